/*
 * Builds a trigger throttle's TimeFrequency message from client input; the container is not used.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf TimeFrequency message; toBuilder sets the fields that are not null.
 */
data class TimeFrequencyInput(
    var seconds: Int,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder {
        val builder = TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder()
        // seconds is a non-null Int, so it is always written, even when it is zero.
        seconds.let { builder.setSeconds(it) }
        return builder
    }
}
