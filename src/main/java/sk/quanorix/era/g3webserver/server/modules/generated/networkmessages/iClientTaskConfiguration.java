/*
 * Holds one client task configuration as a mutable bean that Jackson fills through setters and
 * that toBuilder turns into a ClienttaskconfigurationProto.ClientTaskConfiguration protobuf
 * builder. One property carries the task type enum, one carries the request configuration, and
 * each of the rest holds the settings object for one kind of task. Every property can be written
 * under two JSON keys, the plain name and a deprecated name ending in an underscore. Both setters
 * store the same field and raise the same has flag. toBuilder then visits every property, copies
 * only the non-null ones, and passes the same ObjectContainer to each nested object's own
 * toBuilder, so the whole tree is converted in one call.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * There is no explicit constructor, so a new instance starts with every value null and every has
 * flag false. An instance that no setter ever touches converts to an empty message.
 */
@GraphQLDataClass
public class iClientTaskConfiguration implements NmgDataClass {

    @JsonIgnore
    private boolean hasTaskType;
    /**
     * Protobuf enum value; null means never set or explicitly set to null, and in both cases
     * toBuilder leaves the message's task type at its proto default.
     */
    private ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType_;

    /**
     * Bound to the JSON key taskType. A JSON null reaches this method as a null argument, so after
     * such input the flag is true while the value stays null.
     */
    @JsonProperty(value = "taskType")
    public void setTaskType(ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType) {
        this.taskType_ = taskType;
        this.hasTaskType = true;
    }

    /**
     * Returns the stored enum as it is, null included, so callers must handle null themselves
     * rather than expect a proto default.
     */
    public ClienttaskconfigurationProto.ClientTaskConfiguration.Type getTaskType() {
        return this.taskType_;
    }

    /**
     * Accepts the older key taskType_ and does exactly what setTaskType does. If a document
     * carries both keys, Jackson calls the setters in the order the keys appear, so the later one
     * wins: taskType followed by taskType_ keeps the taskType_ value.
     */
    @Deprecated
    @JsonProperty(value = "taskType_")
    public void setTaskType_(ClienttaskconfigurationProto.ClientTaskConfiguration.Type taskType) {
        this.taskType_ = taskType;
        this.hasTaskType = true;
    }

    /**
     * Reads the same field as getTaskType, so the two getters always return the same value.
     */
    @Deprecated
    public ClienttaskconfigurationProto.ClientTaskConfiguration.Type getTaskType_() {
        return this.taskType_;
    }

    /**
     * Follows the same rule as hasTaskType: it is set by either requestConfiguration setter, never
     * reset, and never sent over JSON.
     */
    @JsonIgnore
    private boolean hasRequestConfiguration;
    /**
     * Nested data class that toBuilder converts through its own toBuilder with the shared
     * ObjectContainer; null leaves the sub-message unset.
     */
    private iRequestConfiguration requestConfiguration_;

    /**
     * Stores the reference it is given, not a copy, so changes made later to that object show up
     * in the next toBuilder call.
     */
    @JsonProperty(value = "requestConfiguration")
    public void setRequestConfiguration(iRequestConfiguration requestConfiguration) {
        this.requestConfiguration_ = requestConfiguration;
        this.hasRequestConfiguration = true;
    }

    public iRequestConfiguration getRequestConfiguration() {
        return this.requestConfiguration_;
    }

    /**
     * The older key requestConfiguration_ writes the same field, so whichever of the two keys
     * Jackson reads last in the input is kept.
     */
    @Deprecated
    @JsonProperty(value = "requestConfiguration_")
    public void setRequestConfiguration_(iRequestConfiguration requestConfiguration) {
        this.requestConfiguration_ = requestConfiguration;
        this.hasRequestConfiguration = true;
    }

    @Deprecated
    public iRequestConfiguration getRequestConfiguration_() {
        return this.requestConfiguration_;
    }

    /**
     * Set by either taskOnDemandScan setter. toBuilder does not read it and checks
     * taskOnDemandScan_ for null instead.
     */
    @JsonIgnore
    private boolean hasTaskOnDemandScan;
    private iOnDemandScan taskOnDemandScan_;

    /**
     * Assigns the value before raising the flag. Because neither step can throw, the two always
     * change together.
     */
    @JsonProperty(value = "taskOnDemandScan")
    public void setTaskOnDemandScan(iOnDemandScan taskOnDemandScan) {
        this.taskOnDemandScan_ = taskOnDemandScan;
        this.hasTaskOnDemandScan = true;
    }

    public iOnDemandScan getTaskOnDemandScan() {
        return this.taskOnDemandScan_;
    }

