/*
 * Mutable counterpart of CronTimeRange that works in the other direction, turning its three fields
 * into a protobuf builder the caller can embed or build.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class CronTimeRangeInput(var rangeStartCRON: String,
                              var durationSeconds: Int,
                              var isUTC: Boolean) : NmgDataClass {

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): CrontimerangeProto.CronTimeRange.Builder {
        // Sets every field unconditionally because all three are non-null, and returns the builder
        // unbuilt so the caller decides when to call build.
        return with(CrontimerangeProto.CronTimeRange.newBuilder()) {
            rangeStartCRON = this@CronTimeRangeInput.rangeStartCRON
            durationSeconds = this@CronTimeRangeInput.durationSeconds
            isUTC = this@CronTimeRangeInput.isUTC
            return@with this
        }
    }
}
