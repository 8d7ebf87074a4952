/*
 * Holds an operating-system update task: the reboot permission, EULA acceptance, whether optional
 * updates are included, and the allowed reboot actions.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto

/**
 * Read-only copy of the protobuf SystemUpdate message, field for field.
 */
data class SystemUpdate(
    val allowReboot: Boolean,
    val acceptEula: Boolean?,
    val installOptionalUpdates: Boolean?,
    val rebootActions: AllowedActions?,
) {
    companion object {
        /**
         * allowReboot is required. The other two flags read as false rather than null when unset.
         * rebootActions is always converted through AllowedActions.fromProtobuf.
         */
        @JvmStatic
        fun fromProtobuf(input: SystemupdateProto.SystemUpdate): SystemUpdate = SystemUpdate(
            allowReboot = input.allowReboot,
            acceptEula = input.acceptEula,
            installOptionalUpdates = input.installOptionalUpdates,
            rebootActions = AllowedActions.fromProtobuf(input.rebootActions),
        )
    }
}
