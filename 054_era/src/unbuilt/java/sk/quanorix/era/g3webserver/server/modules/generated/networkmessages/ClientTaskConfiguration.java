/*
 * Holds one client task configuration as a plain Java object that Jackson can fill and read, and
 * that can be built from the protobuf ClienttaskconfigurationProto.ClientTaskConfiguration
 * message. Every value sits beside a boolean presence flag: setters write the value and raise the
 * flag, getters return the two separately, and fromProtobuf copies both from the message. Each
 * value can be written under two JSON keys, the plain name and a deprecated name ending in an
 * underscore, and both keys reach the same field. Presence flags are kept out of JSON, so code
 * that must tell a sent value from an absent one has to ask the matching getHas method.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Mutable holder with only the implicit no-argument constructor, so Jackson and fromProtobuf both
 * start from an instance where every reference is null and every flag is false. Nothing here
 * limits how many task values are present: any number of task fields can be set together, and
 * taskType_ is stored independently of which task field is filled.
 */
@GraphQLDataClass
public class ClientTaskConfiguration {
    @JsonIgnore
    private boolean hasTaskType;
    /**
     * Holds the protobuf enum itself rather than a wrapper type, and can be null with hasTaskType
     * true when a setter received null.
     */
    private ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType_;

    @JsonIgnore
    private boolean hasRequestConfiguration;
    /**
     * After fromProtobuf this holds whatever RequestConfiguration.fromProtobuf built from the
     * message field, which protobuf supplies even when the field is unset, so test
     * hasRequestConfiguration rather than null.
     */
    private RequestConfiguration requestConfiguration_;

    @JsonIgnore
    private boolean hasTaskOnDemandScan;
    private OnDemandScan taskOnDemandScan_;

    @JsonIgnore
    private boolean hasTaskQuarantineManagement;
    private QuarantineManagement taskQuarantineManagement_;

    @JsonIgnore
    private boolean hasTaskQuarantineUpload;
    private QuarantineUpload taskQuarantineUpload_;

    @JsonIgnore
    private boolean hasTaskUpdate;
    /**
     * Typed UpdateProto_Update and filled in fromProtobuf through UpdateProto_Update.fromProtobuf
     * of the message's getTaskUpdate.
     */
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
    /**
     * The JSON keys for this value are taskEDTFileSubmission and taskEDTFileSubmission_, matching
     * the field name rather than the EDTDFileSubmission type name.
     */
    private EDTDFileSubmission taskEDTFileSubmission_;

    @JsonIgnore
    private boolean hasTaskEnableFDEMaintenanceMode;
    /**
     * Typed EnableMaintenanceMode, while its JSON keys and accessors use the
     * taskEnableFDEMaintenanceMode name.
     */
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

    /**
     * Presence flag for the descriptor, which fromProtobuf never touches, so after conversion it
     * stays false until setDescriptor or setDescriptor_ runs.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Typed by the shared iDescriptor interface rather than a message wrapper, and remains null on
     * any instance made by fromProtobuf.
     */
    private iDescriptor descriptor_;

    /**
     * Main JSON entry for taskType. It writes the value and then raises the flag, so the flag
     * becomes true even for a null argument: deserializing {"taskType": null} leaves getTaskType()
     * null and getHasTaskType() true. No method here lowers a flag again, so a fresh instance is
     * the only way back to absent.
     */
    @JsonProperty(value = "taskType")
    public void setTaskType(ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType) {
        this.taskType_ = taskType;
        this.hasTaskType = true;
    }
    /**
     * Returns the stored enum, which stays null on a fresh instance until a setter or fromProtobuf
     * runs; pair it with getHasTaskType to tell unset from set.
     */
    public ClienttaskconfigurationProto.ClientTaskConfiguration.Type getTaskType() {
        return taskType_;
    }
    /**
     * Reports presence only: true after either taskType setter, or after fromProtobuf found
     * taskType set in the message.
     */
    public boolean getHasTaskType() {
        return hasTaskType;
    }
    /**
     * Accepts the legacy key taskType_ and writes the same field and flag as setTaskType. When one
     * JSON object carries both keys, Jackson applies them in input order, so the key read last
     * decides the stored value.
     */
    @Deprecated
    @JsonProperty(value = "taskType_")
    public void setTaskType_(ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType) {
        this.taskType_ = taskType;
        this.hasTaskType = true;
    }
    /**
     * Legacy alias returning the same field as getTaskType; with Jackson's default naming it maps
     * to a property called taskType_, so serialization can write the value under both names.
     */
    @Deprecated
    public ClienttaskconfigurationProto.ClientTaskConfiguration.Type getTaskType_() {
        return this.taskType_;
    }

