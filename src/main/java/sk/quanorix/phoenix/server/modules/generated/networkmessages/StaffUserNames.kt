/*
 * Holds a staff user's UUID, parent UUID and names text, read from a search-report response entry,
 * with both UUIDs converted through Uuid.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

data class StaffUserNames (
    val staffUserUuid: Uuid?,
    val staffUserParentUuid: Uuid?,
    val staffUserNames: String?
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.StaffUserNames): StaffUserNames {
            // Arguments map by position: the user UUID, then the parent UUID, then the names
            // string copied as-is.
            return StaffUserNames(
                    Uuid.fromProtobuf(input.staffUserUuid),
                    Uuid.fromProtobuf(input.staffUserParentUuid),
                    input.staffUserNames)
        }
    }
}
