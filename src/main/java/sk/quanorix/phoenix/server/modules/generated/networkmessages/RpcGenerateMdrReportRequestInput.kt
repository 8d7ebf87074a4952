/*
 * Holds client input for an MDR report request and converts it into a protobuf builder, passing
 * the shared container down to the nested UUID conversion.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGenerateMdrReportRequestInput(
    var staticGroupUuid: UuidInput?,
) : NmgDataClass
{
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.Builder {
        val builder = Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.newBuilder()
        // A null UUID leaves the protobuf field unset instead of failing.
        this.staticGroupUuid?.let { builder.setStaticGroupUuid(it.toBuilder(container)) }
        return builder
    }
}
