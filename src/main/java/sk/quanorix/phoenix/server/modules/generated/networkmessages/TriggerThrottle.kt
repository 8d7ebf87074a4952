/*
 * Converts a protobuf TriggerThrottle into a Kotlin value, copying the suppressed-tick count and
 * logic operator and converting each of the five nested limits (occurrences, occurrences within
 * time, unique values, time range, time frequency) through its own fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto

/**
 * Read-only copy of the protobuf TriggerThrottle message, field for field.
 */
data class TriggerThrottle(
    val concatenateSuppressedTicks: Int?,
    val operatorForStatistical: TriggerthrottleProto.TriggerThrottle.LogicOperator?,
    val occurrences: Occurrences?,
    val occurrencesWithinTime: OccurrencesWithinTime?,
    val uniqueValues: UniqueValues?,
    val timeRange: TimeRange?,
    val timeFrequency: TimeFrequency?,
) {
    /**
     * Every nested message is converted even when it is unset, because the getter returns a
     * default instance, so none of the five nested properties is null on this path.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TriggerthrottleProto.TriggerThrottle): TriggerThrottle = TriggerThrottle(
            concatenateSuppressedTicks = input.concatenateSuppressedTicks,
            operatorForStatistical = input.operatorForStatistical,
            occurrences = Occurrences.fromProtobuf(input.occurrences),
            occurrencesWithinTime = OccurrencesWithinTime.fromProtobuf(input.occurrencesWithinTime),
            uniqueValues = UniqueValues.fromProtobuf(input.uniqueValues),
            timeRange = TimeRange.fromProtobuf(input.timeRange),
            timeFrequency = TimeFrequency.fromProtobuf(input.timeFrequency),
        )
    }
}
