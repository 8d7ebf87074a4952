/*
 * Holds the company-setup configuration as a bean that Jackson fills from JSON or that
 * fromProtobuf builds from the protobuf message, grouping installer, user and tag
 * sub-configurations plus a descriptor. Each property pairs a value field with a presence flag
 * kept out of JSON. Every setter stores the value and raises that flag, so even a null value
 * counts as present. Each property also takes a second JSON key ending in an underscore that
 * writes the same field and flag, so when both keys arrive, the one Jackson applies last wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CompanySetupConfiguration {
	/**
	 * Stays false until a setter or fromProtobuf sets it; the getters never change it.
	 */
	@JsonIgnore
	private boolean hasInstallerConf;
	private CompanySetupInstallerConfiguration installerConf_;

	@JsonProperty("installerConf")
	public void setInstallerConf(CompanySetupInstallerConfiguration installerConf) {
		installerConf_ = installerConf;
		hasInstallerConf = true;
	}
	public CompanySetupInstallerConfiguration getInstallerConf() {
		return installerConf_;
	}
	public boolean getHasInstallerConf() {
		return hasInstallerConf;
	}
	/**
	 * Maps the JSON key installerConf_ onto the same field and flag as setInstallerConf, with the
	 * same effect.
	 */
	@Deprecated
	@JsonProperty("installerConf_")
	public void setInstallerConf_(CompanySetupInstallerConfiguration installerConf) {
		installerConf_ = installerConf;
		hasInstallerConf = true;
	}
	@Deprecated
	public CompanySetupInstallerConfiguration getInstallerConf_() {
		return installerConf_;
	}
	@JsonIgnore
	private boolean hasUserConf;
	private CompanySetupUserConfiguration userConf_;

	@JsonProperty("userConf")
	public void setUserConf(CompanySetupUserConfiguration userConf) {
		userConf_ = userConf;
		hasUserConf = true;
	}
	public CompanySetupUserConfiguration getUserConf() {
		return userConf_;
	}
	public boolean getHasUserConf() {
		return hasUserConf;
	}
	@Deprecated
	@JsonProperty("userConf_")
	public void setUserConf_(CompanySetupUserConfiguration userConf) {
		userConf_ = userConf;
		hasUserConf = true;
	}
	@Deprecated
	public CompanySetupUserConfiguration getUserConf_() {
		return userConf_;
	}
	@JsonIgnore
	private boolean hasTagConf;
	private CompanySetupTagConfiguration tagConf_;

	@JsonProperty("tagConf")
	public void setTagConf(CompanySetupTagConfiguration tagConf) {
		tagConf_ = tagConf;
		hasTagConf = true;
	}
	public CompanySetupTagConfiguration getTagConf() {
		return tagConf_;
	}
	public boolean getHasTagConf() {
		return hasTagConf;
	}
	@Deprecated
	@JsonProperty("tagConf_")
	public void setTagConf_(CompanySetupTagConfiguration tagConf) {
		tagConf_ = tagConf;
		hasTagConf = true;
	}
	@Deprecated
	public CompanySetupTagConfiguration getTagConf_() {
		return tagConf_;
	}
	/**
	 * Set only through its two setters; fromProtobuf leaves it null with hasDescriptor false.
	 */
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
	 * A protobuf message getter returns the default instance for an unset field, so every nested
	 * part is built even when absent, and only the copied has-flag marks it as real. For example,
	 * an input carrying just userConf yields three non-null parts, with only hasUserConf true.
	 */
	public static CompanySetupConfiguration fromProtobuf(CompanySetupConfigurationProto.CompanySetupConfiguration input) {
		CompanySetupConfiguration result = new CompanySetupConfiguration();
		result.installerConf_ = CompanySetupInstallerConfiguration.fromProtobuf(input.getInstallerConf());
		result.hasInstallerConf = input.hasInstallerConf();
		result.userConf_ = CompanySetupUserConfiguration.fromProtobuf(input.getUserConf());
		result.hasUserConf = input.hasUserConf();
		result.tagConf_ = CompanySetupTagConfiguration.fromProtobuf(input.getTagConf());
		result.hasTagConf = input.hasTagConf();
		return result;
	}
}
