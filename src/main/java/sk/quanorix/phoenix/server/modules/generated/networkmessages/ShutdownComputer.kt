/*
 * Wraps a shutdown task: whether to restart, plus the allowed actions.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto

/**
 * Read-only copy of the protobuf ShutdownComputer message, field for field.
 */
data class ShutdownComputer(
    val restart: Boolean,
    val actions: AllowedActions?,
) {
    companion object {
        /**
         * restart comes from a bool getter, false when unset. actions always goes through
         * AllowedActions.fromProtobuf.
         */
        @JvmStatic
        fun fromProtobuf(input: ShutdowncomputerProto.ShutdownComputer): ShutdownComputer = ShutdownComputer(
            restart = input.restart,
            actions = AllowedActions.fromProtobuf(input.actions),
        )
    }
}
