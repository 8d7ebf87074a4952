/*
 * Reduces the search-report protobuf's static group entry to a two-field data class holding the
 * group's UUID and name.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

data class CompStaticGroup(
    val staticGroupUuid: Uuid?,
    val staticGroupName: String?
) {
    companion object {
       /**
        * Only the UUID passes through Uuid.fromProtobuf; the name is copied unchanged.
        */
       @JvmStatic
       fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompStaticGroup): CompStaticGroup = CompStaticGroup(
           Uuid.fromProtobuf(input.staticGroupUuid),
           input.staticGroupName
       )
    }
}
