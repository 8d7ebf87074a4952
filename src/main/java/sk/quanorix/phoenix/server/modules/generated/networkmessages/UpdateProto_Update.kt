/*
 * Copies the clear-update-cache flag of a protobuf Update message into a Kotlin value.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto

/**
 * Read-only copy of the protobuf Update message, field for field.
 */
data class UpdateProto_Update(
    val clearUpdateCache: Boolean?,
) {
    /**
     * An unset flag reads as false, not null.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: UpdateProto.Update): UpdateProto_Update = UpdateProto_Update(
            clearUpdateCache = input.clearUpdateCache,
        )
    }
}
