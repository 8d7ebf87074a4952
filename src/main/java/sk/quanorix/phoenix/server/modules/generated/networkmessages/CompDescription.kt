/*
 * Turns a computer entry of the search-report protobuf response into a value-compared Kotlin data
 * class, copying strings as they are and converting both UUID fields through Uuid.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

data class CompDescription(
    val computerName: String?,
    val computerDescription: String?,
    val staticGroupUuid: Uuid?,
    val staticGroupName: String?,
    val ipAddress: String?,
    val computerUuid: Uuid?
) {
    companion object {
       /**
        * Arguments bind by position, and four of them are String?, so swapping two of those would
        * still compile.
        */
       @JvmStatic
       fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompDescription): CompDescription = CompDescription(
           input.computerName,
           input.computerDescription,
           Uuid.fromProtobuf(input.staticGroupUuid),
           input.staticGroupName,
           input.ipAddress,
           Uuid.fromProtobuf(input.computerUuid)
       )
    }
}
