/*
 * Copies the UUID text of a protobuf Uuid message into a Kotlin value.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf

/**
 * Read-only copy of the protobuf Uuid message.
 */
data class Uuid(
    val uuid: String
) {
    /**
     * Java calls this as Uuid.fromProtobuf.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: UuidProtobuf.Uuid): Uuid = Uuid(uuid = input.uuid)
    }
}
