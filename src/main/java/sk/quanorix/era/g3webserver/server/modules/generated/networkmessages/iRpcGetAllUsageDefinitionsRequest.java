/*
 * Carries a descriptor parsed from JSON for a request that fetches all usage definitions, and
 * converts itself into the matching protobuf builder through toBuilder. The setters are the only
 * writers of its state, each updating the value together with its presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetAllUsageDefinitionsRequest implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

    @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
    public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
        return this.descriptor_;
    }
    /**
     * @deprecated Use getDescriptor() and setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor) instead
     */
    @Deprecated
    @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
    public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    /**
     * @deprecated Use getDescriptor() and setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor) instead
     */
    @Deprecated
    public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.Builder toBuilder(ObjectContainer oc) {
        // A fresh builder from newBuilder is returned with no field set, so the descriptor held
        // here does not reach the protobuf message and the container oc is not consulted.
        sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.Builder b_ = sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.newBuilder();
        return b_;
    }
}
