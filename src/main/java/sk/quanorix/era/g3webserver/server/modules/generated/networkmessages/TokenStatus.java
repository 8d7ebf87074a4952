/*
 * Wraps a token's status enum with a presence flag, plus a descriptor. The customer-settings and
 * overview replies call fromProtobuf here to convert their nested token status. The enum keeps the
 * wire type Token.TokenStatus.Status, and each setter raises the flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.Token;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class TokenStatus {
	@JsonIgnore
	private boolean hasStatus;
    /**
     * Holds the wire enum value directly, with no local mapping.
     */
    private Token.TokenStatus.Status status_;
	@JsonIgnore
	private boolean hasDescriptor;
    private iDescriptor descriptor_;	
    
    @JsonProperty(value = "status")
    public void setStatus(Token.TokenStatus.Status status) { this.status_ = status; this.hasStatus = true; }
    public Token.TokenStatus.Status getStatus() { return status_; }
    public Boolean getHasStatus() { return hasStatus; }
    
    @JsonProperty(value = "status_")
    public void setStatus_(Token.TokenStatus.Status status) { this.status_ = status; this.hasStatus = true;  }
    public Token.TokenStatus.Status getStatus_() { return status_; }
    
    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor() { return descriptor_; }
    public Boolean getHasDescriptor() { return hasDescriptor; }
    
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true;  }
    public iDescriptor getDescriptor_() { return descriptor_; }
    
    
    /**
     * Always returns a new instance. The descriptor and its flag stay null and false, and only the
     * setters fill them.
     */
    public static  TokenStatus fromProtobuf(Token.TokenStatus input, TransformContext context) {
        TokenStatus result = new TokenStatus();
        
        // The status value and its presence flag are both read from input, independently of each
        // other.
        result.status_ = input.getStatus();
        result.hasStatus = input.hasStatus();
        
    	return result;    
    }
	
}
