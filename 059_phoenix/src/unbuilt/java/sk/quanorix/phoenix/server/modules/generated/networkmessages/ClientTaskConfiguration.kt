/*
 * Converts a protobuf client task configuration message into an immutable Kotlin value. The data
 * class holds the task type, a request configuration and one nullable slot per task kind. Its
 * companion's fromProtobuf fills every slot in one pass. It hands each nested message to the
 * matching Kotlin type's own fromProtobuf, so those converters decide how each sub-message is
 * represented.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto

/**
 * As a data class, equals, hashCode and copy cover all twenty-three properties, so two
 * configurations compare equal only when the task type, the request configuration and every task
 * slot match. taskType keeps the generated protobuf enum as is instead of mapping it to a Kotlin
 * type.
 */
data class ClientTaskConfiguration(
    val taskType: ClienttaskconfigurationProto.ClientTaskConfiguration.Type,
    val requestConfiguration: RequestConfiguration?,
    val taskOnDemandScan: OnDemandScan?,
    val taskQuarantineManagement: QuarantineManagement?,
    val taskQuarantineUpload: QuarantineUpload?,
    val taskUpdate: UpdateProto_Update?,
    val taskUpdateRollback: UpdateRollback?,
    val taskSysInspectorScript: SysInspectorScript?,
    val taskSysInspectorLogRequest: SysInspectorLogRequest?,
    val taskRunCommand: RunCommand?,
    val taskSoftwareInstallation: SoftwareInstallation?,
    val taskSoftwareUninstallation: SoftwareUninstallation?,
    val taskSystemUpdate: SystemUpdate?,
    val taskUpgradeInfrastructure: UpgradeInfrastructure?,
    val taskDisplayMessage: DisplayMessage?,
    val taskProductActivation: ProductActivation?,
    val taskServerOnDemandScan: ServerOnDemandScan?,
    val taskMDMAntiTheft: MDMAntiTheft?,
    val taskShutdownComputer: ShutdownComputer?,
    val taskDiagnostics: Diagnostics?,
    val taskEDTFileSubmission: EDTDFileSubmission?,
    val taskEnableFDEMaintenanceMode: EnableMaintenanceMode?,
    val taskApplyApplicationPatch: ApplyApplicationPatch?
) {

    companion object {
        @JvmStatic
        fun fromProtobuf(input: ClienttaskconfigurationProto.ClientTaskConfiguration): ClientTaskConfiguration {
            // Every nested converter runs no matter which taskType is set. For a message field
            // that was never set, the protobuf getter returns that message's default instance
            // rather than null, so whether a slot ends up null depends on the nested fromProtobuf.
            // The arguments are named, so their order here does not have to follow the
            // constructor's order.
            return ClientTaskConfiguration(
                taskType = input.taskType,
                requestConfiguration = RequestConfiguration.fromProtobuf(input.requestConfiguration),
                taskOnDemandScan = OnDemandScan.fromProtobuf(input.taskOnDemandScan),
                taskQuarantineManagement = QuarantineManagement.fromProtobuf(input.taskQuarantineManagement),
                taskQuarantineUpload = QuarantineUpload.fromProtobuf(input.taskQuarantineUpload),
                taskUpdate = UpdateProto_Update.fromProtobuf(input.taskUpdate),
                taskUpdateRollback = UpdateRollback.fromProtobuf(input.taskUpdateRollback),
                taskSysInspectorScript = SysInspectorScript.fromProtobuf(input.taskSysInspectorScript),
                taskSysInspectorLogRequest = SysInspectorLogRequest.fromProtobuf(input.taskSysInspectorLogRequest),
                taskRunCommand = RunCommand.fromProtobuf(input.taskRunCommand),
                taskSoftwareInstallation = SoftwareInstallation.fromProtobuf(input.taskSoftwareInstallation),
                taskSoftwareUninstallation = SoftwareUninstallation.fromProtobuf(input.taskSoftwareUninstallation),
                taskSystemUpdate = SystemUpdate.fromProtobuf(input.taskSystemUpdate),
                taskUpgradeInfrastructure = UpgradeInfrastructure.fromProtobuf(input.taskUpgradeInfrastructure),
                taskDisplayMessage = DisplayMessage.fromProtobuf(input.taskDisplayMessage),
                taskProductActivation = ProductActivation.fromProtobuf(input.taskProductActivation),
                taskServerOnDemandScan = ServerOnDemandScan.fromProtobuf(input.taskServerOnDemandScan),
                taskMDMAntiTheft = MDMAntiTheft.fromProtobuf(input.taskMDMAntiTheft),
                taskShutdownComputer = ShutdownComputer.fromProtobuf(input.taskShutdownComputer),
                taskDiagnostics = Diagnostics.fromProtobuf(input.taskDiagnostics),
                taskEDTFileSubmission = EDTDFileSubmission.fromProtobuf(input.taskEDTFileSubmission),
                taskEnableFDEMaintenanceMode = EnableMaintenanceMode.fromProtobuf(input.taskEnableFDEMaintenanceMode),
                taskApplyApplicationPatch = ApplyApplicationPatch.fromProtobuf(input.taskApplyApplicationPatch)
            )
        }
    }
}