    @Deprecated
    @JsonProperty(value = "taskOnDemandScan_")
    public void setTaskOnDemandScan_(iOnDemandScan taskOnDemandScan) {
        this.taskOnDemandScan_ = taskOnDemandScan;
        this.hasTaskOnDemandScan = true;
    }

    @Deprecated
    public iOnDemandScan getTaskOnDemandScan_() {
        return this.taskOnDemandScan_;
    }

    /**
     * Presence flag for the quarantine-management task; it is true after any call to either setter
     * below, null argument included.
     */
    @JsonIgnore
    private boolean hasTaskQuarantineManagement;
    private iQuarantineManagement taskQuarantineManagement_;

    @JsonProperty(value = "taskQuarantineManagement")
    public void setTaskQuarantineManagement(iQuarantineManagement taskQuarantineManagement) {
        this.taskQuarantineManagement_ = taskQuarantineManagement;
        this.hasTaskQuarantineManagement = true;
    }

    public iQuarantineManagement getTaskQuarantineManagement() {
        return this.taskQuarantineManagement_;
    }

    /**
     * Legacy key taskQuarantineManagement_, handled exactly like taskQuarantineManagement.
     */
    @Deprecated
    @JsonProperty(value = "taskQuarantineManagement_")
    public void setTaskQuarantineManagement_(iQuarantineManagement taskQuarantineManagement) {
        this.taskQuarantineManagement_ = taskQuarantineManagement;
        this.hasTaskQuarantineManagement = true;
    }

    @Deprecated
    public iQuarantineManagement getTaskQuarantineManagement_() {
        return this.taskQuarantineManagement_;
    }

    /**
     * Presence flag for the quarantine-upload task. It stays true for the life of the object once
     * set.
     */
    @JsonIgnore
    private boolean hasTaskQuarantineUpload;
    /**
     * Sent to the proto through its own toBuilder only when non-null.
     */
    private iQuarantineUpload taskQuarantineUpload_;

    @JsonProperty(value = "taskQuarantineUpload")
    public void setTaskQuarantineUpload(iQuarantineUpload taskQuarantineUpload) {
        this.taskQuarantineUpload_ = taskQuarantineUpload;
        this.hasTaskQuarantineUpload = true;
    }

    public iQuarantineUpload getTaskQuarantineUpload() {
        return this.taskQuarantineUpload_;
    }

    @Deprecated
    @JsonProperty(value = "taskQuarantineUpload_")
    public void setTaskQuarantineUpload_(iQuarantineUpload taskQuarantineUpload) {
        this.taskQuarantineUpload_ = taskQuarantineUpload;
        this.hasTaskQuarantineUpload = true;
    }

    @Deprecated
    public iQuarantineUpload getTaskQuarantineUpload_() {
        return this.taskQuarantineUpload_;
    }

    /**
     * Presence flag for the update task, raised by setTaskUpdate or setTaskUpdate_.
     */
    @JsonIgnore
    private boolean hasTaskUpdate;
    /**
     * Holds an iUpdateProto_Update, which toBuilder converts like every other nested property by
     * passing it the shared ObjectContainer.
     */
    private iUpdateProto_Update taskUpdate_;

    @JsonProperty(value = "taskUpdate")
    public void setTaskUpdate(iUpdateProto_Update taskUpdate) {
        this.taskUpdate_ = taskUpdate;
        this.hasTaskUpdate = true;
    }

    public iUpdateProto_Update getTaskUpdate() {
        return this.taskUpdate_;
    }

    @Deprecated
    @JsonProperty(value = "taskUpdate_")
    public void setTaskUpdate_(iUpdateProto_Update taskUpdate) {
        this.taskUpdate_ = taskUpdate;
        this.hasTaskUpdate = true;
    }

    @Deprecated
    public iUpdateProto_Update getTaskUpdate_() {
        return this.taskUpdate_;
    }

    /**
     * Presence flag for the update-rollback task; both JSON keys below raise it.
     */
    @JsonIgnore
    private boolean hasTaskUpdateRollback;
    private iUpdateRollback taskUpdateRollback_;

    @JsonProperty(value = "taskUpdateRollback")
    public void setTaskUpdateRollback(iUpdateRollback taskUpdateRollback) {
        this.taskUpdateRollback_ = taskUpdateRollback;
        this.hasTaskUpdateRollback = true;
    }

    public iUpdateRollback getTaskUpdateRollback() {
        return this.taskUpdateRollback_;
    }

    /**
     * Writing taskUpdateRollback_ after taskUpdateRollback in the same document replaces the first
     * value, because both keys target this one field.
     */
    @Deprecated
    @JsonProperty(value = "taskUpdateRollback_")
    public void setTaskUpdateRollback_(iUpdateRollback taskUpdateRollback) {
        this.taskUpdateRollback_ = taskUpdateRollback;
        this.hasTaskUpdateRollback = true;
    }

