/*
 * Turns an object size range, held in two mutable Long fields, into a protobuf ObjectSize builder
 * for a quarantine conditional filter.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class ObjectSizeInput(
    var minimum: Long,
    var maximum: Long
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder {
        // The builder comes back unbuilt, so the caller decides when to build it; both bounds are
        // copied as given, with no check on their order.
        val result = QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder()
        result.setMinimum(minimum)
        result.setMaximum(maximum)
        return result
    }
}
