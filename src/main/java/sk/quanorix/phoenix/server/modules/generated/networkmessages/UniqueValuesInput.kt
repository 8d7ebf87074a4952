/*
 * Builds a trigger throttle's UniqueValues message from client input whose three properties are
 * all required.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf UniqueValues message; toBuilder sets the fields that are not null.
 */
data class UniqueValuesInput(
    var count: Int,
    var symbolID: Int,
    var type: TriggerthrottleProto.TriggerThrottle.UniqueValues.Type,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TriggerthrottleProto.TriggerThrottle.UniqueValues.Builder {
        // A new builder for each call.
        val builder = TriggerthrottleProto.TriggerThrottle.UniqueValues.newBuilder()
        // Every property is non-null, so count, symbolID and type are always written, including
        // zero values.
        count.let { builder.setCount(it) }
        symbolID.let { builder.setSymbolID(it) }
        type.let { builder.setType(it) }
        return builder
    }
}
