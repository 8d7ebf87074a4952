/*
 * Holds a client task configuration as plain mutable fields and turns it into a
 * ClienttaskconfigurationProto.ClientTaskConfiguration builder. Callers fill it through one setter
 * per part: the task type enum, the request configuration and any of the task-specific payload
 * objects. Each setter also raises a matching has flag. toBuilder then walks the fields in
 * declaration order and copies the enum directly. It converts every non-null nested object by
 * calling that object's own toBuilder with the same ObjectContainer, so the whole object tree is
 * converted in one pass. The descriptor is kept on the object but is not written into the builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.messages.NmgDataClass;
import sk.quanorix.era.messages.ObjectContainer;
import sk.quanorix.era.reports.types.iDescriptor;

/**
 * Implements NmgDataClass, whose toBuilder(ObjectContainer) contract is met by the override at the
 * end of the class.
 */
@GraphQLDataClass
public class iClientTaskConfiguration implements NmgDataClass {
  /**
   * Every has flag carries JsonIgnore, so Jackson leaves it out of JSON. A flag records only that
   * its setter was called, even with null. toBuilder never consults the flags and decides by the
   * field's own null check.
   */
  @JsonIgnore
  private boolean hasTaskType;
  /**
   * The enum is copied as is into the builder, and null means no task type is written.
   */
  private ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType_;
  @JsonIgnore
  private boolean hasRequestConfiguration;
  /**
   * Converted through its own toBuilder with the shared ObjectContainer, and left unset in the
   * output while null.
   */
  private iRequestConfiguration requestConfiguration_;
  @JsonIgnore
  private boolean hasTaskOnDemandScan;
  /**
   * Each task field from here on holds one kind of task payload. toBuilder hands every non-null
   * one to its builder setter in declaration order, so nothing here enforces that only one payload
   * is filled.
   */
  private iOnDemandScan taskOnDemandScan_;
  @JsonIgnore
  private boolean hasTaskQuarantineManagement;
  private iQuarantineManagement taskQuarantineManagement_;
  @JsonIgnore
  private boolean hasTaskQuarantineUpload;
  private iQuarantineUpload taskQuarantineUpload_;
  @JsonIgnore
  private boolean hasTaskUpdate;
  private iUpdateProto_Update taskUpdate_;
  @JsonIgnore
  private boolean hasTaskUpdateRollback;
  private iUpdateRollback taskUpdateRollback_;
  @JsonIgnore
  private boolean hasTaskSysInspectorScript;
  private iSysInspectorScript taskSysInspectorScript_;
  @JsonIgnore
  private boolean hasTaskSysInspectorLogRequest;
  private iSysInspectorLogRequest taskSysInspectorLogRequest_;
  @JsonIgnore
  private boolean hasTaskRunCommand;
  private iRunCommand taskRunCommand_;
  @JsonIgnore
  private boolean hasTaskSoftwareInstallation;
  private iSoftwareInstallation taskSoftwareInstallation_;
  @JsonIgnore
  private boolean hasTaskSoftwareUninstallation;
  private iSoftwareUninstallation taskSoftwareUninstallation_;
  @JsonIgnore
  private boolean hasTaskSystemUpdate;
  private iSystemUpdate taskSystemUpdate_;
  @JsonIgnore
  private boolean hasTaskUpgradeInfrastructure;
  private iUpgradeInfrastructure taskUpgradeInfrastructure_;
  @JsonIgnore
  private boolean hasTaskDisplayMessage;
  private iDisplayMessage taskDisplayMessage_;
  @JsonIgnore
  private boolean hasTaskProductActivation;
  private iProductActivation taskProductActivation_;
  @JsonIgnore
  private boolean hasTaskServerOnDemandScan;
  private iServerOnDemandScan taskServerOnDemandScan_;
  @JsonIgnore
  private boolean hasTaskMDMAntiTheft;
  private iMDMAntiTheft taskMDMAntiTheft_;
  @JsonIgnore
  private boolean hasTaskShutdownComputer;
  private iShutdownComputer taskShutdownComputer_;
  @JsonIgnore
  private boolean hasTaskDiagnostics;
  private iDiagnostics taskDiagnostics_;
  @JsonIgnore
  private boolean hasTaskEDTFileSubmission;
  private iEDTDFileSubmission taskEDTFileSubmission_;
  @JsonIgnore
  private boolean hasTaskEnableFDEMaintenanceMode;
  private iEnableMaintenanceMode taskEnableFDEMaintenanceMode_;
  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * Read and written only by its getter and setter. toBuilder does not copy it, so it never
   * reaches the builder.
   */
  private iDescriptor descriptor_;
  /**
   * This is the pattern every setter follows: store the reference and set the flag. The flag is
   * never cleared. Calling setTaskType_(X) and then setTaskType_(null) leaves hasTaskType true
   * while taskType_ is null, and toBuilder then omits the task type.
   */
  public void setTaskType_(sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType) {
    this.taskType_ = taskType;
    this.hasTaskType = true;
  }

