/*
 * Builds an immutable Kotlin view of a protobuf FilterProto.Filter through fromProtobuf. Both
 * operands go through MultiDataType.fromProtobuf, and the symbol id and operator are copied as
 * they are.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.commons.server.model.objects.FilterProto

data class FilterProto_Filter(
  val operand: MultiDataType,
  val symbolId: Int,
  val usedOperator: FilterProto.FilterDefinition.Operators,
  val negationOperand: MultiDataType?
) {

  companion object {
    /**
     * The negation operand is passed on as read from the message, with no presence check made
     * here.
     */
    @JvmStatic
    fun fromProtobuf(input: FilterProto.Filter): FilterProto_Filter =
      FilterProto_Filter(
        operand = MultiDataType.fromProtobuf(input.operand),
        symbolId = input.symbolId,
        usedOperator = input.usedOperator,
        negationOperand = MultiDataType.fromProtobuf(input.negationOperand)
      )
  }
}
