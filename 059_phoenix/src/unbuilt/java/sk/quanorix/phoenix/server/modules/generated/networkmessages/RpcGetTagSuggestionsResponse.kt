/*
 * Turns a protobuf tag suggestions message into a Kotlin data class whose tags hold the message's
 * repeated string field as a list.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse

data class RpcGetTagSuggestionsResponse(
  val tags: List<String>
) {
  companion object {
    @JvmStatic
    fun fromProtobuf(
      input: Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse
    ): RpcGetTagSuggestionsResponse =
      RpcGetTagSuggestionsResponse(
        input.tagsList.stream().map { it }.collect(Collectors.toList())
      )
  }
}