    @Deprecated
    public iUpdateRollback getTaskUpdateRollback_() {
        return this.taskUpdateRollback_;
    }

    /**
     * Presence flag for the script task, raised by either setter below.
     */
    @JsonIgnore
    private boolean hasTaskSysInspectorScript;
    /**
     * Reference to the caller's object. Mutating it after the setter runs changes what toBuilder
     * later emits.
     */
    private iSysInspectorScript taskSysInspectorScript_;

    @JsonProperty(value = "taskSysInspectorScript")
    public void setTaskSysInspectorScript(iSysInspectorScript taskSysInspectorScript) {
        this.taskSysInspectorScript_ = taskSysInspectorScript;
        this.hasTaskSysInspectorScript = true;
    }

    public iSysInspectorScript getTaskSysInspectorScript() {
        return this.taskSysInspectorScript_;
    }

    @Deprecated
    @JsonProperty(value = "taskSysInspectorScript_")
    public void setTaskSysInspectorScript_(iSysInspectorScript taskSysInspectorScript) {
        this.taskSysInspectorScript_ = taskSysInspectorScript;
        this.hasTaskSysInspectorScript = true;
    }

    @Deprecated
    public iSysInspectorScript getTaskSysInspectorScript_() {
        return this.taskSysInspectorScript_;
    }

    /**
     * Presence flag for the log-request task; nothing here resets it to false.
     */
    @JsonIgnore
    private boolean hasTaskSysInspectorLogRequest;
    private iSysInspectorLogRequest taskSysInspectorLogRequest_;

    @JsonProperty(value = "taskSysInspectorLogRequest")
    public void setTaskSysInspectorLogRequest(iSysInspectorLogRequest taskSysInspectorLogRequest) {
        this.taskSysInspectorLogRequest_ = taskSysInspectorLogRequest;
        this.hasTaskSysInspectorLogRequest = true;
    }

    public iSysInspectorLogRequest getTaskSysInspectorLogRequest() {
        return this.taskSysInspectorLogRequest_;
    }

    @Deprecated
    @JsonProperty(value = "taskSysInspectorLogRequest_")
    public void setTaskSysInspectorLogRequest_(iSysInspectorLogRequest taskSysInspectorLogRequest) {
        this.taskSysInspectorLogRequest_ = taskSysInspectorLogRequest;
        this.hasTaskSysInspectorLogRequest = true;
    }

    @Deprecated
    public iSysInspectorLogRequest getTaskSysInspectorLogRequest_() {
        return this.taskSysInspectorLogRequest_;
    }

    /**
     * Presence flag for the run-command task, set alongside taskRunCommand_ by both setters.
     */
    @JsonIgnore
    private boolean hasTaskRunCommand;
    private iRunCommand taskRunCommand_;

    @JsonProperty(value = "taskRunCommand")
    public void setTaskRunCommand(iRunCommand taskRunCommand) {
        this.taskRunCommand_ = taskRunCommand;
        this.hasTaskRunCommand = true;
    }

    public iRunCommand getTaskRunCommand() {
        return this.taskRunCommand_;
    }

    @Deprecated
    @JsonProperty(value = "taskRunCommand_")
    public void setTaskRunCommand_(iRunCommand taskRunCommand) {
        this.taskRunCommand_ = taskRunCommand;
        this.hasTaskRunCommand = true;
    }

    @Deprecated
    public iRunCommand getTaskRunCommand_() {
        return this.taskRunCommand_;
    }

    /**
     * Presence flag for the software-installation task, raised by either setter.
     */
    @JsonIgnore
    private boolean hasTaskSoftwareInstallation;
    private iSoftwareInstallation taskSoftwareInstallation_;

    @JsonProperty(value = "taskSoftwareInstallation")
    public void setTaskSoftwareInstallation(iSoftwareInstallation taskSoftwareInstallation) {
        this.taskSoftwareInstallation_ = taskSoftwareInstallation;
        this.hasTaskSoftwareInstallation = true;
    }

    public iSoftwareInstallation getTaskSoftwareInstallation() {
        return this.taskSoftwareInstallation_;
    }

    @Deprecated
    @JsonProperty(value = "taskSoftwareInstallation_")
    public void setTaskSoftwareInstallation_(iSoftwareInstallation taskSoftwareInstallation) {
        this.taskSoftwareInstallation_ = taskSoftwareInstallation;
        this.hasTaskSoftwareInstallation = true;
    }

