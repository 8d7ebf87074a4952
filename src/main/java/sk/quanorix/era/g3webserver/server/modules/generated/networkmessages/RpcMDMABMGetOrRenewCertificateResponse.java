/*
 * Holds the reply to a certificate get-or-renew request: one certificate string with a presence
 * flag, plus a descriptor. fromProtobuf copies the string and the input's presence test. The JSON
 * setters, named with and without a trailing underscore, write the same field and raise the same
 * flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetorrenewcertificateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMABMGetOrRenewCertificateResponse {
	@JsonIgnore
	private boolean hasCertificate;
    private String certificate_;
	@JsonIgnore
	private boolean hasDescriptor;
    private iDescriptor descriptor_;	
    
    /**
     * After setCertificate(null), getHasCertificate() returns true and getCertificate() returns
     * null.
     */
    @JsonProperty(value = "certificate")
    public void setCertificate(String certificate) { this.certificate_ = certificate; this.hasCertificate = true; }
    public String getCertificate() { return certificate_; }
    public Boolean getHasCertificate() { return hasCertificate; }
    
    @JsonProperty(value = "certificate_")
    public void setCertificate_(String certificate) { this.certificate_ = certificate; this.hasCertificate = true;  }
    public String getCertificate_() { return certificate_; }
    
    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor() { return descriptor_; }
    public Boolean getHasDescriptor() { return hasDescriptor; }
    
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true;  }
    public iDescriptor getDescriptor_() { return descriptor_; }
    
    
    /**
     * Only the certificate is carried over from input. The descriptor stays null with its flag
     * false; only setDescriptor or setDescriptor_ fill it.
     */
    public static  RpcMDMABMGetOrRenewCertificateResponse fromProtobuf(Rpcmdmabmgetorrenewcertificateresponse.RpcMDMABMGetOrRenewCertificateResponse input, TransformContext context) {
        RpcMDMABMGetOrRenewCertificateResponse result = new RpcMDMABMGetOrRenewCertificateResponse();
        
        // Value and flag are copied independently, so getHasCertificate, not the string, tells
        // whether the field was sent.
        result.certificate_ = input.getCertificate();
        result.hasCertificate = input.hasCertificate();
        
    	return result;    
    }
	
}
