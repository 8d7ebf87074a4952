/*
 * Builds the outgoing protobuf composite filter from a mutable input tree, passing the same
 * ObjectContainer down to every nested toBuilder call.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Multiple filters joined together by the logical operator
 */
data class CompositeFilterInput(
    var logicOperator: CompositefilterProto.CompositeFilter.LogicOperator,
    var filters: List<FilterProto_FilterInput>?,
    var compositeFilters: List<CompositeFilterInput>?,
) : NmgDataClass{
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): CompositefilterProto.CompositeFilter.Builder {
        val builder = CompositefilterProto.CompositeFilter.newBuilder()
        builder.setLogicOperator(logicOperator)
            // A null list adds nothing, so null and empty lists give the same message; each child
            // is fully built before it is added, and list order is kept.
            filters?.map { it.toBuilder(container) }?.forEach { builder.addFilters(it) }
            compositeFilters?.map { it.toBuilder(container) }?.forEach { builder.addCompositeFilters(it) }
        return builder
    }
}
