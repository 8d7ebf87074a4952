/*
 * Read-only copy of a protobuf RelativeTimeTimeZone: fromProtobuf copies the minute offset and the
 * daylight-saving flag into a new instance, with no check on the offset's range.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto

data class RelativeTimeTimeZone (
    val offsetMinutes: Int,
    val daylightSaving: Boolean
) {

    companion object {
        @JvmStatic
        fun fromProtobuf(input: RelativetimeintervalProto.RelativeTimeTimeZone): RelativeTimeTimeZone {
            return RelativeTimeTimeZone(
                offsetMinutes = input.offsetMinutes,
                daylightSaving = input.daylightSaving)
        }
    }
}