    @Deprecated
    public iSoftwareInstallation getTaskSoftwareInstallation_() {
        return this.taskSoftwareInstallation_;
    }

    /**
     * Presence flag for the software-uninstallation task; it stays true even if a later setter
     * call stores null.
     */
    @JsonIgnore
    private boolean hasTaskSoftwareUninstallation;
    private iSoftwareUninstallation taskSoftwareUninstallation_;

    @JsonProperty(value = "taskSoftwareUninstallation")
    public void setTaskSoftwareUninstallation(iSoftwareUninstallation taskSoftwareUninstallation) {
        this.taskSoftwareUninstallation_ = taskSoftwareUninstallation;
        this.hasTaskSoftwareUninstallation = true;
    }

    public iSoftwareUninstallation getTaskSoftwareUninstallation() {
        return this.taskSoftwareUninstallation_;
    }

    @Deprecated
    @JsonProperty(value = "taskSoftwareUninstallation_")
    public void setTaskSoftwareUninstallation_(iSoftwareUninstallation taskSoftwareUninstallation) {
        this.taskSoftwareUninstallation_ = taskSoftwareUninstallation;
        this.hasTaskSoftwareUninstallation = true;
    }

    @Deprecated
    public iSoftwareUninstallation getTaskSoftwareUninstallation_() {
        return this.taskSoftwareUninstallation_;
    }

    /**
     * Presence flag for the system-update task, shared by both setters below.
     */
    @JsonIgnore
    private boolean hasTaskSystemUpdate;
    private iSystemUpdate taskSystemUpdate_;

    @JsonProperty(value = "taskSystemUpdate")
    public void setTaskSystemUpdate(iSystemUpdate taskSystemUpdate) {
        this.taskSystemUpdate_ = taskSystemUpdate;
        this.hasTaskSystemUpdate = true;
    }

    public iSystemUpdate getTaskSystemUpdate() {
        return this.taskSystemUpdate_;
    }

    @Deprecated
    @JsonProperty(value = "taskSystemUpdate_")
    public void setTaskSystemUpdate_(iSystemUpdate taskSystemUpdate) {
        this.taskSystemUpdate_ = taskSystemUpdate;
        this.hasTaskSystemUpdate = true;
    }

    @Deprecated
    public iSystemUpdate getTaskSystemUpdate_() {
        return this.taskSystemUpdate_;
    }

    /**
     * Presence flag for the infrastructure-upgrade task, raised by either setter.
     */
    @JsonIgnore
    private boolean hasTaskUpgradeInfrastructure;
    private iUpgradeInfrastructure taskUpgradeInfrastructure_;

    @JsonProperty(value = "taskUpgradeInfrastructure")
    public void setTaskUpgradeInfrastructure(iUpgradeInfrastructure taskUpgradeInfrastructure) {
        this.taskUpgradeInfrastructure_ = taskUpgradeInfrastructure;
        this.hasTaskUpgradeInfrastructure = true;
    }

    public iUpgradeInfrastructure getTaskUpgradeInfrastructure() {
        return this.taskUpgradeInfrastructure_;
    }

    /**
     * Older key taskUpgradeInfrastructure_, writing the same field and flag as the plain setter.
     */
    @Deprecated
    @JsonProperty(value = "taskUpgradeInfrastructure_")
    public void setTaskUpgradeInfrastructure_(iUpgradeInfrastructure taskUpgradeInfrastructure) {
        this.taskUpgradeInfrastructure_ = taskUpgradeInfrastructure;
        this.hasTaskUpgradeInfrastructure = true;
    }

    @Deprecated
    public iUpgradeInfrastructure getTaskUpgradeInfrastructure_() {
        return this.taskUpgradeInfrastructure_;
    }

    /**
     * Presence flag for the display-message task, raised by either setter.
     */
    @JsonIgnore
    private boolean hasTaskDisplayMessage;
    private iDisplayMessage taskDisplayMessage_;

    @JsonProperty(value = "taskDisplayMessage")
    public void setTaskDisplayMessage(iDisplayMessage taskDisplayMessage) {
        this.taskDisplayMessage_ = taskDisplayMessage;
        this.hasTaskDisplayMessage = true;
    }

    public iDisplayMessage getTaskDisplayMessage() {
        return this.taskDisplayMessage_;
    }

    @Deprecated
    @JsonProperty(value = "taskDisplayMessage_")
    public void setTaskDisplayMessage_(iDisplayMessage taskDisplayMessage) {
        this.taskDisplayMessage_ = taskDisplayMessage;
        this.hasTaskDisplayMessage = true;
    }

    @Deprecated
    public iDisplayMessage getTaskDisplayMessage_() {
        return this.taskDisplayMessage_;
    }

