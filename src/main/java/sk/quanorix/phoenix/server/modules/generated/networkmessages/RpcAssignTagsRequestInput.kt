package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

//Request to assign tag/s to one or more objects.
//This class is converted into the protobuf builder in method toBuilder(container: ObjectContainer).
//It converts it as- tags <= list of strings
// objects <= list of uuids
data class RpcAssignTagsRequestInput(
    var tags: List<String>?,//repeated			// protobuf string
    var objects: List<UuidInput>?//repeated
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcassigntagsrequest.RpcAssignTagsRequest.Builder{
        val builder = Rpcassigntagsrequest.RpcAssignTagsRequest.newBuilder()
        // Null lists leave the repeated fields empty; given lists are appended in order,
        // duplicates kept.
        tags?.let {
            builder.addAllTags(it)
        }
        objects?.let {
            for (item in it){
                // Each uuid is built with the same container, so stored references resolve.
                builder.addObjects(item.toBuilder(container))
            }
        }
        return builder
    }
}
