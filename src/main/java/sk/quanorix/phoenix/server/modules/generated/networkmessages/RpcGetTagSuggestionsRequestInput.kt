/*
 * Holds the partial tag the caller typed and turns it into a protobuf tag-suggestion request
 * builder through the NmgDataClass toBuilder contract.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Pb class [sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest]
 */
data class RpcGetTagSuggestionsRequestInput(
    var partialTag: String,
) : NmgDataClass {
    /**
     * JsonIgnore keeps Jackson from including this method in JSON handling; the container argument
     * is not read, since the only field is a plain string.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.Builder {
        val builder_ = sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.newBuilder()
        builder_.partialTag = partialTag
        // The builder is returned unbuilt, so the caller can still add fields before calling
        // build().
        return builder_
    }
}
