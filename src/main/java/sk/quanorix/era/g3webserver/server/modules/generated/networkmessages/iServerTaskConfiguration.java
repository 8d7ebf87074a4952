/*
 * Holds a server task's configuration: a task type plus one field per kind of task settings, each
 * a nested data class, and converts it to the ServerTaskConfiguration protobuf message. Jackson
 * fills each field through a plain setter or a deprecated underscore-suffixed one; both spellings
 * write the same field and set its has-flag. toBuilder builds a fresh protobuf builder, copies the
 * task type as is, and turns each non-null nested configuration into its own builder by calling
 * its toBuilder with the same container. The nested settings and taskType are stored
 * independently: no code here sets taskType from the nested object that was given, or checks that
 * only one nested object is present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ServertaskconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Server task configuration.
 *
 */
@GraphQLDataClass
public class iServerTaskConfiguration implements NmgDataClass {
  /**
   * Set to true by either task-type setter even when the value is null; marked JsonIgnore so it
   * never appears in JSON, and toBuilder tests the field itself, not this flag.
   */
  @JsonIgnore
  private boolean hasTaskType;
  private ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType_;

  /**
   * @param taskType - type
   */
  @JsonProperty("taskType")
  public void setTaskType(ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType) {
    // Only records the enum value; it does not clear or check the nested configuration fields.
    this.taskType_ = taskType;
    this.hasTaskType = true;
  }

  public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType() {
    return taskType_;
  }

  /**
   * Alias for the underscore-suffixed JSON key; if a payload has both keys, the one applied last
   * overwrites the other.
   */
  @Deprecated
  @JsonProperty("taskType_")
  public void setTaskType_(ServertaskconfigurationProto.ServerTaskConfiguration.Type taskType_) {
    this.taskType_ = taskType_;
    this.hasTaskType = true;
  }

  @Deprecated
  public ServertaskconfigurationProto.ServerTaskConfiguration.Type getTaskType_() {
    return taskType_;
  }

  @JsonIgnore
  private boolean hasStaticGroupThirdPartyResourceSynchronization;
  private iStaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_;

  /**
   * @param staticGroupThirdPartyResourceSynchronization - static group when an object is set, the task is STATIC_GROUP_THIRD_PARTY_RESOURCE_SYNCHRONIZATION task type
   */
  @JsonProperty("staticGroupThirdPartyResourceSynchronization")
  public void setStaticGroupThirdPartyResourceSynchronization(iStaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization) {
    // Setting this object leaves taskType_ unchanged, so a caller must also set the matching type.
    this.staticGroupThirdPartyResourceSynchronization_ = staticGroupThirdPartyResourceSynchronization;
    this.hasStaticGroupThirdPartyResourceSynchronization = true;
  }

  public iStaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization() {
    return staticGroupThirdPartyResourceSynchronization_;
  }

  @Deprecated
  @JsonProperty("staticGroupThirdPartyResourceSynchronization_")
  public void setStaticGroupThirdPartyResourceSynchronization_(iStaticGroupThirdPartyResourceSynchronization staticGroupThirdPartyResourceSynchronization_) {
    this.staticGroupThirdPartyResourceSynchronization_ = staticGroupThirdPartyResourceSynchronization_;
    this.hasStaticGroupThirdPartyResourceSynchronization = true;
  }

  @Deprecated
  public iStaticGroupThirdPartyResourceSynchronization getStaticGroupThirdPartyResourceSynchronization_() {
    return staticGroupThirdPartyResourceSynchronization_;
  }

  @JsonIgnore
  private boolean hasRemoteInstallation;
  private iRemoteInstall remoteInstallation_;

  /**
   * @param remoteInstallation - remote installation configuration. When an object is set,
   *                           the task is REMOTE_INSTALLATION task type
   */
  @JsonProperty("remoteInstallation")
  public void setRemoteInstallation(iRemoteInstall remoteInstallation) {
    // Like the other nested setters, this stores the reference it is given, not a copy.
    this.remoteInstallation_ = remoteInstallation;
    this.hasRemoteInstallation = true;
  }

