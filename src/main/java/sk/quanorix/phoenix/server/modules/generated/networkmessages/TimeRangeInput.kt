/*
 * Builds a trigger throttle's TimeRange from client input by adding one builder per allowed range
 * to the repeated field.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf TimeRange message; toBuilder sets the fields that are not null.
 */
data class TimeRangeInput(
    var allowedRanges: List<CronTimeRangeInput>?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TriggerthrottleProto.TriggerThrottle.TimeRange.Builder {
        val builder = TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder()
        // A null list and an empty list both leave the repeated field empty, and the ranges keep
        // their list order.
        allowedRanges?.let { it.forEach { item -> builder.addAllowedRanges(item.toBuilder(container)) } }
        return builder
    }
}
