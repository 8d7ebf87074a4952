/*
 * Mirrors a client task configuration protobuf message: one value field per message field plus a
 * boolean flag telling whether the sender set it. Only the static fromProtobuf writes the fields.
 * It reads each value through the message getter, converts nested messages with the matching
 * type's own fromProtobuf and the same TransformContext, and copies each has-flag beside it. Each
 * value has a public getter and a deprecated underscore alias, both routed through one private
 * accessor, plus a getHas flag getter. Unset nested messages are still converted, so callers test
 * the flag, not null, to learn whether a section was sent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * No constructor or setter is declared, so an instance made with new has every value null and
 * every flag false until fromProtobuf fills it; code outside this class can only read the fields.
 */
@GraphQLDataClass
public class ClientTaskConfiguration {
  /**
   * Presence of taskType_ in the source message. It is marked JsonIgnore so Jackson leaves the
   * flag out of serialized output and only the values appear.
   */
  @JsonIgnore
  private boolean hasTaskType;
  
  /**
   * Copied straight from the message getter, so when the sender left the type out this holds the
   * protobuf default for the enum rather than null; only hasTaskType tells the two cases apart.
   */
  private ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType_;
  
  @JsonIgnore
  private boolean hasRequestConfiguration;
  
  /**
   * Built from whatever the message getter returns, which for an unset section is protobuf's
   * default instance, so absence shows up in hasRequestConfiguration rather than as a skipped
   * conversion.
   */
  private RequestConfiguration requestConfiguration_;
  
  @JsonIgnore
  private boolean hasTaskOnDemandScan;
  
  /**
   * Each nested section from here down follows the same value-and-flag pattern as the request
   * configuration: converted on every call to fromProtobuf, with presence kept only in the paired
   * flag.
   */
  private OnDemandScan taskOnDemandScan_;
  
  @JsonIgnore
  private boolean hasTaskQuarantineManagement;
  
  private QuarantineManagement taskQuarantineManagement_;
  
  @JsonIgnore
  private boolean hasTaskQuarantineUpload;
  
  private QuarantineUpload taskQuarantineUpload_;
  
  @JsonIgnore
  private boolean hasTaskUpdate;
  
  private UpdateProto_Update taskUpdate_;
  
  @JsonIgnore
  private boolean hasTaskUpdateRollback;
  
  private UpdateRollback taskUpdateRollback_;
  
  @JsonIgnore
  private boolean hasTaskSysInspectorScript;
  
  private SysInspectorScript taskSysInspectorScript_;
  
  @JsonIgnore
  private boolean hasTaskSysInspectorLogRequest;
  
  private SysInspectorLogRequest taskSysInspectorLogRequest_;
  
  @JsonIgnore
  private boolean hasTaskRunCommand;
  
  private RunCommand taskRunCommand_;
  
  @JsonIgnore
  private boolean hasTaskSoftwareInstallation;
  
  private SoftwareInstallation taskSoftwareInstallation_;
  
  @JsonIgnore
  private boolean hasTaskSoftwareUninstallation;
  
  private SoftwareUninstallation taskSoftwareUninstallation_;
  
  @JsonIgnore
  private boolean hasTaskSystemUpdate;
  
  private SystemUpdate taskSystemUpdate_;
  
  @JsonIgnore
  private boolean hasTaskUpgradeInfrastructure;
  
  private UpgradeInfrastructure taskUpgradeInfrastructure_;
  
  @JsonIgnore
  private boolean hasTaskDisplayMessage;
  
  private DisplayMessage taskDisplayMessage_;
  
  @JsonIgnore
  private boolean hasTaskProductActivation;
  
  private ProductActivation taskProductActivation_;
  
  @JsonIgnore
  private boolean hasTaskServerOnDemandScan;
  
  private ServerOnDemandScan taskServerOnDemandScan_;
  
  @JsonIgnore
  private boolean hasTaskMDMAntiTheft;
  
  private MDMAntiTheft taskMDMAntiTheft_;
  
  @JsonIgnore
  private boolean hasTaskShutdownComputer;
  
  private ShutdownComputer taskShutdownComputer_;
  
  @JsonIgnore
  private boolean hasTaskDiagnostics;
  
  private Diagnostics taskDiagnostics_;
  
  @JsonIgnore
  private boolean hasTaskEDTFileSubmission;
  
