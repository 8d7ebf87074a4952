/*
 * Copies a protobuf UpdateRollback into a Kotlin value: whether disabled updates are enabled and
 * the interval enum applied after a rollback.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto

/**
 * Read-only copy of the protobuf UpdateRollback message, field for field.
 */
data class UpdateRollback(
    val enableDisabledUpdates: Boolean,
    val rollbackAndDisableInterval: UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback?,
) {
    /**
     * Both values are copied directly, and an unset enum gives its default constant rather than
     * null.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: UpdaterollbackProto.UpdateRollback): UpdateRollback = UpdateRollback(
            enableDisabledUpdates = input.enableDisabledUpdates,
            rollbackAndDisableInterval = input.rollbackAndDisableInterval,
        )
    }
}
