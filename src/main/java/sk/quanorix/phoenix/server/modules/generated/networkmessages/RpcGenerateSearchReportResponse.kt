/*
 * Converts a protobuf search report response into a data class whose only field comes from
 * SearchData.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

data class RpcGenerateSearchReportResponse(
        val searchData: SearchData
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse): RpcGenerateSearchReportResponse {
            return RpcGenerateSearchReportResponse(
                    searchData = input.searchData.let { SearchData.fromProtobuf(it) }
            )
        }
    }
}
