/*
 * Carries installer settings from a company-setup message to the GraphQL layer: installer type,
 * repository package, server hostname and port, HTTP proxy settings and a persist-installer
 * switch, each with a presence flag. fromProtobuf copies scalar values and the enum directly. It
 * converts the package and proxy sub-messages through their own fromProtobuf factories with the
 * shared TransformContext. Since defaults fill every unset field, the getHas getters are the
 * reliable test for what the source message contained.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
@SuppressWarnings({"deprecation"})
public  class CompanySetupInstallerConfiguration {

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasInstallerType;
  // Stored as the protobuf enum type itself, not a converted class, so code reading this object
  // depends on the protobuf model. When the field is unset, it holds the enum's protobuf default.
  private  sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType installerType_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasEndpointRepositoryPackage;
  private  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Package endpointRepositoryPackage_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasServerHostname;
  private  java.lang.String serverHostname_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasServerPort;
  // The port is kept as a String, exactly as the protobuf getter returns it; no numeric parsing or
  // range check happens here.
  private  java.lang.String serverPort_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasHttpProxySettings;
  private  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.HttpProxy httpProxySettings_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasPersistInstaller;
  // A boxed Boolean filled by autoboxing the protobuf getter's result. After fromProtobuf it holds
  // false, not null, when the input left the field unset.
  private  java.lang.Boolean persistInstaller_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;
  private  sk.quanorix.phoenix.common.types.iDescriptor descriptor_;
  public  sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType getInstallerType() {
      return this.installerType_;
  }
  public  boolean getHasInstallerType() {
      return this.hasInstallerType;
  }
  @java.lang.Deprecated  public  sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration.InstallerType getInstallerType_() {
      return this.installerType_;
  }
  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Package getEndpointRepositoryPackage() {
      return this.endpointRepositoryPackage_;
  }
  public  boolean getHasEndpointRepositoryPackage() {
      return this.hasEndpointRepositoryPackage;
  }
  @java.lang.Deprecated  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Package getEndpointRepositoryPackage_() {
      return this.endpointRepositoryPackage_;
  }
  public  java.lang.String getServerHostname() {
      return this.serverHostname_;
  }
  public  boolean getHasServerHostname() {
      return this.hasServerHostname;
  }
  @java.lang.Deprecated  public  java.lang.String getServerHostname_() {
      return this.serverHostname_;
  }
  public  java.lang.String getServerPort() {
      return this.serverPort_;
  }
  public  boolean getHasServerPort() {
      return this.hasServerPort;
  }
  @java.lang.Deprecated  public  java.lang.String getServerPort_() {
      return this.serverPort_;
  }
  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.HttpProxy getHttpProxySettings() {
      return this.httpProxySettings_;
  }
  public  boolean getHasHttpProxySettings() {
      return this.hasHttpProxySettings;
  }
  @java.lang.Deprecated  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.HttpProxy getHttpProxySettings_() {
      return this.httpProxySettings_;
  }
  // Returns the boxed flag. Pair it with getHasPersistInstaller to tell an explicit false from an
  // unset field.
  public  java.lang.Boolean getPersistInstaller() {
      return this.persistInstaller_;
  }
  // Presence flag for persistInstaller_, copied from the protobuf has-bit and excluded from
  // Jackson output.
  public  boolean getHasPersistInstaller() {
      return this.hasPersistInstaller;
  }
  @java.lang.Deprecated  public  java.lang.Boolean getPersistInstaller_() {
      return this.persistInstaller_;
  }

  // Nothing in this class writes descriptor_ or hasDescriptor, so a fromProtobuf result gives null
  // here and false from getHasDescriptor.
  public  sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
      return this.descriptor_;
  }
  public  boolean getHasDescriptor() {
      return this.hasDescriptor;
  }
  @java.lang.Deprecated  public  sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
      return this.descriptor_;
  }
  // Converts a CompanySetupInstallerConfiguration protobuf message field by field, writing each
  // value and then its has-bit. Only the package and proxy fields need the context, which is
  // passed to their factories.
  public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupInstallerConfiguration fromProtobuf(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupInstallerConfiguration input,
                                                                                                                                  sk.quanorix.era.messages.types.TransformContext context) {
    final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupInstallerConfiguration result =
        new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupInstallerConfiguration();
    result.installerType_ = input.getInstallerType();
    result.hasInstallerType = input.hasInstallerType();
    // Package.fromProtobuf is called even without a repository package in the input. The resulting
    // object therefore reflects the default message unless hasEndpointRepositoryPackage is true.
    result.endpointRepositoryPackage_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Package.fromProtobuf(input.getEndpointRepositoryPackage(), context);
    result.hasEndpointRepositoryPackage = input.hasEndpointRepositoryPackage();
    result.serverHostname_ = input.getServerHostname();
    result.hasServerHostname = input.hasServerHostname();
    result.serverPort_ = input.getServerPort();
    result.hasServerPort = input.hasServerPort();
    // The proxy settings are converted unconditionally too; hasHttpProxySettings tells whether
    // they came from the input.
    result.httpProxySettings_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.HttpProxy.fromProtobuf(input.getHttpProxySettings(), context);
    result.hasHttpProxySettings = input.hasHttpProxySettings();
    result.persistInstaller_ = input.getPersistInstaller();
    result.hasPersistInstaller = input.hasPersistInstaller();
    return result;
  }

}
