/*
 * Holds a relative time interval with a time unit, an optional time zone, from and to durations
 * and three rounding flags, and can rebuild itself from its protobuf message.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto

data class RelativeTimeInterval(
    val timeUnit: RelativetimeintervalProto.RelativeTimeInterval.TimeUnit,
    val timeZone: RelativeTimeTimeZone?,
    var durationFrom: Int = 1,
    var durationTo: Int = 0,
    var roundDuration: Boolean = true,
    var roundDurationFrom: Boolean = false,
    var roundDurationTo: Boolean = false
) {

    /**
     * Passes the same values the primary constructor already defaults to, with durationTo left at
     * 0, but requires a non-null time zone.
     */
    constructor(timeUnit: RelativetimeintervalProto.RelativeTimeInterval.TimeUnit, timeZone: RelativeTimeTimeZone) : this(
            timeUnit,
            timeZone,
            durationFrom = 1,
            roundDuration = true,
            roundDurationFrom = false,
            roundDurationTo = false
    )

    companion object {
        @JvmStatic
        fun fromProtobuf(input: RelativetimeintervalProto.RelativeTimeInterval): RelativeTimeInterval {
            // Copies each protobuf field in constructor order, converting the time zone through
            // RelativeTimeTimeZone.fromProtobuf.
            return RelativeTimeInterval(input.timeUnit, RelativeTimeTimeZone.fromProtobuf(input.timeZone), input.durationFrom, input.durationTo, input.roundDuration, input.roundDurationFrom, input.roundDurationTo)
        }
    }
}
