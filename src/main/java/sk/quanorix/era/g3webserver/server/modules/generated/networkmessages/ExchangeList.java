/*
 * Turns a protobuf list of user data exchange entries into a list of UserData_Exchange objects,
 * converting each entry with UserData_Exchange.fromProtobuf and passing along the same transform
 * context.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ExchangeList {

    private List<UserData_Exchange> exchange_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public List<UserData_Exchange> getExchange() {
        return exchange_;
    }

    @Deprecated
    public List<UserData_Exchange> getExchangeList() {
        return exchange_;
    }

    @Deprecated
    public List<UserData_Exchange> getExchange_() {
        return exchange_;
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

    public static ExchangeList fromProtobuf(UserdataProto.UserData.ExchangeList input, TransformContext context) {
        ExchangeList result = new ExchangeList();
        // Keeps the order of the protobuf list, and an empty list in gives an empty list out.
        // Collectors.toList makes no promise about whether the result can be modified.
        result.exchange_ = input.getExchangeList().stream().map(x -> UserData_Exchange.fromProtobuf(x, context)).collect(Collectors.toList());
        return result;
    }
}
