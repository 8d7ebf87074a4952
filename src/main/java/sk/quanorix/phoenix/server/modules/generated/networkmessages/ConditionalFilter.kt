/*
 * Converts a quarantine-management conditional filter from protobuf into a Kotlin value, copying
 * the name and infiltration strings and handing occurrence and size to their own converters.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto

data class ConditionalFilter (
    val objectOccurence: ObjectOccurence?,
    val objectName: String?,
    val infiltration: String?,
    val objectSize: ObjectSize?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: QuarantinemanagementProto.QuarantineManagement.ConditionalFilter): ConditionalFilter {
            // Each nested field is passed to its converter as read from the input, with no
            // presence check.
            return ConditionalFilter(
                objectOccurence = ObjectOccurence.fromProtobuf(input.objectOccurence),
                objectName = input.objectName,
                infiltration = input.infiltration,
                objectSize = ObjectSize.fromProtobuf(input.objectSize),
            )
        }
    }
}
