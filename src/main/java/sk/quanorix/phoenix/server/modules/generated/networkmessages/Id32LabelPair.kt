/*
 * Pairs a 32-bit id with a Label for one entry of the symbol-categories label response, where
 * these fill dataIdToLabels.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse

/**
 * Read-only copy of the protobuf Id32LabelPair message, field for field.
 */
data class Id32LabelPair(
    val id: Int?,
    val label: Label?,
) {
    companion object {
        /**
         * The int getter yields 0 rather than null when id is unset. label is passed through
         * Label.fromProtobuf even when the message left it empty.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.Id32LabelPair): Id32LabelPair = Id32LabelPair(
            id = input.id,
            label = Label.fromProtobuf(input.label),
        )
    }
}
