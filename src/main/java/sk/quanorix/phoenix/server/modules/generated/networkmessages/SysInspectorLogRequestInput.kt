/*
 * Turns client input for a log request into a protobuf builder. Both fields are optional and are
 * copied only when present.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf SysInspectorLogRequest message; toBuilder sets the fields that are not null.
 */
data class SysInspectorLogRequestInput(
    var storeLogOnclient: Boolean?,
    var comparisonLog: UTCTimeInput?,
) : NmgDataClass {
    /**
     * The container is used only when comparisonLog needs its nested conversion.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SysinspectorlogrequestProto.SysInspectorLogRequest.Builder {
        val builder = SysinspectorlogrequestProto.SysInspectorLogRequest.newBuilder()
        // A null flag is left unset. This is not the same as sending false.
        storeLogOnclient?.let { builder.setStoreLogOnclient(it) }
        // The time is converted by UTCTimeInput.toBuilder with the same container. A null time
        // leaves the field unset.
        comparisonLog?.let { builder.setComparisonLog(it.toBuilder(container)) }
        return builder
    }
}
