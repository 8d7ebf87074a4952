package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.phoenix.types.Descriptor

//Response to assign tags request
//fromProtobuf creates it with a default Descriptor.
data class RpcAssignTagsResponse(
    val descriptor: Descriptor?//optional
) {

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromProtobuf(): RpcAssignTagsResponse {
            return RpcAssignTagsResponse(
                descriptor = Descriptor())
        }
    }
}
