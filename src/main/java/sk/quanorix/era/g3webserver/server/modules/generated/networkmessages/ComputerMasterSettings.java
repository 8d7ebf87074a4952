/*
 * Copies a computer's master settings from protobuf into a GraphQL data object: master status,
 * hardware collision handling, fingerprint and clone-detection flags, a monitored static group,
 * clone naming patterns and the vdiEnvironment string. fromProtobuf reads each scalar together
 * with its has-flag. It converts the group UUID and each NamingPattern through their own
 * fromProtobuf with the shared context. Both lists go into new lists, so the result does not share
 * them with the input. All getters, deprecated ones included, return the stored objects directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ComputerMasterSettingsProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ComputerMasterSettings {

  @JsonIgnore private boolean hasIsMaster;

  private Boolean isMaster_;

  @JsonIgnore private boolean hasHardwareCollisionHandling;

  /**
   * Holds the protobuf enum itself, not a converted type, so GraphQL and Jackson see the constants
   * defined by ComputerMasterSettingsProto.
   */
  private ComputerMasterSettingsProto.HardwareCollisionHandling hardwareCollisionHandling_;

  @JsonIgnore private boolean hasDelayedHardwareFingerprint;

  private Boolean delayedHardwareFingerprint_;

  @JsonIgnore private boolean hasDisableCloneHardwareDetection;

  private Boolean disableCloneHardwareDetection_;

  @JsonIgnore private boolean hasMonitoredStaticGroupUuid;

  /**
   * Filled by Uuid.fromProtobuf even when the input has no monitored group; check
   * hasMonitoredStaticGroupUuid to know whether one was sent.
   */
  private Uuid monitoredStaticGroupUuid_;

  /**
   * Plain strings kept without a presence flag; an input with none gives an empty list, not null.
   */
  private List<String> computerCloneNamingPattern_;

  /**
   * Naming patterns in converted form. Like the string list it has no has-flag, and it is empty
   * rather than null when the input has no entries.
   */
  private List<NamingPattern> cloneNamingPattens_;

  @JsonIgnore private boolean hasVdiEnvironment;

  private String vdiEnvironment_;

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public Boolean getIsMaster() {
    return isMaster_;
  }

  /** @deprecated Don't use this function. */
  @Deprecated
  public boolean getHasIsMaster() {
    return hasIsMaster;
  }

  /**
   * @deprecated Use {@link ComputerMasterSettings#getIsMaster()} instead.
   */
  @Deprecated
  public Boolean getIsMaster_() {
    return isMaster_;
  }

  public ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling() {
    return hardwareCollisionHandling_;
  }

  public boolean getHasHardwareCollisionHandling() {
    return hasHardwareCollisionHandling;
  }

  /**
   * @deprecated Use {@link ComputerMasterSettings#getHardwareCollisionHandling()}
   *     instead.
   */
  @Deprecated
  public ComputerMasterSettingsProto.HardwareCollisionHandling getHardwareCollisionHandling_() {
    return hardwareCollisionHandling_;
  }

  public Boolean getDelayedHardwareFingerprint() {
    return delayedHardwareFingerprint_;
  }

  public boolean getHasDelayedHardwareFingerprint() {
    return hasDelayedHardwareFingerprint;
  }

  /**
   * @deprecated Use {@link ComputerMasterSettings#getDelayedHardwareFingerprint()}
   *     instead.
   */
  @Deprecated
  public Boolean getDelayedHardwareFingerprint_() {
    return delayedHardwareFingerprint_;
  }

  public Boolean getDisableCloneHardwareDetection() {
    return disableCloneHardwareDetection_;
  }

  public boolean getHasDisableCloneHardwareDetection() {
    return hasDisableCloneHardwareDetection;
  }

  /**
   * @deprecated Use {@link ComputerMasterSettings#getDisableCloneHardwareDetection()}
   *     instead.
   */
  @Deprecated
  public Boolean getDisableCloneHardwareDetection_() {
    return disableCloneHardwareDetection_;
  }

  public Uuid getMonitoredStaticGroupUuid() {
    return monitoredStaticGroupUuid_;
  }

  public boolean getHasMonitoredStaticGroupUuid() {
    return hasMonitoredStaticGroupUuid;
  }

  /**
   * @deprecated Use {@link ComputerMasterSettings#getMonitoredStaticGroupUuid()}
   *     instead.
   */
  @Deprecated
  public Uuid getMonitoredStaticGroupUuid_() {
    return monitoredStaticGroupUuid_;
  }

  /**
   * Returns the stored list, which fromProtobuf built as an ArrayList, so adding to it changes
   * this object.
   */
  public List<String> getComputerCloneNamingPattern() {
    return computerCloneNamingPattern_;
  }

  /**
   * @deprecated Use {@link
   *     ComputerMasterSettings#getComputerCloneNamingPattern()} instead.
   */
  @Deprecated
  public List<String> getComputerCloneNamingPatternList() {
    return computerCloneNamingPattern_;
  }

  /**
   * @deprecated Use {@link
   *     ComputerMasterSettings#getComputerCloneNamingPattern()} instead.
   */
  @Deprecated
  public List<String> getComputerCloneNamingPattern_() {
    return computerCloneNamingPattern_;
  }

  /**
   * Returns the list from Collectors.toList, whose mutability the JDK does not guarantee, so copy
   * it before changing it.
   */
  public List<NamingPattern> getCloneNamingPattens() {
    return cloneNamingPattens_;
  }

  /**
   * @deprecated Use {@link ComputerMasterSettings#getCloneNamingPattens()} instead.
   */
  @Deprecated
  public List<NamingPattern> getCloneNamingPattensList() {
    return cloneNamingPattens_;
  }

  /**
   * @deprecated Use {@link ComputerMasterSettings#getCloneNamingPattens()} instead.
   */
  @Deprecated
  public List<NamingPattern> getCloneNamingPattens_() {
    return cloneNamingPattens_;
  }

  public String getVdiEnvironment() {
    return vdiEnvironment_;
  }

  public boolean getHasVdiEnvironment() {
    return hasVdiEnvironment;
  }

  /** @deprecated Use {@link getVdiEnvironment()} instead. */
  @Deprecated
  public String getVdiEnvironment_() {
    return vdiEnvironment_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /** @deprecated Use {@link getDescriptor()} instead. */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static ComputerMasterSettings fromProtobuf(
      ComputerMasterSettingsProto.ComputerMasterSettings input, TransformContext context) {
    final ComputerMasterSettings result = new ComputerMasterSettings();

    // Protobuf returns false for an unset bool, so isMaster_ is not null after this line; only
    // hasIsMaster says whether the input set it.
    result.isMaster_ = input.getIsMaster();
    result.hasIsMaster = input.hasIsMaster();
    // An unset enum field reads as the enum's default constant, so hasHardwareCollisionHandling is
    // needed to tell it from a chosen value.
    result.hardwareCollisionHandling_ = input.getHardwareCollisionHandling();
    result.hasHardwareCollisionHandling = input.hasHardwareCollisionHandling();
    result.delayedHardwareFingerprint_ = input.getDelayedHardwareFingerprint();
    result.hasDelayedHardwareFingerprint = input.hasDelayedHardwareFingerprint();
    result.disableCloneHardwareDetection_ = input.getDisableCloneHardwareDetection();
    result.hasDisableCloneHardwareDetection = input.hasDisableCloneHardwareDetection();
    result.monitoredStaticGroupUuid_ =
        Uuid.fromProtobuf(input.getMonitoredStaticGroupUuid(), context);
    result.hasMonitoredStaticGroupUuid = input.hasMonitoredStaticGroupUuid();
    // new ArrayList copies the protobuf string list and keeps its order; three patterns in the
    // input give a three-element list owned by this object.
    result.computerCloneNamingPattern_ =
        new ArrayList<>(input.getComputerCloneNamingPatternList());
    // Each NamingPattern is converted in input order with the same context; two entries give a
    // two-element list of converted objects.
    result.cloneNamingPattens_ =
        input
            .getCloneNamingPattensList()
            .stream()
            .map(item -> NamingPattern.fromProtobuf(item, context))
            .collect(Collectors.toList());
    // Read with its has-flag like the other scalars; an unset value reads as protobuf's default
    // string.
    result.vdiEnvironment_ = input.getVdiEnvironment();
    result.hasVdiEnvironment = input.hasVdiEnvironment();
    return result;
  }
}
