/*
 * Holds a scheduler trigger and builds it from its protobuf message, converting the time event
 * through TimeEvent.fromProtobuf and copying both flags.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto

data class SchedulerTrigger(
    val timeEvent: TimeEvent,
    val enteredAsCronExpression: Boolean?,
    var tickAsapIfEventMissed: Boolean = true,
) {
    /**
     * Takes a non-null cron flag and always sets tickAsapIfEventMissed to true, the same as the
     * primary default.
     */
    constructor(
        timeEvent: TimeEvent,
        enteredAsCronExpression: Boolean,
    ) : this (
        timeEvent,
        enteredAsCronExpression,
        true)

    companion object {
        @JvmStatic
        @JvmName("fromProtobuf")
        fun fromProtobuf(input: SchedulertriggerProto.SchedulerTrigger): SchedulerTrigger {
            // Here tickAsapIfEventMissed is read from the message rather than defaulted, so it can
            // come out false.
            return SchedulerTrigger(
                TimeEvent.fromProtobuf(input.timeEvent),
                input.enteredAsCronExpression,
                input.tickAsapIfEventMissed,
            )
        }
    }
}