    /**
     * Presence flag for the product-activation task, set by both JSON keys below.
     */
    @JsonIgnore
    private boolean hasTaskProductActivation;
    private iProductActivation taskProductActivation_;

    @JsonProperty(value = "taskProductActivation")
    public void setTaskProductActivation(iProductActivation taskProductActivation) {
        this.taskProductActivation_ = taskProductActivation;
        this.hasTaskProductActivation = true;
    }

    public iProductActivation getTaskProductActivation() {
        return this.taskProductActivation_;
    }

    @Deprecated
    @JsonProperty(value = "taskProductActivation_")
    public void setTaskProductActivation_(iProductActivation taskProductActivation) {
        this.taskProductActivation_ = taskProductActivation;
        this.hasTaskProductActivation = true;
    }

    @Deprecated
    public iProductActivation getTaskProductActivation_() {
        return this.taskProductActivation_;
    }

    /**
     * Presence flag for the server on-demand scan task. This task is held separately from
     * taskOnDemandScan_, and each goes to its own proto field.
     */
    @JsonIgnore
    private boolean hasTaskServerOnDemandScan;
    private iServerOnDemandScan taskServerOnDemandScan_;

    @JsonProperty(value = "taskServerOnDemandScan")
    public void setTaskServerOnDemandScan(iServerOnDemandScan taskServerOnDemandScan) {
        this.taskServerOnDemandScan_ = taskServerOnDemandScan;
        this.hasTaskServerOnDemandScan = true;
    }

    public iServerOnDemandScan getTaskServerOnDemandScan() {
        return this.taskServerOnDemandScan_;
    }

    @Deprecated
    @JsonProperty(value = "taskServerOnDemandScan_")
    public void setTaskServerOnDemandScan_(iServerOnDemandScan taskServerOnDemandScan) {
        this.taskServerOnDemandScan_ = taskServerOnDemandScan;
        this.hasTaskServerOnDemandScan = true;
    }

    @Deprecated
    public iServerOnDemandScan getTaskServerOnDemandScan_() {
        return this.taskServerOnDemandScan_;
    }

    /**
     * Presence flag for taskMDMAntiTheft_, raised by either setter.
     */
    @JsonIgnore
    private boolean hasTaskMDMAntiTheft;
    private iMDMAntiTheft taskMDMAntiTheft_;

    @JsonProperty(value = "taskMDMAntiTheft")
    public void setTaskMDMAntiTheft(iMDMAntiTheft taskMDMAntiTheft) {
        this.taskMDMAntiTheft_ = taskMDMAntiTheft;
        this.hasTaskMDMAntiTheft = true;
    }

    public iMDMAntiTheft getTaskMDMAntiTheft() {
        return this.taskMDMAntiTheft_;
    }

    @Deprecated
    @JsonProperty(value = "taskMDMAntiTheft_")
    public void setTaskMDMAntiTheft_(iMDMAntiTheft taskMDMAntiTheft) {
        this.taskMDMAntiTheft_ = taskMDMAntiTheft;
        this.hasTaskMDMAntiTheft = true;
    }

    @Deprecated
    public iMDMAntiTheft getTaskMDMAntiTheft_() {
        return this.taskMDMAntiTheft_;
    }

    /**
     * Presence flag for the shutdown-computer task; it is true after either setter runs.
     */
    @JsonIgnore
    private boolean hasTaskShutdownComputer;
    private iShutdownComputer taskShutdownComputer_;

    @JsonProperty(value = "taskShutdownComputer")
    public void setTaskShutdownComputer(iShutdownComputer taskShutdownComputer) {
        this.taskShutdownComputer_ = taskShutdownComputer;
        this.hasTaskShutdownComputer = true;
    }

    public iShutdownComputer getTaskShutdownComputer() {
        return this.taskShutdownComputer_;
    }

    @Deprecated
    @JsonProperty(value = "taskShutdownComputer_")
    public void setTaskShutdownComputer_(iShutdownComputer taskShutdownComputer) {
        this.taskShutdownComputer_ = taskShutdownComputer;
        this.hasTaskShutdownComputer = true;
    }

    @Deprecated
    public iShutdownComputer getTaskShutdownComputer_() {
        return this.taskShutdownComputer_;
    }

    /**
     * Presence flag for the diagnostics task, raised by both setters.
     */
    @JsonIgnore
    private boolean hasTaskDiagnostics;
    private iDiagnostics taskDiagnostics_;

    @JsonProperty(value = "taskDiagnostics")
    public void setTaskDiagnostics(iDiagnostics taskDiagnostics) {
        this.taskDiagnostics_ = taskDiagnostics;
        this.hasTaskDiagnostics = true;
    }

