/*
 * Turns a received protobuf composite filter into an immutable Kotlin tree of plain filters and
 * nested composites, all joined by one logic operator.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto

/**
 * Multiple filters joined together by the logical operator
 */
data class CompositeFilter (
    val logicOperator: CompositefilterProto.CompositeFilter.LogicOperator,
    val filters: List<FilterProto_Filter>,
    val compositeFilters: List<CompositeFilter>,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: CompositefilterProto.CompositeFilter): CompositeFilter {
            // Nested composites are converted by calling fromProtobuf again, so the result keeps
            // the input's nesting depth, and empty protobuf lists become empty lists.
            return CompositeFilter(
                logicOperator = input.logicOperator,
                filters = input.filtersList.stream().map { FilterProto_Filter.fromProtobuf(it) }.collect(Collectors.toList()),
                compositeFilters = input.compositeFiltersList.stream().map { CompositeFilter.fromProtobuf(it) }.collect(Collectors.toList()),
            )
        }
    }
}
