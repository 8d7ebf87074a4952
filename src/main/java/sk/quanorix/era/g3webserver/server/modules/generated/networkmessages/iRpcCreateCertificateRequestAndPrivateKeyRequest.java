/*
 * Binds certificate attributes from JSON and converts them into the protobuf builder for a
 * certificate-request-and-private-key request. The attributes arrive under either the plain or
 * underscore key. toBuilder converts them by delegating to their own toBuilder with the caller's
 * container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateCertificateRequestAndPrivateKeyRequest implements NmgDataClass {
    /**
     * Presence flag set by both attribute setters, null values included; it is kept out of JSON
     * binding.
     */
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
    
    @Override
    @JsonIgnore
    public Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest.Builder toBuilder(ObjectContainer container) {
        Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest.Builder builder = Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest.newBuilder();
        
        // When the attributes are null, the field stays unset. Otherwise the nested builder is
        // passed and built by the setter's builder overload, so the nested conversion runs before
        // this builder is returned.
        if (certificateAttributes_ != null) {
        
            builder.setCertificateAttributes(certificateAttributes_.toBuilder(container));
        }
        
        return builder;
    }
}