    public iDiagnostics getTaskDiagnostics() {
        return this.taskDiagnostics_;
    }

    @Deprecated
    @JsonProperty(value = "taskDiagnostics_")
    public void setTaskDiagnostics_(iDiagnostics taskDiagnostics) {
        this.taskDiagnostics_ = taskDiagnostics;
        this.hasTaskDiagnostics = true;
    }

    @Deprecated
    public iDiagnostics getTaskDiagnostics_() {
        return this.taskDiagnostics_;
    }

    /**
     * Presence flag for taskEDTFileSubmission_, raised by either setter below.
     */
    @JsonIgnore
    private boolean hasTaskEDTFileSubmission;
    /**
     * The field and its JSON keys are named taskEDTFileSubmission, while the value type is
     * iEDTDFileSubmission; toBuilder feeds it to setTaskEDTFileSubmission on the proto builder.
     */
    private iEDTDFileSubmission taskEDTFileSubmission_;

    @JsonProperty(value = "taskEDTFileSubmission")
    public void setTaskEDTFileSubmission(iEDTDFileSubmission taskEDTFileSubmission) {
        this.taskEDTFileSubmission_ = taskEDTFileSubmission;
        this.hasTaskEDTFileSubmission = true;
    }

    public iEDTDFileSubmission getTaskEDTFileSubmission() {
        return this.taskEDTFileSubmission_;
    }

    @Deprecated
    @JsonProperty(value = "taskEDTFileSubmission_")
    public void setTaskEDTFileSubmission_(iEDTDFileSubmission taskEDTFileSubmission) {
        this.taskEDTFileSubmission_ = taskEDTFileSubmission;
        this.hasTaskEDTFileSubmission = true;
    }

    @Deprecated
    public iEDTDFileSubmission getTaskEDTFileSubmission_() {
        return this.taskEDTFileSubmission_;
    }

    /**
     * Presence flag for taskEnableFDEMaintenanceMode_, raised by either setter.
     */
    @JsonIgnore
    private boolean hasTaskEnableFDEMaintenanceMode;
    /**
     * Holds an iEnableMaintenanceMode that toBuilder maps one to one onto the proto's
     * taskEnableFDEMaintenanceMode field.
     */
    private iEnableMaintenanceMode taskEnableFDEMaintenanceMode_;

    @JsonProperty(value = "taskEnableFDEMaintenanceMode")
    public void setTaskEnableFDEMaintenanceMode(iEnableMaintenanceMode taskEnableFDEMaintenanceMode) {
        this.taskEnableFDEMaintenanceMode_ = taskEnableFDEMaintenanceMode;
        this.hasTaskEnableFDEMaintenanceMode = true;
    }

    public iEnableMaintenanceMode getTaskEnableFDEMaintenanceMode() {
        return this.taskEnableFDEMaintenanceMode_;
    }

    @Deprecated
    @JsonProperty(value = "taskEnableFDEMaintenanceMode_")
    public void setTaskEnableFDEMaintenanceMode_(iEnableMaintenanceMode taskEnableFDEMaintenanceMode) {
        this.taskEnableFDEMaintenanceMode_ = taskEnableFDEMaintenanceMode;
        this.hasTaskEnableFDEMaintenanceMode = true;
    }

    @Deprecated
    public iEnableMaintenanceMode getTaskEnableFDEMaintenanceMode_() {
        return this.taskEnableFDEMaintenanceMode_;
    }

    /**
     * Presence flag for the application-patch task; both setters raise it.
     */
    @JsonIgnore
    private boolean hasTaskApplyApplicationPatch;
    private iApplyApplicationPatch taskApplyApplicationPatch_;

    @JsonProperty(value = "taskApplyApplicationPatch")
    public void setTaskApplyApplicationPatch(iApplyApplicationPatch taskApplyApplicationPatch) {
        this.taskApplyApplicationPatch_ = taskApplyApplicationPatch;
        this.hasTaskApplyApplicationPatch = true;
    }

    public iApplyApplicationPatch getTaskApplyApplicationPatch() {
        return this.taskApplyApplicationPatch_;
    }

    @Deprecated
    @JsonProperty(value = "taskApplyApplicationPatch_")
    public void setTaskApplyApplicationPatch_(iApplyApplicationPatch taskApplyApplicationPatch) {
        this.taskApplyApplicationPatch_ = taskApplyApplicationPatch;
        this.hasTaskApplyApplicationPatch = true;
    }

    @Deprecated
    public iApplyApplicationPatch getTaskApplyApplicationPatch_() {
        return this.taskApplyApplicationPatch_;
    }

