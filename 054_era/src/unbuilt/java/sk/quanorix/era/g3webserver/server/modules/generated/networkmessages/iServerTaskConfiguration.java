/*
 * Holds the optional parts of a server task configuration as plain fields that Jackson fills from
 * JSON, and toBuilder turns them into a ServertaskconfigurationProto.ServerTaskConfiguration
 * builder. Each part has two setters: one for the plain JSON key and a deprecated one for the key
 * ending in an underscore. Both setters write the same field and set the same has flag, and a
 * matching getter pair reads the field back unchanged. Callers fill the object first, then call
 * toBuilder with the ObjectContainer that nested parts need for their own conversion; only
 * non-null fields reach the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated class from protocol buffer message ServerTaskConfiguration
 */
@GraphQLDataClass
public class iServerTaskConfiguration implements NmgDataClass {

  /**
   * JsonIgnore keeps the has flags out of JSON. Any setter call turns its flag true, even one that
   * passes null, so a flag can be true while its field is null. toBuilder tests the field itself,
   * not the flag.
   */
  @JsonIgnore
  private boolean hasTaskType;
  /**
   * Stays null until a setter runs. While it is null, toBuilder leaves the task type out, so the
   * proto keeps its default for that field.
   */
  private ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType_;

  @JsonIgnore
  private boolean hasStaticGroupThirdPartyResourceSynchronization;
  /**
   * Nested parts like this one are converted by their own toBuilder with the same ObjectContainer,
   * so the whole tree of parts shares one container during a conversion.
   */
  private iStaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_;

  @JsonIgnore
  private boolean hasReplication;
  private iReplication replication_;

  @JsonIgnore
  private boolean hasRemoteInstallation;
  private iRemoteInstall remoteInstallation_;

  @JsonIgnore
  private boolean hasGenerateReport;
  private iGenerateReport generateReport_;

  @JsonIgnore
  private boolean hasSendNotification;
  private iSendNotification sendNotification_;

  @JsonIgnore
  private boolean hasRenameComputers;
  private iRenameComputers renameComputers_;

  @JsonIgnore
  private boolean hasDeleteNotConnectingComputers;
  private iDeleteNotConnectingComputers deleteNotConnectingComputers_;

  @JsonIgnore
  private boolean hasStaffThirdPartyResourceSynchronization;
  private iStaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_;

  /**
   * Jackson calls this for the key "taskType". Passing null clears the stored value but still
   * marks it as set.
   */
  @JsonProperty(value = "taskType")
  public void setTaskType(ServertaskconfigurationProto.ServerTaskConfiguration.Type value) {
    this.taskType_ = value;
    this.hasTaskType = true;
  }

