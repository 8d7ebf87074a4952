/*
 * Converts a mutable filter input into a protobuf FilterProto.Filter builder. The operand and
 * optional negation operand are built through their own toBuilder calls with the same container,
 * while symbol id and operator are copied directly.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.FilterProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class FilterProto_FilterInput(
  var operand: MultiDataTypeInput,
  var symbolId: Int,
  var usedOperator: FilterProto.FilterDefinition.Operators,
  var negationOperand: MultiDataTypeInput?
) : NmgDataClass {

  @JsonIgnore
  override fun toBuilder(container: ObjectContainer): FilterProto.Filter.Builder {
    val b = FilterProto.Filter.newBuilder()
    b.setOperand(this.operand.toBuilder(container))
    b.setSymbolId(this.symbolId)
    b.setUsedOperator(this.usedOperator)
    // When the negation operand is null, that field stays unset on the builder.
    if (this.negationOperand != null) {
      b.setNegationOperand(this.negationOperand!!.toBuilder(container))
    }

    return b
  }
}
