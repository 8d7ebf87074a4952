/*
 * Wraps the list of enum-type labels returned by the server, one IdLabelPair per SymbolDataType
 * entry.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse

/**
 * Read-only copy of the protobuf RpcGetAllEnumTypesLabelsResponse message, field for field.
 */
data class RpcGetAllEnumTypesLabelsResponse(
    val enumTypesToLabels: List<IdLabelPair>,
) {
    companion object {
        /**
         * Maps each repeated entry through IdLabelPair.fromProtobuf and keeps the server's order.
         * An empty repeated field gives an empty list, never null.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse): RpcGetAllEnumTypesLabelsResponse = RpcGetAllEnumTypesLabelsResponse(
            enumTypesToLabels = input.enumTypesToLabelsList.map { IdLabelPair.fromProtobuf(it) },
        )
    }
}
