/*
 * Maps the search-report protobuf's CompIP entry into a data class with the same six fields as
 * CompDescription, through a static factory that Java can call as CompIP.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

data class CompIP(
    val computerName: String?,
    val computerDescription: String?,
    val staticGroupUuid: Uuid?,
    val staticGroupName: String?,
    val ipAddress: String?,
    val computerUuid: Uuid?
) {
    companion object {
       /**
        * staticGroupUuid is third and computerUuid is last, and each is wrapped by
        * Uuid.fromProtobuf; the other fields are copied directly.
        */
       @JvmStatic
       fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompIP): CompIP = CompIP(
           input.computerName,
           input.computerDescription,
           Uuid.fromProtobuf(input.staticGroupUuid),
           input.staticGroupName,
           input.ipAddress,
           Uuid.fromProtobuf(input.computerUuid)
       )
    }
}
