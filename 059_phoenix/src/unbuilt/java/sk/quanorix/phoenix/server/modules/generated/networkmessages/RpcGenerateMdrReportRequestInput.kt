/*
 * Builds the protobuf request for generating an MDR report from a single optional group UUID
 * input.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGenerateMdrReportRequestInput(
    var staticGroupUuid: UuidInput?
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.Builder {
        val builder = Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.newBuilder()

        // When staticGroupUuid is null, the builder is returned with no fields set, so the request
        // carries only protobuf defaults.
        staticGroupUuid?.let {
            builder.setStaticGroupUuid(it.toBuilder(container))
        }

        return builder
    }
}
