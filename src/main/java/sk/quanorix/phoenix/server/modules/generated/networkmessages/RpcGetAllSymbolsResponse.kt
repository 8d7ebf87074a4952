/*
 * Wraps the full symbol list returned by the server as SymbolDefinition values.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse

/**
 * Read-only copy of the protobuf RpcGetAllSymbolsResponse message, field for field.
 */
data class RpcGetAllSymbolsResponse(
    val symbols: List<SymbolDefinition>,
) {
    companion object {
        /**
         * Maps each symbol through SymbolDefinition.fromProtobuf and keeps the server's order. An
         * empty response gives an empty list.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse): RpcGetAllSymbolsResponse = RpcGetAllSymbolsResponse(
            symbols = input.symbolsList.map { SymbolDefinition.fromProtobuf(it) },
        )
    }
}
