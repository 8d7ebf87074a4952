/*
 * Builds a Kotlin value object from the protobuf client task configuration message, keeping the
 * message's task type next to one nullable slot per task kind plus the request configuration. The
 * single entry point, fromProtobuf, reads each sub-message from the input and hands it to the
 * matching type's own fromProtobuf, so conversion runs top-down through those nested converters.
 * No state is shared between calls.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttaskconfigurationProto

/**
 * As a data class, equality, hashCode, toString and copy cover every constructor property. Only
 * taskType is non-null; every other property is declared nullable, so whether a slot ends up null
 * depends on the nested converter that filled it.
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
        val taskApplyApplicationPatch: ApplyApplicationPatch?,
        val taskMailQuarantineDelete: MailQuarantineDelete?,
        val taskMailQuarantineRelease: MailQuarantineRelease?
) {

    companion object {
        /**
         * Lets Java callers write ClientTaskConfiguration.fromProtobuf(...) instead of going
         * through Companion.
         */
        @JvmStatic
        fun fromProtobuf(input: ClienttaskconfigurationProto.ClientTaskConfiguration): ClientTaskConfiguration {
            // Every sub-message is converted whatever taskType says, not just the one matching the
            // type. Protobuf message getters return a default instance for unset fields rather
            // than null. Arguments are positional, so a new property must get its conversion at
            // the same position here.
            return ClientTaskConfiguration(
                    input.taskType,
                    RequestConfiguration.fromProtobuf(input.requestConfiguration),
                    OnDemandScan.fromProtobuf(input.taskOnDemandScan),
                    QuarantineManagement.fromProtobuf(input.taskQuarantineManagement),
                    QuarantineUpload.fromProtobuf(input.taskQuarantineUpload),
                    UpdateProto_Update.fromProtobuf(input.taskUpdate),
                    UpdateRollback.fromProtobuf(input.taskUpdateRollback),
                    SysInspectorScript.fromProtobuf(input.taskSysInspectorScript),
                    SysInspectorLogRequest.fromProtobuf(input.taskSysInspectorLogRequest),
                    RunCommand.fromProtobuf(input.taskRunCommand),
                    SoftwareInstallation.fromProtobuf(input.taskSoftwareInstallation),
                    SoftwareUninstallation.fromProtobuf(input.taskSoftwareUninstallation),
                    SystemUpdate.fromProtobuf(input.taskSystemUpdate),
                    UpgradeInfrastructure.fromProtobuf(input.taskUpgradeInfrastructure),
                    DisplayMessage.fromProtobuf(input.taskDisplayMessage),
                    ProductActivation.fromProtobuf(input.taskProductActivation),
                    ServerOnDemandScan.fromProtobuf(input.taskServerOnDemandScan),
                    MDMAntiTheft.fromProtobuf(input.taskMDMAntiTheft),
                    ShutdownComputer.fromProtobuf(input.taskShutdownComputer),
                    Diagnostics.fromProtobuf(input.taskDiagnostics),
                    EDTDFileSubmission.fromProtobuf(input.taskEDTFileSubmission),
                    EnableMaintenanceMode.fromProtobuf(input.taskEnableFDEMaintenanceMode),
                    ApplyApplicationPatch.fromProtobuf(input.taskApplyApplicationPatch),
                    MailQuarantineDelete.fromProtobuf(input.taskMailQuarantineDelete),
                    MailQuarantineRelease.fromProtobuf(input.taskMailQuarantineRelease)
            )
        }
    }
}