    /**
     * Stores the reference it receives, without copying or validating it, so later changes to that
     * RequestConfiguration object show through the getter.
     */
    @JsonProperty(value = "requestConfiguration")
    public void setRequestConfiguration(RequestConfiguration requestConfiguration) {
        this.requestConfiguration_ = requestConfiguration;
        this.hasRequestConfiguration = true;
    }
    public RequestConfiguration getRequestConfiguration() {
        return requestConfiguration_;
    }
    /**
     * False on a fresh instance, and true once either requestConfiguration setter has run, even
     * with null.
     */
    public boolean getHasRequestConfiguration() {
        return hasRequestConfiguration;
    }
    /**
     * Legacy key requestConfiguration_, writing the same field and flag as
     * setRequestConfiguration; with both keys present, the one read last wins.
     */
    @Deprecated
    @JsonProperty(value = "requestConfiguration_")
    public void setRequestConfiguration_(RequestConfiguration requestConfiguration) {
        this.requestConfiguration_ = requestConfiguration;
        this.hasRequestConfiguration = true;
    }
    @Deprecated
    public RequestConfiguration getRequestConfiguration_() {
        return this.requestConfiguration_;
    }

    /**
     * Setting a scan task neither clears any other task field nor changes taskType_, so callers
     * keep the two consistent themselves.
     */
    @JsonProperty(value = "taskOnDemandScan")
    public void setTaskOnDemandScan(OnDemandScan taskOnDemandScan) {
        this.taskOnDemandScan_ = taskOnDemandScan;
        this.hasTaskOnDemandScan = true;
    }
    public OnDemandScan getTaskOnDemandScan() {
        return taskOnDemandScan_;
    }
    /**
     * Presence of the on-demand scan task; fromProtobuf copies it from the message's
     * hasTaskOnDemandScan.
     */
    public boolean getHasTaskOnDemandScan() {
        return hasTaskOnDemandScan;
    }
    @Deprecated
    @JsonProperty(value = "taskOnDemandScan_")
    public void setTaskOnDemandScan_(OnDemandScan taskOnDemandScan) {
        this.taskOnDemandScan_ = taskOnDemandScan;
        this.hasTaskOnDemandScan = true;
    }
    @Deprecated
    public OnDemandScan getTaskOnDemandScan_() {
        return this.taskOnDemandScan_;
    }

    /**
     * Same set-and-flag rule as the other setters: a null argument still marks the quarantine
     * management task present.
     */
    @JsonProperty(value = "taskQuarantineManagement")
    public void setTaskQuarantineManagement(QuarantineManagement taskQuarantineManagement) {
        this.taskQuarantineManagement_ = taskQuarantineManagement;
        this.hasTaskQuarantineManagement = true;
    }
    public QuarantineManagement getTaskQuarantineManagement() {
        return taskQuarantineManagement_;
    }
    public boolean getHasTaskQuarantineManagement() {
        return hasTaskQuarantineManagement;
    }
    @Deprecated
    @JsonProperty(value = "taskQuarantineManagement_")
    public void setTaskQuarantineManagement_(QuarantineManagement taskQuarantineManagement) {
        this.taskQuarantineManagement_ = taskQuarantineManagement;
        this.hasTaskQuarantineManagement = true;
    }
    @Deprecated
    public QuarantineManagement getTaskQuarantineManagement_() {
        return this.taskQuarantineManagement_;
    }

    /**
     * Stores the QuarantineUpload reference as given and raises hasTaskQuarantineUpload, which
     * nothing in this class resets.
     */
    @JsonProperty(value = "taskQuarantineUpload")
    public void setTaskQuarantineUpload(QuarantineUpload taskQuarantineUpload) {
        this.taskQuarantineUpload_ = taskQuarantineUpload;
        this.hasTaskQuarantineUpload = true;
    }
    public QuarantineUpload getTaskQuarantineUpload() {
        return taskQuarantineUpload_;
    }
    public boolean getHasTaskQuarantineUpload() {
        return hasTaskQuarantineUpload;
    }
    @Deprecated
    @JsonProperty(value = "taskQuarantineUpload_")
    public void setTaskQuarantineUpload_(QuarantineUpload taskQuarantineUpload) {
        this.taskQuarantineUpload_ = taskQuarantineUpload;
        this.hasTaskQuarantineUpload = true;
    }
    @Deprecated
    public QuarantineUpload getTaskQuarantineUpload_() {
        return this.taskQuarantineUpload_;
    }

