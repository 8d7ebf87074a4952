/*
 * Describes a batch token: an expiry time, a remaining device count, nested customer settings and
 * a descriptor, each tracked with a has-flag. fromProtobuf converts a protobuf
 * MdmbatchTokenInfo.MDMBatchTokenInfo into this shape. It builds the time with
 * UTCTime.fromProtobuf and the settings with MDMBatchCustomerSettings.fromProtobuf, which in turn
 * converts its two identifiers, so one call yields the whole nested tree with a single shared
 * TransformContext. Setters under the plain and underscore JSON names fill the same fields for
 * Jackson input.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.MdmbatchTokenInfo;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class MDMBatchTokenInfo {
  @JsonIgnore
  private boolean hasValidTo;

  private UTCTime validTo_;

  @JsonProperty("validTo")
  public void setValidTo(UTCTime validTo) {
    this.validTo_ = validTo;
    hasValidTo = true;
  }

  public UTCTime getValidTo() {
    return this.validTo_;
  }

  public Boolean getHasValidTo() {
    return this.hasValidTo;
  }

  @JsonProperty("validTo_")
  public void setValidTo_(UTCTime validTo) {
    this.validTo_ = validTo;
    hasValidTo = true;
  }

  public UTCTime getValidTo_() {
    return this.validTo_;
  }

  @JsonIgnore
  private boolean hasDeviceCountLeft;

  /**
   * Boxed, so it is null on a new instance until set; a setter given null still marks it present.
   */
  private Integer deviceCountLeft_;

  @JsonProperty("deviceCountLeft")
  public void setDeviceCountLeft(Integer deviceCountLeft) {
    this.deviceCountLeft_ = deviceCountLeft;
    hasDeviceCountLeft = true;
  }

  public Integer getDeviceCountLeft() {
    return this.deviceCountLeft_;
  }

  public Boolean getHasDeviceCountLeft() {
    return this.hasDeviceCountLeft;
  }

  /**
   * Underscore alias for setDeviceCountLeft; both store the value and mark it present.
   */
  @JsonProperty("deviceCountLeft_")
  public void setDeviceCountLeft_(Integer deviceCountLeft) {
    this.deviceCountLeft_ = deviceCountLeft;
    hasDeviceCountLeft = true;
  }

  public Integer getDeviceCountLeft_() {
    return this.deviceCountLeft_;
  }

  @JsonIgnore
  private boolean hasCustomerSettings;

  private MDMBatchCustomerSettings customerSettings_;

  @JsonProperty("customerSettings")
  public void setCustomerSettings(MDMBatchCustomerSettings customerSettings) {
    this.customerSettings_ = customerSettings;
    hasCustomerSettings = true;
  }

  public MDMBatchCustomerSettings getCustomerSettings() {
    return this.customerSettings_;
  }

  public Boolean getHasCustomerSettings() {
    return this.hasCustomerSettings;
  }

  @JsonProperty("customerSettings_")
  public void setCustomerSettings_(MDMBatchCustomerSettings customerSettings) {
    this.customerSettings_ = customerSettings;
    hasCustomerSettings = true;
  }

  public MDMBatchCustomerSettings getCustomerSettings_() {
    return this.customerSettings_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Creates instance of MDMBatchTokenInfo from protobuf MDMBatchTokenInfo
   */
  public static MDMBatchTokenInfo fromProtobuf(MdmbatchTokenInfo.MDMBatchTokenInfo input, TransformContext context) {
    MDMBatchTokenInfo result = new MDMBatchTokenInfo();
    // The time is converted whether or not the source carries one, and hasValidTo records whether
    // it is actually present.
    result.validTo_ = UTCTime.fromProtobuf(input.getValidTo(), context);
    result.hasValidTo = input.hasValidTo();
    // A protobuf integer getter returns 0 when the field is unset. An absent count therefore gives
    // 0 with hasDeviceCountLeft false, while a real count of 0 gives 0 with the flag true, so only
    // the flag separates the two.
    result.deviceCountLeft_ = input.getDeviceCountLeft();
    result.hasDeviceCountLeft = input.hasDeviceCountLeft();
    // Builds the nested settings, including both identifiers, from the source's settings message
    // even when that message is absent; the descriptor stays unset on both objects.
    result.customerSettings_ = MDMBatchCustomerSettings.fromProtobuf(input.getCustomerSettings(), context);
    result.hasCustomerSettings = input.hasCustomerSettings();
    return result;
  }
}