  private EDTDFileSubmission taskEDTFileSubmission_;
  
  @JsonIgnore
  private boolean hasTaskEnableFDEMaintenanceMode;
  
  private EnableMaintenanceMode taskEnableFDEMaintenanceMode_;
  
  @JsonIgnore
  private boolean hasTaskApplyApplicationPatch;
  
  private ApplyApplicationPatch taskApplyApplicationPatch_;
  
  @JsonIgnore
  private boolean hasTaskMailQuarantineDelete;
  
  private MailQuarantineDelete taskMailQuarantineDelete_;
  
  @JsonIgnore
  private boolean hasTaskMailQuarantineRelease;
  
  private MailQuarantineRelease taskMailQuarantineRelease_;
  
  @JsonIgnore
  private boolean hasTaskUploadFileByHash;
  
  private UploadFileByHash taskUploadFileByHash_;
  
  /**
   * Paired with descriptor_ like the other flags, but fromProtobuf assigns neither, so converted
   * instances report false here.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  /**
   * The type of task.
   */
  public ClienttaskconfigurationProto.ClientTaskConfiguration.Type getTaskType() {
    // Returns the stored enum as is; check getHasTaskType first, since an unset type still yields
    // the protobuf default through this getter.
    return _getTaskType();
  }
  
  /**
   * Reports whether the source message set the task type. It carries Deprecated here, while the
   * flag getters for the nested sections below do not.
   */
  @Deprecated
  public boolean getHasTaskType() {
    return this.hasTaskType;
  }
  
  /**
   * Underscore-suffixed alias of getTaskType; it goes through the same private accessor, so both
   * always return the same value.
   */
  @Deprecated
  public ClienttaskconfigurationProto.ClientTaskConfiguration.Type getTaskType_() {
    return this._getTaskType();
  }
  
  /**
   * The type of task.
   */
  private ClienttaskconfigurationProto.ClientTaskConfiguration.Type _getTaskType() {
    // Single read point for taskType_, shared by the public getter and its alias, so a change to
    // how the value is produced only has to be made here.
    return taskType_;
  }
  
  /**
   * The request configuration section of the task configuration.
   */
  public RequestConfiguration getRequestConfiguration() {
    // Returns the converted section even when the message omitted it; pair the call with
    // getHasRequestConfiguration to know whether the contents came from the sender.
    return _getRequestConfiguration();
  }
  
  /**
   * Equals input.hasRequestConfiguration() from the message this instance was converted from.
   */
  public boolean getHasRequestConfiguration() {
    return this.hasRequestConfiguration;
  }
  
  @Deprecated
  public RequestConfiguration getRequestConfiguration_() {
    // Same object as getRequestConfiguration returns, not a separate copy, since both read
    // requestConfiguration_ through _getRequestConfiguration.
    return this._getRequestConfiguration();
  }
  
  /**
   * The request configuration section of the task configuration.
   */
  private RequestConfiguration _getRequestConfiguration() {
    return requestConfiguration_;
  }
  
  /**
   * The on-demand scanning task configuration specification.
   */
  public OnDemandScan getTaskOnDemandScan() {
    // Absence of the section is reported by getHasTaskOnDemandScan, not by this value, because
    // fromProtobuf converts the section whether or not it was set.
    return _getTaskOnDemandScan();
  }
  
  public boolean getHasTaskOnDemandScan() {
    return this.hasTaskOnDemandScan;
  }
  
  @Deprecated
  public OnDemandScan getTaskOnDemandScan_() {
    return this._getTaskOnDemandScan();
  }
  
  /**
   * The on-demand scanning task configuration specification.
   */
  private OnDemandScan _getTaskOnDemandScan() {
    return taskOnDemandScan_;
  }
  
  /**
   * The quarantine management task.
   */
  public QuarantineManagement getTaskQuarantineManagement() {
    return _getTaskQuarantineManagement();
  }
  
  public boolean getHasTaskQuarantineManagement() {
    return this.hasTaskQuarantineManagement;
  }
  
  @Deprecated
  public QuarantineManagement getTaskQuarantineManagement_() {
    return this._getTaskQuarantineManagement();
  }
  
  /**
   * The quarantine management task.
   */
  private QuarantineManagement _getTaskQuarantineManagement() {
    return taskQuarantineManagement_;
  }
  
