/*
 * Converts a trigger throttle's TimeRange by mapping each allowed range through
 * CronTimeRange.fromProtobuf in message order.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto

/**
 * Read-only copy of the protobuf TimeRange message, field for field.
 */
data class TimeRange(
    val allowedRanges: List<CronTimeRange>,
) {
    /**
     * No ranges in the message gives an empty list.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TriggerthrottleProto.TriggerThrottle.TimeRange): TimeRange = TimeRange(
            allowedRanges = input.allowedRangesList.map { CronTimeRange.fromProtobuf(it) },
        )
    }
}
