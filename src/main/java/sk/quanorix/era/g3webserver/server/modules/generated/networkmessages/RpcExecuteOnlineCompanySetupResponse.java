/*
 * Wraps a response whose only slot is a descriptor, which Jackson can fill through either the
 * descriptor or the descriptor_ property. Both setters store the value and raise hasDescriptor,
 * and nothing lowers it again.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * Response with no payload beyond an optional descriptor.
 */
@GraphQLDataClass
public class RpcExecuteOnlineCompanySetupResponse {
    /**
     * getHasDescriptor is the only way to tell a descriptor set to null from one that was never
     * set, since getDescriptor returns null in both cases.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    /**
     * Has the same effect as setDescriptor, and whichever of the two runs last decides the stored
     * value.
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

    public static RpcExecuteOnlineCompanySetupResponse fromProtobuf(Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse input, TransformContext context) {
        // The input is never read; every result has a null descriptor and hasDescriptor false.
        RpcExecuteOnlineCompanySetupResponse result = new RpcExecuteOnlineCompanySetupResponse();
        return result;
    }
}
