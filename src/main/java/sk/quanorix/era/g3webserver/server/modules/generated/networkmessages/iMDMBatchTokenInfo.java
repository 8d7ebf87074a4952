/*
 * Carries a token's expiry time, its remaining device count and nested customer settings. These
 * are read from JSON through paired setters and converted by toBuilder into an
 * MdmbatchTokenInfo.MDMBatchTokenInfo builder. Each of the three values accepts its plain JSON
 * name and an underscore-suffixed alias, and both write one field. toBuilder sets only non-null
 * values and passes networkModel down to the nested iUTCTime and iMDMBatchCustomerSettings
 * conversions, so the customer settings are built recursively through their own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.MdmbatchTokenInfo;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMDMBatchTokenInfo implements NmgDataClass  {
  @JsonIgnore
  private boolean hasValidTo;
  private iUTCTime validTo_;

  @JsonProperty("validTo")
  public void setValidTo(iUTCTime val) {
    validTo_ = val;
    hasValidTo = true;
  }
  
  public iUTCTime getValidTo() {
    return validTo_;
  }
  
  @JsonProperty("validTo_")
  public void setValidTo_(iUTCTime val) {
    validTo_ = val;
    hasValidTo = true;
  }
  
  public iUTCTime getValidTo_() {
    return validTo_;
  }
  
  @JsonIgnore
  private boolean hasDeviceCountLeft;
  /**
   * Boxed so that an absent count (null) stays distinct from zero; a JSON value of 0 is stored as
   * 0 and is still copied by toBuilder.
   */
  private Integer deviceCountLeft_;

  @JsonProperty("deviceCountLeft")
  public void setDeviceCountLeft(Integer val) {
    deviceCountLeft_ = val;
    hasDeviceCountLeft = true;
  }
  
  public Integer getDeviceCountLeft() {
    return deviceCountLeft_;
  }
  
  @JsonProperty("deviceCountLeft_")
  public void setDeviceCountLeft_(Integer val) {
    deviceCountLeft_ = val;
    hasDeviceCountLeft = true;
  }
  
  public Integer getDeviceCountLeft_() {
    return deviceCountLeft_;
  }
  
  @JsonIgnore
  private boolean hasCustomerSettings;
  private iMDMBatchCustomerSettings customerSettings_;

  @JsonProperty("customerSettings")
  public void setCustomerSettings(iMDMBatchCustomerSettings val) {
    customerSettings_ = val;
    hasCustomerSettings = true;
  }
  
  public iMDMBatchCustomerSettings getCustomerSettings() {
    return customerSettings_;
  }
  
  @JsonProperty("customerSettings_")
  public void setCustomerSettings_(iMDMBatchCustomerSettings val) {
    customerSettings_ = val;
    hasCustomerSettings = true;
  }
  
  public iMDMBatchCustomerSettings getCustomerSettings_() {
    return customerSettings_;
  }
  
  @Override
  @JsonIgnore
  public MdmbatchTokenInfo.MDMBatchTokenInfo.Builder toBuilder(ObjectContainer networkModel) {
    final MdmbatchTokenInfo.MDMBatchTokenInfo.Builder modelBuilder = MdmbatchTokenInfo.MDMBatchTokenInfo.newBuilder();
    if (validTo_ != null) {
      modelBuilder.setValidTo(validTo_.toBuilder(networkModel));
    }
    if (deviceCountLeft_ != null) {
      // Unboxes the count, so a stored 12 becomes setDeviceCountLeft(12); the null check above
      // keeps intValue from being called on null.
      modelBuilder.setDeviceCountLeft(deviceCountLeft_.intValue());
    }
    // The nested settings are converted in full here, so their own null-skipping applies to their
    // UUIDs.
    if (customerSettings_ != null) {
      modelBuilder.setCustomerSettings(customerSettings_.toBuilder(networkModel));
    }
    return modelBuilder;
  }
  
}