    /**
     * Primary key taskUpdate, typed UpdateProto_Update; this setter and setTaskUpdate_ both raise
     * hasTaskUpdate.
     */
    @JsonProperty(value = "taskUpdate")
    public void setTaskUpdate(UpdateProto_Update taskUpdate) {
        this.taskUpdate_ = taskUpdate;
        this.hasTaskUpdate = true;
    }
    public UpdateProto_Update getTaskUpdate() {
        return taskUpdate_;
    }
    public boolean getHasTaskUpdate() {
        return hasTaskUpdate;
    }
    @Deprecated
    @JsonProperty(value = "taskUpdate_")
    public void setTaskUpdate_(UpdateProto_Update taskUpdate) {
        this.taskUpdate_ = taskUpdate;
        this.hasTaskUpdate = true;
    }
    @Deprecated
    public UpdateProto_Update getTaskUpdate_() {
        return this.taskUpdate_;
    }

    /**
     * Stores the rollback task and marks it present; it is independent of taskUpdate_, so both can
     * be present at once.
     */
    @JsonProperty(value = "taskUpdateRollback")
    public void setTaskUpdateRollback(UpdateRollback taskUpdateRollback) {
        this.taskUpdateRollback_ = taskUpdateRollback;
        this.hasTaskUpdateRollback = true;
    }
    public UpdateRollback getTaskUpdateRollback() {
        return taskUpdateRollback_;
    }
    public boolean getHasTaskUpdateRollback() {
        return hasTaskUpdateRollback;
    }
    @Deprecated
    @JsonProperty(value = "taskUpdateRollback_")
    public void setTaskUpdateRollback_(UpdateRollback taskUpdateRollback) {
        this.taskUpdateRollback_ = taskUpdateRollback;
        this.hasTaskUpdateRollback = true;
    }
    @Deprecated
    public UpdateRollback getTaskUpdateRollback_() {
        return this.taskUpdateRollback_;
    }

    /**
     * Accepts a SysInspectorScript under the key taskSysInspectorScript; the presence flag rises
     * even when the value is null.
     */
    @JsonProperty(value = "taskSysInspectorScript")
    public void setTaskSysInspectorScript(SysInspectorScript taskSysInspectorScript) {
        this.taskSysInspectorScript_ = taskSysInspectorScript;
        this.hasTaskSysInspectorScript = true;
    }
    public SysInspectorScript getTaskSysInspectorScript() {
        return taskSysInspectorScript_;
    }
    public boolean getHasTaskSysInspectorScript() {
        return hasTaskSysInspectorScript;
    }
    @Deprecated
    @JsonProperty(value = "taskSysInspectorScript_")
    public void setTaskSysInspectorScript_(SysInspectorScript taskSysInspectorScript) {
        this.taskSysInspectorScript_ = taskSysInspectorScript;
        this.hasTaskSysInspectorScript = true;
    }
    @Deprecated
    public SysInspectorScript getTaskSysInspectorScript_() {
        return this.taskSysInspectorScript_;
    }

    /**
     * Log request task, stored and flagged separately from taskSysInspectorScript_, so setting one
     * leaves the other's flag as it was.
     */
    @JsonProperty(value = "taskSysInspectorLogRequest")
    public void setTaskSysInspectorLogRequest(SysInspectorLogRequest taskSysInspectorLogRequest) {
        this.taskSysInspectorLogRequest_ = taskSysInspectorLogRequest;
        this.hasTaskSysInspectorLogRequest = true;
    }
    public SysInspectorLogRequest getTaskSysInspectorLogRequest() {
        return taskSysInspectorLogRequest_;
    }
    public boolean getHasTaskSysInspectorLogRequest() {
        return hasTaskSysInspectorLogRequest;
    }
    @Deprecated
    @JsonProperty(value = "taskSysInspectorLogRequest_")
    public void setTaskSysInspectorLogRequest_(SysInspectorLogRequest taskSysInspectorLogRequest) {
        this.taskSysInspectorLogRequest_ = taskSysInspectorLogRequest;
        this.hasTaskSysInspectorLogRequest = true;
    }
    @Deprecated
    public SysInspectorLogRequest getTaskSysInspectorLogRequest_() {
        return this.taskSysInspectorLogRequest_;
    }

    /**
     * Stores the run-command task by reference and marks it present; no content checks are made
     * here.
     */
    @JsonProperty(value = "taskRunCommand")
    public void setTaskRunCommand(RunCommand taskRunCommand) {
        this.taskRunCommand_ = taskRunCommand;
        this.hasTaskRunCommand = true;
    }
    public RunCommand getTaskRunCommand() {
        return taskRunCommand_;
    }
    public boolean getHasTaskRunCommand() {
        return hasTaskRunCommand;
    }
    @Deprecated
    @JsonProperty(value = "taskRunCommand_")
    public void setTaskRunCommand_(RunCommand taskRunCommand) {
        this.taskRunCommand_ = taskRunCommand;
        this.hasTaskRunCommand = true;
    }
    @Deprecated
    public RunCommand getTaskRunCommand_() {
        return this.taskRunCommand_;
    }

