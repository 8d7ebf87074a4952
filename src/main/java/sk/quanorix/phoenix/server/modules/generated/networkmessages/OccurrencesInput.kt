/*
 * Mutable input form of Occurrences that writes an edited count back into a new protobuf
 * TriggerThrottle.Occurrences builder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class OccurrencesInput(
    var count: Int
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TriggerthrottleProto.TriggerThrottle.Occurrences.Builder {
        // The builder is returned unbuilt, and the count is copied as is, so a zero or negative
        // value passes through unchanged.
        val result = TriggerthrottleProto.TriggerThrottle.Occurrences.newBuilder()
        result.setCount(count)
        return result
    }
}
