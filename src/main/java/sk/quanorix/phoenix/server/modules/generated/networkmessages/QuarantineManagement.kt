/*
 * Converts a QuarantineManagement protobuf message into an immutable Kotlin value: the operation
 * and filter type are copied as enums, and the hash and conditional filters each go through their
 * own fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto

data class QuarantineManagement (
    val quarantineOperation: QuarantinemanagementProto.QuarantineManagement.QuarantineOperation,
    val filterType: QuarantinemanagementProto.QuarantineManagement.FilterType,
    val hashFilter: HashFilter?,
    val conditionalFilter: ConditionalFilter?
){
    companion object {
        @JvmStatic
        fun fromProtobuf(input: QuarantinemanagementProto.QuarantineManagement) = QuarantineManagement (
            quarantineOperation = input.quarantineOperation,
            filterType = input.filterType,
            hashFilter = HashFilter.fromProtobuf(input.hashFilter),
            conditionalFilter = ConditionalFilter.fromProtobuf(input.conditionalFilter)
        )
    }
}
