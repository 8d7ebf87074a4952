/*
 * Holds the settings of a relative time interval as mutable input and turns them into a
 * RelativeTimeInterval protobuf builder. toBuilder copies each non-null field and nests the time
 * zone's own builder, handing it the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RelativeTimeIntervalInput (
    var timeUnit: RelativetimeintervalProto.RelativeTimeInterval.TimeUnit,
    var timeZone: RelativeTimeTimeZoneInput?,
    var durationFrom: Int? = 1,
    var durationTo: Int? = 0,
    var roundDuration: Boolean? = true,
    var roundDurationFrom: Boolean? = false,
    var roundDurationTo: Boolean? = false
) : NmgDataClass {

    /**
     * Takes a non-null time zone and fills the other fields with the primary constructor's
     * defaults: durationFrom 1, durationTo 0, roundDuration true, and the other two flags false.
     */
    constructor(timeUnit: RelativetimeintervalProto.RelativeTimeInterval.TimeUnit, timeZone: RelativeTimeTimeZoneInput)
            :
            this(timeUnit, timeZone, 1, 0, true, false, false) {

    }

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): RelativetimeintervalProto.RelativeTimeInterval.Builder {
        val builder = RelativetimeintervalProto.RelativeTimeInterval.newBuilder()
        // A null field is skipped, so the builder keeps its own default for that field.
        durationFrom?.let { builder.setDurationFrom(it) }
        durationTo?.let { builder.setDurationTo(it) }
        builder.setTimeUnit(timeUnit)
        roundDuration?.let { builder.setRoundDuration(it) }
        roundDurationFrom?.let { builder.setRoundDurationFrom(it) }
        roundDurationTo?.let { builder.setRoundDurationTo(it) }
        timeZone?.let { builder.setTimeZone(it.toBuilder(container)) }
        return builder
    }
}
