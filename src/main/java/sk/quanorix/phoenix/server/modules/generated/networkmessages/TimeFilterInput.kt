/*
 * Builds a protobuf TimeFilter from client input by adding each item's own builder to the repeated
 * field in list order.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.TimeFilterProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf TimeFilter message; toBuilder sets the fields that are not null.
 */
data class TimeFilterInput(
    var timeFilterItems: List<TimeFilterItemInput>?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TimeFilterProto.TimeFilter.Builder {
        val builder = TimeFilterProto.TimeFilter.newBuilder()
        // Both a null and an empty list add nothing; each item gets the same container for its own
        // conversion.
        timeFilterItems?.let { it.forEach { item -> builder.addTimeFilterItems(item.toBuilder(container)) } }
        return builder
    }
}
