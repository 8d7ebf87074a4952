/*
 * Holds computer master settings as a data object that a JSON/GraphQL layer fills through setters,
 * or that fromProtobuf builds from a ComputerMasterSettingsProto message. Each scalar or message
 * field pairs a value with a has-flag that any of its setters turns on, so callers can tell an
 * unset field from one set to null, false or a default. Each field has two setters: one for the
 * plain JSON name and a deprecated one for the underscore-suffixed name. Both write the same
 * storage, so the later call wins. The two list fields carry no flag, and fromProtobuf never
 * touches descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ComputerMasterSettings {

  /**
   * The flag is marked ignored for JSON, so presence is known only from a setter call or from
   * fromProtobuf. It stays false on a freshly constructed object.
   */
  @JsonIgnore
  private boolean hasIsMaster;
  /**
   * Boxed so a JSON-built object can hold null; an unset field reads as null while hasIsMaster is
   * false.
   */
  private Boolean isMaster_;

  /**
   * Sets the flag even when given null. So {"isMaster": null} yields getIsMaster() == null with
   * getHasIsMaster() == true, while a missing key leaves them at null and false.
   */
  @JsonProperty("isMaster")
  public void setIsMaster(Boolean is_master) {
    this.isMaster_ = is_master;
    hasIsMaster = true;
  }

  public Boolean getIsMaster() {return this.isMaster_; }

  public boolean getHasIsMaster() {return this.hasIsMaster; }

  /**
   * Accepts the same value under the JSON name "isMaster_". If a payload carries both keys, the
   * later setter call overwrites the earlier one.
   */
  @Deprecated
  @JsonProperty("isMaster_")
  public void setIsMaster_(Boolean is_master) {
    this.isMaster_ = is_master;
    hasIsMaster = true;
  }

  @Deprecated
  public Boolean getIsMaster_() {return this.isMaster_;  }

  @JsonIgnore
  private boolean hasHardwareCollisionHandling;
  /**
   * Holds the proto enum type directly, so fromProtobuf copies it without conversion, unlike the
   * Uuid and NamingPattern fields.
   */
  private ComputerMasterSettingsProto.HardwareCollisionHandling hardwareCollisionHandling_;

  @JsonProperty("hardwareCollisionHandling")
  public void setHardwareCollisionHandling(ComputerMasterSettingsProto.HardwareCollisionHandling hardware_collision_handling) {
    this.hardwareCollisionHandling_ = hardware_collision_handling;
    hasHardwareCollisionHandling = true;
  }

  public ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling() {return this.hardwareCollisionHandling_; }

  public boolean getHasHardwareCollisionHandling() {return this.hasHardwareCollisionHandling; }

  @Deprecated
  @JsonProperty("hardwareCollisionHandling_")
  public void setHardwareCollisionHandling_(ComputerMasterSettingsProto.HardwareCollisionHandling hardware_collision_handling) {
    this.hardwareCollisionHandling_ = hardware_collision_handling;
    hasHardwareCollisionHandling = true;
  }

  @Deprecated
  public ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling_() {return this.hardwareCollisionHandling_;  }

  @JsonIgnore
  private boolean hasDelayedHardwareFingerprint;
  private Boolean delayedHardwareFingerprint_;

  @JsonProperty("delayedHardwareFingerprint")
  public void setDelayedHardwareFingerprint(Boolean delayed_hardware_fingerprint) {
    this.delayedHardwareFingerprint_ = delayed_hardware_fingerprint;
    hasDelayedHardwareFingerprint = true;
  }

  public Boolean getDelayedHardwareFingerprint() {return this.delayedHardwareFingerprint_; }

  public boolean getHasDelayedHardwareFingerprint() {return this.hasDelayedHardwareFingerprint; }

  @Deprecated
  @JsonProperty("delayedHardwareFingerprint_")
  public void setDelayedHardwareFingerprint_(Boolean delayed_hardware_fingerprint) {
    this.delayedHardwareFingerprint_ = delayed_hardware_fingerprint;
    hasDelayedHardwareFingerprint = true;
  }

  @Deprecated
  public Boolean getDelayedHardwareFingerprint_() {return this.delayedHardwareFingerprint_;  }

  @JsonIgnore
  private boolean hasDisableCloneHardwareDetection;
  private Boolean disableCloneHardwareDetection_;

  @JsonProperty("disableCloneHardwareDetection")
  public void setDisableCloneHardwareDetection(Boolean disable_clone_hardware_detection) {
    this.disableCloneHardwareDetection_ = disable_clone_hardware_detection;
    hasDisableCloneHardwareDetection = true;
  }

  public Boolean getDisableCloneHardwareDetection() {return this.disableCloneHardwareDetection_; }

  public boolean getHasDisableCloneHardwareDetection() {return this.hasDisableCloneHardwareDetection; }

  @Deprecated
  @JsonProperty("disableCloneHardwareDetection_")
  public void setDisableCloneHardwareDetection_(Boolean disable_clone_hardware_detection) {
    this.disableCloneHardwareDetection_ = disable_clone_hardware_detection;
    hasDisableCloneHardwareDetection = true;
  }

  @Deprecated
  public Boolean getDisableCloneHardwareDetection_() {return this.disableCloneHardwareDetection_;  }

  @JsonIgnore
  private boolean hasMonitoredStaticGroupUuid;
  /**
   * fromProtobuf fills this through Uuid.fromProtobuf even when the message lacks the field.
   * hasMonitoredStaticGroupUuid, not a null check, tells whether it was present.
   */
  private Uuid monitoredStaticGroupUuid_;

  @JsonProperty("monitoredStaticGroupUuid")
  public void setMonitoredStaticGroupUuid(Uuid monitored_static_group_uuid) {
    this.monitoredStaticGroupUuid_ = monitored_static_group_uuid;
    hasMonitoredStaticGroupUuid = true;
  }

  public Uuid getMonitoredStaticGroupUuid() {return this.monitoredStaticGroupUuid_; }

  public boolean getHasMonitoredStaticGroupUuid() {return this.hasMonitoredStaticGroupUuid; }

  @Deprecated
  @JsonProperty("monitoredStaticGroupUuid_")
  public void setMonitoredStaticGroupUuid_(Uuid monitored_static_group_uuid) {
    this.monitoredStaticGroupUuid_ = monitored_static_group_uuid;
    hasMonitoredStaticGroupUuid = true;
  }

  @Deprecated
  public Uuid getMonitoredStaticGroupUuid_() {return this.monitoredStaticGroupUuid_;  }

  /**
   * Has no presence flag, so null means never set. A list copied by fromProtobuf is never null and
   * is empty when the message has no entries.
   */
  private List<String> computerCloneNamingPattern_;

  @JsonProperty("computerCloneNamingPattern")
  public void setComputerCloneNamingPattern(List<String> computer_clone_naming_pattern) {
    this.computerCloneNamingPattern_ = computer_clone_naming_pattern;
  }

  /**
   * The getter name ends in List while the setter's does not. It returns the stored list itself,
   * so changes to it alter this object.
   */
  public List<String> getComputerCloneNamingPatternList() {return this.computerCloneNamingPattern_; }

  @Deprecated
  @JsonProperty("computerCloneNamingPattern_")
  public void setComputerCloneNamingPattern_(List<String> computer_clone_naming_pattern) {
    this.computerCloneNamingPattern_ = computer_clone_naming_pattern;
  }

  @Deprecated
  public List<String> getComputerCloneNamingPattern_() {return this.computerCloneNamingPattern_;  }

  /**
   * Has no flag either. fromProtobuf converts each element with NamingPattern.fromProtobuf,
   * keeping the message's order.
   */
  private List<NamingPattern> cloneNamingPattens_;

  @JsonProperty("cloneNamingPattens")
  public void setCloneNamingPattens(List<NamingPattern> clone_naming_pattens) {
    this.cloneNamingPattens_ = clone_naming_pattens;
  }

  public List<NamingPattern> getCloneNamingPattensList() {return this.cloneNamingPattens_; }

  @Deprecated
  @JsonProperty("cloneNamingPattens_")
  public void setCloneNamingPattens_(List<NamingPattern> clone_naming_pattens) {
    this.cloneNamingPattens_ = clone_naming_pattens;
  }

  @Deprecated
  public List<NamingPattern> getCloneNamingPattens_() {return this.cloneNamingPattens_;  }

  @JsonIgnore
  private boolean hasVdiEnvironment;
  private String vdiEnvironment_;

  @JsonProperty("vdiEnvironment")
  public void setVdiEnvironment(String vdi_environment) {
    this.vdiEnvironment_ = vdi_environment;
    hasVdiEnvironment = true;
  }

  public String getVdiEnvironment() {return this.vdiEnvironment_; }

  public boolean getHasVdiEnvironment() {return this.hasVdiEnvironment; }

  @Deprecated
  @JsonProperty("vdiEnvironment_")
  public void setVdiEnvironment_(String vdi_environment) {
    this.vdiEnvironment_ = vdi_environment;
    hasVdiEnvironment = true;
  }

  @Deprecated
  public String getVdiEnvironment_() {return this.vdiEnvironment_;  }

  /**
   * fromProtobuf does not assign this, so converted objects report getHasDescriptor() as false
   * until a setter is called.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {return this.descriptor_; }

  public boolean getHasDescriptor() {return this.hasDescriptor; }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {return this.descriptor_;  }

  /**
   * Copies each value together with the message's has-bit. Reading an absent proto field returns
   * its default, so only the copied flag tells a real value from a default. For example, a message
   * with only isMaster = true set gives isMaster_ = true and hasIsMaster = true, with every other
   * flag false.
   */
  public static ComputerMasterSettings fromProtobuf(ComputerMasterSettingsProto.ComputerMasterSettings objectpb) {
    ComputerMasterSettings obj = new ComputerMasterSettings();
    // The proto getter's primitive boolean is autoboxed here, so this field is never null on a
    // converted object.
    obj.isMaster_ = objectpb.getIsMaster();
    obj.hasIsMaster = objectpb.hasIsMaster();
    obj.hardwareCollisionHandling_ = objectpb.getHardwareCollisionHandling();
    obj.hasHardwareCollisionHandling = objectpb.hasHardwareCollisionHandling();
    obj.delayedHardwareFingerprint_ = objectpb.getDelayedHardwareFingerprint();
    obj.hasDelayedHardwareFingerprint = objectpb.hasDelayedHardwareFingerprint();
    obj.disableCloneHardwareDetection_ = objectpb.getDisableCloneHardwareDetection();
    obj.hasDisableCloneHardwareDetection = objectpb.hasDisableCloneHardwareDetection();
    obj.monitoredStaticGroupUuid_ = Uuid.fromProtobuf(objectpb.getMonitoredStaticGroupUuid());
    obj.hasMonitoredStaticGroupUuid = objectpb.hasMonitoredStaticGroupUuid();
    // Goes through the setter, and the identity stream collects into a new list, so the object
    // holds its own list separate from the message's.
    obj.setComputerCloneNamingPattern(objectpb.getComputerCloneNamingPatternList().stream().map(x -> x).collect(Collectors.toList()));
    obj.setCloneNamingPattens(objectpb.getCloneNamingPattensList().stream().map(x -> NamingPattern.fromProtobuf(x)).collect(Collectors.toList()));
    obj.vdiEnvironment_ = objectpb.getVdiEnvironment();
    obj.hasVdiEnvironment = objectpb.hasVdiEnvironment();
    return obj;
  }
}
