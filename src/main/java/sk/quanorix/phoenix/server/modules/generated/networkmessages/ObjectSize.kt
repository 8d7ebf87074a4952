/*
 * Holds a minimum and maximum size copied unchanged from the quarantine filter's ObjectSize
 * protobuf message.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto

data class ObjectSize(
    val minimum: Long,
    val maximum: Long,
) {
    companion object {
        /**
         * JvmStatic exposes the factory to Java callers as a static method.
         */
        @JvmStatic
        fun fromProtobuf(input: QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize):
                ObjectSize {
            return ObjectSize(
                input.minimum,
                input.maximum,
            )
        }
    }
}
