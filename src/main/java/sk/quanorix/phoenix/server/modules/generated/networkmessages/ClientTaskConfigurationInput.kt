/*
 * Turns a task configuration held as nullable Kotlin properties into a ClientTaskConfiguration
 * protobuf builder. The data class carries a required task type and one optional input object per
 * task kind. toBuilder copies the type, then asks each non-null input to build its own nested
 * message with the same ObjectContainer, and attaches the result. Null inputs are skipped, so
 * their message fields stay unset.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Every property is a var, so callers can fill or clear inputs after construction. Only taskType
 * is non-nullable, so it is the one value that always reaches the builder.
 */
data class ClientTaskConfigurationInput(

    var taskType: ClienttaskconfigurationProto.ClientTaskConfiguration.Type,

    var requestConfiguration: RequestConfigurationInput?,

    var taskOnDemandScan: OnDemandScanInput?,

    var taskQuarantineManagement: QuarantineManagementInput?,

    var taskQuarantineUpload: QuarantineUploadInput?,

    var taskUpdate: UpdateProto_UpdateInput?,

    var taskUpdateRollback: UpdateRollbackInput?,

    var taskSysInspectorScript: SysInspectorScriptInput?,

    var taskSysInspectorLogRequest: SysInspectorLogRequestInput?,

    var taskRunCommand: RunCommandInput?,

    var taskSoftwareInstallation: SoftwareInstallationInput?,

    var taskSoftwareUninstallation: SoftwareUninstallationInput?,

    var taskSystemUpdate: SystemUpdateInput?,

    var taskUpgradeInfrastructure: UpgradeInfrastructureInput?,

    var taskDisplayMessage: DisplayMessageInput?,

    var taskProductActivation: ProductActivationInput?,

    var taskServerOnDemandScan: ServerOnDemandScanInput?,

    var taskMDMAntiTheft: MDMAntiTheftInput?,

    var taskShutdownComputer: ShutdownComputerInput?,

    var taskDiagnostics: DiagnosticsInput?,

    var taskEDTFileSubmission: EDTDFileSubmissionInput?,

    var taskEnableFDEMaintenanceMode: EnableMaintenanceModeInput?,

    var taskApplyApplicationPatch: ApplyApplicationPatchInput?,

    var taskMailQuarantineDelete: MailQuarantineDeleteInput?,

    var taskMailQuarantineRelease: MailQuarantineReleaseInput?

) : NmgDataClass {

    /**
     * Each call starts a fresh builder, so repeated calls share nothing except the container
     * object handed to every nested conversion.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): ClienttaskconfigurationProto.ClientTaskConfiguration.Builder {
        // newBuilder starts from the message defaults, so any field not assigned below keeps its
        // default value in the result.
        val builder = ClienttaskconfigurationProto.ClientTaskConfiguration.newBuilder()
        // This is set without looking at which inputs are present, and the inputs are copied
        // without looking at the type. Matching the filled inputs to taskType is left to whoever
        // fills this object.
        builder.taskType = taskType
        // A null check cannot smart-cast a mutable class property, which is why the next line
        // repeats the read with !!. The same check-then-set pattern covers every optional input
        // down to taskMailQuarantineRelease. An input that is null here is simply left out of the
        // message.
        if (requestConfiguration != null)
            builder.setRequestConfiguration(requestConfiguration!!.toBuilder(container))
        if (taskOnDemandScan != null)
            builder.setTaskOnDemandScan(taskOnDemandScan!!.toBuilder(container))
        if (taskQuarantineManagement != null)
            builder.setTaskQuarantineManagement(taskQuarantineManagement!!.toBuilder(container))
        if (taskQuarantineUpload != null)
            builder.setTaskQuarantineUpload(taskQuarantineUpload!!.toBuilder(container))
        if (taskUpdate != null)
            builder.setTaskUpdate(taskUpdate!!.toBuilder(container))
        if (taskUpdateRollback != null)
            builder.setTaskUpdateRollback(taskUpdateRollback!!.toBuilder(container))
        if (taskSysInspectorScript != null)
            builder.setTaskSysInspectorScript(taskSysInspectorScript!!.toBuilder(container))
        if (taskSysInspectorLogRequest != null)
            builder.setTaskSysInspectorLogRequest(taskSysInspectorLogRequest!!.toBuilder(container))
        if (taskRunCommand != null)
            builder.setTaskRunCommand(taskRunCommand!!.toBuilder(container))
        if (taskSoftwareInstallation != null)
            builder.setTaskSoftwareInstallation(taskSoftwareInstallation!!.toBuilder(container))
        if (taskSoftwareUninstallation != null)
            builder.setTaskSoftwareUninstallation(taskSoftwareUninstallation!!.toBuilder(container))
        if (taskSystemUpdate != null)
            builder.setTaskSystemUpdate(taskSystemUpdate!!.toBuilder(container))
        if (taskUpgradeInfrastructure != null)
            builder.setTaskUpgradeInfrastructure(taskUpgradeInfrastructure!!.toBuilder(container))
        if (taskDisplayMessage != null)
            builder.setTaskDisplayMessage(taskDisplayMessage!!.toBuilder(container))
        if (taskProductActivation != null)
            builder.setTaskProductActivation(taskProductActivation!!.toBuilder(container))
        if (taskServerOnDemandScan != null)
            builder.setTaskServerOnDemandScan(taskServerOnDemandScan!!.toBuilder(container))
        if (taskMDMAntiTheft != null)
            builder.setTaskMDMAntiTheft(taskMDMAntiTheft!!.toBuilder(container))
        if (taskShutdownComputer != null)
            builder.setTaskShutdownComputer(taskShutdownComputer!!.toBuilder(container))
        if (taskDiagnostics != null)
            builder.setTaskDiagnostics(taskDiagnostics!!.toBuilder(container))
        if (taskEDTFileSubmission != null)
            builder.setTaskEDTFileSubmission(taskEDTFileSubmission!!.toBuilder(container))
        if (taskEnableFDEMaintenanceMode != null)
            builder.setTaskEnableFDEMaintenanceMode(taskEnableFDEMaintenanceMode!!.toBuilder(container))
        if (taskApplyApplicationPatch != null)
            builder.setTaskApplyApplicationPatch(taskApplyApplicationPatch!!.toBuilder(container))
        if (taskMailQuarantineDelete != null)
            builder.setTaskMailQuarantineDelete(taskMailQuarantineDelete!!.toBuilder(container))
        if (taskMailQuarantineRelease != null)
            builder.setTaskMailQuarantineRelease(taskMailQuarantineRelease!!.toBuilder(container))
        // The caller receives the builder rather than a built message and can still adjust it
        // before building. A configuration whose inputs are all null still yields a builder
        // carrying only taskType.
        return builder
    }
}
