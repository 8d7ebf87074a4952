/*
 * Holds a from/to time pair read from the quarantine filter's ObjectOccurence protobuf message.
 * Each bound is converted with UTCTime.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto

data class ObjectOccurence(
    val from: UTCTime,
    val to: UTCTime,
) {
    companion object {
        /**
         * JvmStatic lets Java callers use this as a static method without going through the
         * Companion reference.
         */
        @JvmStatic
        fun fromProtobuf(input: QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence):
                ObjectOccurence {
            return ObjectOccurence(
                UTCTime.fromProtobuf(input.from),
                UTCTime.fromProtobuf(input.to),
            )
        }
    }
}
