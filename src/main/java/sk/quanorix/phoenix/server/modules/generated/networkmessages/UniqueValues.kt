/*
 * Copies a trigger throttle's UniqueValues limit, a count, a symbol id and a type, into a Kotlin
 * value.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto

/**
 * Read-only copy of the protobuf UniqueValues message, field for field.
 */
data class UniqueValues(
    val count: Int,
    val symbolID: Int,
    val type: TriggerthrottleProto.TriggerThrottle.UniqueValues.Type,
) {
    /**
     * All three fields are copied directly, and unset ones read as protobuf defaults.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TriggerthrottleProto.TriggerThrottle.UniqueValues): UniqueValues = UniqueValues(
            count = input.count,
            symbolID = input.symbolID,
            type = input.type,
        )
    }
}
