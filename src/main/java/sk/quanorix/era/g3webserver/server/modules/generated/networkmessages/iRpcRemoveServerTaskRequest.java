/*
 * Carries the target of a request to remove a server task and builds the matching protobuf-style
 * message from it. Each setter stores its value and records in a JSON-hidden flag that it was set;
 * getters hand the stored value back. toBuilder starts a new builder on every call. When the
 * identification is non-null, it fills that field by calling the identification's own toBuilder
 * with the shared ObjectContainer. A null identification leaves the builder without that field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcRemoveServerTaskRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private iStaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public void setStaticObjectIdentification_(iStaticObjectIdentification value) {
        this.staticObjectIdentification_ = value;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    @Override
    @JsonIgnore
    public Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.Builder toBuilder(ObjectContainer objContainer) {
        Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.Builder builder = Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.newBuilder();

        // A builder from an earlier call is never reused, because newBuilder() runs first on each
        // call.
        if (this.staticObjectIdentification_ != null) {
            builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(objContainer));
        }

        return builder;
    }

}