  /**
   * The task for uploading quarantined objects.
   */
  public QuarantineUpload getTaskQuarantineUpload() {
    return _getTaskQuarantineUpload();
  }
  
  public boolean getHasTaskQuarantineUpload() {
    return this.hasTaskQuarantineUpload;
  }
  
  @Deprecated
  public QuarantineUpload getTaskQuarantineUpload_() {
    return this._getTaskQuarantineUpload();
  }
  
  /**
   * The task for uploading quarantined objects.
   */
  private QuarantineUpload _getTaskQuarantineUpload() {
    return taskQuarantineUpload_;
  }
  
  /**
   * The update task.
   */
  public UpdateProto_Update getTaskUpdate() {
    // Holds the result of UpdateProto_Update.fromProtobuf on the message's update section; its
    // presence is carried by getHasTaskUpdate.
    return _getTaskUpdate();
  }
  
  public boolean getHasTaskUpdate() {
    return this.hasTaskUpdate;
  }
  
  @Deprecated
  public UpdateProto_Update getTaskUpdate_() {
    return this._getTaskUpdate();
  }
  
  /**
   * The update task.
   */
  private UpdateProto_Update _getTaskUpdate() {
    return taskUpdate_;
  }
  
  /**
   * Task to roll back the update.
   */
  public UpdateRollback getTaskUpdateRollback() {
    return _getTaskUpdateRollback();
  }
  
  public boolean getHasTaskUpdateRollback() {
    return this.hasTaskUpdateRollback;
  }
  
  @Deprecated
  public UpdateRollback getTaskUpdateRollback_() {
    return this._getTaskUpdateRollback();
  }
  
  /**
   * Task to roll back the update.
   */
  private UpdateRollback _getTaskUpdateRollback() {
    return taskUpdateRollback_;
  }
  
  /**
   * The SysInspector task configuration specification.
   */
  public SysInspectorScript getTaskSysInspectorScript() {
    return _getTaskSysInspectorScript();
  }
  
  public boolean getHasTaskSysInspectorScript() {
    return this.hasTaskSysInspectorScript;
  }
  
  @Deprecated
  public SysInspectorScript getTaskSysInspectorScript_() {
    return this._getTaskSysInspectorScript();
  }
  
  /**
   * The SysInspector task configuration specification.
   */
  private SysInspectorScript _getTaskSysInspectorScript() {
    return taskSysInspectorScript_;
  }
  
  /**
   * The SysInspector log request task.
   */
  public SysInspectorLogRequest getTaskSysInspectorLogRequest() {
    return _getTaskSysInspectorLogRequest();
  }
  
  public boolean getHasTaskSysInspectorLogRequest() {
    return this.hasTaskSysInspectorLogRequest;
  }
  
  @Deprecated
  public SysInspectorLogRequest getTaskSysInspectorLogRequest_() {
    return this._getTaskSysInspectorLogRequest();
  }
  
  /**
   * The SysInspector log request task.
   */
  private SysInspectorLogRequest _getTaskSysInspectorLogRequest() {
    return taskSysInspectorLogRequest_;
  }
  
  /**
   * The run command task configuration specification.
   */
  public RunCommand getTaskRunCommand() {
    return _getTaskRunCommand();
  }
  
  public boolean getHasTaskRunCommand() {
    return this.hasTaskRunCommand;
  }
  
  @Deprecated
  public RunCommand getTaskRunCommand_() {
    return this._getTaskRunCommand();
  }
  
  /**
   * The run command task configuration specification.
   */
  private RunCommand _getTaskRunCommand() {
    return taskRunCommand_;
  }
  
  /**
   * The software installation task configuration specification.
   */
  public SoftwareInstallation getTaskSoftwareInstallation() {
    return _getTaskSoftwareInstallation();
  }
  
  public boolean getHasTaskSoftwareInstallation() {
    return this.hasTaskSoftwareInstallation;
  }
  
  @Deprecated
  public SoftwareInstallation getTaskSoftwareInstallation_() {
    return this._getTaskSoftwareInstallation();
  }
  
  /**
   * The software installation task configuration specification.
   */
  private SoftwareInstallation _getTaskSoftwareInstallation() {
    return taskSoftwareInstallation_;
  }
  
