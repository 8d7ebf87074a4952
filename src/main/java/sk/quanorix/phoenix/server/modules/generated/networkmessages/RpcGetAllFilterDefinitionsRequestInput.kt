/*
 * Turns client input into an RpcGetAllFilterDefinitionsRequest builder. Its single optional field
 * picks the filter-definition target and is copied only when the client supplied it.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest
import sk.quanorix.era.g2webconsole.server.model.objects.FilterdefinitiontargetProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf RpcGetAllFilterDefinitionsRequest message; toBuilder sets the fields that are not null.
 */
data class RpcGetAllFilterDefinitionsRequestInput(
    var filterDefinitionsTarget: FilterdefinitiontargetProto.FilterDefinitionTarget?,
) : NmgDataClass {
    /**
     * container is not used, because the only field is an enum and needs no stored objects.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.Builder {
        val builder = Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.newBuilder()
        // Protobuf builder setters reject null, so the check both skips a missing target and
        // avoids that exception. A null target leaves the field unset, and the receiver sees the
        // field's default.
        filterDefinitionsTarget?.let { builder.setFilterDefinitionsTarget(it) }
        return builder
    }
}
