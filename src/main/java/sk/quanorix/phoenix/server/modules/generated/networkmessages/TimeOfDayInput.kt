/*
 * Builds a protobuf TimeOfDay from client input, where any of the three parts may be left out.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.TimeOfDayProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf TimeOfDay message; toBuilder sets the fields that are not null.
 */
data class TimeOfDayInput(
    var hour: Int?,
    var minute: Int?,
    var second: Int?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TimeOfDayProto.TimeOfDay.Builder {
        val builder = TimeOfDayProto.TimeOfDay.newBuilder()
        // Each null part is skipped: hour 9 with minute and second null sets only the hour.
        hour?.let { builder.setHour(it) }
        minute?.let { builder.setMinute(it) }
        second?.let { builder.setSecond(it) }
        return builder
    }
}
