/*
 * Holds the customer settings reply as a plain object: iOS settings, parent static group and
 * license identifiers, a token status and an expiry string, each paired with a boolean presence
 * flag. There are two ways in. fromProtobuf reads the wire message, converting nested messages
 * through the fromProtobuf of IOSSettings, Uuid and TokenStatus and copying the string directly.
 * Jackson uses the annotated setters, and every field accepts two JSON names, with and without a
 * trailing underscore. The descriptor can only be filled through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetcustomersettingsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class RpcMDMABMGetCustomerSettingsResponse {
	@JsonIgnore
	private boolean hasIOSSettings;
    private IOSSettings iOSSettings_;
	@JsonIgnore
	private boolean hasParentStaticGroupUuid;
    private Uuid parentStaticGroupUuid_;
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
     * Setting a value raises the flag even when the value is null. After setIOSSettings(null),
     * getHasIOSSettings() returns true while getIOSSettings() returns null, so the flag records a
     * call, not a non-null value.
     */
    @JsonProperty(value = "iOSSettings")
    public void setIOSSettings(IOSSettings iOSSettings) { this.iOSSettings_ = iOSSettings; this.hasIOSSettings = true; }
    public IOSSettings getIOSSettings() { return iOSSettings_; }
    /**
     * Boxes the primitive flag, so the result is never null. It stays false until a setter or
     * fromProtobuf sets it.
     */
    public Boolean getHasIOSSettings() { return hasIOSSettings; }
    
    /**
     * Same effect as setIOSSettings; this second name lets JSON spelled with the underscore bind
     * to the same field. Whichever setter runs last wins.
     */
    @JsonProperty(value = "iOSSettings_")
    public void setIOSSettings_(IOSSettings iOSSettings) { this.iOSSettings_ = iOSSettings; this.hasIOSSettings = true;  }
    /**
     * Alias getter returning the same field as getIOSSettings.
     */
    public IOSSettings getIOSSettings_() { return iOSSettings_; }
    
    @JsonProperty(value = "parentStaticGroupUuid")
    public void setParentStaticGroupUuid(Uuid parentStaticGroupUuid) { this.parentStaticGroupUuid_ = parentStaticGroupUuid; this.hasParentStaticGroupUuid = true; }
    public Uuid getParentStaticGroupUuid() { return parentStaticGroupUuid_; }
    public Boolean getHasParentStaticGroupUuid() { return hasParentStaticGroupUuid; }
    
    @JsonProperty(value = "parentStaticGroupUuid_")
    public void setParentStaticGroupUuid_(Uuid parentStaticGroupUuid) { this.parentStaticGroupUuid_ = parentStaticGroupUuid; this.hasParentStaticGroupUuid = true;  }
    public Uuid getParentStaticGroupUuid_() { return parentStaticGroupUuid_; }
    
    @JsonProperty(value = "licenseUuid")
    public void setLicenseUuid(Uuid licenseUuid) { this.licenseUuid_ = licenseUuid; this.hasLicenseUuid = true; }
    public Uuid getLicenseUuid() { return licenseUuid_; }
    public Boolean getHasLicenseUuid() { return hasLicenseUuid; }
    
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
     * Always returns a new instance, filled only from input. context is handed on to the nested
     * converters and not needed for the plain string. The descriptor and its flag keep their
     * defaults, null and false.
     */
    public static  RpcMDMABMGetCustomerSettingsResponse fromProtobuf(Rpcmdmabmgetcustomersettingsresponse.RpcMDMABMGetCustomerSettingsResponse input, TransformContext context) {
        RpcMDMABMGetCustomerSettingsResponse result = new RpcMDMABMGetCustomerSettingsResponse();
        
        // The nested converter runs whether or not the input reports the field present. Callers
        // must therefore use getHasIOSSettings to learn whether it was sent, not a null test on
        // the value.
        result.iOSSettings_ = IOSSettings.fromProtobuf(input.getIOSSettings(), context);
        // The flag comes from the input's own presence test and is kept apart from the value
        // stored just above.
        result.hasIOSSettings = input.hasIOSSettings();
        
        // Same convert-then-flag pair as the iOS settings. The group and license identifiers both
        // go through Uuid.fromProtobuf.
        result.parentStaticGroupUuid_ = Uuid.fromProtobuf(input.getParentStaticGroupUuid(), context);
        result.hasParentStaticGroupUuid = input.hasParentStaticGroupUuid();
        
        result.licenseUuid_ = Uuid.fromProtobuf(input.getLicenseUuid(), context);
        result.hasLicenseUuid = input.hasLicenseUuid();
        
        // The token status is converted through TokenStatus.fromProtobuf, which keeps the status
        // enum and its own presence flag.
        result.abmTokenStatus_ = TokenStatus.fromProtobuf(input.getAbmTokenStatus(), context);
        result.hasAbmTokenStatus = input.hasAbmTokenStatus();
        
        // The string is copied as is, and its flag is taken separately. Only hasAbmTokenExpireIn
        // tells a sent value from an unset one.
        result.abmTokenExpireIn_ = input.getAbmTokenExpireIn();
        result.hasAbmTokenExpireIn = input.hasAbmTokenExpireIn();
    	return result;    
    }
	
}
