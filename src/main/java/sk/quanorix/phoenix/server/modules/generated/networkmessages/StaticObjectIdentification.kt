/*
 * Identifies a stored object by its UUID together with a versionGuard counter.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto

/**
 * Read-only copy of the protobuf StaticObjectIdentification message, field for field.
 */
data class StaticObjectIdentification(
    val uuid: Uuid?,
    val versionGuard: Long?,
) {
    companion object {
        /**
         * uuid is converted by Uuid.fromProtobuf even if unset. versionGuard comes from a long
         * getter, 0L when absent rather than null.
         */
        @JvmStatic
        fun fromProtobuf(input: StaticobjectidentificationProto.StaticObjectIdentification): StaticObjectIdentification = StaticObjectIdentification(
            uuid = Uuid.fromProtobuf(input.uuid),
            versionGuard = input.versionGuard,
        )
    }
}