  /**
   * The software uninstallation task.
   */
  public SoftwareUninstallation getTaskSoftwareUninstallation() {
    return _getTaskSoftwareUninstallation();
  }
  
  public boolean getHasTaskSoftwareUninstallation() {
    return this.hasTaskSoftwareUninstallation;
  }
  
  @Deprecated
  public SoftwareUninstallation getTaskSoftwareUninstallation_() {
    return this._getTaskSoftwareUninstallation();
  }
  
  /**
   * The software uninstallation task.
   */
  private SoftwareUninstallation _getTaskSoftwareUninstallation() {
    return taskSoftwareUninstallation_;
  }
  
  /**
   * The system update task.
   */
  public SystemUpdate getTaskSystemUpdate() {
    return _getTaskSystemUpdate();
  }
  
  public boolean getHasTaskSystemUpdate() {
    return this.hasTaskSystemUpdate;
  }
  
  @Deprecated
  public SystemUpdate getTaskSystemUpdate_() {
    return this._getTaskSystemUpdate();
  }
  
  /**
   * The system update task.
   */
  private SystemUpdate _getTaskSystemUpdate() {
    return taskSystemUpdate_;
  }
  
  /**
   * The task to upgrade the infrastructure components.
   */
  public UpgradeInfrastructure getTaskUpgradeInfrastructure() {
    // The returned object is the one built in fromProtobuf; reading it repeatedly does not convert
    // the message again.
    return _getTaskUpgradeInfrastructure();
  }
  
  public boolean getHasTaskUpgradeInfrastructure() {
    return this.hasTaskUpgradeInfrastructure;
  }
  
  @Deprecated
  public UpgradeInfrastructure getTaskUpgradeInfrastructure_() {
    return this._getTaskUpgradeInfrastructure();
  }
  
  /**
   * The task to upgrade the infrastructure components.
   */
  private UpgradeInfrastructure _getTaskUpgradeInfrastructure() {
    return taskUpgradeInfrastructure_;
  }
  
  /**
   * Display message to the user.
   */
  public DisplayMessage getTaskDisplayMessage() {
    return _getTaskDisplayMessage();
  }
  
  public boolean getHasTaskDisplayMessage() {
    return this.hasTaskDisplayMessage;
  }
  
  @Deprecated
  public DisplayMessage getTaskDisplayMessage_() {
    return this._getTaskDisplayMessage();
  }
  
  /**
   * Display message to the user.
   */
  private DisplayMessage _getTaskDisplayMessage() {
    return taskDisplayMessage_;
  }
  
  /**
   * The product activation task.
   */
  public ProductActivation getTaskProductActivation() {
    return _getTaskProductActivation();
  }
  
  public boolean getHasTaskProductActivation() {
    return this.hasTaskProductActivation;
  }
  
  @Deprecated
  public ProductActivation getTaskProductActivation_() {
    return this._getTaskProductActivation();
  }
  
  /**
   * The product activation task.
   */
  private ProductActivation _getTaskProductActivation() {
    return taskProductActivation_;
  }
  
  /**
   * The server on-demand scanning task configuration specification.
   */
  public ServerOnDemandScan getTaskServerOnDemandScan() {
    return _getTaskServerOnDemandScan();
  }
  
  public boolean getHasTaskServerOnDemandScan() {
    return this.hasTaskServerOnDemandScan;
  }
  
  @Deprecated
  public ServerOnDemandScan getTaskServerOnDemandScan_() {
    return this._getTaskServerOnDemandScan();
  }
  
  /**
   * The server on-demand scanning task configuration specification.
   */
  private ServerOnDemandScan _getTaskServerOnDemandScan() {
    return taskServerOnDemandScan_;
  }
  
  /**
   * The MDM AntiTheft task configuration specification.
   */
  public MDMAntiTheft getTaskMDMAntiTheft() {
    return _getTaskMDMAntiTheft();
  }
  
  public boolean getHasTaskMDMAntiTheft() {
    // As with every section getter here, a non-null result does not mean the sender included the
    // section; getHasTaskMDMAntiTheft answers that.
    return this.hasTaskMDMAntiTheft;
  }
  
  @Deprecated
  public MDMAntiTheft getTaskMDMAntiTheft_() {
    return this._getTaskMDMAntiTheft();
  }
  
