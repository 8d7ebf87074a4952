/*
 * Carries a domainGroupSid string and an optional descriptor for one domain user setting. It is
 * filled either from JSON through the setters or from the company setup protobuf message by
 * fromProtobuf. Each field pairs its value with a presence flag that any of its setters turns on,
 * so a null set by a caller still counts as present. The plain and underscore-suffixed JSON keys
 * write the same field, and whichever setter runs last wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

/**
 * 
 * DomainUserConfiguration nested in CompanySetupConfigurationProto
 * 
 **/
 
 @GraphQLDataClass
public class DomainUserConfiguration {
    @JsonIgnore 
	private boolean hasDomainGroupSid;
	private String domainGroupSid_;
    @JsonIgnore 
	private boolean hasDescriptor;
	/**
	 * fromProtobuf leaves this unset, so hasDescriptor reads false on converted objects.
	 */
	private iDescriptor descriptor_;


    @JsonProperty("domainGroupSid")
    public void setDomainGroupSid(String domainGroupSid) {
        domainGroupSid_ = domainGroupSid;
        hasDomainGroupSid = true;
    }

	public String getDomainGroupSid() {
        return domainGroupSid_;
    }
	public boolean getHasDomainGroupSid(){
		return hasDomainGroupSid;
	}

    @Deprecated
    @JsonProperty("domainGroupSid_")
    public void setDomainGroupSid_(String domainGroupSid) {
        domainGroupSid_ = domainGroupSid;
        hasDomainGroupSid = true;
    }

	@Deprecated
	public String getDomainGroupSid_() {
        return domainGroupSid_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor  descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

	public iDescriptor  getDescriptor() {
        return descriptor_;
    }
	public boolean getHasDescriptor(){
		return hasDescriptor;
	}

    @Deprecated
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor  descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

	@Deprecated
	public iDescriptor  getDescriptor_() {
        return descriptor_;
    }


	/**
	 * Copies only domainGroupSid; an absent protobuf field reads as protobuf's default string,
	 * with hasDomainGroupSid false.
	 */
	public static DomainUserConfiguration fromProtobuf(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.DomainUserConfiguration input, TransformContext context) {
        DomainUserConfiguration result = new DomainUserConfiguration();
		// Assigned directly rather than through setDomainGroupSid, which would force the flag to
		// true even when the protobuf field was absent.
		result.domainGroupSid_ = input.getDomainGroupSid();
		result.hasDomainGroupSid = input.hasDomainGroupSid();
		return result;
	}
}
