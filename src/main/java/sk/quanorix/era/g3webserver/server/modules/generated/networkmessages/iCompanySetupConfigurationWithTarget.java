/*
 * Pairs a company setup configuration with the UUID of the company it targets and a boxed flag for
 * accepting the installer EULA, binding each from JSON and copying them into a
 * CompanySetupConfigurationWithTarget protobuf builder. Each property accepts a plain and an
 * underscore-suffixed JSON name, and both write one field and its has-flag. toBuilder converts the
 * UUID and the nested iCompanySetupConfiguration through their own toBuilder calls with the shared
 * ObjectContainer, while the flag is copied as a plain value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCompanySetupConfigurationWithTarget implements NmgDataClass {
  @JsonIgnore
  private boolean hasCompanyUuid;
  private iUuid companyUuid_;
  @JsonIgnore
  private boolean hasConfiguration;
  private iCompanySetupConfiguration configuration_;
  @JsonIgnore
  private boolean hasAcceptInstallerEula;
  /**
   * Boxed, so three states exist: null leaves the proto field unset, while true or false are
   * written; for example, setAcceptInstallerEula(false) still leads to
   * builder.setAcceptInstallerEula(false).
   */
  private Boolean acceptInstallerEula_;
  @JsonProperty("companyUuid")
  public void setCompanyUuid(iUuid companyUuid) {
    this.companyUuid_ = companyUuid;
    this.hasCompanyUuid = true;
  }

  public iUuid getCompanyUuid() {
    return companyUuid_;
  }

  @Deprecated
  @JsonProperty("companyUuid_")
  public void setCompanyUuid_(iUuid companyUuid) {
    this.companyUuid_ = companyUuid;
    this.hasCompanyUuid = true;
  }

  @Deprecated
  public iUuid getCompanyUuid_() {
    return companyUuid_;
  }

  @JsonProperty("configuration")
  public void setConfiguration(iCompanySetupConfiguration configuration) {
    this.configuration_ = configuration;
    this.hasConfiguration = true;
  }

  public iCompanySetupConfiguration getConfiguration() {
    return configuration_;
  }

  @Deprecated
  @JsonProperty("configuration_")
  public void setConfiguration_(iCompanySetupConfiguration configuration) {
    this.configuration_ = configuration;
    this.hasConfiguration = true;
  }

  @Deprecated
  public iCompanySetupConfiguration getConfiguration_() {
    return configuration_;
  }

  @JsonProperty("acceptInstallerEula")
  public void setAcceptInstallerEula(Boolean acceptInstallerEula) {
    this.acceptInstallerEula_ = acceptInstallerEula;
    this.hasAcceptInstallerEula = true;
  }

  public Boolean getAcceptInstallerEula() {
    return acceptInstallerEula_;
  }

  @Deprecated
  @JsonProperty("acceptInstallerEula_")
  public void setAcceptInstallerEula_(Boolean acceptInstallerEula) {
    this.acceptInstallerEula_ = acceptInstallerEula;
    this.hasAcceptInstallerEula = true;
  }

  @Deprecated
  public Boolean getAcceptInstallerEula_() {
    return acceptInstallerEula_;
  }

  @Override
  @JsonIgnore
  public CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder toBuilder(
      ObjectContainer container) {
    CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.Builder builder =
        CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget.newBuilder();
    // The UUID is converted first and then the configuration; each is optional, and a missing one
    // leaves that field off the message.
    if (companyUuid_ != null) {
      builder.setCompanyUuid(companyUuid_.toBuilder(container));
    }

    if (configuration_ != null) {
      builder.setConfiguration(configuration_.toBuilder(container));
    }

    // The value is auto-unboxed when passed to the builder, and the null check before it keeps
    // that unboxing from throwing NullPointerException.
    if (acceptInstallerEula_ != null) {
      builder.setAcceptInstallerEula(acceptInstallerEula_);
    }

    return builder;
  }
}
