/*
 * Copies the seconds of a trigger throttle's TimeFrequency message into a Kotlin value.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto

/**
 * Read-only copy of the protobuf TimeFrequency message, field for field.
 */
data class TimeFrequency(
    val seconds: Int,
) {
    /**
     * An unset seconds field reads as zero.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TriggerthrottleProto.TriggerThrottle.TimeFrequency): TimeFrequency = TimeFrequency(
            seconds = input.seconds,
        )
    }
}
