/*
 * Wraps a single search string as client input and converts it into a builder for the search
 * report request; the container argument is not read.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGenerateSearchReportRequestInput(
    var searchInput: String,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.Builder {
        val builder = Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest.newBuilder()
        builder.setSearchInput(this.searchInput)
        // The builder is returned unbuilt, so the caller decides when to build it.
        return builder
    }
}
