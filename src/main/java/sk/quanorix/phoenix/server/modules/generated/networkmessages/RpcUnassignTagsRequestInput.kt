package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * This class is auto-generated from the input protomessage by Network Message Generator.
 *
 * @param tags
 * Tags to unassign
 * @param objects
 * Entities to unassign tags from
 */
data class RpcUnassignTagsRequestInput(
  var tags: List<String>?,
  var objects: List<UuidInput>?
) : NmgDataClass {
  @JsonIgnore
  override fun toBuilder(container: ObjectContainer): Rpcunassigntagsrequest.RpcUnassignTagsRequest.Builder {
    val builder = Rpcunassigntagsrequest.RpcUnassignTagsRequest.newBuilder()
    // Copies the list in one call; a null list leaves tags empty, and protobuf rejects null
    // elements.
    tags?.let {
      builder.addAllTags(it)
    }
    // Each object is converted in order with the same container; a null list adds none.
    objects?.forEach {
      builder.addObjects(it.toBuilder(container))
    }

    return builder
  }
}
