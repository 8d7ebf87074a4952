/*
 * Holds one named constant of a symbol, a Label plus a MultiDataType value. SymbolDefinition
 * collects these in its predefinedConstant list.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.SymbolProto

/**
 * Read-only copy of the protobuf PredefinedConstant message, field for field.
 */
data class PredefinedConstant(
    val label: Label,
    val value: MultiDataType,
) {
    companion object {
        /**
         * Both parts are required and are converted by their own fromProtobuf, so every constant
         * read here has a label and a value.
         */
        @JvmStatic
        fun fromProtobuf(input: SymbolProto.SymbolDefinition.PredefinedConstant): PredefinedConstant = PredefinedConstant(
            label = Label.fromProtobuf(input.label),
            value = MultiDataType.fromProtobuf(input.value),
        )
    }
}
