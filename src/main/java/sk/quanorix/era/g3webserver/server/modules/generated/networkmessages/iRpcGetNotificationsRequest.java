/*
 * Holds the descriptor of a notifications request as Jackson reads it, and hands back a new
 * message builder of the matching notifications request type. The descriptor arrives under
 * descriptor or the deprecated descriptor_ key; both setters write one field and raise one flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.notifications.Rpcgetnotificationsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetNotificationsRequest implements NmgDataClass {

    /**
     * Becomes true once either descriptor setter runs, including with a null argument.
     */
    @JsonIgnore private boolean hasDescriptor;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    private iDescriptor descriptor_;

    /**
     * Returns the result of newBuilder() as is; neither the descriptor nor the container is read.
     */
    @JsonIgnore
    @Override
    public Rpcgetnotificationsrequest.RpcGetNotificationsRequest.Builder toBuilder(ObjectContainer container) {
        Rpcgetnotificationsrequest.RpcGetNotificationsRequest.Builder ret = Rpcgetnotificationsrequest.RpcGetNotificationsRequest.newBuilder();
        return ret;
    }

}
