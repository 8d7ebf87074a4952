/*
 * Carries one destination UUID for a wake-up call request and converts it into the matching
 * request builder in toBuilder. The UUID can be set under the JSON key "destinationUuid" or the
 * @Deprecated "destinationUuid_", and both feed the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcSendWakeUpCallRequest implements NmgDataClass {
    @JsonProperty("destinationUuid")
    public void setDestinationUuid(iUuid destinationUuid) {
        this.destinationUuid_ = destinationUuid;
        this.hasDestinationUuid = true;
    }
    
    public iUuid getDestinationUuid() {
        return destinationUuid_;
    }
    
    
    @Deprecated
    @JsonProperty("destinationUuid_")
    public void setDestinationUuid_(iUuid destinationUuid) {
        this.destinationUuid_ = destinationUuid;
        this.hasDestinationUuid = true;
    }
    
    @Deprecated
    public iUuid getDestinationUuid_() {
        return destinationUuid_;
    }
    
    
    /**
     * Returns a new builder on each call. When destinationUuid_ is null nothing is set; otherwise
     * the UUID is converted by its own toBuilder using the given objectContainer.
     */
    @Override
    @JsonIgnore
    public Sendwakeupcallrequest.RpcSendWakeUpCallRequest.Builder toBuilder(ObjectContainer objectContainer) {
        final Sendwakeupcallrequest.RpcSendWakeUpCallRequest.Builder builder = Sendwakeupcallrequest.RpcSendWakeUpCallRequest.newBuilder();
        if (this.destinationUuid_!= null) {
            builder.setDestinationUuid(this.destinationUuid_.toBuilder(objectContainer));
        }
        return builder;
    }
    
    @JsonIgnore
    private boolean hasDestinationUuid;
    
    private iUuid destinationUuid_;
    
}
