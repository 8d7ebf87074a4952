/*
 * Converts a protobuf TimeFilterItem into a Kotlin value: a week-day selector, a start time of day
 * and a duration in minutes.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.TimeFilterProto

/**
 * Read-only copy of the protobuf TimeFilterItem message, field for field.
 */
data class TimeFilterItem(
    val weekDaysSelector: TimeFilterProto.TimeFilterItem.WeekDay,
    val startTime: TimeOfDay,
    val durationInMinutes: Int,
) {
    /**
     * The start time goes through TimeOfDay.fromProtobuf, while the week-day enum and the minute
     * count are copied unchanged.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TimeFilterProto.TimeFilterItem): TimeFilterItem = TimeFilterItem(
            weekDaysSelector = input.weekDaysSelector,
            startTime = TimeOfDay.fromProtobuf(input.startTime),
            durationInMinutes = input.durationInMinutes,
        )
    }
}
