/*
 * Mutable input form of OccurrencesWithinTime that writes count and seconds into a new protobuf
 * builder, the reverse of its fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class OccurrencesWithinTimeInput(
    var count: Int,
    var seconds: Int
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder {
        // Both fields are copied unchecked, so for example count 5 with seconds 0 reaches the
        // builder as is.
        val result = TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder()
        result.setCount(count)
        result.setSeconds(seconds)
        return result
    }
}
