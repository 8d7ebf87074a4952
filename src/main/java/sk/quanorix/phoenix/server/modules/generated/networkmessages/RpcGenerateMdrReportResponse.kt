/*
 * Maps a protobuf MDR report response onto a data class by copying the id, file size and file name
 * field by field, with no conversion.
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
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse): RpcGenerateMdrReportResponse {
            // Protobuf scalar getters never return null, so plain copies are enough here.
            return RpcGenerateMdrReportResponse(
                id = input.id,
                fileSize = input.fileSize,
                fileName = input.fileName
            )
        }
    }
}
