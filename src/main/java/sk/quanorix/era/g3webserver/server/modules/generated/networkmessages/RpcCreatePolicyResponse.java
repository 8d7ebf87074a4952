/*
 * Carries the reply of a create-policy call: a static object identification and a descriptor, each
 * paired with a flag recording whether it was supplied. The values arrive either through Jackson,
 * which calls the annotated setters, or through fromProtobuf, which copies from the protobuf
 * message and its presence bit. Two JSON spellings, with and without a trailing underscore, map
 * onto each value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreatePolicyResponse {
    
    /**
     * True once a value has been supplied, as distinct from the field merely being null; for
     * example, setStaticObjectIdentification(null) leaves the field null but makes
     * getHasStaticObjectIdentification return true.
     */
    @JsonIgnore private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;

    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    public boolean getHasStaticObjectIdentification() {
      return hasStaticObjectIdentification;
    }
    
    @Deprecated 
    @JsonProperty("staticObjectIdentification_") 
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    
    @Deprecated
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }
    
    /**
     * Follows the same rule as the identification flag: both descriptor setters set it to true
     * whatever they are given. fromProtobuf never touches it, so an object built from protobuf
     * reports false here.
     */
    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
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
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    
    
    /**
     * Reads only the identification, writing the field and its flag directly so that the flag
     * reflects input.hasStaticObjectIdentification() rather than being forced to true by a setter.
     * The conversion runs even for an absent field, on the protobuf default instance.
     */
    public static RpcCreatePolicyResponse fromProtobuf(Rpccreatepolicyresponse.RpcCreatePolicyResponse input, TransformContext context) {
        RpcCreatePolicyResponse result = new RpcCreatePolicyResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
                
        return result;
    }
}