  /**
   * The MDM AntiTheft task configuration specification.
   */
  private MDMAntiTheft _getTaskMDMAntiTheft() {
    return taskMDMAntiTheft_;
  }
  
  /**
   * The Shutdown Computer task configuration specification.
   */
  public ShutdownComputer getTaskShutdownComputer() {
    return _getTaskShutdownComputer();
  }
  
  public boolean getHasTaskShutdownComputer() {
    return this.hasTaskShutdownComputer;
  }
  
  @Deprecated
  public ShutdownComputer getTaskShutdownComputer_() {
    return this._getTaskShutdownComputer();
  }
  
  /**
   * The Shutdown Computer task configuration specification.
   */
  private ShutdownComputer _getTaskShutdownComputer() {
    return taskShutdownComputer_;
  }
  
  /**
   * The diagnostics task.
   */
  public Diagnostics getTaskDiagnostics() {
    return _getTaskDiagnostics();
  }
  
  public boolean getHasTaskDiagnostics() {
    return this.hasTaskDiagnostics;
  }
  
  @Deprecated
  public Diagnostics getTaskDiagnostics_() {
    return this._getTaskDiagnostics();
  }
  
  /**
   * The diagnostics task.
   */
  private Diagnostics _getTaskDiagnostics() {
    return taskDiagnostics_;
  }
  
  /**
   * The EDTD task configuration specification.
   */
  public EDTDFileSubmission getTaskEDTFileSubmission() {
    // The field type is EDTDFileSubmission while the getter and flag use the TaskEDTFileSubmission
    // name; fromProtobuf converts with EDTDFileSubmission so the two match.
    return _getTaskEDTFileSubmission();
  }
  
  public boolean getHasTaskEDTFileSubmission() {
    return this.hasTaskEDTFileSubmission;
  }
  
  @Deprecated
  public EDTDFileSubmission getTaskEDTFileSubmission_() {
    return this._getTaskEDTFileSubmission();
  }
  
  /**
   * The EDTD task configuration specification.
   */
  private EDTDFileSubmission _getTaskEDTFileSubmission() {
    return taskEDTFileSubmission_;
  }
  
