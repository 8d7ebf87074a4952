/*
 * Holds the user part of a company setup: a permission type, a native user configuration, a domain
 * user configuration and a descriptor. Setters, reachable from JSON by the plain key or the same
 * key with a trailing underscore, store the value and raise a presence flag kept out of JSON.
 * fromProtobuf instead copies values and flags from the protobuf message. Readers tell supplied
 * values from defaults through the getHas... methods, since a value can be null with its flag true
 * or non-null with its flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CompanySetupUserConfiguration {
	@JsonIgnore
	private boolean hasPermissionType;
	/**
	 * Uses the protobuf enum type directly, so no conversion happens between the message and this
	 * bean.
	 */
	private CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType_;

	@JsonProperty("permissionType")
	public void setPermissionType(CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType) {
		permissionType_ = permissionType;
		// The flag goes up whatever the argument, null included.
		hasPermissionType = true;
	}
	public CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType getPermissionType() {
		return permissionType_;
	}
	public boolean getHasPermissionType() {
		return hasPermissionType;
	}
	@Deprecated
	@JsonProperty("permissionType_")
	public void setPermissionType_(CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType) {
		permissionType_ = permissionType;
		hasPermissionType = true;
	}
	@Deprecated
	public CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType getPermissionType_() {
		return permissionType_;
	}
	@JsonIgnore
	private boolean hasNativeUserConfiguration;
	/**
	 * Nested generated bean with its own fromProtobuf and its own presence flags.
	 */
	private NativeUserConfiguration nativeUserConfiguration_;

	@JsonProperty("nativeUserConfiguration")
	public void setNativeUserConfiguration(NativeUserConfiguration nativeUserConfiguration) {
		nativeUserConfiguration_ = nativeUserConfiguration;
		hasNativeUserConfiguration = true;
	}
	public NativeUserConfiguration getNativeUserConfiguration() {
		return nativeUserConfiguration_;
	}
	public boolean getHasNativeUserConfiguration() {
		return hasNativeUserConfiguration;
	}
	@Deprecated
	@JsonProperty("nativeUserConfiguration_")
	public void setNativeUserConfiguration_(NativeUserConfiguration nativeUserConfiguration) {
		nativeUserConfiguration_ = nativeUserConfiguration;
		hasNativeUserConfiguration = true;
	}
	@Deprecated
	public NativeUserConfiguration getNativeUserConfiguration_() {
		return nativeUserConfiguration_;
	}
	@JsonIgnore
	private boolean hasDomainUserConfiguration;
	private DomainUserConfiguration domainUserConfiguration_;

	@JsonProperty("domainUserConfiguration")
	public void setDomainUserConfiguration(DomainUserConfiguration domainUserConfiguration) {
		domainUserConfiguration_ = domainUserConfiguration;
		hasDomainUserConfiguration = true;
	}
	public DomainUserConfiguration getDomainUserConfiguration() {
		return domainUserConfiguration_;
	}
	public boolean getHasDomainUserConfiguration() {
		return hasDomainUserConfiguration;
	}
	@Deprecated
	@JsonProperty("domainUserConfiguration_")
	public void setDomainUserConfiguration_(DomainUserConfiguration domainUserConfiguration) {
		domainUserConfiguration_ = domainUserConfiguration;
		hasDomainUserConfiguration = true;
	}
	@Deprecated
	public DomainUserConfiguration getDomainUserConfiguration_() {
		return domainUserConfiguration_;
	}
	/**
	 * Never set by fromProtobuf; it stays null with hasDescriptor false unless a setter runs.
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
	 * Both nested configurations are always converted, because a protobuf message getter returns
	 * the default instance when a field is unset; the has-flags copied after each say which were
	 * really sent. For example, a message holding only permissionType and nativeUserConfiguration
	 * leaves hasDomainUserConfiguration false, even though domainUserConfiguration_ is a non-null
	 * object built from defaults.
	 */
	public static CompanySetupUserConfiguration fromProtobuf(CompanySetupConfigurationProto.CompanySetupUserConfiguration input) {
		CompanySetupUserConfiguration result = new CompanySetupUserConfiguration();
		result.permissionType_ = input.getPermissionType();
		result.hasPermissionType = input.hasPermissionType();
		result.nativeUserConfiguration_ = NativeUserConfiguration.fromProtobuf(input.getNativeUserConfiguration());
		result.hasNativeUserConfiguration = input.hasNativeUserConfiguration();
		result.domainUserConfiguration_ = DomainUserConfiguration.fromProtobuf(input.getDomainUserConfiguration());
		result.hasDomainUserConfiguration = input.hasDomainUserConfiguration();
		return result;
	}
}