    /**
     * Installation task setter; pairing with taskSoftwareUninstallation_ is not enforced, and both
     * may be present together.
     */
    @JsonProperty(value = "taskSoftwareInstallation")
    public void setTaskSoftwareInstallation(SoftwareInstallation taskSoftwareInstallation) {
        this.taskSoftwareInstallation_ = taskSoftwareInstallation;
        this.hasTaskSoftwareInstallation = true;
    }
    public SoftwareInstallation getTaskSoftwareInstallation() {
        return taskSoftwareInstallation_;
    }
    public boolean getHasTaskSoftwareInstallation() {
        return hasTaskSoftwareInstallation;
    }
    @Deprecated
    @JsonProperty(value = "taskSoftwareInstallation_")
    public void setTaskSoftwareInstallation_(SoftwareInstallation taskSoftwareInstallation) {
        this.taskSoftwareInstallation_ = taskSoftwareInstallation;
        this.hasTaskSoftwareInstallation = true;
    }
    @Deprecated
    public SoftwareInstallation getTaskSoftwareInstallation_() {
        return this.taskSoftwareInstallation_;
    }

    /**
     * Uninstallation task, set by either key and reported through
     * getHasTaskSoftwareUninstallation.
     */
    @JsonProperty(value = "taskSoftwareUninstallation")
    public void setTaskSoftwareUninstallation(SoftwareUninstallation taskSoftwareUninstallation) {
        this.taskSoftwareUninstallation_ = taskSoftwareUninstallation;
        this.hasTaskSoftwareUninstallation = true;
    }
    public SoftwareUninstallation getTaskSoftwareUninstallation() {
        return taskSoftwareUninstallation_;
    }
    public boolean getHasTaskSoftwareUninstallation() {
        return hasTaskSoftwareUninstallation;
    }
    @Deprecated
    @JsonProperty(value = "taskSoftwareUninstallation_")
    public void setTaskSoftwareUninstallation_(SoftwareUninstallation taskSoftwareUninstallation) {
        this.taskSoftwareUninstallation_ = taskSoftwareUninstallation;
        this.hasTaskSoftwareUninstallation = true;
    }
    @Deprecated
    public SoftwareUninstallation getTaskSoftwareUninstallation_() {
        return this.taskSoftwareUninstallation_;
    }

    /**
     * Stores the system update task, which is separate from taskUpdate_ and has its own flag.
     */
    @JsonProperty(value = "taskSystemUpdate")
    public void setTaskSystemUpdate(SystemUpdate taskSystemUpdate) {
        this.taskSystemUpdate_ = taskSystemUpdate;
        this.hasTaskSystemUpdate = true;
    }
    public SystemUpdate getTaskSystemUpdate() {
        return taskSystemUpdate_;
    }
    public boolean getHasTaskSystemUpdate() {
        return hasTaskSystemUpdate;
    }
    @Deprecated
    @JsonProperty(value = "taskSystemUpdate_")
    public void setTaskSystemUpdate_(SystemUpdate taskSystemUpdate) {
        this.taskSystemUpdate_ = taskSystemUpdate;
        this.hasTaskSystemUpdate = true;
    }
    @Deprecated
    public SystemUpdate getTaskSystemUpdate_() {
        return this.taskSystemUpdate_;
    }

    /**
     * Key taskUpgradeInfrastructure; the legacy setter below writes the same field under
     * taskUpgradeInfrastructure_.
     */
    @JsonProperty(value = "taskUpgradeInfrastructure")
    public void setTaskUpgradeInfrastructure(UpgradeInfrastructure taskUpgradeInfrastructure) {
        this.taskUpgradeInfrastructure_ = taskUpgradeInfrastructure;
        this.hasTaskUpgradeInfrastructure = true;
    }
    public UpgradeInfrastructure getTaskUpgradeInfrastructure() {
        return taskUpgradeInfrastructure_;
    }
    public boolean getHasTaskUpgradeInfrastructure() {
        return hasTaskUpgradeInfrastructure;
    }
    @Deprecated
    @JsonProperty(value = "taskUpgradeInfrastructure_")
    public void setTaskUpgradeInfrastructure_(
        UpgradeInfrastructure taskUpgradeInfrastructure) {
        this.taskUpgradeInfrastructure_ = taskUpgradeInfrastructure;
        this.hasTaskUpgradeInfrastructure = true;
    }
    @Deprecated
    public UpgradeInfrastructure getTaskUpgradeInfrastructure_() {
        return this.taskUpgradeInfrastructure_;
    }

