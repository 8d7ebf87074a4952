/*
 * Converts a protobuf TimeEvent into a Kotlin value, passing the nested start time and range to
 * UTCTime and RangeDefinition fromProtobuf and copying the scalar fields as they are.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto

/**
 * Read-only copy of the protobuf TimeEvent message, field for field.
 */
data class TimeEvent(
    val startTime: UTCTime?,
    val timeSpecification: String,
    val range: RangeDefinition?,
    val utcLocal: Boolean,
    val delay: Int?,
) {
    /**
     * Nested messages are always converted: an unset start time yields the default message, so
     * startTime holds zeros rather than null.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TimeeventProto.TimeEvent): TimeEvent = TimeEvent(
            startTime = UTCTime.fromProtobuf(input.startTime),
            timeSpecification = input.timeSpecification,
            range = RangeDefinition.fromProtobuf(input.range),
            utcLocal = input.utcLocal,
            delay = input.delay,
        )
    }
}
