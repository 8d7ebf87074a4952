/*
 * Wraps a JSON-supplied descriptor for a request that reads the company setup configuration, and
 * yields the protobuf builder for that request. Jackson populates it through the setters, and
 * toBuilder then creates the builder without reading any field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetCompanySetupConfigurationRequest implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass {
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    /**
     * Shared by the current and the deprecated accessors, so both names read and write one value.
     */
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
    public sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.Builder toBuilder(ObjectContainer oc) {
        // The returned builder carries only the defaults of a new builder.
        sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.Builder b_ = sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.newBuilder();
        return b_;
    }
}
