/*
 * Wraps the filter definitions returned for one request as a list of FilterDefinition values.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse

/**
 * Read-only copy of the protobuf RpcGetAllFilterDefinitionsResponse message, field for field.
 */
data class RpcGetAllFilterDefinitionsResponse(
    val filterDefinitions: List<FilterDefinition>,
) {
    companion object {
        /**
         * Converts each repeated entry with FilterDefinition.fromProtobuf in received order. No
         * entries gives an empty list.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse): RpcGetAllFilterDefinitionsResponse = RpcGetAllFilterDefinitionsResponse(
            filterDefinitions = input.filterDefinitionsList.map { FilterDefinition.fromProtobuf(it) },
        )
    }
}
