/*
 * Wraps one filter definition from FilterProto.FilterDefinition so the rest of the server can read
 * it as a plain value. RpcGetAllFilterDefinitionsResponse builds its list from these.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.FilterProto

/**
 * Read-only copy of the protobuf FilterDefinition message, field for field.
 */
data class FilterDefinition(
    val isRepeated: Boolean,
    val isRequired: Boolean,
    val symbolId: Int,
    val allowedOperators: List<FilterProto.FilterDefinition.Operators>,
    val isVisible: Boolean?,
) {
    companion object {
        /**
         * Copies every field through its protobuf getter. allowedOperators takes the returned enum
         * list as it is. Unset bools read as false, so isVisible is never null when built here.
         */
        @JvmStatic
        fun fromProtobuf(input: FilterProto.FilterDefinition): FilterDefinition = FilterDefinition(
            isRepeated = input.isRepeated,
            isRequired = input.isRequired,
            symbolId = input.symbolId,
            allowedOperators = input.allowedOperatorsList,
            isVisible = input.isVisible,
        )
    }
}