    /**
     * Stores the display message task by reference and raises its flag, null included.
     */
    @JsonProperty(value = "taskDisplayMessage")
    public void setTaskDisplayMessage(DisplayMessage taskDisplayMessage) {
        this.taskDisplayMessage_ = taskDisplayMessage;
        this.hasTaskDisplayMessage = true;
    }
    public DisplayMessage getTaskDisplayMessage() {
        return taskDisplayMessage_;
    }
    public boolean getHasTaskDisplayMessage() {
        return hasTaskDisplayMessage;
    }
    @Deprecated
    @JsonProperty(value = "taskDisplayMessage_")
    public void setTaskDisplayMessage_(DisplayMessage taskDisplayMessage) {
        this.taskDisplayMessage_ = taskDisplayMessage;
        this.hasTaskDisplayMessage = true;
    }
    @Deprecated
    public DisplayMessage getTaskDisplayMessage_() {
        return this.taskDisplayMessage_;
    }

    /**
     * Product activation task, written by either key; the flag tells a missing value from an
     * explicit null.
     */
    @JsonProperty(value = "taskProductActivation")
    public void setTaskProductActivation(ProductActivation taskProductActivation) {
        this.taskProductActivation_ = taskProductActivation;
        this.hasTaskProductActivation = true;
    }
    public ProductActivation getTaskProductActivation() {
        return taskProductActivation_;
    }
    public boolean getHasTaskProductActivation() {
        return hasTaskProductActivation;
    }
    @Deprecated
    @JsonProperty(value = "taskProductActivation_")
    public void setTaskProductActivation_(ProductActivation taskProductActivation) {
        this.taskProductActivation_ = taskProductActivation;
        this.hasTaskProductActivation = true;
    }
    @Deprecated
    public ProductActivation getTaskProductActivation_() {
        return this.taskProductActivation_;
    }

    /**
     * Server scan task, kept apart from taskOnDemandScan_ with its own flag, so each is tested
     * separately.
     */
    @JsonProperty(value = "taskServerOnDemandScan")
    public void setTaskServerOnDemandScan(ServerOnDemandScan taskServerOnDemandScan) {
        this.taskServerOnDemandScan_ = taskServerOnDemandScan;
        this.hasTaskServerOnDemandScan = true;
    }
    public ServerOnDemandScan getTaskServerOnDemandScan() {
        return taskServerOnDemandScan_;
    }
    public boolean getHasTaskServerOnDemandScan() {
        return hasTaskServerOnDemandScan;
    }
    @Deprecated
    @JsonProperty(value = "taskServerOnDemandScan_")
    public void setTaskServerOnDemandScan_(ServerOnDemandScan taskServerOnDemandScan) {
        this.taskServerOnDemandScan_ = taskServerOnDemandScan;
        this.hasTaskServerOnDemandScan = true;
    }
    @Deprecated
    public ServerOnDemandScan getTaskServerOnDemandScan_() {
        return this.taskServerOnDemandScan_;
    }

    /**
     * Accepts the MDMAntiTheft task as given and marks it present for getHasTaskMDMAntiTheft.
     */
    @JsonProperty(value = "taskMDMAntiTheft")
    public void setTaskMDMAntiTheft(MDMAntiTheft taskMDMAntiTheft) {
        this.taskMDMAntiTheft_ = taskMDMAntiTheft;
        this.hasTaskMDMAntiTheft = true;
    }
    public MDMAntiTheft getTaskMDMAntiTheft() {
        return taskMDMAntiTheft_;
    }
    public boolean getHasTaskMDMAntiTheft() {
        return hasTaskMDMAntiTheft;
    }
    @Deprecated
    @JsonProperty(value = "taskMDMAntiTheft_")
    public void setTaskMDMAntiTheft_(MDMAntiTheft taskMDMAntiTheft) {
        this.taskMDMAntiTheft_ = taskMDMAntiTheft;
        this.hasTaskMDMAntiTheft = true;
    }
    @Deprecated
    public MDMAntiTheft getTaskMDMAntiTheft_() {
        return this.taskMDMAntiTheft_;
    }

    /**
     * Stores the shutdown task and raises hasTaskShutdownComputer; the setter does not read or
     * change taskType_.
     */
    @JsonProperty(value = "taskShutdownComputer")
    public void setTaskShutdownComputer(ShutdownComputer taskShutdownComputer) {
        this.taskShutdownComputer_ = taskShutdownComputer;
        this.hasTaskShutdownComputer = true;
    }
    public ShutdownComputer getTaskShutdownComputer() {
        return taskShutdownComputer_;
    }
    public boolean getHasTaskShutdownComputer() {
        return hasTaskShutdownComputer;
    }
    @Deprecated
    @JsonProperty(value = "taskShutdownComputer_")
    public void setTaskShutdownComputer_(ShutdownComputer taskShutdownComputer) {
        this.taskShutdownComputer_ = taskShutdownComputer;
        this.hasTaskShutdownComputer = true;
    }
    @Deprecated
    public ShutdownComputer getTaskShutdownComputer_() {
        return this.taskShutdownComputer_;
    }

