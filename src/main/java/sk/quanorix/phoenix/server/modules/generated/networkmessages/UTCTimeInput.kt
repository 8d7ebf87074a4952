/*
 * Builds a protobuf UTCTime from six integer parts, and @JvmOverloads gives Java constructors
 * taking three to six arguments.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import kotlin.jvm.JvmOverloads

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf UTCTime message, parsed from the UTCTime scalar. The container is not
 * used, so callers may pass null.
 */
data class UTCTimeInput @JvmOverloads constructor(
    var year: Int,
    var month: Int,
    var day: Int,
    var hour: Int = 0,
    var minute: Int = 0,
    var second: Int = 0
) : NmgDataClass {
    /**
     * Every part is non-null and written unconditionally; a part left out at construction is sent
     * as 0. Nothing checks ranges, so month 13 passes through.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer?): UtctimeProtobuf.UTCTime.Builder =
        UtctimeProtobuf.UTCTime.newBuilder()
            .setYear(year)
            .setMonth(month)
            .setDay(day)
            .setHour(hour)
            .setMinute(minute)
            .setSecond(second)
}
