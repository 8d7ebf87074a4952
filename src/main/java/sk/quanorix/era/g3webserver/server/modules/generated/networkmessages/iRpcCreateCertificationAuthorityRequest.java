/*
 * Binds a pass phrase, certificate attributes and a description from JSON and turns them into the
 * protobuf builder for creating a certification authority. Each field has a plain-key setter and
 * an underscore-key setter that write the same field and set its presence flag. toBuilder copies
 * the two strings directly, converts the attributes through their own toBuilder with the same
 * container, and skips any field that is still null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateCertificationAuthorityRequest implements NmgDataClass {
    /**
     * True once either pass-phrase setter has run, even with null; it is kept out of JSON binding.
     */
    @JsonIgnore
    private boolean hasPassPhrase;
    
    @JsonProperty("passPhrase")
    public void setPassPhrase(String passPhrase) {
        this.passPhrase_ = passPhrase;
        this.hasPassPhrase = true;
    }
    
    public String getPassPhrase() {
        return passPhrase_;
    }
    
    /**
     * Writes the same field as setPassPhrase; when the JSON holds both keys, the one the parser
     * reads last decides the value.
     */
    @Deprecated
    @JsonProperty("passPhrase_")
    public void setPassPhrase_(String passPhrase) {
        this.passPhrase_ = passPhrase;
        this.hasPassPhrase = true;
    }
    
    @Deprecated
    public String getPassPhrase_() {
        return passPhrase_;
    }
    
    private String passPhrase_;
    @JsonIgnore
    private boolean hasCertificateAttributes;
    
    @JsonProperty("certificateAttributes")
    public void setCertificateAttributes(iCertificateAttributes certificateAttributes) {
        this.certificateAttributes_ = certificateAttributes;
        this.hasCertificateAttributes = true;
    }
    
    public iCertificateAttributes getCertificateAttributes() {
        return certificateAttributes_;
    }
    
    @Deprecated
    @JsonProperty("certificateAttributes_")
    public void setCertificateAttributes_(iCertificateAttributes certificateAttributes) {
        this.certificateAttributes_ = certificateAttributes;
        this.hasCertificateAttributes = true;
    }
    
    @Deprecated
    public iCertificateAttributes getCertificateAttributes_() {
        return certificateAttributes_;
    }
    
    private iCertificateAttributes certificateAttributes_;
    @JsonIgnore
    private boolean hasDescription;
    
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description_ = description;
        this.hasDescription = true;
    }
    
    public String getDescription() {
        return description_;
    }
    
    @Deprecated
    @JsonProperty("description_")
    public void setDescription_(String description) {
        this.description_ = description;
        this.hasDescription = true;
    }
    
    @Deprecated
    public String getDescription_() {
        return description_;
    }
    
    private String description_;
    
    @Override
    @JsonIgnore
    public Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.Builder toBuilder(ObjectContainer container) {
        Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.Builder builder = Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.newBuilder();
        
        // Strings are copied only when non-null, because protobuf setters reject null. With only a
        // description in the JSON, the builder gets the description and leaves the pass phrase and
        // attributes unset.
        if (passPhrase_ != null) {
            builder.setPassPhrase(passPhrase_);
        }
        // Converted to a nested builder first and passed through the builder overload, which
        // builds the nested message at this call.
        if (certificateAttributes_ != null) {
        
            builder.setCertificateAttributes(certificateAttributes_.toBuilder(container));
        }
        if (description_ != null) {
            builder.setDescription(description_);
        }
        
        return builder;
    }
}
