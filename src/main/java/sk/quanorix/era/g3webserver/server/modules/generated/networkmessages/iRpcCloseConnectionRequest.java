/*
 * Holds a close-connection request's descriptor as Jackson delivers it, under the key descriptor
 * or its deprecated twin descriptor_. It supplies a message builder of the matching
 * close-connection request type through toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closeconnectionrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcCloseConnectionRequest implements NmgDataClass {

    @JsonIgnore private boolean hasDescriptor;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /**
     * Deprecated alias for the descriptor_ key; it writes the same field and flag as
     * setDescriptor.
     */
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
     * Creates the builder with newBuilder() and returns it without setting any field or reading
     * the container.
     */
    @JsonIgnore
    @Override
    public Closeconnectionrequest.RpcCloseConnectionRequest.Builder toBuilder(ObjectContainer container) {
        Closeconnectionrequest.RpcCloseConnectionRequest.Builder ret = Closeconnectionrequest.RpcCloseConnectionRequest.newBuilder();
        return ret;
    }

}
