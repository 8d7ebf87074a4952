/*
 * Builds a protobuf TimeEvent builder from client input, handing the nested start time and range
 * to their own input classes' toBuilder with the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf TimeEvent message; toBuilder sets the fields that are not null.
 */
data class TimeEventInput(
    var startTime: UTCTimeInput?,
    var timeSpecification: String,
    var range: RangeDefinitionInput?,
    var utcLocal: Boolean,
    var delay: Int?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TimeeventProto.TimeEvent.Builder {
        // A new builder is made on every call, so repeated calls share no state.
        val builder = TimeeventProto.TimeEvent.newBuilder()
        // A null start time, range or delay leaves that field unset, while timeSpecification and
        // utcLocal are non-null and always written.
        startTime?.let { builder.setStartTime(it.toBuilder(container)) }
        timeSpecification.let { builder.setTimeSpecification(it) }
        range?.let { builder.setRange(it.toBuilder(container)) }
        utcLocal.let { builder.setUTCLocal(it) }
        delay?.let { builder.setDelay(it) }
        return builder
    }
}