  /**
   * Returns null both when the setter was never called and when it was called with null. Only the
   * private hasTaskType flag tells those cases apart.
   */
  public sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto.ClientTaskConfiguration.Type getTaskType_() {
    return this.taskType_;
  }

  /**
   * Stores the caller's object itself, not a copy. Later changes made to that object through other
   * references show up in the next toBuilder call.
   */
  public void setRequestConfiguration_(iRequestConfiguration requestConfiguration) {
    this.requestConfiguration_ = requestConfiguration;
    this.hasRequestConfiguration = true;
  }

  public iRequestConfiguration getRequestConfiguration_() {
    return this.requestConfiguration_;
  }

  /**
   * Like every task setter, this does not clear the other task fields. Setting a second payload
   * keeps the first, and both are converted by toBuilder.
   */
  public void setTaskOnDemandScan_(iOnDemandScan taskOnDemandScan) {
    this.taskOnDemandScan_ = taskOnDemandScan;
    this.hasTaskOnDemandScan = true;
  }

  public iOnDemandScan getTaskOnDemandScan_() {
    return this.taskOnDemandScan_;
  }

  public void setTaskQuarantineManagement_(iQuarantineManagement taskQuarantineManagement) {
    this.taskQuarantineManagement_ = taskQuarantineManagement;
    this.hasTaskQuarantineManagement = true;
  }

  public iQuarantineManagement getTaskQuarantineManagement_() {
    return this.taskQuarantineManagement_;
  }

  public void setTaskQuarantineUpload_(iQuarantineUpload taskQuarantineUpload) {
    this.taskQuarantineUpload_ = taskQuarantineUpload;
    this.hasTaskQuarantineUpload = true;
  }

  public iQuarantineUpload getTaskQuarantineUpload_() {
    return this.taskQuarantineUpload_;
  }

  /**
   * The parameter type iUpdateProto_Update is used as it stands; toBuilder converts it through
   * setTaskUpdate.
   */
  public void setTaskUpdate_(iUpdateProto_Update taskUpdate) {
    this.taskUpdate_ = taskUpdate;
    this.hasTaskUpdate = true;
  }

  public iUpdateProto_Update getTaskUpdate_() {
    return this.taskUpdate_;
  }

  public void setTaskUpdateRollback_(iUpdateRollback taskUpdateRollback) {
    this.taskUpdateRollback_ = taskUpdateRollback;
    this.hasTaskUpdateRollback = true;
  }

  public iUpdateRollback getTaskUpdateRollback_() {
    return this.taskUpdateRollback_;
  }

  public void setTaskSysInspectorScript_(iSysInspectorScript taskSysInspectorScript) {
    this.taskSysInspectorScript_ = taskSysInspectorScript;
    this.hasTaskSysInspectorScript = true;
  }

  public iSysInspectorScript getTaskSysInspectorScript_() {
    return this.taskSysInspectorScript_;
  }

  public void setTaskSysInspectorLogRequest_(iSysInspectorLogRequest taskSysInspectorLogRequest) {
    this.taskSysInspectorLogRequest_ = taskSysInspectorLogRequest;
    this.hasTaskSysInspectorLogRequest = true;
  }

  public iSysInspectorLogRequest getTaskSysInspectorLogRequest_() {
    return this.taskSysInspectorLogRequest_;
  }

  public void setTaskRunCommand_(iRunCommand taskRunCommand) {
    this.taskRunCommand_ = taskRunCommand;
    this.hasTaskRunCommand = true;
  }

  public iRunCommand getTaskRunCommand_() {
    return this.taskRunCommand_;
  }

  public void setTaskSoftwareInstallation_(iSoftwareInstallation taskSoftwareInstallation) {
    this.taskSoftwareInstallation_ = taskSoftwareInstallation;
    this.hasTaskSoftwareInstallation = true;
  }

  public iSoftwareInstallation getTaskSoftwareInstallation_() {
    return this.taskSoftwareInstallation_;
  }

  public void setTaskSoftwareUninstallation_(iSoftwareUninstallation taskSoftwareUninstallation) {
    this.taskSoftwareUninstallation_ = taskSoftwareUninstallation;
    this.hasTaskSoftwareUninstallation = true;
  }

