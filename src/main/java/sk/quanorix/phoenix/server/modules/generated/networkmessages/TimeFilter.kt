/*
 * Converts a protobuf TimeFilter into a Kotlin value by mapping each repeated item through
 * TimeFilterItem.fromProtobuf, keeping the message's order.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.TimeFilterProto

/**
 * Read-only copy of the protobuf TimeFilter message, field for field.
 */
data class TimeFilter(
    val timeFilterItems: List<TimeFilterItem>,
) {
    /**
     * A message without items gives an empty list, never null.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TimeFilterProto.TimeFilter): TimeFilter = TimeFilter(
            timeFilterItems = input.timeFilterItemsList.map { TimeFilterItem.fromProtobuf(it) },
        )
    }
}
