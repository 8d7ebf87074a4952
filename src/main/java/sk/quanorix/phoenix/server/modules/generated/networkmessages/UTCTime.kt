/*
 * Copies the six date and time parts of a protobuf UTCTime into a Kotlin value, which other
 * generated classes use for their nested time fields.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf

/**
 * Read-only copy of the protobuf UTCTime message. GraphQL exchanges it through the UTCTime scalar
 * (sk.quanorix.phoenix.graphql.Scalars) as an ISO 8601 string.
 */
data class UTCTime @JvmOverloads constructor(
    var year: Int,
    var month: Int,
    var day: Int,
    var hour: Int = 0,
    var minute: Int = 0,
    var second: Int = 0
) {
    /**
     * All six parts are copied from the message, so the constructor's zero defaults only matter
     * when a caller builds one directly: UTCTime(y, m, d) means hour, minute and second 0.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: UtctimeProtobuf.UTCTime): UTCTime = UTCTime(
            year = input.year,
            month = input.month,
            day = input.day,
            hour = input.hour,
            minute = input.minute,
            second = input.second
        )
    }
}
