/*
 * Holds two optional UUID references for a batch customer settings message. Jackson fills them
 * from JSON, and toBuilder turns them into a CustomerSettings.MDMBatchCustomerSettings builder.
 * Each value can be set under its plain JSON name or under the same name with a trailing
 * underscore, and both setters write the same field. toBuilder copies only the non-null values and
 * hands networkModel down to each nested iUuid conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CustomerSettings;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMDMBatchCustomerSettings implements NmgDataClass  {
  /**
   * Becomes true on the first call to either setter for this value, even when the value passed is
   * null, and is kept out of JSON.
   */
  @JsonIgnore
  private boolean hasParentStaticGroupUuid;
  private iUuid parentStaticGroupUuid_;

  @JsonProperty("parentStaticGroupUuid")
  public void setParentStaticGroupUuid(iUuid val) {
    parentStaticGroupUuid_ = val;
    hasParentStaticGroupUuid = true;
  }
  
  public iUuid getParentStaticGroupUuid() {
    return parentStaticGroupUuid_;
  }
  
  @JsonProperty("parentStaticGroupUuid_")
  public void setParentStaticGroupUuid_(iUuid val) {
    parentStaticGroupUuid_ = val;
    hasParentStaticGroupUuid = true;
  }
  
  public iUuid getParentStaticGroupUuid_() {
    return parentStaticGroupUuid_;
  }
  
  @JsonIgnore
  private boolean hasLicenseUuid;
  private iUuid licenseUuid_;

  @JsonProperty("licenseUuid")
  public void setLicenseUuid(iUuid val) {
    licenseUuid_ = val;
    hasLicenseUuid = true;
  }
  
  public iUuid getLicenseUuid() {
    return licenseUuid_;
  }
  
  @JsonProperty("licenseUuid_")
  public void setLicenseUuid_(iUuid val) {
    licenseUuid_ = val;
    hasLicenseUuid = true;
  }
  
  public iUuid getLicenseUuid_() {
    return licenseUuid_;
  }
  
  @Override
  @JsonIgnore
  public CustomerSettings.MDMBatchCustomerSettings.Builder toBuilder(ObjectContainer networkModel) {
    final CustomerSettings.MDMBatchCustomerSettings.Builder modelBuilder = CustomerSettings.MDMBatchCustomerSettings.newBuilder();
    // A null field is skipped, so the builder keeps its own default for it rather than receiving
    // null.
    if (parentStaticGroupUuid_ != null) {
      modelBuilder.setParentStaticGroupUuid(parentStaticGroupUuid_.toBuilder(networkModel));
    }
    if (licenseUuid_ != null) {
      modelBuilder.setLicenseUuid(licenseUuid_.toBuilder(networkModel));
    }
    return modelBuilder;
  }
  
}
