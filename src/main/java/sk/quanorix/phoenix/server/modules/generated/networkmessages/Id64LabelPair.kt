/*
 * Pairs a 64-bit id with a Label for one entry of the symbol-categories label response, where
 * these fill fieldOfInterestToLabels.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse

/**
 * Read-only copy of the protobuf Id64LabelPair message, field for field.
 */
data class Id64LabelPair(
    val id: Long?,
    val label: Label?,
) {
    companion object {
        /**
         * Same conversion as Id32LabelPair, except id is a Long. An unset id arrives as 0L, not
         * null, and the label always goes through Label.fromProtobuf.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.Id64LabelPair): Id64LabelPair = Id64LabelPair(
            id = input.id,
            label = Label.fromProtobuf(input.label),
        )
    }
}
