/*
 * Holds a logout request's descriptor as read from JSON and produces a builder for the generated
 * Authgrpclogoutrequest message. Both "descriptor" and "descriptor_" bind to the same field and
 * set its has flag, and toBuilder(container) returns a new builder from newBuilder().
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authgrpclogoutrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcAuthGrpcLogoutRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Either property name sets descriptor_ and hasDescriptor; a null value still marks the field
     * as present.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    /**
     * Reads the same field as getDescriptor.
     */
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    @Override
    @JsonIgnore
    public Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest.Builder toBuilder(ObjectContainer container) {
        Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest.Builder builder = Authgrpclogoutrequest.RpcAuthGrpcLogoutRequest.newBuilder();
        return builder;
    }
}
