/*
 * Holds a software uninstallation task: the software name and version, the reboot permission, a
 * vendor-detection switch, extra parameters and the allowed reboot actions.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto

/**
 * Read-only copy of the protobuf SoftwareUninstallation message, field for field.
 */
data class SoftwareUninstallation(
    val softwareName: String?,
    val softwareVersion: String?,
    val allowReboot: Boolean?,
    val useOpswat: Boolean?,
    val parameters: String?,
    val rebootActions: AllowedActions?,
) {
    companion object {
        /**
         * Strings read as "" and bools as false when unset, so none of these nullable properties
         * is null when built here. rebootActions goes through AllowedActions.fromProtobuf in every
         * case.
         */
        @JvmStatic
        fun fromProtobuf(input: SoftwareuninstallationProto.SoftwareUninstallation): SoftwareUninstallation = SoftwareUninstallation(
            softwareName = input.softwareName,
            softwareVersion = input.softwareVersion,
            allowReboot = input.allowReboot,
            useOpswat = input.useOpswat,
            parameters = input.parameters,
            rebootActions = AllowedActions.fromProtobuf(input.rebootActions),
        )
    }
}
