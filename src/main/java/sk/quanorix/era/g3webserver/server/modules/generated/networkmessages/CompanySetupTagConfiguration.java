/*
 * Holds the tag part of a company setup: whether to tag objects with the company name, plus a
 * descriptor. Setters, reached from JSON by the plain key or the key with a trailing underscore,
 * store the value and raise a presence flag kept out of JSON. fromProtobuf copies the value and
 * its flag from the protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class CompanySetupTagConfiguration {
	@JsonIgnore
	private boolean hasTagObjectsWithCompanyName;
	/**
	 * Boxed, so a setter may store null with the flag still true; fromProtobuf always stores the
	 * proto's boolean.
	 */
	private Boolean tagObjectsWithCompanyName_;

	@JsonProperty("tagObjectsWithCompanyName")
	public void setTagObjectsWithCompanyName(Boolean tagObjectsWithCompanyName) {
		tagObjectsWithCompanyName_ = tagObjectsWithCompanyName;
		hasTagObjectsWithCompanyName = true;
	}
	public Boolean getTagObjectsWithCompanyName() {
		return tagObjectsWithCompanyName_;
	}
	public boolean getHasTagObjectsWithCompanyName() {
		return hasTagObjectsWithCompanyName;
	}
	@Deprecated
	@JsonProperty("tagObjectsWithCompanyName_")
	public void setTagObjectsWithCompanyName_(Boolean tagObjectsWithCompanyName) {
		tagObjectsWithCompanyName_ = tagObjectsWithCompanyName;
		hasTagObjectsWithCompanyName = true;
	}
	@Deprecated
	public Boolean getTagObjectsWithCompanyName_() {
		return tagObjectsWithCompanyName_;
	}
	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) {
		descriptor_ = descriptor;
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
		descriptor_ = descriptor;
		hasDescriptor = true;
	}
	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}
	

	/**
	 * Copies only the tag setting and its has-flag, leaving the descriptor null and hasDescriptor
	 * false. An unset field gives hasTagObjectsWithCompanyName false beside the getter's default
	 * value.
	 */
	public static CompanySetupTagConfiguration fromProtobuf(CompanySetupConfigurationProto.CompanySetupTagConfiguration input, TransformContext context) {
		CompanySetupTagConfiguration result = new CompanySetupTagConfiguration();
		result.tagObjectsWithCompanyName_ = input.getTagObjectsWithCompanyName();
		result.hasTagObjectsWithCompanyName = input.hasTagObjectsWithCompanyName();
		return result;
	}
}
