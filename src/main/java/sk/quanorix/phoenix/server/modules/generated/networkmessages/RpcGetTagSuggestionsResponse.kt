/*
 * Copies a protobuf tag-suggestion response into a data class that holds its tags as a Kotlin
 * string list in the original order.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

/**
 * Pb class [sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse]
 */
data class RpcGetTagSuggestionsResponse(
    val tags: List<String>,
) {
    companion object {
        /**
         * map { it } copies the protobuf string list into a new Kotlin list, one element at a
         * time.
         */
        @JvmStatic
        fun fromProtobuf(input: sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse): RpcGetTagSuggestionsResponse = RpcGetTagSuggestionsResponse(
            tags = input.tagsList.map { it  },
        )
    }
}
