/*
 * Wraps the two label tables of the symbol-categories response. Fields of interest are keyed by
 * 64-bit ids and data ids by 32-bit ids.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse

/**
 * Read-only copy of the protobuf RpcGetAllSymbolsCategoriesLabelsResponse message, field for field.
 */
data class RpcGetAllSymbolsCategoriesLabelsResponse(
    val fieldOfInterestToLabels: List<Id64LabelPair>,
    val dataIdToLabels: List<Id32LabelPair>,
) {
    companion object {
        /**
         * Each repeated field is converted on its own, in received order, by the matching pair
         * type. One list may be empty while the other is not, for example 3 field-of-interest
         * labels and 0 data-id labels.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse): RpcGetAllSymbolsCategoriesLabelsResponse = RpcGetAllSymbolsCategoriesLabelsResponse(
            fieldOfInterestToLabels = input.fieldOfInterestToLabelsList.map { Id64LabelPair.fromProtobuf(it) },
            dataIdToLabels = input.dataIdToLabelsList.map { Id32LabelPair.fromProtobuf(it) },
        )
    }
}
