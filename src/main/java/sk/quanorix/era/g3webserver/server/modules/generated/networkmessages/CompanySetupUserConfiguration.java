/*
 * Holds the user part of a company-setup configuration for the GraphQL layer: a permission type
 * plus native and domain user sub-configurations, each with a presence flag. fromProtobuf copies
 * the permission enum directly. It builds both sub-configurations through their fromProtobuf
 * factories with the caller's TransformContext. Both sub-objects are created whatever the input
 * contains, so the presence flags show which of them were actually sent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
@SuppressWarnings({"deprecation"})
public  class CompanySetupUserConfiguration {

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasPermissionType;
  // Keeps the protobuf enum type unchanged; an unset field leaves the enum's protobuf default
  // here.
  private  sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasNativeUserConfiguration;
  private  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NativeUserConfiguration nativeUserConfiguration_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDomainUserConfiguration;
  private  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.DomainUserConfiguration domainUserConfiguration_;

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;
  private  sk.quanorix.phoenix.common.types.iDescriptor descriptor_;
  public  sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType getPermissionType() {
      return this.permissionType_;
  }
  // Unlike the other presence getters in this class, this one carries @Deprecated, so callers
  // using it get deprecation warnings unless they suppress them.
  @java.lang.Deprecated  public  boolean getHasPermissionType() {
      return this.hasPermissionType;
  }
  @java.lang.Deprecated  public  sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType getPermissionType_() {
      return this.permissionType_;
  }
  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NativeUserConfiguration getNativeUserConfiguration() {
      return this.nativeUserConfiguration_;
  }
  public  boolean getHasNativeUserConfiguration() {
      return this.hasNativeUserConfiguration;
  }
  @java.lang.Deprecated  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NativeUserConfiguration getNativeUserConfiguration_() {
      return this.nativeUserConfiguration_;
  }
  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.DomainUserConfiguration getDomainUserConfiguration() {
      return this.domainUserConfiguration_;
  }
  public  boolean getHasDomainUserConfiguration() {
      return this.hasDomainUserConfiguration;
  }
  @java.lang.Deprecated  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.DomainUserConfiguration getDomainUserConfiguration_() {
      return this.domainUserConfiguration_;
  }

  public  sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
      return this.descriptor_;
  }
  public  boolean getHasDescriptor() {
      return this.hasDescriptor;
  }
  @java.lang.Deprecated  public  sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
      return this.descriptor_;
  }
  // Converts a CompanySetupUserConfiguration protobuf message, copying each value with its
  // has-bit. The context is forwarded only to the two nested configuration factories.
  public static sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupUserConfiguration fromProtobuf(sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto.CompanySetupUserConfiguration input,
                                                                                                                              sk.quanorix.era.messages.types.TransformContext context) {
    final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupUserConfiguration result =
        new sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CompanySetupUserConfiguration();
    result.permissionType_ = input.getPermissionType();
    result.hasPermissionType = input.hasPermissionType();
    // NativeUserConfiguration.fromProtobuf runs whether or not the input set this part;
    // hasNativeUserConfiguration marks real content.
    result.nativeUserConfiguration_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NativeUserConfiguration.fromProtobuf(input.getNativeUserConfiguration(), context);
    result.hasNativeUserConfiguration = input.hasNativeUserConfiguration();
    // The domain user part is likewise converted unconditionally, and its flag records whether the
    // input carried it.
    result.domainUserConfiguration_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.DomainUserConfiguration.fromProtobuf(input.getDomainUserConfiguration(), context);
    result.hasDomainUserConfiguration = input.hasDomainUserConfiguration();
    return result;
  }

}
