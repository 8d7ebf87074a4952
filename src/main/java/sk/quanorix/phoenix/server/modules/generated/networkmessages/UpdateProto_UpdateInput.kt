/*
 * Builds a protobuf Update message from client input with one optional flag.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.UpdateProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf Update message; toBuilder sets the fields that are not null.
 */
data class UpdateProto_UpdateInput(
    var clearUpdateCache: Boolean?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): UpdateProto.Update.Builder {
        val builder = UpdateProto.Update.newBuilder()
        // A null flag leaves the field unset, and false is written just like true.
        clearUpdateCache?.let { builder.setClearUpdateCache(it) }
        return builder
    }
}