  /**
   * The enable FDE maintenance mode task.
   */
  public EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
    return _getTaskEnableFDEMaintenanceMode();
  }
  
  public boolean getHasTaskEnableFDEMaintenanceMode() {
    return this.hasTaskEnableFDEMaintenanceMode;
  }
  
  @Deprecated
  public EnableMaintenanceMode getTaskEnableFDEMaintenanceMode_() {
    return this._getTaskEnableFDEMaintenanceMode();
  }
  
  /**
   * The enable FDE maintenance mode task.
   */
  private EnableMaintenanceMode _getTaskEnableFDEMaintenanceMode() {
    return taskEnableFDEMaintenanceMode_;
  }
  
  /**
   * Task for applying an application patch.
   */
  public ApplyApplicationPatch getTaskApplyApplicationPatch() {
    return _getTaskApplyApplicationPatch();
  }
  
  public boolean getHasTaskApplyApplicationPatch() {
    return this.hasTaskApplyApplicationPatch;
  }
  
  @Deprecated
  public ApplyApplicationPatch getTaskApplyApplicationPatch_() {
    return this._getTaskApplyApplicationPatch();
  }
  
  /**
   * Task for applying an application patch.
   */
  private ApplyApplicationPatch _getTaskApplyApplicationPatch() {
    return taskApplyApplicationPatch_;
  }
  
  /**
   * The mail quarantine delete task.
   */
  public MailQuarantineDelete getTaskMailQuarantineDelete() {
    return _getTaskMailQuarantineDelete();
  }
  
  public boolean getHasTaskMailQuarantineDelete() {
    return this.hasTaskMailQuarantineDelete;
  }
  
  @Deprecated
  public MailQuarantineDelete getTaskMailQuarantineDelete_() {
    return this._getTaskMailQuarantineDelete();
  }
  
  /**
   * The mail quarantine delete task.
   */
  private MailQuarantineDelete _getTaskMailQuarantineDelete() {
    return taskMailQuarantineDelete_;
  }
  
  /**
   * The mail quarantine release task.
   */
  public MailQuarantineRelease getTaskMailQuarantineRelease() {
    return _getTaskMailQuarantineRelease();
  }
  
  public boolean getHasTaskMailQuarantineRelease() {
    return this.hasTaskMailQuarantineRelease;
  }
  
  @Deprecated
  public MailQuarantineRelease getTaskMailQuarantineRelease_() {
    return this._getTaskMailQuarantineRelease();
  }
  
  /**
   * The mail quarantine release task.
   */
  private MailQuarantineRelease _getTaskMailQuarantineRelease() {
    return taskMailQuarantineRelease_;
  }
  
  /**
   * The upload file task configuration specification.
   */
  public UploadFileByHash getTaskUploadFileByHash() {
    return _getTaskUploadFileByHash();
  }
  
  /**
   * Copied from input.hasTaskUploadFileByHash(), the last flag fromProtobuf sets.
   */
  public boolean getHasTaskUploadFileByHash() {
    return this.hasTaskUploadFileByHash;
  }
  
  @Deprecated
  public UploadFileByHash getTaskUploadFileByHash_() {
    return this._getTaskUploadFileByHash();
  }
  
  /**
   * The upload file task configuration specification.
   */
  private UploadFileByHash _getTaskUploadFileByHash() {
    return taskUploadFileByHash_;
  }
  
  /**
   * The task descriptor.
   */
  public iDescriptor getDescriptor() {
    // Returns null on instances built by fromProtobuf, since that method does not assign
    // descriptor_.
    return _getDescriptor();
  }
  
  /**
   * False on instances built by fromProtobuf; no code in this class sets it.
   */
  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  
  @Deprecated
  public iDescriptor getDescriptor_() {
    return this._getDescriptor();
  }
  
  /**
   * The task descriptor.
   */
  private iDescriptor _getDescriptor() {
    return descriptor_;
  }
  
  /**
   * Builds a new instance by copying the task type and converting each nested section with its own
   * fromProtobuf, passing the same context down unchanged. A null input throws
   * NullPointerException at the first getter call. Each value and flag pair is independent of the
   * others, so the order of the pairs below does not change the result.
   */
  public static ClientTaskConfiguration fromProtobuf(
      final ClienttaskconfigurationProto.ClientTaskConfiguration input,
      final TransformContext context) {
    // Start from a fresh instance so nothing from another conversion carries over; any field not
    // assigned below keeps its Java default of null or false.
    ClientTaskConfiguration result = new ClientTaskConfiguration();
    // Enum taken as is; with no type set the getter gives the protobuf default, which is why the
    // presence flag is copied next.
    result.taskType_= input.getTaskType();
    result.hasTaskType = input.hasTaskType();
    // The section is converted whether or not it was set: protobuf's getter returns a default
    // instance for an unset message field, so the nested converter receives a message in either
    // case.
    result.requestConfiguration_=RequestConfiguration.fromProtobuf(input.getRequestConfiguration(), context);
    // The flag, not the converted object, records whether the sender included this section; for
    // example, a message with only an on-demand scan set leaves this false while
    // requestConfiguration_ still holds a converted default.
    result.hasRequestConfiguration = input.hasRequestConfiguration();
    // Each remaining section repeats the value-then-flag pair; a new section needs a field, a
    // flag, getters and one such pair here, or its getters keep returning null and false.
    result.taskOnDemandScan_=OnDemandScan.fromProtobuf(input.getTaskOnDemandScan(), context);
    result.hasTaskOnDemandScan = input.hasTaskOnDemandScan();
    result.taskQuarantineManagement_=QuarantineManagement.fromProtobuf(input.getTaskQuarantineManagement(), context);
    result.hasTaskQuarantineManagement = input.hasTaskQuarantineManagement();
    result.taskQuarantineUpload_=QuarantineUpload.fromProtobuf(input.getTaskQuarantineUpload(), context);
    result.hasTaskQuarantineUpload = input.hasTaskQuarantineUpload();
    result.taskUpdate_=UpdateProto_Update.fromProtobuf(input.getTaskUpdate(), context);
    result.hasTaskUpdate = input.hasTaskUpdate();
    result.taskUpdateRollback_=UpdateRollback.fromProtobuf(input.getTaskUpdateRollback(), context);
    result.hasTaskUpdateRollback = input.hasTaskUpdateRollback();
    result.taskSysInspectorScript_=SysInspectorScript.fromProtobuf(input.getTaskSysInspectorScript(), context);
    result.hasTaskSysInspectorScript = input.hasTaskSysInspectorScript();
    result.taskSysInspectorLogRequest_=SysInspectorLogRequest.fromProtobuf(input.getTaskSysInspectorLogRequest(), context);
    result.hasTaskSysInspectorLogRequest = input.hasTaskSysInspectorLogRequest();
    result.taskRunCommand_=RunCommand.fromProtobuf(input.getTaskRunCommand(), context);
    result.hasTaskRunCommand = input.hasTaskRunCommand();
    result.taskSoftwareInstallation_=SoftwareInstallation.fromProtobuf(input.getTaskSoftwareInstallation(), context);
    result.hasTaskSoftwareInstallation = input.hasTaskSoftwareInstallation();
    result.taskSoftwareUninstallation_=SoftwareUninstallation.fromProtobuf(input.getTaskSoftwareUninstallation(), context);
    result.hasTaskSoftwareUninstallation = input.hasTaskSoftwareUninstallation();
    result.taskSystemUpdate_=SystemUpdate.fromProtobuf(input.getTaskSystemUpdate(), context);
    result.hasTaskSystemUpdate = input.hasTaskSystemUpdate();
    result.taskUpgradeInfrastructure_=UpgradeInfrastructure.fromProtobuf(input.getTaskUpgradeInfrastructure(), context);
    result.hasTaskUpgradeInfrastructure = input.hasTaskUpgradeInfrastructure();
    result.taskDisplayMessage_=DisplayMessage.fromProtobuf(input.getTaskDisplayMessage(), context);
    result.hasTaskDisplayMessage = input.hasTaskDisplayMessage();
    result.taskProductActivation_=ProductActivation.fromProtobuf(input.getTaskProductActivation(), context);
    result.hasTaskProductActivation = input.hasTaskProductActivation();
    result.taskServerOnDemandScan_=ServerOnDemandScan.fromProtobuf(input.getTaskServerOnDemandScan(), context);
    result.hasTaskServerOnDemandScan = input.hasTaskServerOnDemandScan();
    result.taskMDMAntiTheft_=MDMAntiTheft.fromProtobuf(input.getTaskMDMAntiTheft(), context);
    result.hasTaskMDMAntiTheft = input.hasTaskMDMAntiTheft();
    result.taskShutdownComputer_=ShutdownComputer.fromProtobuf(input.getTaskShutdownComputer(), context);
    result.hasTaskShutdownComputer = input.hasTaskShutdownComputer();
    result.taskDiagnostics_=Diagnostics.fromProtobuf(input.getTaskDiagnostics(), context);
    result.hasTaskDiagnostics = input.hasTaskDiagnostics();
    result.taskEDTFileSubmission_=EDTDFileSubmission.fromProtobuf(input.getTaskEDTFileSubmission(), context);
    result.hasTaskEDTFileSubmission = input.hasTaskEDTFileSubmission();
    result.taskEnableFDEMaintenanceMode_=EnableMaintenanceMode.fromProtobuf(input.getTaskEnableFDEMaintenanceMode(), context);
    result.hasTaskEnableFDEMaintenanceMode = input.hasTaskEnableFDEMaintenanceMode();
    result.taskApplyApplicationPatch_=ApplyApplicationPatch.fromProtobuf(input.getTaskApplyApplicationPatch(), context);
    result.hasTaskApplyApplicationPatch = input.hasTaskApplyApplicationPatch();
    result.taskMailQuarantineDelete_=MailQuarantineDelete.fromProtobuf(input.getTaskMailQuarantineDelete(), context);
    result.hasTaskMailQuarantineDelete = input.hasTaskMailQuarantineDelete();
    result.taskMailQuarantineRelease_=MailQuarantineRelease.fromProtobuf(input.getTaskMailQuarantineRelease(), context);
    result.hasTaskMailQuarantineRelease = input.hasTaskMailQuarantineRelease();
    // Final pair; the descriptor has no pair in this method, so it stays unset on the result.
    result.taskUploadFileByHash_=UploadFileByHash.fromProtobuf(input.getTaskUploadFileByHash(), context);
    result.hasTaskUploadFileByHash = input.hasTaskUploadFileByHash();
    // The result is a new object on each call, and with no setters its fields cannot be reassigned
    // through this class afterwards.
    return result;
  }
}