  public iSoftwareUninstallation getTaskSoftwareUninstallation_() {
    return this.taskSoftwareUninstallation_;
  }

  public void setTaskSystemUpdate_(iSystemUpdate taskSystemUpdate) {
    this.taskSystemUpdate_ = taskSystemUpdate;
    this.hasTaskSystemUpdate = true;
  }

  public iSystemUpdate getTaskSystemUpdate_() {
    return this.taskSystemUpdate_;
  }

  public void setTaskUpgradeInfrastructure_(iUpgradeInfrastructure taskUpgradeInfrastructure) {
    this.taskUpgradeInfrastructure_ = taskUpgradeInfrastructure;
    this.hasTaskUpgradeInfrastructure = true;
  }

  public iUpgradeInfrastructure getTaskUpgradeInfrastructure_() {
    return this.taskUpgradeInfrastructure_;
  }

  public void setTaskDisplayMessage_(iDisplayMessage taskDisplayMessage) {
    this.taskDisplayMessage_ = taskDisplayMessage;
    this.hasTaskDisplayMessage = true;
  }

  public iDisplayMessage getTaskDisplayMessage_() {
    return this.taskDisplayMessage_;
  }

  public void setTaskProductActivation_(iProductActivation taskProductActivation) {
    this.taskProductActivation_ = taskProductActivation;
    this.hasTaskProductActivation = true;
  }

  public iProductActivation getTaskProductActivation_() {
    return this.taskProductActivation_;
  }

  public void setTaskServerOnDemandScan_(iServerOnDemandScan taskServerOnDemandScan) {
    this.taskServerOnDemandScan_ = taskServerOnDemandScan;
    this.hasTaskServerOnDemandScan = true;
  }

  public iServerOnDemandScan getTaskServerOnDemandScan_() {
    return this.taskServerOnDemandScan_;
  }

  /**
   * Same store-and-flag pattern. A null argument here leaves the MDM anti-theft part out of the
   * built message.
   */
  public void setTaskMDMAntiTheft_(iMDMAntiTheft taskMDMAntiTheft) {
    this.taskMDMAntiTheft_ = taskMDMAntiTheft;
    this.hasTaskMDMAntiTheft = true;
  }

  public iMDMAntiTheft getTaskMDMAntiTheft_() {
    return this.taskMDMAntiTheft_;
  }

  public void setTaskShutdownComputer_(iShutdownComputer taskShutdownComputer) {
    this.taskShutdownComputer_ = taskShutdownComputer;
    this.hasTaskShutdownComputer = true;
  }

  public iShutdownComputer getTaskShutdownComputer_() {
    return this.taskShutdownComputer_;
  }

  public void setTaskDiagnostics_(iDiagnostics taskDiagnostics) {
    this.taskDiagnostics_ = taskDiagnostics;
    this.hasTaskDiagnostics = true;
  }

  public iDiagnostics getTaskDiagnostics_() {
    return this.taskDiagnostics_;
  }

  /**
   * The stored type and the builder field name differ, and toBuilder pairs this field with
   * setTaskEDTFileSubmission.
   */
  public void setTaskEDTFileSubmission_(iEDTDFileSubmission taskEDTFileSubmission) {
    this.taskEDTFileSubmission_ = taskEDTFileSubmission;
    this.hasTaskEDTFileSubmission = true;
  }

  public iEDTDFileSubmission getTaskEDTFileSubmission_() {
    return this.taskEDTFileSubmission_;
  }

  public void setTaskEnableFDEMaintenanceMode_(iEnableMaintenanceMode taskEnableFDEMaintenanceMode) {
    this.taskEnableFDEMaintenanceMode_ = taskEnableFDEMaintenanceMode;
    this.hasTaskEnableFDEMaintenanceMode = true;
  }

  public iEnableMaintenanceMode getTaskEnableFDEMaintenanceMode_() {
    return this.taskEnableFDEMaintenanceMode_;
  }

