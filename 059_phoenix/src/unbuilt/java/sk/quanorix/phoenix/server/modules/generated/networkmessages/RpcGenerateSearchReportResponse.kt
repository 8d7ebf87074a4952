/*
 * Wraps a protobuf search report response in an immutable data class, converting its nested search
 * data through SearchData.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

data class RpcGenerateSearchReportResponse(
    val searchData: SearchData
) {
    companion object {
        /**
         * JvmStatic makes fromProtobuf callable from Java as a static method.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse) =
            RpcGenerateSearchReportResponse(
                SearchData.fromProtobuf(input.searchData)
            )
    }
}
