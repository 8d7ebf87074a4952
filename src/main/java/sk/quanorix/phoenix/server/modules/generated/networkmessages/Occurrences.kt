/*
 * Read-only copy of a trigger throttle's occurrence count, made from its protobuf message by the
 * static fromProtobuf factory.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto

data class Occurrences(
    val count: Int
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TriggerthrottleProto.TriggerThrottle.Occurrences) =
            Occurrences(input.count)
    }
}
