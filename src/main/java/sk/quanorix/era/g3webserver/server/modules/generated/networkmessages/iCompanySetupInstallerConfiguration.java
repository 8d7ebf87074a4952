/*
 * Carries installer settings for company setup (installer kind, endpoint repository package,
 * server hostname and port, HTTP proxy, and whether to persist the installer) and maps them onto a
 * CompanySetupInstallerConfiguration protobuf builder. Each property is bound from JSON under a
 * plain and an underscore-suffixed name, and either setter stores the value and sets its has-flag.
 * toBuilder copies enum, string and Boolean values directly and converts the package and proxy
 * through their own toBuilder, passing on the same ObjectContainer. The six fields are copied in a
 * fixed order, and each one is optional.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCompanySetupInstallerConfiguration implements NmgDataClass {
  @JsonIgnore
  private boolean hasInstallerType;
  /**
   * Holds the protobuf enum constant itself, so it goes to the builder without any mapping.
   */
  private CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType_;
  @JsonIgnore
  private boolean hasEndpointRepositoryPackage;
  private iPackage endpointRepositoryPackage_;
  @JsonIgnore
  private boolean hasServerHostname;
  private String serverHostname_;
  @JsonIgnore
  private boolean hasServerPort;
  /**
   * Kept as a String, not a number; toBuilder passes the text on unchanged, and this class does no
   * parsing of it.
   */
  private String serverPort_;
  @JsonIgnore
  private boolean hasHttpProxySettings;
  private iHttpProxy httpProxySettings_;
  @JsonIgnore
  private boolean hasPersistInstaller;
  /**
   * Boxed Boolean: null means the value is left off the message, while false is written
   * explicitly.
   */
  private Boolean persistInstaller_;
  @JsonProperty("installerType")
  public void setInstallerType(
      CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType) {
    this.installerType_ = installerType;
    this.hasInstallerType = true;
  }

  public CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType getInstallerType(
      ) {
    return installerType_;
  }

  @Deprecated
  @JsonProperty("installerType_")
  public void setInstallerType_(
      CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType) {
    // Same effect as setInstallerType but bound to the installerType_ JSON name; whichever setter
    // runs last decides the stored value.
    this.installerType_ = installerType;
    this.hasInstallerType = true;
  }

  @Deprecated
  public CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType getInstallerType_(
      ) {
    return installerType_;
  }

  @JsonProperty("endpointRepositoryPackage")
  public void setEndpointRepositoryPackage(iPackage endpointRepositoryPackage) {
    this.endpointRepositoryPackage_ = endpointRepositoryPackage;
    this.hasEndpointRepositoryPackage = true;
  }

  public iPackage getEndpointRepositoryPackage() {
    return endpointRepositoryPackage_;
  }

  @Deprecated
  @JsonProperty("endpointRepositoryPackage_")
  public void setEndpointRepositoryPackage_(iPackage endpointRepositoryPackage) {
    this.endpointRepositoryPackage_ = endpointRepositoryPackage;
    this.hasEndpointRepositoryPackage = true;
  }

  @Deprecated
  public iPackage getEndpointRepositoryPackage_() {
    return endpointRepositoryPackage_;
  }

  @JsonProperty("serverHostname")
  public void setServerHostname(String serverHostname) {
    this.serverHostname_ = serverHostname;
    this.hasServerHostname = true;
  }

  public String getServerHostname() {
    return serverHostname_;
  }

  @Deprecated
  @JsonProperty("serverHostname_")
  public void setServerHostname_(String serverHostname) {
    this.serverHostname_ = serverHostname;
    this.hasServerHostname = true;
  }

  @Deprecated
  public String getServerHostname_() {
    return serverHostname_;
  }

  @JsonProperty("serverPort")
  public void setServerPort(String serverPort) {
    this.serverPort_ = serverPort;
    this.hasServerPort = true;
  }

  public String getServerPort() {
    return serverPort_;
  }

  @Deprecated
  @JsonProperty("serverPort_")
  public void setServerPort_(String serverPort) {
    this.serverPort_ = serverPort;
    this.hasServerPort = true;
  }

  @Deprecated
  public String getServerPort_() {
    return serverPort_;
  }

  @JsonProperty("httpProxySettings")
  public void setHttpProxySettings(iHttpProxy httpProxySettings) {
    this.httpProxySettings_ = httpProxySettings;
    this.hasHttpProxySettings = true;
  }

  public iHttpProxy getHttpProxySettings() {
    return httpProxySettings_;
  }

  @Deprecated
  @JsonProperty("httpProxySettings_")
  public void setHttpProxySettings_(iHttpProxy httpProxySettings) {
    this.httpProxySettings_ = httpProxySettings;
    this.hasHttpProxySettings = true;
  }

  @Deprecated
  public iHttpProxy getHttpProxySettings_() {
    return httpProxySettings_;
  }

  @JsonProperty("persistInstaller")
  public void setPersistInstaller(Boolean persistInstaller) {
    this.persistInstaller_ = persistInstaller;
    this.hasPersistInstaller = true;
  }

  public Boolean getPersistInstaller() {
    return persistInstaller_;
  }

  @Deprecated
  @JsonProperty("persistInstaller_")
  public void setPersistInstaller_(Boolean persistInstaller) {
    this.persistInstaller_ = persistInstaller;
    this.hasPersistInstaller = true;
  }

  @Deprecated
  public Boolean getPersistInstaller_() {
    return persistInstaller_;
  }

  @Override
  @JsonIgnore
  public CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.Builder toBuilder(
      ObjectContainer container) {
    // Creates a new builder on each call and leaves this object unchanged, so toBuilder can be
    // called more than once.
    CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.Builder builder =
        CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.newBuilder();
    // Each block skips a null field, so only supplied values reach the builder; for instance, with
    // only serverHostname and serverPort set, the result has those two fields and the other four
    // stay at their proto defaults.
    if (installerType_ != null) {
      builder.setInstallerType(installerType_);
    }

    // The nested package and proxy objects build their own sub-messages and are handed the same
    // container this method received.
    if (endpointRepositoryPackage_ != null) {
      builder.setEndpointRepositoryPackage(endpointRepositoryPackage_.toBuilder(container));
    }

    if (serverHostname_ != null) {
      builder.setServerHostname(serverHostname_);
    }

    if (serverPort_ != null) {
      builder.setServerPort(serverPort_);
    }

    if (httpProxySettings_ != null) {
      builder.setHttpProxySettings(httpProxySettings_.toBuilder(container));
    }

    // Unboxed on the call; the null check keeps a missing value from throwing NullPointerException
    // here.
    if (persistInstaller_ != null) {
      builder.setPersistInstaller(persistInstaller_);
    }

    return builder;
  }
}
