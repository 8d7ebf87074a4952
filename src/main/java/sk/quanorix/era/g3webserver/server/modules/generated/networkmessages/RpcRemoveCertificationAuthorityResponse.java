/*
 * Represents the reply to removing a certification authority as a data object for GraphQL, built
 * either by Jackson from JSON or by fromProtobuf from the protobuf reply. It holds one descriptor,
 * and a flag reports whether a setter assigned it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcRemoveCertificationAuthorityResponse {
    /**
     * Only the two descriptor setters change this, always to true; it does not say whether the
     * stored descriptor is non-null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    
    /**
     * Alias for setDescriptor bound to the JSON key "descriptor_". Whichever of the two keys
     * Jackson meets last decides the stored value.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
    @Deprecated
    public void setDescriptor_(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    /**
     * Produces a new, empty instance; nothing is taken from input, so the flag stays false.
     */
    public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveCertificationAuthorityResponse fromProtobuf(sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse input, TransformContext context) {
        var result = new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RpcRemoveCertificationAuthorityResponse();
        
        return result;
    }
}