    /**
     * Diagnostics task setter; like the rest, it raises the flag even for a null argument.
     */
    @JsonProperty(value = "taskDiagnostics")
    public void setTaskDiagnostics(Diagnostics taskDiagnostics) {
        this.taskDiagnostics_ = taskDiagnostics;
        this.hasTaskDiagnostics = true;
    }
    public Diagnostics getTaskDiagnostics() {
        return taskDiagnostics_;
    }
    public boolean getHasTaskDiagnostics() {
        return hasTaskDiagnostics;
    }
    @Deprecated
    @JsonProperty(value = "taskDiagnostics_")
    public void setTaskDiagnostics_(Diagnostics taskDiagnostics) {
        this.taskDiagnostics_ = taskDiagnostics;
        this.hasTaskDiagnostics = true;
    }
    @Deprecated
    public Diagnostics getTaskDiagnostics_() {
        return this.taskDiagnostics_;
    }

    /**
     * Takes an EDTDFileSubmission under the key taskEDTFileSubmission and marks it present.
     */
    @JsonProperty(value = "taskEDTFileSubmission")
    public void setTaskEDTFileSubmission(EDTDFileSubmission taskEDTFileSubmission) {
        this.taskEDTFileSubmission_ = taskEDTFileSubmission;
        this.hasTaskEDTFileSubmission = true;
    }
    public EDTDFileSubmission getTaskEDTFileSubmission() {
        return taskEDTFileSubmission_;
    }
    public boolean getHasTaskEDTFileSubmission() {
        return hasTaskEDTFileSubmission;
    }
    @Deprecated
    @JsonProperty(value = "taskEDTFileSubmission_")
    public void setTaskEDTFileSubmission_(EDTDFileSubmission taskEDTFileSubmission) {
        this.taskEDTFileSubmission_ = taskEDTFileSubmission;
        this.hasTaskEDTFileSubmission = true;
    }
    @Deprecated
    public EDTDFileSubmission getTaskEDTFileSubmission_() {
        return this.taskEDTFileSubmission_;
    }

