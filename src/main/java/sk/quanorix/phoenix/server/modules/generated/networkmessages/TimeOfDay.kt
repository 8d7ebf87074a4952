/*
 * Copies the hour, minute and second of a protobuf TimeOfDay into a Kotlin value.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.TimeOfDayProto

/**
 * Read-only copy of the protobuf TimeOfDay message, field for field.
 */
data class TimeOfDay(
    val hour: Int?,
    val minute: Int?,
    val second: Int?,
) {
    /**
     * Each part is read with a protobuf getter, so an unset part gives zero rather than null.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TimeOfDayProto.TimeOfDay): TimeOfDay = TimeOfDay(
            hour = input.hour,
            minute = input.minute,
            second = input.second,
        )
    }
}
