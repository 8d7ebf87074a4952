/*
 * Copies the id, file size and file name of a protobuf MDR report response straight into an
 * immutable data class.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse

data class RpcGenerateMdrReportResponse(
    val id: Long,
    val fileSize: Long,
    val fileName: String
) {
    companion object {
        /**
         * JvmStatic lets Java callers use fromProtobuf as a static method.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse) =
            RpcGenerateMdrReportResponse(
                input.id,
                input.fileSize,
                input.fileName
            )
    }
}