    /**
     * Key taskEnableFDEMaintenanceMode, taking an EnableMaintenanceMode value; the legacy key adds
     * a trailing underscore.
     */
    @JsonProperty(value = "taskEnableFDEMaintenanceMode")
    public void setTaskEnableFDEMaintenanceMode(
        EnableMaintenanceMode taskEnableFDEMaintenanceMode) {
        this.taskEnableFDEMaintenanceMode_ = taskEnableFDEMaintenanceMode;
        this.hasTaskEnableFDEMaintenanceMode = true;
    }
    public EnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
        return taskEnableFDEMaintenanceMode_;
    }
    public boolean getHasTaskEnableFDEMaintenanceMode() {
        return hasTaskEnableFDEMaintenanceMode;
    }
    @Deprecated
    @JsonProperty(value = "taskEnableFDEMaintenanceMode_")
    public void setTaskEnableFDEMaintenanceMode_(
        EnableMaintenanceMode taskEnableFDEMaintenanceMode) {
        this.taskEnableFDEMaintenanceMode_ = taskEnableFDEMaintenanceMode;
        this.hasTaskEnableFDEMaintenanceMode = true;
    }
    @Deprecated
    public EnableMaintenanceMode getTaskEnableFDEMaintenanceMode_() {
        return this.taskEnableFDEMaintenanceMode_;
    }

    /**
     * Stores the application patch task and raises its flag; the argument's contents are not
     * checked.
     */
    @JsonProperty(value = "taskApplyApplicationPatch")
    public void setTaskApplyApplicationPatch(ApplyApplicationPatch taskApplyApplicationPatch) {
        this.taskApplyApplicationPatch_ = taskApplyApplicationPatch;
        this.hasTaskApplyApplicationPatch = true;
    }
    public ApplyApplicationPatch getTaskApplyApplicationPatch() {
        return taskApplyApplicationPatch_;
    }
    public boolean getHasTaskApplyApplicationPatch() {
        return hasTaskApplyApplicationPatch;
    }
    @Deprecated
    @JsonProperty(value = "taskApplyApplicationPatch_")
    public void setTaskApplyApplicationPatch_(
        ApplyApplicationPatch taskApplyApplicationPatch) {
        this.taskApplyApplicationPatch_ = taskApplyApplicationPatch;
        this.hasTaskApplyApplicationPatch = true;
    }
    @Deprecated
    public ApplyApplicationPatch getTaskApplyApplicationPatch_() {
        return this.taskApplyApplicationPatch_;
    }

    /**
     * Mail quarantine delete task, independent of the release task below, so both can be present
     * at once.
     */
    @JsonProperty(value = "taskMailQuarantineDelete")
    public void setTaskMailQuarantineDelete(MailQuarantineDelete taskMailQuarantineDelete) {
        this.taskMailQuarantineDelete_ = taskMailQuarantineDelete;
        this.hasTaskMailQuarantineDelete = true;
    }
    public MailQuarantineDelete getTaskMailQuarantineDelete() {
        return taskMailQuarantineDelete_;
    }
    public boolean getHasTaskMailQuarantineDelete() {
        return hasTaskMailQuarantineDelete;
    }
    @Deprecated
    @JsonProperty(value = "taskMailQuarantineDelete_")
    public void setTaskMailQuarantineDelete_(
        MailQuarantineDelete taskMailQuarantineDelete) {
        this.taskMailQuarantineDelete_ = taskMailQuarantineDelete;
        this.hasTaskMailQuarantineDelete = true;
    }
    @Deprecated
    public MailQuarantineDelete getTaskMailQuarantineDelete_() {
        return this.taskMailQuarantineDelete_;
    }

    /**
     * Mail quarantine release task, written by either key and flagged the same way.
     */
    @JsonProperty(value = "taskMailQuarantineRelease")
    public void setTaskMailQuarantineRelease(
        MailQuarantineRelease taskMailQuarantineRelease) {
        this.taskMailQuarantineRelease_ = taskMailQuarantineRelease;
        this.hasTaskMailQuarantineRelease = true;
    }
    public MailQuarantineRelease getTaskMailQuarantineRelease() {
        return taskMailQuarantineRelease_;
    }
    public boolean getHasTaskMailQuarantineRelease() {
        return hasTaskMailQuarantineRelease;
    }
    @Deprecated
    @JsonProperty(value = "taskMailQuarantineRelease_")
    public void setTaskMailQuarantineRelease_(
        MailQuarantineRelease taskMailQuarantineRelease) {
        this.taskMailQuarantineRelease_ = taskMailQuarantineRelease;
        this.hasTaskMailQuarantineRelease = true;
    }
    @Deprecated
    public MailQuarantineRelease getTaskMailQuarantineRelease_() {
        return this.taskMailQuarantineRelease_;
    }

    /**
     * Sets the descriptor, the only value that fromProtobuf leaves alone, so a converted instance
     * gains one only through this setter or setDescriptor_.
     */
    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    /**
     * Returns null on any instance that came from fromProtobuf and was not given a descriptor
     * afterwards.
     */
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public boolean getHasDescriptor() {
        return hasDescriptor;
    }
    /**
     * Legacy key descriptor_, writing the same field and flag as setDescriptor; the key read last
     * wins.
     */
    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Builds a wrapper from the protobuf message by copying taskType directly, converting each
     * nested task message with its own type's fromProtobuf, and copying the matching presence
     * result after each value. Protobuf getters return the default instance for an unset message
     * field, so every nested converter runs even for absent tasks, and only the copied flags show
     * what was really present. A null input throws NullPointerException at the first getter call.
     */
    public static ClientTaskConfiguration fromProtobuf(ClienttaskconfigurationProto.ClientTaskConfiguration input) {
        ClientTaskConfiguration result = new ClientTaskConfiguration();
        // Fields are assigned directly instead of through the setters, because every setter forces
        // its flag to true; here each flag takes the message's own presence.
        result.taskType_ = input.getTaskType();
        // When taskType is unset in the message, the line above stored the enum's default value
        // while this flag ends up false.
        result.hasTaskType = input.hasTaskType();
        // Runs even when the message has no requestConfiguration, converting the default instance;
        // the next line then records false.
        result.requestConfiguration_ = RequestConfiguration.fromProtobuf(input.getRequestConfiguration());
        result.hasRequestConfiguration = input.hasRequestConfiguration();
        result.taskOnDemandScan_ = OnDemandScan.fromProtobuf(input.getTaskOnDemandScan());
        result.hasTaskOnDemandScan = input.hasTaskOnDemandScan();
        result.taskQuarantineManagement_ = QuarantineManagement.fromProtobuf(input.getTaskQuarantineManagement());
        result.hasTaskQuarantineManagement = input.hasTaskQuarantineManagement();
        result.taskQuarantineUpload_ = QuarantineUpload.fromProtobuf(input.getTaskQuarantineUpload());
        result.hasTaskQuarantineUpload = input.hasTaskQuarantineUpload();
        // The update task goes through UpdateProto_Update.fromProtobuf, and its flag comes from
        // the message's hasTaskUpdate.
        result.taskUpdate_ = UpdateProto_Update.fromProtobuf(input.getTaskUpdate());
        result.hasTaskUpdate = input.hasTaskUpdate();
        result.taskUpdateRollback_ = UpdateRollback.fromProtobuf(input.getTaskUpdateRollback());
        result.hasTaskUpdateRollback = input.hasTaskUpdateRollback();
        result.taskSysInspectorScript_ = SysInspectorScript.fromProtobuf(input.getTaskSysInspectorScript());
        result.hasTaskSysInspectorScript = input.hasTaskSysInspectorScript();
        result.taskSysInspectorLogRequest_ = SysInspectorLogRequest.fromProtobuf(input.getTaskSysInspectorLogRequest());
        result.hasTaskSysInspectorLogRequest = input.hasTaskSysInspectorLogRequest();
        result.taskRunCommand_ = RunCommand.fromProtobuf(input.getTaskRunCommand());
        result.hasTaskRunCommand = input.hasTaskRunCommand();
        result.taskSoftwareInstallation_ = SoftwareInstallation.fromProtobuf(input.getTaskSoftwareInstallation());
        result.hasTaskSoftwareInstallation = input.hasTaskSoftwareInstallation();
        result.taskSoftwareUninstallation_ = SoftwareUninstallation.fromProtobuf(input.getTaskSoftwareUninstallation());
        result.hasTaskSoftwareUninstallation = input.hasTaskSoftwareUninstallation();
        result.taskSystemUpdate_ = SystemUpdate.fromProtobuf(input.getTaskSystemUpdate());
        result.hasTaskSystemUpdate = input.hasTaskSystemUpdate();
        result.taskUpgradeInfrastructure_ = UpgradeInfrastructure.fromProtobuf(input.getTaskUpgradeInfrastructure());
        result.hasTaskUpgradeInfrastructure = input.hasTaskUpgradeInfrastructure();
        result.taskDisplayMessage_ = DisplayMessage.fromProtobuf(input.getTaskDisplayMessage());
        result.hasTaskDisplayMessage = input.hasTaskDisplayMessage();
        result.taskProductActivation_ = ProductActivation.fromProtobuf(input.getTaskProductActivation());
        result.hasTaskProductActivation = input.hasTaskProductActivation();
        result.taskServerOnDemandScan_ = ServerOnDemandScan.fromProtobuf(input.getTaskServerOnDemandScan());
        result.hasTaskServerOnDemandScan = input.hasTaskServerOnDemandScan();
        result.taskMDMAntiTheft_ = MDMAntiTheft.fromProtobuf(input.getTaskMDMAntiTheft());
        result.hasTaskMDMAntiTheft = input.hasTaskMDMAntiTheft();
        result.taskShutdownComputer_ = ShutdownComputer.fromProtobuf(input.getTaskShutdownComputer());
        result.hasTaskShutdownComputer = input.hasTaskShutdownComputer();
        result.taskDiagnostics_ = Diagnostics.fromProtobuf(input.getTaskDiagnostics());
        result.hasTaskDiagnostics = input.hasTaskDiagnostics();
        // Converts through EDTDFileSubmission.fromProtobuf while reading the message's
        // getTaskEDTFileSubmission, matching this class's field name.
        result.taskEDTFileSubmission_ = EDTDFileSubmission.fromProtobuf(input.getTaskEDTFileSubmission());
        result.hasTaskEDTFileSubmission = input.hasTaskEDTFileSubmission();
        result.taskEnableFDEMaintenanceMode_ = EnableMaintenanceMode.fromProtobuf(input.getTaskEnableFDEMaintenanceMode());
        result.hasTaskEnableFDEMaintenanceMode = input.hasTaskEnableFDEMaintenanceMode();
        result.taskApplyApplicationPatch_ = ApplyApplicationPatch.fromProtobuf(input.getTaskApplyApplicationPatch());
        result.hasTaskApplyApplicationPatch = input.hasTaskApplyApplicationPatch();
        result.taskMailQuarantineDelete_ = MailQuarantineDelete.fromProtobuf(input.getTaskMailQuarantineDelete());
        result.hasTaskMailQuarantineDelete = input.hasTaskMailQuarantineDelete();
        result.taskMailQuarantineRelease_ = MailQuarantineRelease.fromProtobuf(input.getTaskMailQuarantineRelease());
        // Last copied pair; no descriptor is read from the message, so descriptor_ stays null and
        // hasDescriptor false on the result.
        result.hasTaskMailQuarantineRelease = input.hasTaskMailQuarantineRelease();

        // The returned object is new, and its flags match the message's presence for every field
        // except the descriptor.
        return result;
    }

}
