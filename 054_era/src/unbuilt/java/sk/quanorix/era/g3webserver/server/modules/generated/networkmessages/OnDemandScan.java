/*
 * Holds the settings of an on-demand scan as a mutable bean. Jackson can fill it from JSON, or
 * fromProtobuf can build it from the matching protobuf message. Each single-valued field is paired
 * with a boolean presence flag, so a caller can tell a value that was set from one never touched,
 * as protobuf's has-methods do. Every field can be written under two JSON names, the plain one and
 * one ending in an underscore, and both setters store into the same field and raise the same flag.
 * The scan target list carries no flag, so only null or emptiness tells whether it was given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class OnDemandScan {
  /**
   * Presence flag for scanProfile_. It starts false and turns true on any call to either
   * scan-profile setter, even a call passing null, so a true flag with a null value is possible.
   */
  @JsonIgnore
  private boolean hasScanProfile;

  private OndemandscanProto.OnDemandScan.ScanProfile scanProfile_;

  @JsonIgnore
  private boolean hasCustomProfileName;

  private String customProfileName_;

  /**
   * Unlike the other fields, the target list has no presence flag; it stays null until a setter or
   * fromProtobuf assigns it.
   */
  private List<String> scanTargets_;

  @JsonIgnore
  private boolean hasCleaningEnabled;

  /**
   * Boxed so it can be null while never set. fromProtobuf autoboxes the protobuf primitive, which
   * is the field's default when the message lacks it.
   */
  private Boolean cleaningEnabled_;

  @JsonIgnore
  private boolean hasShutdownEnabled;

  private Boolean shutdownEnabled_;

  @JsonIgnore
  private boolean hasShutdownLocked;

  private Boolean shutdownLocked_;

  @JsonIgnore
  private boolean hasPowerActions;

  private AllowedActions powerActions_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("scanProfile")
  public void setScanProfile(OndemandscanProto.OnDemandScan.ScanProfile scanProfile
      ) {
    scanProfile_ = scanProfile;
    hasScanProfile = true;
  }

  public OndemandscanProto.OnDemandScan.ScanProfile getScanProfile() {
    return scanProfile_;
  }

  public boolean getHasScanProfile() {
    return hasScanProfile;
  }

  /**
   * Accepts the same value under the JSON key scanProfile_. Since both setters write one field, a
   * document carrying both keys keeps whichever Jackson applies later.
   */
  @Deprecated
  @JsonProperty("scanProfile_")
  public void setScanProfile_(OndemandscanProto.OnDemandScan.ScanProfile scanProfile) {
    scanProfile_ = scanProfile;
    hasScanProfile = true;
  }

  @Deprecated
  public OndemandscanProto.OnDemandScan.ScanProfile getScanProfile_() {
    return scanProfile_;
  }

  @JsonProperty("customProfileName")
  public void setCustomProfileName(String customProfileName
      ) {
    customProfileName_ = customProfileName;
    hasCustomProfileName = true;
  }

  public String getCustomProfileName() {
    return customProfileName_;
  }

  public boolean getHasCustomProfileName() {
    return hasCustomProfileName;
  }

  @Deprecated
  @JsonProperty("customProfileName_")
  public void setCustomProfileName_(String customProfileName) {
    customProfileName_ = customProfileName;
    hasCustomProfileName = true;
  }

  @Deprecated
  public String getCustomProfileName_() {
    return customProfileName_;
  }

  @JsonProperty("scanTargets")
  public void setScanTargets(List<String> scanTargets
      ) {
    // Stores the caller's list itself rather than a copy, so later changes to that list show
    // through getScanTargetsList.
    scanTargets_ = scanTargets;
  }

  public List<String> getScanTargetsList() {
    return scanTargets_;
  }

  @Deprecated
  @JsonProperty("scanTargets_")
  public void setScanTargets_(List<String> scanTargets) {
    scanTargets_ = scanTargets;
  }

  @Deprecated
  public List<String> getScanTargets_() {
    return scanTargets_;
  }

  @JsonProperty("cleaningEnabled")
  public void setCleaningEnabled(Boolean cleaningEnabled
      ) {
    cleaningEnabled_ = cleaningEnabled;
    hasCleaningEnabled = true;
  }

  public Boolean getCleaningEnabled() {
    return cleaningEnabled_;
  }

  public boolean getHasCleaningEnabled() {
    return hasCleaningEnabled;
  }

  @Deprecated
  @JsonProperty("cleaningEnabled_")
  public void setCleaningEnabled_(Boolean cleaningEnabled) {
    cleaningEnabled_ = cleaningEnabled;
    hasCleaningEnabled = true;
  }

  @Deprecated
  public Boolean getCleaningEnabled_() {
    return cleaningEnabled_;
  }

  @JsonProperty("shutdownEnabled")
  public void setShutdownEnabled(Boolean shutdownEnabled
      ) {
    shutdownEnabled_ = shutdownEnabled;
    hasShutdownEnabled = true;
  }

  public Boolean getShutdownEnabled() {
    return shutdownEnabled_;
  }

  public boolean getHasShutdownEnabled() {
    return hasShutdownEnabled;
  }

  @Deprecated
  @JsonProperty("shutdownEnabled_")
  public void setShutdownEnabled_(Boolean shutdownEnabled) {
    shutdownEnabled_ = shutdownEnabled;
    hasShutdownEnabled = true;
  }

  @Deprecated
  public Boolean getShutdownEnabled_() {
    return shutdownEnabled_;
  }

  @JsonProperty("shutdownLocked")
  public void setShutdownLocked(Boolean shutdownLocked
      ) {
    shutdownLocked_ = shutdownLocked;
    hasShutdownLocked = true;
  }

  public Boolean getShutdownLocked() {
    return shutdownLocked_;
  }

  public boolean getHasShutdownLocked() {
    return hasShutdownLocked;
  }

  @Deprecated
  @JsonProperty("shutdownLocked_")
  public void setShutdownLocked_(Boolean shutdownLocked) {
    shutdownLocked_ = shutdownLocked;
    hasShutdownLocked = true;
  }

  @Deprecated
  public Boolean getShutdownLocked_() {
    return shutdownLocked_;
  }

  @JsonProperty("powerActions")
  public void setPowerActions(AllowedActions powerActions
      ) {
    powerActions_ = powerActions;
    hasPowerActions = true;
  }

  public AllowedActions getPowerActions() {
    return powerActions_;
  }

  public boolean getHasPowerActions() {
    return hasPowerActions;
  }

  @Deprecated
  @JsonProperty("powerActions_")
  public void setPowerActions_(AllowedActions powerActions) {
    powerActions_ = powerActions;
    hasPowerActions = true;
  }

  @Deprecated
  public AllowedActions getPowerActions_() {
    return powerActions_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor
      ) {
    descriptor_ = descriptor;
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
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies each field and its flag straight into the private members, so the flags mirror the
   * message's has-methods instead of being forced true by the setters. For an absent field
   * protobuf's getter returns the default, so the value is filled while its flag stays false. For
   * example, a message without customProfileName yields an empty string with hasCustomProfileName
   * false.
   */
  public static OnDemandScan fromProtobuf(OndemandscanProto.OnDemandScan input) {
    OnDemandScan result = new OnDemandScan();
    result.scanProfile_ = input.getScanProfile();
    result.hasScanProfile = input.hasScanProfile();
    result.customProfileName_ = input.getCustomProfileName();
    result.hasCustomProfileName = input.hasCustomProfileName();
    // Collects the targets into a new list, so the result does not hold protobuf's own list. Going
    // through setScanTargets changes no flag, because that setter has none.
    result.setScanTargets(input.getScanTargetsList().stream().map(x -> x).collect(Collectors.toList()));
    result.cleaningEnabled_ = input.getCleaningEnabled();
    result.hasCleaningEnabled = input.hasCleaningEnabled();
    result.shutdownEnabled_ = input.getShutdownEnabled();
    result.hasShutdownEnabled = input.hasShutdownEnabled();
    result.shutdownLocked_ = input.getShutdownLocked();
    result.hasShutdownLocked = input.hasShutdownLocked();
    // getPowerActions returns the default message when the field is absent, so powerActions_ is
    // built even then; callers must check hasPowerActions rather than test for null.
    result.powerActions_ = AllowedActions.fromProtobuf(input.getPowerActions());
    result.hasPowerActions = input.hasPowerActions();
    return result;
  }
}
