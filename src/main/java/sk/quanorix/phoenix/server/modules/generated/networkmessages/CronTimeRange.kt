/*
 * Holds a cron-based time window read from protobuf: a start expression, a length in seconds, and
 * whether the times are UTC.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto

data class CronTimeRange(val rangeStartCRON: String,
                         val durationSeconds: Int,
                         val isUTC: Boolean) {

    companion object {
        @JvmStatic
        fun fromProtobuf(input: CrontimerangeProto.CronTimeRange): CronTimeRange {
            return CronTimeRange(
                rangeStartCRON = input.rangeStartCRON,
                durationSeconds = input.durationSeconds,
                isUTC = input.isUTC)
        }
    }
}