  public iRemoteInstall getRemoteInstallation() {
    return remoteInstallation_;
  }

  /**
   * Same field as setRemoteInstallation; kept so the underscore-suffixed JSON key still maps.
   */
  @Deprecated
  @JsonProperty("remoteInstallation_")
  public void setRemoteInstallation_(iRemoteInstall remoteInstallation_) {
    this.remoteInstallation_ = remoteInstallation_;
    this.hasRemoteInstallation = true;
  }

  @Deprecated
  public iRemoteInstall getRemoteInstallation_() {
    return remoteInstallation_;
  }

  @JsonIgnore
  private boolean hasGenerateReport;
  private iGenerateReport generateReport_;

  /**
   * @param generateReport - generate report configuration. When an object is set,
   *                       the task is GENERATE_REPORT task type
   */
  @JsonProperty("generateReport")
  public void setGenerateReport(iGenerateReport generateReport) {
    // Stores the report settings and marks them as given; a null argument still sets the flag.
    this.generateReport_ = generateReport;
    this.hasGenerateReport = true;
  }

  public iGenerateReport getGenerateReport() {
    return generateReport_;
  }

  @Deprecated
  @JsonProperty("generateReport_")
  public void setGenerateReport_(iGenerateReport generateReport_) {
    this.generateReport_ = generateReport_;
    this.hasGenerateReport = true;
  }

  @Deprecated
  public iGenerateReport getGenerateReport_() {
    return generateReport_;
  }

  @JsonIgnore
  private boolean hasSendNotification;
  private iSendNotification sendNotification_;

  /**
   * @param sendNotification - user notification configuration. When an object is set,
   *                         the task is SEND_NOTIFICATION task type
   */
  @JsonProperty("sendNotification")
  public void setSendNotification(iSendNotification sendNotification) {
    // Stores the notification settings as given, without reading or changing other fields.
    this.sendNotification_ = sendNotification;
    this.hasSendNotification = true;
  }

  public iSendNotification getSendNotification() {
    return sendNotification_;
  }

  @Deprecated
  @JsonProperty("sendNotification_")
  public void setSendNotification_(iSendNotification sendNotification_) {
    this.sendNotification_ = sendNotification_;
    this.hasSendNotification = true;
  }

  @Deprecated
  public iSendNotification getSendNotification_() {
    return sendNotification_;
  }

  @JsonIgnore
  private boolean hasRenameComputers;
  private iRenameComputers renameComputers_;

  /**
   * @param renameComputers - rename clients configuration. When an object is set,
   *                        the task is RENAME_COMPUTERS task type
   */
  @JsonProperty("renameComputers")
  public void setRenameComputers(iRenameComputers renameComputers) {
    // Stores the rename settings; toBuilder skips them while they are null.
    this.renameComputers_ = renameComputers;
    this.hasRenameComputers = true;
  }

  public iRenameComputers getRenameComputers() {
    return renameComputers_;
  }

  @Deprecated
  @JsonProperty("renameComputers_")
  public void setRenameComputers_(iRenameComputers renameComputers_) {
    this.renameComputers_ = renameComputers_;
    this.hasRenameComputers = true;
  }

  @Deprecated
  public iRenameComputers getRenameComputers_() {
    return renameComputers_;
  }

  @JsonIgnore
  private boolean hasDeleteNotConnectingComputers;
  private iDeleteNotConnectingComputers deleteNotConnectingComputers_;

  /**
   * @param deleteNotConnectingComputers - remove computers that not connect to server configuration.
   *                                     When an object is set, the task is DELETE_NOT_CONNECTING_COMPUTERS task type
   */
  @JsonProperty("deleteNotConnectingComputers")
  public void setDeleteNotConnectingComputers(iDeleteNotConnectingComputers deleteNotConnectingComputers) {
    // Stores the settings for removing computers that do not connect; a later call replaces an
    // earlier one.
    this.deleteNotConnectingComputers_ = deleteNotConnectingComputers;
    this.hasDeleteNotConnectingComputers = true;
  }