    /**
     * Presence flag for the mail-quarantine delete task, raised by either setter.
     */
    @JsonIgnore
    private boolean hasTaskMailQuarantineDelete;
    private iMailQuarantineDelete taskMailQuarantineDelete_;

    @JsonProperty(value = "taskMailQuarantineDelete")
    public void setTaskMailQuarantineDelete(iMailQuarantineDelete taskMailQuarantineDelete) {
        this.taskMailQuarantineDelete_ = taskMailQuarantineDelete;
        this.hasTaskMailQuarantineDelete = true;
    }

    public iMailQuarantineDelete getTaskMailQuarantineDelete() {
        return this.taskMailQuarantineDelete_;
    }

    @Deprecated
    @JsonProperty(value = "taskMailQuarantineDelete_")
    public void setTaskMailQuarantineDelete_(iMailQuarantineDelete taskMailQuarantineDelete) {
        this.taskMailQuarantineDelete_ = taskMailQuarantineDelete;
        this.hasTaskMailQuarantineDelete = true;
    }

    @Deprecated
    public iMailQuarantineDelete getTaskMailQuarantineDelete_() {
        return this.taskMailQuarantineDelete_;
    }

    /**
     * Presence flag for the mail-quarantine release task. It is kept apart from the delete task,
     * so both can be set on one instance.
     */
    @JsonIgnore
    private boolean hasTaskMailQuarantineRelease;
    private iMailQuarantineRelease taskMailQuarantineRelease_;

    @JsonProperty(value = "taskMailQuarantineRelease")
    public void setTaskMailQuarantineRelease(iMailQuarantineRelease taskMailQuarantineRelease) {
        this.taskMailQuarantineRelease_ = taskMailQuarantineRelease;
        this.hasTaskMailQuarantineRelease = true;
    }

    public iMailQuarantineRelease getTaskMailQuarantineRelease() {
        return this.taskMailQuarantineRelease_;
    }

    @Deprecated
    @JsonProperty(value = "taskMailQuarantineRelease_")
    public void setTaskMailQuarantineRelease_(iMailQuarantineRelease taskMailQuarantineRelease) {
        this.taskMailQuarantineRelease_ = taskMailQuarantineRelease;
        this.hasTaskMailQuarantineRelease = true;
    }

    @Deprecated
    public iMailQuarantineRelease getTaskMailQuarantineRelease_() {
        return this.taskMailQuarantineRelease_;
    }

    /**
     * Presence flag for the upload-by-hash task, the last property that toBuilder visits.
     */
    @JsonIgnore
    private boolean hasTaskUploadFileByHash;
    private iUploadFileByHash taskUploadFileByHash_;

    @JsonProperty(value = "taskUploadFileByHash")
    public void setTaskUploadFileByHash(iUploadFileByHash taskUploadFileByHash) {
        this.taskUploadFileByHash_ = taskUploadFileByHash;
        this.hasTaskUploadFileByHash = true;
    }

    public iUploadFileByHash getTaskUploadFileByHash() {
        return this.taskUploadFileByHash_;
    }

    /**
     * Legacy key taskUploadFileByHash_, identical in effect to the plain setter.
     */
    @Deprecated
    @JsonProperty(value = "taskUploadFileByHash_")
    public void setTaskUploadFileByHash_(iUploadFileByHash taskUploadFileByHash) {
        this.taskUploadFileByHash_ = taskUploadFileByHash;
        this.hasTaskUploadFileByHash = true;
    }

    @Deprecated
    public iUploadFileByHash getTaskUploadFileByHash_() {
        return this.taskUploadFileByHash_;
    }

