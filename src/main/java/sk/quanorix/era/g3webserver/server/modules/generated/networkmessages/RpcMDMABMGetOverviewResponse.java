/*
 * Holds the overview reply: a license identifier, a token status and an expiry string, each with a
 * presence flag, plus a descriptor. fromProtobuf builds an instance from the wire message,
 * converting the identifier through Uuid.fromProtobuf and the status through
 * TokenStatus.fromProtobuf. It copies the string as is and takes each flag from the input's
 * presence test. Jackson fills fields through setters that accept each name with and without a
 * trailing underscore, and every setter raises the matching flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMABMGetOverviewResponse {
	@JsonIgnore
	private boolean hasLicenseUuid;
    private Uuid licenseUuid_;
	@JsonIgnore
	private boolean hasAbmTokenStatus;
    private TokenStatus abmTokenStatus_;
	@JsonIgnore
	private boolean hasAbmTokenExpireIn;
    private String abmTokenExpireIn_;
	@JsonIgnore
	private boolean hasDescriptor;
    private iDescriptor descriptor_;	
    
    /**
     * Raises the flag even for a null argument. setLicenseUuid(null) leaves getHasLicenseUuid()
     * true and getLicenseUuid() null.
     */
    @JsonProperty(value = "licenseUuid")
    public void setLicenseUuid(Uuid licenseUuid) { this.licenseUuid_ = licenseUuid; this.hasLicenseUuid = true; }
    public Uuid getLicenseUuid() { return licenseUuid_; }
    /**
     * Returns the primitive flag boxed, so the result is never null.
     */
    public Boolean getHasLicenseUuid() { return hasLicenseUuid; }
    
    /**
     * Writes the same field and flag as setLicenseUuid, so whichever name appears last in the
     * input wins.
     */
    @JsonProperty(value = "licenseUuid_")
    public void setLicenseUuid_(Uuid licenseUuid) { this.licenseUuid_ = licenseUuid; this.hasLicenseUuid = true;  }
    public Uuid getLicenseUuid_() { return licenseUuid_; }
    
    @JsonProperty(value = "abmTokenStatus")
    public void setAbmTokenStatus(TokenStatus abmTokenStatus) { this.abmTokenStatus_ = abmTokenStatus; this.hasAbmTokenStatus = true; }
    public TokenStatus getAbmTokenStatus() { return abmTokenStatus_; }
    public Boolean getHasAbmTokenStatus() { return hasAbmTokenStatus; }
    
    @JsonProperty(value = "abmTokenStatus_")
    public void setAbmTokenStatus_(TokenStatus abmTokenStatus) { this.abmTokenStatus_ = abmTokenStatus; this.hasAbmTokenStatus = true;  }
    public TokenStatus getAbmTokenStatus_() { return abmTokenStatus_; }
    
    @JsonProperty(value = "abmTokenExpireIn")
    public void setAbmTokenExpireIn(String abmTokenExpireIn) { this.abmTokenExpireIn_ = abmTokenExpireIn; this.hasAbmTokenExpireIn = true; }
    public String getAbmTokenExpireIn() { return abmTokenExpireIn_; }
    public Boolean getHasAbmTokenExpireIn() { return hasAbmTokenExpireIn; }
    
    @JsonProperty(value = "abmTokenExpireIn_")
    public void setAbmTokenExpireIn_(String abmTokenExpireIn) { this.abmTokenExpireIn_ = abmTokenExpireIn; this.hasAbmTokenExpireIn = true;  }
    public String getAbmTokenExpireIn_() { return abmTokenExpireIn_; }
    
    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor() { return descriptor_; }
    public Boolean getHasDescriptor() { return hasDescriptor; }
    
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true;  }
    public iDescriptor getDescriptor_() { return descriptor_; }
    
    
    /**
     * Always returns a new instance. The descriptor and its flag are never read from input and
     * stay null and false. context is passed only to the two nested converters.
     */
    public static  RpcMDMABMGetOverviewResponse fromProtobuf(Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse input, TransformContext context) {
        RpcMDMABMGetOverviewResponse result = new RpcMDMABMGetOverviewResponse();
        
        // Conversion runs whether or not the field is present. Presence is recorded only in the
        // flag on the next line, so callers should test getHasLicenseUuid rather than the value.
        result.licenseUuid_ = Uuid.fromProtobuf(input.getLicenseUuid(), context);
        result.hasLicenseUuid = input.hasLicenseUuid();
        
        // The nested status converter gets the same context and keeps its own presence flag for
        // the enum inside.
        result.abmTokenStatus_ = TokenStatus.fromProtobuf(input.getAbmTokenStatus(), context);
        result.hasAbmTokenStatus = input.hasAbmTokenStatus();
        
        // The string is copied without conversion, and its presence comes from hasAbmTokenExpireIn
        // on the input.
        result.abmTokenExpireIn_ = input.getAbmTokenExpireIn();
        result.hasAbmTokenExpireIn = input.hasAbmTokenExpireIn();
    	return result;    
    }
	
}