  public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() {
    return this.taskType_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "taskType_")
  public void setTaskType_(ServertaskconfigurationProto.ServerTaskConfiguration.Type value) {
    // Reached for the JSON key "taskType_". It writes the same field as setTaskType, so when a
    // document carries both keys, the one Jackson reads later wins. For example, {"taskType_": A,
    // "taskType": B} leaves B.
    this.taskType_ = value;
    this.hasTaskType = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType_() {
    return this.taskType_;
  }

  @JsonProperty(value = "staticGroupThirdPartyResourceSynchronization")
  public void setStaticGroupThirdPartyResourceSynchronization(iStaticGroupThirdPartyResourceSynchronization value) {
    this.staticGroupThirdPartyResourceSynchronization_ = value;
    this.hasStaticGroupThirdPartyResourceSynchronization = true;
  }

  public iStaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() {
    return this.staticGroupThirdPartyResourceSynchronization_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "staticGroupThirdPartyResourceSynchronization_")
  public void setStaticGroupThirdPartyResourceSynchronization_(iStaticGroupThirdPartyResourceSynchronization value) {
    this.staticGroupThirdPartyResourceSynchronization_ = value;
    this.hasStaticGroupThirdPartyResourceSynchronization = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public iStaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization_() {
    return this.staticGroupThirdPartyResourceSynchronization_;
  }

  @JsonProperty(value = "replication")
  public void setReplication(iReplication value) {
    this.replication_ = value;
    this.hasReplication = true;
  }

  public iReplication getReplication() {
    return this.replication_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "replication_")
  public void setReplication_(iReplication value) {
    this.replication_ = value;
    this.hasReplication = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public iReplication getReplication_() {
    return this.replication_;
  }

  /**
   * The JSON key follows the field name, not the type name. An iRemoteInstall value is bound only
   * from "remoteInstallation" or "remoteInstallation_".
   */
  @JsonProperty(value = "remoteInstallation")
  public void setRemoteInstallation(iRemoteInstall value) {
    this.remoteInstallation_ = value;
    this.hasRemoteInstallation = true;
  }

  public iRemoteInstall getRemoteInstallation() {
    return this.remoteInstallation_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "remoteInstallation_")
  public void setRemoteInstallation_(iRemoteInstall value) {
    this.remoteInstallation_ = value;
    this.hasRemoteInstallation = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public iRemoteInstall getRemoteInstallation_() {
    return this.remoteInstallation_;
  }

  @JsonProperty(value = "generateReport")
  public void setGenerateReport(iGenerateReport value) {
    this.generateReport_ = value;
    this.hasGenerateReport = true;
  }

  public iGenerateReport getGenerateReport() {
    return this.generateReport_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "generateReport_")
  public void setGenerateReport_(iGenerateReport value) {
    this.generateReport_ = value;
    this.hasGenerateReport = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public iGenerateReport getGenerateReport_() {
    return this.generateReport_;
  }

  @JsonProperty(value = "sendNotification")
  public void setSendNotification(iSendNotification value) {
    this.sendNotification_ = value;
    this.hasSendNotification = true;
  }

  public iSendNotification getSendNotification() {
    return this.sendNotification_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "sendNotification_")
  public void setSendNotification_(iSendNotification value) {
    this.sendNotification_ = value;
    this.hasSendNotification = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public iSendNotification getSendNotification_() {
    return this.sendNotification_;
  }

  @JsonProperty(value = "renameComputers")
  public void setRenameComputers(iRenameComputers value) {
    this.renameComputers_ = value;
    this.hasRenameComputers = true;
  }

  public iRenameComputers getRenameComputers() {
    return this.renameComputers_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "renameComputers_")
  public void setRenameComputers_(iRenameComputers value) {
    this.renameComputers_ = value;
    this.hasRenameComputers = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public iRenameComputers getRenameComputers_() {
    return this.renameComputers_;
  }

  /**
   * Like every part here, setting it to null with this setter makes toBuilder skip it, the same as
   * never setting it.
   */
  @JsonProperty(value = "deleteNotConnectingComputers")
  public void setDeleteNotConnectingComputers(iDeleteNotConnectingComputers value) {
    this.deleteNotConnectingComputers_ = value;
    this.hasDeleteNotConnectingComputers = true;
  }

  public iDeleteNotConnectingComputers getDeleteNotConnectingComputers() {
    return this.deleteNotConnectingComputers_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "deleteNotConnectingComputers_")
  public void setDeleteNotConnectingComputers_(iDeleteNotConnectingComputers value) {
    this.deleteNotConnectingComputers_ = value;
    this.hasDeleteNotConnectingComputers = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public iDeleteNotConnectingComputers getDeleteNotConnectingComputers_() {
    return this.deleteNotConnectingComputers_;
  }

  @JsonProperty(value = "staffThirdPartyResourceSynchronization")
  public void setStaffThirdPartyResourceSynchronization(iStaffThirdPartyResourceSynchronization value) {
    this.staffThirdPartyResourceSynchronization_ = value;
    this.hasStaffThirdPartyResourceSynchronization = true;
  }

  public iStaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
    return this.staffThirdPartyResourceSynchronization_;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  @JsonProperty(value = "staffThirdPartyResourceSynchronization_")
  public void setStaffThirdPartyResourceSynchronization_(iStaffThirdPartyResourceSynchronization value) {
    // The deprecated alias replaces whatever the plain setter stored earlier, since both assign
    // the one field.
    this.staffThirdPartyResourceSynchronization_ = value;
    this.hasStaffThirdPartyResourceSynchronization = true;
  }

  /**
   * Deprecated alias with the underscored name.
   */
  @Deprecated
  public iStaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization_() {
    return this.staffThirdPartyResourceSynchronization_;
  }

  /**
   * Creates a new builder on each call and only reads this object, so two calls on the same state
   * give two independent builders.
   */
  @Override
  @JsonIgnore
  public ServertaskconfigurationProto.ServerTaskConfiguration.Builder toBuilder(ObjectContainer _objects) {
    // Starting from newBuilder means every field skipped below keeps the proto's default value.
    final ServertaskconfigurationProto.ServerTaskConfiguration.Builder _builder = ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder();
    // Generated protobuf setters throw NullPointerException on null, so this check is what lets an
    // unset task type simply be omitted.
    if (this.taskType_ != null) {
      _builder.setTaskType(this.taskType_);
    }
    // Each non-null nested part is converted depth first through its own toBuilder, and the
    // resulting builder is handed to the matching proto setter, in the order listed here.
    if (this.staticGroupThirdPartyResourceSynchronization_ != null) {
      _builder.setStaticGroupThirdPartyResourceSynchronization(this.staticGroupThirdPartyResourceSynchronization_.toBuilder(_objects));
    }
    if (this.replication_ != null) {
      _builder.setReplication(this.replication_.toBuilder(_objects));
    }
    if (this.remoteInstallation_ != null) {
      _builder.setRemoteInstallation(this.remoteInstallation_.toBuilder(_objects));
    }
    if (this.generateReport_ != null) {
      _builder.setGenerateReport(this.generateReport_.toBuilder(_objects));
    }
    if (this.sendNotification_ != null) {
      _builder.setSendNotification(this.sendNotification_.toBuilder(_objects));
    }
    if (this.renameComputers_ != null) {
      _builder.setRenameComputers(this.renameComputers_.toBuilder(_objects));
    }
    if (this.deleteNotConnectingComputers_ != null) {
      _builder.setDeleteNotConnectingComputers(this.deleteNotConnectingComputers_.toBuilder(_objects));
    }
    if (this.staffThirdPartyResourceSynchronization_ != null) {
      _builder.setStaffThirdPartyResourceSynchronization(this.staffThirdPartyResourceSynchronization_.toBuilder(_objects));
    }
    // Returns the builder unbuilt, so calling build() and making any further edits are left to the
    // caller.
    return _builder;
  }

}
