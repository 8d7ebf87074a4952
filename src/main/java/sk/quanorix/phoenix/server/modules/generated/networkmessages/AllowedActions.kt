/*
 * Copies an allowed power actions protobuf message into a mutable Kotlin value, taking its
 * postpone option and cancel flag as they are.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto

data class AllowedActions(
    var postpone: AllowedPowerActionsProto.AllowedActions.PostponeOptions = AllowedPowerActionsProto.AllowedActions.PostponeOptions.Cannot,
    var cancelAction: Boolean = false
) {
    companion object {
        /**
         * Java callers can invoke this as a static method on the class.
         */
        @JvmStatic
        fun fromProtobuf(input: AllowedPowerActionsProto.AllowedActions) = AllowedActions(
            postpone = input.postpone,
            cancelAction = input.cancelAction
        )
    }
}
