/*
 * Holds the bytes of one file-part response, built from the protobuf message through fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString
import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse

data class RpcGetFilePartResponse(
        val partData: ByteString
) {

    companion object {
        /**
         * JvmStatic lets Java callers invoke this as a static method on the class.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgetfilepartresponse.RpcGetFilePartResponse): RpcGetFilePartResponse =
                RpcGetFilePartResponse(
                        partData = input.partData
                )
    }
}
