/*
 * Holds the three optional parts of a company setup configuration (installer, user and tag
 * settings) as Jackson-bound fields, and turns them into a
 * CompanySetupConfigurationProto.CompanySetupConfiguration builder. Each part can be set under its
 * plain JSON name or under the same name with a trailing underscore, and both setters write the
 * same field and raise the same has-flag. toBuilder walks down into each nested part and hands
 * each one the same ObjectContainer, so one call builds the whole message tree.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCompanySetupConfiguration implements NmgDataClass {
  /**
   * Kept out of JSON; either installerConf setter sets it to true, even when the value passed is
   * null.
   */
  @JsonIgnore
  private boolean hasInstallerConf;
  private iCompanySetupInstallerConfiguration installerConf_;
  @JsonIgnore
  private boolean hasUserConf;
  private iCompanySetupUserConfiguration userConf_;
  @JsonIgnore
  private boolean hasTagConf;
  private iCompanySetupTagConfiguration tagConf_;
  @JsonProperty("installerConf")
  public void setInstallerConf(iCompanySetupInstallerConfiguration installerConf) {
    this.installerConf_ = installerConf;
    this.hasInstallerConf = true;
  }

  public iCompanySetupInstallerConfiguration getInstallerConf() {
    return installerConf_;
  }

  @Deprecated
  @JsonProperty("installerConf_")
  public void setInstallerConf_(iCompanySetupInstallerConfiguration installerConf) {
    this.installerConf_ = installerConf;
    this.hasInstallerConf = true;
  }

  @Deprecated
  public iCompanySetupInstallerConfiguration getInstallerConf_() {
    return installerConf_;
  }

  @JsonProperty("userConf")
  public void setUserConf(iCompanySetupUserConfiguration userConf) {
    this.userConf_ = userConf;
    this.hasUserConf = true;
  }

  public iCompanySetupUserConfiguration getUserConf() {
    return userConf_;
  }

  @Deprecated
  @JsonProperty("userConf_")
  public void setUserConf_(iCompanySetupUserConfiguration userConf) {
    this.userConf_ = userConf;
    this.hasUserConf = true;
  }

  @Deprecated
  public iCompanySetupUserConfiguration getUserConf_() {
    return userConf_;
  }

  @JsonProperty("tagConf")
  public void setTagConf(iCompanySetupTagConfiguration tagConf) {
    this.tagConf_ = tagConf;
    this.hasTagConf = true;
  }

  public iCompanySetupTagConfiguration getTagConf() {
    return tagConf_;
  }

  @Deprecated
  @JsonProperty("tagConf_")
  public void setTagConf_(iCompanySetupTagConfiguration tagConf) {
    this.tagConf_ = tagConf;
    this.hasTagConf = true;
  }

  @Deprecated
  public iCompanySetupTagConfiguration getTagConf_() {
    return tagConf_;
  }

  @Override
  @JsonIgnore
  public CompanySetupConfigurationProto.CompanySetupConfiguration.Builder toBuilder(
      ObjectContainer container) {
    // Starts from a new builder on each call and does not change this object, so repeated calls
    // give independent builders.
    CompanySetupConfigurationProto.CompanySetupConfiguration.Builder builder =
        CompanySetupConfigurationProto.CompanySetupConfiguration.newBuilder();
    // A null part is skipped, which leaves that message field unset; a part set to null through
    // its setter therefore produces nothing here, even though its has-flag is true.
    if (installerConf_ != null) {
      builder.setInstallerConf(installerConf_.toBuilder(container));
    }

    if (userConf_ != null) {
      builder.setUserConf(userConf_.toBuilder(container));
    }

    if (tagConf_ != null) {
      builder.setTagConf(tagConf_.toBuilder(container));
    }

    return builder;
  }
}
