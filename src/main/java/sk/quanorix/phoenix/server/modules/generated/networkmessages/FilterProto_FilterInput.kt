/*
 * Holds a filter's operand, symbol id, operator and optional negation operand, and turns them into
 * a FilterProto.Filter builder. Each nested MultiDataTypeInput is converted through the same
 * container as the parent.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.commons.server.model.objects.FilterProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class FilterProto_FilterInput(var operand: MultiDataTypeInput,
                                   var symbolId: Int,
                                   var usedOperator: FilterProto.FilterDefinition.Operators,
                                   var negationOperand: MultiDataTypeInput?) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer) = with(FilterProto.Filter.newBuilder()) {
        setOperand(this@FilterProto_FilterInput.operand.toBuilder(container))
        setSymbolId(this@FilterProto_FilterInput.symbolId)
        setUsedOperator(this@FilterProto_FilterInput.usedOperator)
        // The negation operand is set only when it is non-null; otherwise that builder field stays
        // unset.
        this@FilterProto_FilterInput.negationOperand?.also { setNegationOperand(it.toBuilder(container)) }
        // Returns the builder itself rather than a built message, so callers can still change or
        // build it.
        this
    }

}