    @Override
    @JsonIgnore
    public ClienttaskconfigurationProto.ClientTaskConfiguration.Builder toBuilder(ObjectContainer parsedObject) {
        // Starts from an empty builder, so every property left null keeps the proto default in the
        // result.
        ClienttaskconfigurationProto.ClientTaskConfiguration.Builder builder = ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder();

        // The enum is copied directly. The null guard matters because generated protobuf setters
        // throw NullPointerException when given null.
        if (this.taskType_ != null) {
            builder.setTaskType(this.taskType_);
        }
        // Each nested object is converted first by its own toBuilder, and the resulting builder is
        // passed to the proto setter. For example, with only taskType and requestConfiguration
        // set, the result carries those two fields and leaves every task field unset.
        if (this.requestConfiguration_ != null) {
            builder.setRequestConfiguration(this.requestConfiguration_.toBuilder(parsedObject));
        }
        // An exception thrown by any nested toBuilder propagates out of this method, and no
        // builder is returned for that call.
        if (this.taskOnDemandScan_ != null) {
            builder.setTaskOnDemandScan(this.taskOnDemandScan_.toBuilder(parsedObject));
        }
        if (this.taskQuarantineManagement_ != null) {
            builder.setTaskQuarantineManagement(this.taskQuarantineManagement_.toBuilder(parsedObject));
        }
        if (this.taskQuarantineUpload_ != null) {
            builder.setTaskQuarantineUpload(this.taskQuarantineUpload_.toBuilder(parsedObject));
        }
        if (this.taskUpdate_ != null) {
            builder.setTaskUpdate(this.taskUpdate_.toBuilder(parsedObject));
        }
        if (this.taskUpdateRollback_ != null) {
            builder.setTaskUpdateRollback(this.taskUpdateRollback_.toBuilder(parsedObject));
        }
        if (this.taskSysInspectorScript_ != null) {
            builder.setTaskSysInspectorScript(this.taskSysInspectorScript_.toBuilder(parsedObject));
        }
        if (this.taskSysInspectorLogRequest_ != null) {
            builder.setTaskSysInspectorLogRequest(this.taskSysInspectorLogRequest_.toBuilder(parsedObject));
        }
        // Same guard-and-convert step for the run-command task. The same parsedObject is shared by
        // every nested call rather than copied per branch.
        if (this.taskRunCommand_ != null) {
            builder.setTaskRunCommand(this.taskRunCommand_.toBuilder(parsedObject));
        }
        if (this.taskSoftwareInstallation_ != null) {
            builder.setTaskSoftwareInstallation(this.taskSoftwareInstallation_.toBuilder(parsedObject));
        }
        if (this.taskSoftwareUninstallation_ != null) {
            builder.setTaskSoftwareUninstallation(this.taskSoftwareUninstallation_.toBuilder(parsedObject));
        }
        if (this.taskSystemUpdate_ != null) {
            builder.setTaskSystemUpdate(this.taskSystemUpdate_.toBuilder(parsedObject));
        }
        if (this.taskUpgradeInfrastructure_ != null) {
            builder.setTaskUpgradeInfrastructure(this.taskUpgradeInfrastructure_.toBuilder(parsedObject));
        }
        if (this.taskDisplayMessage_ != null) {
            builder.setTaskDisplayMessage(this.taskDisplayMessage_.toBuilder(parsedObject));
        }
        if (this.taskProductActivation_ != null) {
            builder.setTaskProductActivation(this.taskProductActivation_.toBuilder(parsedObject));
        }
        if (this.taskServerOnDemandScan_ != null) {
            builder.setTaskServerOnDemandScan(this.taskServerOnDemandScan_.toBuilder(parsedObject));
        }
        // Like every branch here, this one depends only on taskMDMAntiTheft_ being non-null and
        // not on hasTaskMDMAntiTheft.
        if (this.taskMDMAntiTheft_ != null) {
            builder.setTaskMDMAntiTheft(this.taskMDMAntiTheft_.toBuilder(parsedObject));
        }
        if (this.taskShutdownComputer_ != null) {
            builder.setTaskShutdownComputer(this.taskShutdownComputer_.toBuilder(parsedObject));
        }
        if (this.taskDiagnostics_ != null) {
            builder.setTaskDiagnostics(this.taskDiagnostics_.toBuilder(parsedObject));
        }
        // The value, of type iEDTDFileSubmission, goes to the proto's taskEDTFileSubmission field.
        if (this.taskEDTFileSubmission_ != null) {
            builder.setTaskEDTFileSubmission(this.taskEDTFileSubmission_.toBuilder(parsedObject));
        }
        if (this.taskEnableFDEMaintenanceMode_ != null) {
            builder.setTaskEnableFDEMaintenanceMode(this.taskEnableFDEMaintenanceMode_.toBuilder(parsedObject));
        }
        if (this.taskApplyApplicationPatch_ != null) {
            builder.setTaskApplyApplicationPatch(this.taskApplyApplicationPatch_.toBuilder(parsedObject));
        }
        if (this.taskMailQuarantineDelete_ != null) {
            builder.setTaskMailQuarantineDelete(this.taskMailQuarantineDelete_.toBuilder(parsedObject));
        }
        if (this.taskMailQuarantineRelease_ != null) {
            builder.setTaskMailQuarantineRelease(this.taskMailQuarantineRelease_.toBuilder(parsedObject));
        }
        // The last branch; a property added to this class needs its own guarded branch here, or it
        // will never reach the proto.
        if (this.taskUploadFileByHash_ != null) {
            builder.setTaskUploadFileByHash(this.taskUploadFileByHash_.toBuilder(parsedObject));
        }
        // Returns the builder without calling build, so any checks that build performs happen only
        // when the caller builds the message.
        return builder;
    }
}
