/*
 * Holds the reply of a create-peer-certificate-and-private-key call as a bean that Jackson can
 * fill from JSON and that fromProtobuf can build from the matching protobuf message. Each of its
 * two values has a companion boolean that records whether it was supplied, since a null value
 * alone cannot tell "supplied as null" from "never set". Only the setters and fromProtobuf write
 * these private fields, and the getters only read them.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcCreatePeerCertificateAndPrivateKeyResponse {
    
    /**
     * Any setter of this value sets the flag to true, even when its argument is null, while
     * fromProtobuf copies the message's own presence bit instead. JsonIgnore keeps the flag out of
     * JSON binding, so a payload cannot set it directly.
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
    
    /**
     * Binds the JSON key with a trailing underscore to the same field and flag as
     * setStaticObjectIdentification, so both spellings are accepted; if a payload carries both
     * keys, whichever Jackson applies last wins.
     */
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
     * The nested identification is converted even when the message lacks it, because an unset
     * protobuf message field returns its default instance, so the result can hold a converted
     * object while hasStaticObjectIdentification is false. The fields are written directly rather
     * than through the setters, which would force the flag to true. Descriptor is not read here,
     * so it stays null and hasDescriptor stays false.
     */
    public static RpcCreatePeerCertificateAndPrivateKeyResponse fromProtobuf(Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse input, TransformContext context) {
        RpcCreatePeerCertificateAndPrivateKeyResponse result = new RpcCreatePeerCertificateAndPrivateKeyResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification(), context);
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
                
        return result;
    }
}
