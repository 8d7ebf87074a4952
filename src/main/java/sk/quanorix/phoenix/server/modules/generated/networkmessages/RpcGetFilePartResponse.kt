/*
 * Wraps a protobuf file-part response in a Kotlin data class whose only field is the part's raw
 * bytes.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse

data class RpcGetFilePartResponse(
        val partData: ByteString,
) {
    companion object {

        @JvmStatic
        fun fromProtobuf(input: Rpcgetfilepartresponse.RpcGetFilePartResponse): RpcGetFilePartResponse {
            // Hands the message's partData ByteString straight to the constructor, with no checks
            // or conversion.
            return RpcGetFilePartResponse(
                input.partData)
        }
    }
}
