/*
 * Holds a set of optional anti-theft command switches, plus an optional lost-mode configuration
 * object and a descriptor. Each of these values is paired with a presence flag that records
 * whether it was supplied. Values arrive either through Jackson, where each field accepts both its
 * plain JSON key and a deprecated key ending in an underscore, or through fromProtobuf, which
 * copies each value together with the message's own presence bit. Every setter raises its flag and
 * none lowers it, so a flag only ever goes from false to true over the object's life. Callers
 * should check the getHas methods rather than test for null, since a value can be null while its
 * flag is set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MDMAntiTheft {

  /**
   * Presence flag for deviceLock_. The ignore annotation keeps Jackson from reading or writing it,
   * and it also hides getHasDeviceLock, because Jackson joins the field and that getter under one
   * property name. The same flag-plus-value pairing repeats for every field below.
   */
  @JsonIgnore
  private boolean hasDeviceLock;
  /**
   * Boxed so that JSON can carry an explicit null. It starts as null and stays null until a setter
   * or fromProtobuf assigns it.
   */
  private Boolean deviceLock_;
  @JsonIgnore
  private boolean hasDeviceUnlock;
  private Boolean deviceUnlock_;
  @JsonIgnore
  private boolean hasPlaySiren;
  private Boolean playSiren_;
  @JsonIgnore
  private boolean hasLocate;
  private Boolean locate_;
  @JsonIgnore
  private boolean hasWipe;
  private Boolean wipe_;
  @JsonIgnore
  private boolean hasFactoryReset;
  private Boolean factoryReset_;
  @JsonIgnore
  private boolean hasRemotePasswordReset;
  private Boolean remotePasswordReset_;
  @JsonIgnore
  private boolean hasDepTurnOnLostMode;
  private Boolean depTurnOnLostMode_;
  @JsonIgnore
  private boolean hasDepTurnOffLostMode;
  private Boolean depTurnOffLostMode_;
  @JsonIgnore
  private boolean hasDepTurnOnLostModeConfiguration;
  /**
   * Nested configuration object. fromProtobuf fills it from the message even when the message
   * lacks it, so whether it was really sent is known only from hasDepTurnOnLostModeConfiguration.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.DepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration_;
  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * Only the two descriptor setters assign this field; fromProtobuf does not, so a converted
   * object keeps it null with its flag false.
   */
  private iDescriptor descriptor_;

  /**
   * Reads the JSON key deviceLock. Passing null still raises the flag, so an explicit null counts
   * as supplied: {"deviceLock": null} leaves getDeviceLock() null and getHasDeviceLock() true.
   */
  @JsonProperty("deviceLock")
  public void setDeviceLock(Boolean value) {
    this.deviceLock_ = value;
    hasDeviceLock = true;
  }

  public Boolean getDeviceLock() {
    return deviceLock_;
  }

  public boolean getHasDeviceLock() {
    return hasDeviceLock;
  }

  /**
   * Has the same effect as setDeviceLock under the key deviceLock_. If a payload carries both
   * keys, whichever one Jackson reads last wins, because both setters write the same field.
   */
  @Deprecated
  @JsonProperty("deviceLock_")
  public void setDeviceLock_(Boolean value) {
    this.deviceLock_ = value;
    hasDeviceLock = true;
  }

  @Deprecated
  public Boolean getDeviceLock_() {
    return deviceLock_;
  }

  @JsonProperty("deviceUnlock")
  public void setDeviceUnlock(Boolean value) {
    this.deviceUnlock_ = value;
    hasDeviceUnlock = true;
  }

  public Boolean getDeviceUnlock() {
    return deviceUnlock_;
  }

  public boolean getHasDeviceUnlock() {
    return hasDeviceUnlock;
  }

  @Deprecated
  @JsonProperty("deviceUnlock_")
  public void setDeviceUnlock_(Boolean value) {
    this.deviceUnlock_ = value;
    hasDeviceUnlock = true;
  }

  @Deprecated
  public Boolean getDeviceUnlock_() {
    return deviceUnlock_;
  }

  @JsonProperty("playSiren")
  public void setPlaySiren(Boolean value) {
    this.playSiren_ = value;
    hasPlaySiren = true;
  }

  public Boolean getPlaySiren() {
    return playSiren_;
  }

  public boolean getHasPlaySiren() {
    return hasPlaySiren;
  }

  @Deprecated
  @JsonProperty("playSiren_")
  public void setPlaySiren_(Boolean value) {
    this.playSiren_ = value;
    hasPlaySiren = true;
  }

  @Deprecated
  public Boolean getPlaySiren_() {
    return playSiren_;
  }

  @JsonProperty("locate")
  public void setLocate(Boolean value) {
    this.locate_ = value;
    hasLocate = true;
  }

  public Boolean getLocate() {
    return locate_;
  }

  public boolean getHasLocate() {
    return hasLocate;
  }

  @Deprecated
  @JsonProperty("locate_")
  public void setLocate_(Boolean value) {
    this.locate_ = value;
    hasLocate = true;
  }

  @Deprecated
  public Boolean getLocate_() {
    return locate_;
  }

  @JsonProperty("wipe")
  public void setWipe(Boolean value) {
    this.wipe_ = value;
    hasWipe = true;
  }

  public Boolean getWipe() {
    return wipe_;
  }

  public boolean getHasWipe() {
    return hasWipe;
  }

  @Deprecated
  @JsonProperty("wipe_")
  public void setWipe_(Boolean value) {
    this.wipe_ = value;
    hasWipe = true;
  }

  @Deprecated
  public Boolean getWipe_() {
    return wipe_;
  }

  @JsonProperty("factoryReset")
  public void setFactoryReset(Boolean value) {
    this.factoryReset_ = value;
    hasFactoryReset = true;
  }

  public Boolean getFactoryReset() {
    return factoryReset_;
  }

  public boolean getHasFactoryReset() {
    return hasFactoryReset;
  }

  @Deprecated
  @JsonProperty("factoryReset_")
  public void setFactoryReset_(Boolean value) {
    this.factoryReset_ = value;
    hasFactoryReset = true;
  }

  @Deprecated
  public Boolean getFactoryReset_() {
    return factoryReset_;
  }

  @JsonProperty("remotePasswordReset")
  public void setRemotePasswordReset(Boolean value) {
    this.remotePasswordReset_ = value;
    hasRemotePasswordReset = true;
  }

  public Boolean getRemotePasswordReset() {
    return remotePasswordReset_;
  }

  public boolean getHasRemotePasswordReset() {
    return hasRemotePasswordReset;
  }

  @Deprecated
  @JsonProperty("remotePasswordReset_")
  public void setRemotePasswordReset_(Boolean value) {
    this.remotePasswordReset_ = value;
    hasRemotePasswordReset = true;
  }

  @Deprecated
  public Boolean getRemotePasswordReset_() {
    return remotePasswordReset_;
  }

  @JsonProperty("depTurnOnLostMode")
  public void setDepTurnOnLostMode(Boolean value) {
    this.depTurnOnLostMode_ = value;
    hasDepTurnOnLostMode = true;
  }

  public Boolean getDepTurnOnLostMode() {
    return depTurnOnLostMode_;
  }

  public boolean getHasDepTurnOnLostMode() {
    return hasDepTurnOnLostMode;
  }

  @Deprecated
  @JsonProperty("depTurnOnLostMode_")
  public void setDepTurnOnLostMode_(Boolean value) {
    this.depTurnOnLostMode_ = value;
    hasDepTurnOnLostMode = true;
  }

  @Deprecated
  public Boolean getDepTurnOnLostMode_() {
    return depTurnOnLostMode_;
  }

  @JsonProperty("depTurnOffLostMode")
  public void setDepTurnOffLostMode(Boolean value) {
    this.depTurnOffLostMode_ = value;
    hasDepTurnOffLostMode = true;
  }

  public Boolean getDepTurnOffLostMode() {
    return depTurnOffLostMode_;
  }

  public boolean getHasDepTurnOffLostMode() {
    return hasDepTurnOffLostMode;
  }

  @Deprecated
  @JsonProperty("depTurnOffLostMode_")
  public void setDepTurnOffLostMode_(Boolean value) {
    this.depTurnOffLostMode_ = value;
    hasDepTurnOffLostMode = true;
  }

  @Deprecated
  public Boolean getDepTurnOffLostMode_() {
    return depTurnOffLostMode_;
  }

  /**
   * Stores the object reference as given and raises the flag even for null, like the scalar
   * setters.
   */
  @JsonProperty("depTurnOnLostModeConfiguration")
  public void setDepTurnOnLostModeConfiguration(DepTurnOnLostModeConfiguration value) {
    this.depTurnOnLostModeConfiguration_ = value;
    hasDepTurnOnLostModeConfiguration = true;
  }

  public DepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration() {
    return depTurnOnLostModeConfiguration_;
  }

  public boolean getHasDepTurnOnLostModeConfiguration() {
    return hasDepTurnOnLostModeConfiguration;
  }

  @Deprecated
  @JsonProperty("depTurnOnLostModeConfiguration_")
  public void setDepTurnOnLostModeConfiguration_(DepTurnOnLostModeConfiguration value) {
    this.depTurnOnLostModeConfiguration_ = value;
    hasDepTurnOnLostModeConfiguration = true;
  }

  @Deprecated
  public DepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration_() {
    return depTurnOnLostModeConfiguration_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies each anti-theft value and its presence bit from the protobuf message. An unset scalar
   * still yields the getter's default value, so an absent deviceLock arrives as that default
   * paired with hasDeviceLock false; only the flag tells absence apart from a real value.
   */
  public static MDMAntiTheft fromProtobuf(
      sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft input) {
    MDMAntiTheft result = new MDMAntiTheft();
    // Values and flags are written to the fields directly rather than through the setters. The
    // setters would force every flag to true regardless of what the message holds.
    result.deviceLock_ = input.getDeviceLock();
    result.hasDeviceLock = input.hasDeviceLock();
    result.deviceUnlock_ = input.getDeviceUnlock();
    result.hasDeviceUnlock = input.hasDeviceUnlock();
    result.playSiren_ = input.getPlaySiren();
    result.hasPlaySiren = input.hasPlaySiren();
    result.locate_ = input.getLocate();
    result.hasLocate = input.hasLocate();
    result.wipe_ = input.getWipe();
    result.hasWipe = input.hasWipe();
    result.factoryReset_ = input.getFactoryReset();
    result.hasFactoryReset = input.hasFactoryReset();
    result.remotePasswordReset_ = input.getRemotePasswordReset();
    result.hasRemotePasswordReset = input.hasRemotePasswordReset();
    result.depTurnOnLostMode_ = input.getDepTurnOnLostMode();
    result.hasDepTurnOnLostMode = input.hasDepTurnOnLostMode();
    result.depTurnOffLostMode_ = input.getDepTurnOffLostMode();
    result.hasDepTurnOffLostMode = input.hasDepTurnOffLostMode();
    // Conversion runs whether or not the message has this field. Protobuf returns a default
    // instance for an unset message field, so that default is what gets converted and stored, not
    // null.
    result.depTurnOnLostModeConfiguration_ = DepTurnOnLostModeConfiguration.fromProtobuf(input.getDepTurnOnLostModeConfiguration());
    result.hasDepTurnOnLostModeConfiguration = input.hasDepTurnOnLostModeConfiguration();
    return result;
  }
}