  /**
   * Sets hasDescriptor like the other setters. Because toBuilder skips this field, getDescriptor_
   * is the only way the value leaves this class.
   */
  public void setDescriptor_(sk.quanorix.era.reports.types.iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public sk.quanorix.era.reports.types.iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Returns the builder unbuilt, so a caller can still add or change fields before calling
   * build(). It reads the fields but changes none of them. The same oc is passed into every nested
   * conversion, so all nested objects share one container.
   */
  @Override
  @JsonIgnore
  public ClienttaskconfigurationProto.ClientTaskConfiguration.Builder toBuilder(ObjectContainer oc) {
    // A fresh builder is created on each call, so two calls give two independent builders. Editing
    // one does not affect the other or this object.
    ClienttaskconfigurationProto.ClientTaskConfiguration.Builder obj = ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();
    // Every field is null-checked before its setter runs, because generated protobuf builder
    // setters throw NullPointerException on null. An unset field is therefore simply absent from
    // the result.
    if (this.taskType_ != null) {
      obj.setTaskType(this.taskType_);
    }
    if (this.requestConfiguration_ != null) {
      // The nested object's builder is passed in, not a built message. The generated setter that
      // takes a Builder builds it at this point, so the nested contents are fixed as of this call.
      obj.setRequestConfiguration(this.requestConfiguration_.toBuilder(oc));
    }
    if (this.taskOnDemandScan_ != null) {
      obj.setTaskOnDemandScan(this.taskOnDemandScan_.toBuilder(oc));
    }
    if (this.taskQuarantineManagement_ != null) {
      obj.setTaskQuarantineManagement(this.taskQuarantineManagement_.toBuilder(oc));
    }
    if (this.taskQuarantineUpload_ != null) {
      obj.setTaskQuarantineUpload(this.taskQuarantineUpload_.toBuilder(oc));
    }
    if (this.taskUpdate_ != null) {
      obj.setTaskUpdate(this.taskUpdate_.toBuilder(oc));
    }
    if (this.taskUpdateRollback_ != null) {
      obj.setTaskUpdateRollback(this.taskUpdateRollback_.toBuilder(oc));
    }
    if (this.taskSysInspectorScript_ != null) {
      obj.setTaskSysInspectorScript(this.taskSysInspectorScript_.toBuilder(oc));
    }
    if (this.taskSysInspectorLogRequest_ != null) {
      obj.setTaskSysInspectorLogRequest(this.taskSysInspectorLogRequest_.toBuilder(oc));
    }
    // The run command payload converts like the others. A nested toBuilder that throws aborts the
    // whole conversion, and no partial builder is returned.
    if (this.taskRunCommand_ != null) {
      obj.setTaskRunCommand(this.taskRunCommand_.toBuilder(oc));
    }
    if (this.taskSoftwareInstallation_ != null) {
      obj.setTaskSoftwareInstallation(this.taskSoftwareInstallation_.toBuilder(oc));
    }
    if (this.taskSoftwareUninstallation_ != null) {
      obj.setTaskSoftwareUninstallation(this.taskSoftwareUninstallation_.toBuilder(oc));
    }
    if (this.taskSystemUpdate_ != null) {
      obj.setTaskSystemUpdate(this.taskSystemUpdate_.toBuilder(oc));
    }
    if (this.taskUpgradeInfrastructure_ != null) {
      obj.setTaskUpgradeInfrastructure(this.taskUpgradeInfrastructure_.toBuilder(oc));
    }
    if (this.taskDisplayMessage_ != null) {
      obj.setTaskDisplayMessage(this.taskDisplayMessage_.toBuilder(oc));
    }
    if (this.taskProductActivation_ != null) {
      obj.setTaskProductActivation(this.taskProductActivation_.toBuilder(oc));
    }
    // Server on-demand scan and the plain on-demand scan are separate fields, and both are emitted
    // if both are set.
    if (this.taskServerOnDemandScan_ != null) {
      obj.setTaskServerOnDemandScan(this.taskServerOnDemandScan_.toBuilder(oc));
    }
    if (this.taskMDMAntiTheft_ != null) {
      obj.setTaskMDMAntiTheft(this.taskMDMAntiTheft_.toBuilder(oc));
    }
    if (this.taskShutdownComputer_ != null) {
      obj.setTaskShutdownComputer(this.taskShutdownComputer_.toBuilder(oc));
    }
    if (this.taskDiagnostics_ != null) {
      obj.setTaskDiagnostics(this.taskDiagnostics_.toBuilder(oc));
    }
    if (this.taskEDTFileSubmission_ != null) {
      obj.setTaskEDTFileSubmission(this.taskEDTFileSubmission_.toBuilder(oc));
    }
    // This is the last field converted, and the descriptor that follows in the class is not
    // handled. The finished builder holds the task type, the request configuration and the
    // non-null task payloads only.
    if (this.taskEnableFDEMaintenanceMode_ != null) {
      obj.setTaskEnableFDEMaintenanceMode(this.taskEnableFDEMaintenanceMode_.toBuilder(oc));
    }
    // The caller usually calls build() on this. Because toBuilder keeps no reference to the
    // builder, later setter calls on this object do not affect the returned builder.
    return obj;
  }
}
