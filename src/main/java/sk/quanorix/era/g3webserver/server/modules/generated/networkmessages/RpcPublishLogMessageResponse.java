/*
 * Represents a publish-log-message response that carries nothing but an optional descriptor.
 * fromProtobuf reads no field from the message, and the descriptor can only arrive through its two
 * Jackson setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessageresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcPublishLogMessageResponse {
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    static public RpcPublishLogMessageResponse fromProtobuf(Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse msg, TransformContext context) {
        // The new instance has no descriptor and hasDescriptor false, and it stays that way until
        // setDescriptor or setDescriptor_ is called.
        RpcPublishLogMessageResponse result = new RpcPublishLogMessageResponse();
        return result;
    }

}
