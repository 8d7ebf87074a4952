/*
 * Holds one optional Boolean tag setting for company setup, bound from JSON under
 * tagObjectsWithCompanyName or its underscore-suffixed twin, and copies it into a
 * CompanySetupTagConfiguration protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCompanySetupTagConfiguration implements NmgDataClass {
  /**
   * Either setter sets this flag, even when the value is null; toBuilder does not read it and
   * decides by the field's null state instead.
   */
  @JsonIgnore
  private boolean hasTagObjectsWithCompanyName;
  private Boolean tagObjectsWithCompanyName_;
  @JsonProperty("tagObjectsWithCompanyName")
  public void setTagObjectsWithCompanyName(Boolean tagObjectsWithCompanyName) {
    this.tagObjectsWithCompanyName_ = tagObjectsWithCompanyName;
    this.hasTagObjectsWithCompanyName = true;
  }

  public Boolean getTagObjectsWithCompanyName() {
    return tagObjectsWithCompanyName_;
  }

  @Deprecated
  @JsonProperty("tagObjectsWithCompanyName_")
  public void setTagObjectsWithCompanyName_(Boolean tagObjectsWithCompanyName) {
    this.tagObjectsWithCompanyName_ = tagObjectsWithCompanyName;
    this.hasTagObjectsWithCompanyName = true;
  }

  @Deprecated
  public Boolean getTagObjectsWithCompanyName_() {
    return tagObjectsWithCompanyName_;
  }

  @Override
  @JsonIgnore
  public CompanySetupConfigurationProto.CompanySetupTagConfiguration.Builder toBuilder(
      ObjectContainer container) {
    CompanySetupConfigurationProto.CompanySetupTagConfiguration.Builder builder =
        CompanySetupConfigurationProto.CompanySetupTagConfiguration.newBuilder();
    // Null leaves the field unset, while true or false are written, so an explicit false is sent
    // rather than dropped; the null check also keeps auto-unboxing from throwing.
    if (tagObjectsWithCompanyName_ != null) {
      builder.setTagObjectsWithCompanyName(tagObjectsWithCompanyName_);
    }

    return builder;
  }
}
