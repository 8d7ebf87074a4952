/*
 * Holds how the installer for a company setup is configured: installer type, endpoint repository
 * package, server hostname and port, HTTP proxy settings, whether to persist the installer, and a
 * descriptor. Jackson fills it through setters, each of which stores the value and raises a
 * matching presence flag kept out of JSON. fromProtobuf instead copies values and flags straight
 * from the protobuf message. Every property accepts both its plain JSON key and the same key with
 * a trailing underscore, and both routes write one field. Read getHas... to learn whether a value
 * was supplied rather than testing for null, since a null can carry a true flag and a default
 * value a false one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CompanySetupInstallerConfiguration {
	@JsonIgnore
	private boolean hasInstallerType;
	/**
	 * Uses the protobuf-generated enum type directly, so fromProtobuf copies it without
	 * conversion, and JSON input must name one of that enum's constants.
	 */
	private CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType_;

	@JsonProperty("installerType")
	public void setInstallerType(CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType) {
		installerType_ = installerType;
		hasInstallerType = true;
	}
	public CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType getInstallerType() {
		return installerType_;
	}
	public boolean getHasInstallerType() {
		return hasInstallerType;
	}
	@Deprecated
	@JsonProperty("installerType_")
	public void setInstallerType_(CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType) {
		installerType_ = installerType;
		hasInstallerType = true;
	}
	@Deprecated
	public CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType getInstallerType_() {
		return installerType_;
	}
	@JsonIgnore
	private boolean hasEndpointRepositoryPackage;
	/**
	 * Package resolves to a class in this same package, which shadows java.lang.Package; its
	 * fromProtobuf is called in the converter below.
	 */
	private Package endpointRepositoryPackage_;

	@JsonProperty("endpointRepositoryPackage")
	public void setEndpointRepositoryPackage(Package endpointRepositoryPackage) {
		endpointRepositoryPackage_ = endpointRepositoryPackage;
		hasEndpointRepositoryPackage = true;
	}
	public Package getEndpointRepositoryPackage() {
		return endpointRepositoryPackage_;
	}
	public boolean getHasEndpointRepositoryPackage() {
		return hasEndpointRepositoryPackage;
	}
	@Deprecated
	@JsonProperty("endpointRepositoryPackage_")
	public void setEndpointRepositoryPackage_(Package endpointRepositoryPackage) {
		endpointRepositoryPackage_ = endpointRepositoryPackage;
		hasEndpointRepositoryPackage = true;
	}
	@Deprecated
	public Package getEndpointRepositoryPackage_() {
		return endpointRepositoryPackage_;
	}
	@JsonIgnore
	private boolean hasServerHostname;
	private String serverHostname_;

	@JsonProperty("serverHostname")
	public void setServerHostname(String serverHostname) {
		serverHostname_ = serverHostname;
		hasServerHostname = true;
	}
	public String getServerHostname() {
		return serverHostname_;
	}
	public boolean getHasServerHostname() {
		return hasServerHostname;
	}
	@Deprecated
	@JsonProperty("serverHostname_")
	public void setServerHostname_(String serverHostname) {
		serverHostname_ = serverHostname;
		hasServerHostname = true;
	}
	@Deprecated
	public String getServerHostname_() {
		return serverHostname_;
	}
	@JsonIgnore
	private boolean hasServerPort;
	/**
	 * The port is kept as text exactly as received; nothing here parses or range-checks it.
	 */
	private String serverPort_;

	@JsonProperty("serverPort")
	public void setServerPort(String serverPort) {
		serverPort_ = serverPort;
		hasServerPort = true;
	}
	public String getServerPort() {
		return serverPort_;
	}
	public boolean getHasServerPort() {
		return hasServerPort;
	}
	@Deprecated
	@JsonProperty("serverPort_")
	public void setServerPort_(String serverPort) {
		serverPort_ = serverPort;
		hasServerPort = true;
	}
	@Deprecated
	public String getServerPort_() {
		return serverPort_;
	}
	@JsonIgnore
	private boolean hasHttpProxySettings;
	private HttpProxy httpProxySettings_;

	@JsonProperty("httpProxySettings")
	public void setHttpProxySettings(HttpProxy httpProxySettings) {
		httpProxySettings_ = httpProxySettings;
		hasHttpProxySettings = true;
	}
	public HttpProxy getHttpProxySettings() {
		return httpProxySettings_;
	}
	public boolean getHasHttpProxySettings() {
		return hasHttpProxySettings;
	}
	@Deprecated
	@JsonProperty("httpProxySettings_")
	public void setHttpProxySettings_(HttpProxy httpProxySettings) {
		httpProxySettings_ = httpProxySettings;
		hasHttpProxySettings = true;
	}
	@Deprecated
	public HttpProxy getHttpProxySettings_() {
		return httpProxySettings_;
	}
	@JsonIgnore
	private boolean hasPersistInstaller;
	/**
	 * Boxed, so a setter call can store null while still raising the flag; after fromProtobuf it
	 * holds the proto's primitive boolean, autoboxed, and so is never null.
	 */
	private Boolean persistInstaller_;

	@JsonProperty("persistInstaller")
	public void setPersistInstaller(Boolean persistInstaller) {
		persistInstaller_ = persistInstaller;
		hasPersistInstaller = true;
	}
	public Boolean getPersistInstaller() {
		return persistInstaller_;
	}
	public boolean getHasPersistInstaller() {
		return hasPersistInstaller;
	}
	@Deprecated
	@JsonProperty("persistInstaller_")
	public void setPersistInstaller_(Boolean persistInstaller) {
		persistInstaller_ = persistInstaller;
		hasPersistInstaller = true;
	}
	@Deprecated
	public Boolean getPersistInstaller_() {
		return persistInstaller_;
	}
	/**
	 * Not part of the protobuf copy; only the setters fill it, so after fromProtobuf it is null
	 * and hasDescriptor is false.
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
	 * Copies six properties, each value followed by the proto's own has-flag. Unset scalars take
	 * the getter's default, and the two nested messages come back as default instances, so values
	 * are filled even when absent. For example, a message with only serverHostname set gives
	 * hasServerHostname true and the other five flags false, while endpointRepositoryPackage_ and
	 * httpProxySettings_ are still non-null objects.
	 */
	public static CompanySetupInstallerConfiguration fromProtobuf(CompanySetupConfigurationProto.CompanySetupInstallerConfiguration input) {
		CompanySetupInstallerConfiguration result = new CompanySetupInstallerConfiguration();
		result.installerType_ = input.getInstallerType();
		result.hasInstallerType = input.hasInstallerType();
		// The nested converter receives a default instance when the field is unset, which is why
		// the flag on the next line is needed to tell real data apart.
		result.endpointRepositoryPackage_ = Package.fromProtobuf(input.getEndpointRepositoryPackage());
		result.hasEndpointRepositoryPackage = input.hasEndpointRepositoryPackage();
		result.serverHostname_ = input.getServerHostname();
		result.hasServerHostname = input.hasServerHostname();
		result.serverPort_ = input.getServerPort();
		result.hasServerPort = input.hasServerPort();
		result.httpProxySettings_ = HttpProxy.fromProtobuf(input.getHttpProxySettings());
		result.hasHttpProxySettings = input.hasHttpProxySettings();
		result.persistInstaller_ = input.getPersistInstaller();
		result.hasPersistInstaller = input.hasPersistInstaller();
		return result;
	}
}
