/*
 * Builds a protobuf TimeFilterItem from client input, and its start time comes from
 * TimeOfDayInput.toBuilder with the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.TimeFilterProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf TimeFilterItem message; toBuilder sets the fields that are not null.
 */
data class TimeFilterItemInput(
    var weekDaysSelector: TimeFilterProto.TimeFilterItem.WeekDay,
    var startTime: TimeOfDayInput,
    var durationInMinutes: Int,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TimeFilterProto.TimeFilterItem.Builder {
        // All three properties are non-null, so every call writes each one; nothing here checks
        // the duration's range.
        val builder = TimeFilterProto.TimeFilterItem.newBuilder()
        weekDaysSelector.let { builder.setWeekDaysSelector(it) }
        startTime.let { builder.setStartTime(it.toBuilder(container)) }
        durationInMinutes.let { builder.setDurationInMinutes(it) }
        return builder
    }
}
