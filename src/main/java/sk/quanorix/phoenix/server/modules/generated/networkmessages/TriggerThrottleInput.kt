/*
 * Builds a protobuf TriggerThrottle from client input, delegating each nested limit to its input
 * class's toBuilder with the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf TriggerThrottle message; toBuilder sets the fields that are not null.
 */
data class TriggerThrottleInput(
    var concatenateSuppressedTicks: Int?,
    var operatorForStatistical: TriggerthrottleProto.TriggerThrottle.LogicOperator?,
    var occurrences: OccurrencesInput?,
    var occurrencesWithinTime: OccurrencesWithinTimeInput?,
    var uniqueValues: UniqueValuesInput?,
    var timeRange: TimeRangeInput?,
    var timeFrequency: TimeFrequencyInput?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TriggerthrottleProto.TriggerThrottle.Builder {
        // A fresh builder per call, so the returned builder belongs to the caller alone.
        val builder = TriggerthrottleProto.TriggerThrottle.newBuilder()
        // Every property is optional: a null one leaves its field unset, so an input with only
        // timeFrequency set yields a throttle carrying just that limit.
        concatenateSuppressedTicks?.let { builder.setConcatenateSuppressedTicks(it) }
        operatorForStatistical?.let { builder.setOperatorForStatistical(it) }
        // Nested builders are passed unbuilt, and the setter takes a builder directly.
        occurrences?.let { builder.setOccurrences(it.toBuilder(container)) }
        occurrencesWithinTime?.let { builder.setOccurrencesWithinTime(it.toBuilder(container)) }
        uniqueValues?.let { builder.setUniqueValues(it.toBuilder(container)) }
        timeRange?.let { builder.setTimeRange(it.toBuilder(container)) }
        timeFrequency?.let { builder.setTimeFrequency(it.toBuilder(container)) }
        return builder
    }
}
