/*
 * Turns a scheduler trigger input into a SchedulerTrigger protobuf builder. The nested time event
 * goes through its own toBuilder with the same container, and the two optional flags are copied
 * onto the builder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class SchedulerTriggerInput (
    var timeEvent: TimeEventInput,
    var enteredAsCronExpression: Boolean?,
    var tickAsapIfEventMissed: Boolean? = true,
) : NmgDataClass {
    /**
     * Takes a non-null enteredAsCronExpression and sets tickAsapIfEventMissed to true, the same
     * value as the primary default.
     */
    constructor (
        timeEvent: TimeEventInput,
        enteredAsCronExpression: Boolean,
    ): this (
        timeEvent,
        enteredAsCronExpression,
        true)

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SchedulertriggerProto.SchedulerTrigger.Builder {
        val timeEvent__fromPhoenix = SchedulertriggerProto.SchedulerTrigger.newBuilder()
        // The nested builder is built at once, so this message holds a snapshot of the time event.
        timeEvent__fromPhoenix.timeEvent = this@SchedulerTriggerInput.timeEvent.toBuilder(container).build()
        // Null flags are skipped, so the builder keeps its own default for them.
        this@SchedulerTriggerInput.tickAsapIfEventMissed?.also { timeEvent__fromPhoenix.tickAsapIfEventMissed = it }
        this@SchedulerTriggerInput.enteredAsCronExpression?.also { timeEvent__fromPhoenix.enteredAsCronExpression = it }
        // Returned unbuilt, so the caller can still change fields before calling build.
        return timeEvent__fromPhoenix
    }
}
