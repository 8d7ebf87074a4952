/*
 * Builds the protobuf request for generating a search report from one search string.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGenerateSearchReportRequestInput(
    var searchInput: String
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.Builder {
        val builder = Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.newBuilder()

        // searchInput is a non-null String, so this field is always set, even when the string is
        // empty.
        builder.setSearchInput(searchInput)

        return builder
    }
}
