/*
 * Turns a time zone details response from protobuf into a list of TimeZoneDetails objects.
 * fromProtobuf converts every entry, in message order, through TimeZoneDetails.fromProtobuf with
 * the shared context, and the getters expose that list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgetalltimezonedetailsresponse;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllTimeZoneDetailsResponse {
    /**
     * The three list getters return this same instance rather than separate copies.
     */
    private List<TimeZoneDetails> timeZoneDetails_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public List<TimeZoneDetails> getTimeZoneDetails() {
        return timeZoneDetails_;
    }
    
    @Deprecated
    public List<TimeZoneDetails> getTimeZoneDetailsList() {
        return timeZoneDetails_;
    }
    
    @Deprecated
    public List<TimeZoneDetails> getTimeZoneDetails_() {
        return timeZoneDetails_;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }
    
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetAllTimeZoneDetailsResponse fromProtobuf(Rpcgetalltimezonedetailsresponse.RpcGetAllTimeZoneDetailsResponse input,
            TransformContext context) {
        RpcGetAllTimeZoneDetailsResponse result = new RpcGetAllTimeZoneDetailsResponse();
        // Order follows the message. For example, the third entry of the message becomes element 2
        // here. An empty repeated field yields an empty list, never null.
        result.timeZoneDetails_ = input.getTimeZoneDetailsList().stream().map(item -> TimeZoneDetails.fromProtobuf(item, context)).collect(Collectors.toList());
        return result;
    }
}
