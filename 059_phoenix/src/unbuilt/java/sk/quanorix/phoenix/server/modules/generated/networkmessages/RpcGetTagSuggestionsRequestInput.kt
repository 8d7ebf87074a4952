/*
 * Holds a partial tag string and turns it into a protobuf tag-suggestions request builder by
 * copying that string into the builder's partialTag field.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetTagSuggestionsRequestInput(
        var partialTag: String
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.Builder {
        // The builder is returned unbuilt, so the caller can still set more fields before calling
        // build.
        return Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.newBuilder().setPartialTag(partialTag)
    }
}
