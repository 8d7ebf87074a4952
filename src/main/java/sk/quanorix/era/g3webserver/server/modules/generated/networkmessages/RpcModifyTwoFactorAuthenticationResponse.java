/*
 * Holds a single optional descriptor with a presence flag, in an object bound to JSON by Jackson
 * and marked @GraphQLDataClass. The setters for the plain and underscored keys both write it and
 * raise the flag. fromProtobuf returns a fresh instance without reading anything from its
 * arguments.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcModifyTwoFactorAuthenticationResponse {

    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    /**
     * If a body carries both descriptor keys, the one Jackson reads last is kept.
     */
    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * The result has getDescriptor() null and getHasDescriptor() false for any input and context.
     */
    public static RpcModifyTwoFactorAuthenticationResponse fromProtobuf(Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse input, TransformContext context) {
        RpcModifyTwoFactorAuthenticationResponse result = new RpcModifyTwoFactorAuthenticationResponse();

        
        return result;
    }
}
