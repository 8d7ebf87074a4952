/*
 * Collects a computer's master settings from JSON and converts them into a
 * ComputerMasterSettingsProto.ComputerMasterSettings builder. Jackson calls the setters, each of
 * which binds a plain key and a deprecated key ending in an underscore; every setter except the
 * two list setters also raises a has-flag. toBuilder copies each non-null field and converts the
 * nested iUuid and iNamingPattern values by calling their own toBuilder with the same
 * ObjectContainer, so all nested data is resolved against that one container. Fields that are null
 * stay unset in the built message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iComputerMasterSettings implements NmgDataClass {
  /**
   * Has-flags like this one record that a setter ran, even with null; toBuilder ignores them and
   * checks the value fields for null instead.
   */
  @JsonIgnore
  private boolean hasIsMaster;
  private Boolean isMaster_;

  @JsonIgnore
  private boolean hasHardwareCollisionHandling;
  /**
   * Stored directly as the proto enum, so it is copied into the builder without conversion.
   */
  private ComputerMasterSettingsProto.HardwareCollisionHandling hardwareCollisionHandling_;

  @JsonIgnore
  private boolean hasDelayedHardwareFingerprint;
  private Boolean delayedHardwareFingerprint_;

  @JsonIgnore
  private boolean hasDisableCloneHardwareDetection;
  private Boolean disableCloneHardwareDetection_;

  @JsonIgnore
  private boolean hasMonitoredStaticGroupUuid;
  /**
   * Kept in data-class form and converted into a proto builder only inside toBuilder.
   */
  private iUuid monitoredStaticGroupUuid_;

  /**
   * Unlike the other fields here, the two list fields have no has-flag, so a null list looks the
   * same as an absent key; an empty list adds nothing to the builder.
   */
  private List<String> computerCloneNamingPattern_;
  /**
   * toBuilder dereferences each element separately, so the list must not contain null entries.
   */
  private List<iNamingPattern> cloneNamingPattens_;

  @JsonIgnore
  private boolean hasVdiEnvironment;
  private String vdiEnvironment_;

  @JsonProperty("isMaster")
  public void setIsMaster(Boolean isMaster) {
    this.isMaster_ = isMaster;
    this.hasIsMaster = true;
  }

  public Boolean getIsMaster() {
    return isMaster_;
  }

  @Deprecated
  @JsonProperty("isMaster_")
  public void setIsMaster_(Boolean isMaster) {
    this.isMaster_ = isMaster;
    this.hasIsMaster = true;
  }

  @Deprecated
  public Boolean getIsMaster_() {
    return isMaster_;
  }

  @JsonProperty("hardwareCollisionHandling")
  public void setHardwareCollisionHandling(ComputerMasterSettingsProto.HardwareCollisionHandling hardwareCollisionHandling) {
    this.hardwareCollisionHandling_ = hardwareCollisionHandling;
    this.hasHardwareCollisionHandling = true;
  }

  public ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling() {
    return hardwareCollisionHandling_;
  }

  @Deprecated
  @JsonProperty("hardwareCollisionHandling_")
  public void setHardwareCollisionHandling_(ComputerMasterSettingsProto.HardwareCollisionHandling hardwareCollisionHandling) {
    this.hardwareCollisionHandling_ = hardwareCollisionHandling;
    this.hasHardwareCollisionHandling = true;
  }

  @Deprecated
  public ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling_() {
    return hardwareCollisionHandling_;
  }

  @JsonProperty("delayedHardwareFingerprint")
  public void setDelayedHardwareFingerprint(Boolean delayedHardwareFingerprint) {
    this.delayedHardwareFingerprint_ = delayedHardwareFingerprint;
    this.hasDelayedHardwareFingerprint = true;
  }

  public Boolean getDelayedHardwareFingerprint() {
    return delayedHardwareFingerprint_;
  }

  @Deprecated
  @JsonProperty("delayedHardwareFingerprint_")
  public void setDelayedHardwareFingerprint_(Boolean delayedHardwareFingerprint) {
    this.delayedHardwareFingerprint_ = delayedHardwareFingerprint;
    this.hasDelayedHardwareFingerprint = true;
  }

  @Deprecated
  public Boolean getDelayedHardwareFingerprint_() {
    return delayedHardwareFingerprint_;
  }

  @JsonProperty("disableCloneHardwareDetection")
  public void setDisableCloneHardwareDetection(Boolean disableCloneHardwareDetection) {
    this.disableCloneHardwareDetection_ = disableCloneHardwareDetection;
    this.hasDisableCloneHardwareDetection = true;
  }

  public Boolean getDisableCloneHardwareDetection() {
    return disableCloneHardwareDetection_;
  }

  @Deprecated
  @JsonProperty("disableCloneHardwareDetection_")
  public void setDisableCloneHardwareDetection_(Boolean disableCloneHardwareDetection) {
    this.disableCloneHardwareDetection_ = disableCloneHardwareDetection;
    this.hasDisableCloneHardwareDetection = true;
  }

  @Deprecated
  public Boolean getDisableCloneHardwareDetection_() {
    return disableCloneHardwareDetection_;
  }

  @JsonProperty("monitoredStaticGroupUuid")
  public void setMonitoredStaticGroupUuid(iUuid monitoredStaticGroupUuid) {
    this.monitoredStaticGroupUuid_ = monitoredStaticGroupUuid;
    this.hasMonitoredStaticGroupUuid = true;
  }

  public iUuid getMonitoredStaticGroupUuid() {
    return monitoredStaticGroupUuid_;
  }

  @Deprecated
  @JsonProperty("monitoredStaticGroupUuid_")
  public void setMonitoredStaticGroupUuid_(iUuid monitoredStaticGroupUuid) {
    this.monitoredStaticGroupUuid_ = monitoredStaticGroupUuid;
    this.hasMonitoredStaticGroupUuid = true;
  }

  @Deprecated
  public iUuid getMonitoredStaticGroupUuid_() {
    return monitoredStaticGroupUuid_;
  }

  /**
   * Stores the caller's list reference without copying it, so changes the caller makes to the list
   * before toBuilder runs appear in the built message.
   */
  @JsonProperty("computerCloneNamingPattern")
  public void setComputerCloneNamingPattern(List<String> computerCloneNamingPattern) {
    this.computerCloneNamingPattern_ = computerCloneNamingPattern;
  }

  public List<String> getComputerCloneNamingPattern() {
    return computerCloneNamingPattern_;
  }

  @Deprecated
  @JsonProperty("computerCloneNamingPattern_")
  public void setComputerCloneNamingPattern_(List<String> computerCloneNamingPattern) {
    this.computerCloneNamingPattern_ = computerCloneNamingPattern;
  }

  @Deprecated
  public List<String> getComputerCloneNamingPattern_() {
    return computerCloneNamingPattern_;
  }

  @JsonProperty("cloneNamingPattens")
  public void setCloneNamingPattens(List<iNamingPattern> cloneNamingPattens) {
    this.cloneNamingPattens_ = cloneNamingPattens;
  }

  public List<iNamingPattern> getCloneNamingPattens() {
    return cloneNamingPattens_;
  }

  @Deprecated
  @JsonProperty("cloneNamingPattens_")
  public void setCloneNamingPattens_(List<iNamingPattern> cloneNamingPattens) {
    this.cloneNamingPattens_ = cloneNamingPattens;
  }

  @Deprecated
  public List<iNamingPattern> getCloneNamingPattens_() {
    return cloneNamingPattens_;
  }

  @JsonProperty("vdiEnvironment")
  public void setVdiEnvironment(String vdiEnvironment) {
    this.vdiEnvironment_ = vdiEnvironment;
    this.hasVdiEnvironment = true;
  }

  public String getVdiEnvironment() {
    return vdiEnvironment_;
  }

  @Deprecated
  @JsonProperty("vdiEnvironment_")
  public void setVdiEnvironment_(String vdiEnvironment) {
    this.vdiEnvironment_ = vdiEnvironment;
    this.hasVdiEnvironment = true;
  }

  @Deprecated
  public String getVdiEnvironment_() {
    return vdiEnvironment_;
  }

  @Override
  @JsonIgnore
  public ComputerMasterSettingsProto.ComputerMasterSettings.Builder toBuilder(ObjectContainer container) {
    // Each call starts a new builder, so the repeated fields below begin empty and the add calls
    // produce exactly the lists' contents.
    final ComputerMasterSettingsProto.ComputerMasterSettings.Builder builder = ComputerMasterSettingsProto.ComputerMasterSettings.newBuilder();

    // Boolean fields are checked for null because passing null to the primitive proto setter would
    // throw during unboxing.
    if (this.isMaster_ != null) {
      builder.setIsMaster(this.isMaster_);
    }
  
    // Protobuf builder setters reject null, so the enum is set only when a value is present.
    if (this.hardwareCollisionHandling_ != null) {
      builder.setHardwareCollisionHandling(this.hardwareCollisionHandling_);
    }
  
    if (this.delayedHardwareFingerprint_ != null) {
      builder.setDelayedHardwareFingerprint(this.delayedHardwareFingerprint_);
    }
  
    if (this.disableCloneHardwareDetection_ != null) {
      builder.setDisableCloneHardwareDetection(this.disableCloneHardwareDetection_);
    }
  
    if (this.monitoredStaticGroupUuid_ != null) {
      // The nested builder goes to the setter, which builds it into this message at that point.
      builder.setMonitoredStaticGroupUuid(this.monitoredStaticGroupUuid_.toBuilder(container));
    }
  
    // addAll appends the strings in list order; an empty list leaves the repeated field empty.
    if (this.computerCloneNamingPattern_ != null) {
      builder.addAllComputerCloneNamingPattern(this.computerCloneNamingPattern_);
    }
  
    if (this.cloneNamingPattens_ != null) {
      // The index loop keeps list order in the repeated field, and each element's toBuilder gets
      // the same container; a null element would throw NullPointerException here.
      for (int i = 0; i < this.cloneNamingPattens_.size(); i++) {
        builder.addCloneNamingPattens(this.cloneNamingPattens_.get(i).toBuilder(container));
      }
    }
  
    // A null string is skipped because the protobuf string setter does not accept null; an empty
    // string is still sent.
    if (this.vdiEnvironment_ != null) {
      builder.setVdiEnvironment(this.vdiEnvironment_);
    }
  
    // Returned as an unbuilt builder, so the caller decides when to call build.
    return builder;
  }
}
