/*
 * Read-only pairing of an occurrence count with a time window in seconds, copied field by field
 * from the protobuf TriggerThrottle message.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto

data class OccurrencesWithinTime(
    val count: Int,
    val seconds: Int
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime) =
            OccurrencesWithinTime(input.count, input.seconds)
    }
}