  public iDeleteNotConnectingComputers getDeleteNotConnectingComputers() {
    return deleteNotConnectingComputers_;
  }

  @Deprecated
  @JsonProperty("deleteNotConnectingComputers_")
  public void setDeleteNotConnectingComputers_(iDeleteNotConnectingComputers deleteNotConnectingComputers_) {
    this.deleteNotConnectingComputers_ = deleteNotConnectingComputers_;
    this.hasDeleteNotConnectingComputers = true;
  }

  @Deprecated
  public iDeleteNotConnectingComputers getDeleteNotConnectingComputers_() {
    return deleteNotConnectingComputers_;
  }

  @JsonIgnore
  private boolean hasStaffThirdPartyResourceSynchronization;
  private iStaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_;

  /**
   * @param staffThirdPartyResourceSynchronization - staff synchronization configuration. When an object is set, the task is STAFF_THIRD_PARTY_RESOURCE_SYNCHRONIZATION task type
   */
  @JsonProperty("staffThirdPartyResourceSynchronization")
  public void setStaffThirdPartyResourceSynchronization(iStaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization) {
    // Stores the staff synchronization settings; they are converted only when toBuilder is called.
    this.staffThirdPartyResourceSynchronization_ = staffThirdPartyResourceSynchronization;
    this.hasStaffThirdPartyResourceSynchronization = true;
  }

  public iStaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization() {
    return staffThirdPartyResourceSynchronization_;
  }

  @Deprecated
  @JsonProperty("staffThirdPartyResourceSynchronization_")
  public void setStaffThirdPartyResourceSynchronization_(iStaffThirdPartyResourceSynchronization staffThirdPartyResourceSynchronization_) {
    this.staffThirdPartyResourceSynchronization_ = staffThirdPartyResourceSynchronization_;
    this.hasStaffThirdPartyResourceSynchronization = true;
  }

  @Deprecated
  public iStaffThirdPartyResourceSynchronization getStaffThirdPartyResourceSynchronization_() {
    return staffThirdPartyResourceSynchronization_;
  }


  @Override
  @JsonIgnore
  public ServertaskconfigurationProto.ServerTaskConfiguration.Builder toBuilder(ObjectContainer container) {
    // Each call starts from an empty builder, so fields missing here take protobuf defaults.
    ServertaskconfigurationProto.ServerTaskConfiguration.Builder builder = ServertaskconfigurationProto.ServerTaskConfiguration.newBuilder();
    // The enum is already a protobuf type, so it is copied directly; null is skipped because
    // protobuf setters reject it.
    if (this.taskType_ != null) {
      builder.setTaskType(this.taskType_);
    }
    // The nested object builds its own protobuf builder with the same container, so the conversion
    // recurses through the object tree. Every non-null nested configuration is copied in field
    // order, so two of them set together both end up in the builder.
    if (this.staticGroupThirdPartyResourceSynchronization_ != null) {
      builder.setStaticGroupThirdPartyResourceSynchronization(this.staticGroupThirdPartyResourceSynchronization_.toBuilder(container));
    }
    if (this.remoteInstallation_ != null) {
      builder.setRemoteInstallation(this.remoteInstallation_.toBuilder(container));
    }
    if (this.generateReport_ != null) {
      builder.setGenerateReport(this.generateReport_.toBuilder(container));
    }
    if (this.sendNotification_ != null) {
      builder.setSendNotification(this.sendNotification_.toBuilder(container));
    }
    if (this.renameComputers_ != null) {
      builder.setRenameComputers(this.renameComputers_.toBuilder(container));
    }
    if (this.deleteNotConnectingComputers_ != null) {
      builder.setDeleteNotConnectingComputers(this.deleteNotConnectingComputers_.toBuilder(container));
    }
    // The last nested configuration follows the same null-guarded recursive conversion as the
    // others.
    if (this.staffThirdPartyResourceSynchronization_ != null) {
      builder.setStaffThirdPartyResourceSynchronization(this.staffThirdPartyResourceSynchronization_.toBuilder(container));
    }
    // Returns the builder unbuilt, so the caller can still add fields before calling build().
    return builder;
  }
}
