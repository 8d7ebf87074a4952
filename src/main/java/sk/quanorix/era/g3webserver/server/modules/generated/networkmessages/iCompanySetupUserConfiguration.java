/*
 * Describes how users are set up for a company: a permission type plus optional native and domain
 * user settings, each bound from JSON under a plain and an underscore-suffixed name and then
 * mapped onto a CompanySetupUserConfiguration protobuf builder. Setters write the field and its
 * has-flag. toBuilder copies the enum as is and asks each nested user configuration to build its
 * own sub-message with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCompanySetupUserConfiguration implements NmgDataClass {
  @JsonIgnore
  private boolean hasPermissionType;
  /**
   * Stores the protobuf enum constant directly, so no conversion happens between the JSON-bound
   * object and the message.
   */
  private CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType_;
  @JsonIgnore
  private boolean hasNativeUserConfiguration;
  /**
   * Native and domain settings are independent fields; nothing in this class makes them exclusive,
   * and toBuilder copies both when both are set.
   */
  private iNativeUserConfiguration nativeUserConfiguration_;
  @JsonIgnore
  private boolean hasDomainUserConfiguration;
  private iDomainUserConfiguration domainUserConfiguration_;
  @JsonProperty("permissionType")
  public void setPermissionType(
      CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType) {
    this.permissionType_ = permissionType;
    this.hasPermissionType = true;
  }

  public CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType getPermissionType(
      ) {
    return permissionType_;
  }

  /**
   * Same effect as setPermissionType under the permissionType_ JSON name; whichever of the two is
   * called last decides the stored value.
   */
  @Deprecated
  @JsonProperty("permissionType_")
  public void setPermissionType_(
      CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType permissionType) {
    this.permissionType_ = permissionType;
    this.hasPermissionType = true;
  }

  @Deprecated
  public CompanySetupConfigurationProto.CompanySetupUserConfiguration.PermissionType getPermissionType_(
      ) {
    return permissionType_;
  }

  @JsonProperty("nativeUserConfiguration")
  public void setNativeUserConfiguration(iNativeUserConfiguration nativeUserConfiguration) {
    this.nativeUserConfiguration_ = nativeUserConfiguration;
    this.hasNativeUserConfiguration = true;
  }

  public iNativeUserConfiguration getNativeUserConfiguration() {
    return nativeUserConfiguration_;
  }

  @Deprecated
  @JsonProperty("nativeUserConfiguration_")
  public void setNativeUserConfiguration_(iNativeUserConfiguration nativeUserConfiguration) {
    this.nativeUserConfiguration_ = nativeUserConfiguration;
    this.hasNativeUserConfiguration = true;
  }

  @Deprecated
  public iNativeUserConfiguration getNativeUserConfiguration_() {
    return nativeUserConfiguration_;
  }

  @JsonProperty("domainUserConfiguration")
  public void setDomainUserConfiguration(iDomainUserConfiguration domainUserConfiguration) {
    this.domainUserConfiguration_ = domainUserConfiguration;
    this.hasDomainUserConfiguration = true;
  }

  public iDomainUserConfiguration getDomainUserConfiguration() {
    return domainUserConfiguration_;
  }

  @Deprecated
  @JsonProperty("domainUserConfiguration_")
  public void setDomainUserConfiguration_(iDomainUserConfiguration domainUserConfiguration) {
    this.domainUserConfiguration_ = domainUserConfiguration;
    this.hasDomainUserConfiguration = true;
  }

  @Deprecated
  public iDomainUserConfiguration getDomainUserConfiguration_() {
    return domainUserConfiguration_;
  }

  @Override
  @JsonIgnore
  public CompanySetupConfigurationProto.CompanySetupUserConfiguration.Builder toBuilder(
      ObjectContainer container) {
    // Built new on each call and returned without calling build, so the caller can still add to it
    // before building.
    CompanySetupConfigurationProto.CompanySetupUserConfiguration.Builder builder =
        CompanySetupConfigurationProto.CompanySetupUserConfiguration.newBuilder();
    if (permissionType_ != null) {
      builder.setPermissionType(permissionType_);
    }

    // Example: with permissionType set and only nativeUserConfiguration given, the message gets
    // permissionType and nativeUserConfiguration, and domainUserConfiguration stays unset.
    if (nativeUserConfiguration_ != null) {
      builder.setNativeUserConfiguration(nativeUserConfiguration_.toBuilder(container));
    }

    if (domainUserConfiguration_ != null) {
      builder.setDomainUserConfiguration(domainUserConfiguration_.toBuilder(container));
    }

    return builder;
  }
}
