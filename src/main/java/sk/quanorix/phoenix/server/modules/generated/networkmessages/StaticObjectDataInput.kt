/*
 * Builds a StaticObjectData protobuf builder from input, with the name required and the
 * description optional.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

@Suppress("unused")
data class StaticObjectDataInput(
    var name: String,
    var description: String?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): StaticobjectdataProto.StaticObjectData.Builder {
        val builder = StaticobjectdataProto.StaticObjectData.newBuilder()
        // Name is non-null, so it is always written; description is written only when present,
        // otherwise the builder keeps its default.
        builder.name = name
        description?.let { builder.description = it }

        // Returned unbuilt, as the overridden toBuilder declares a Builder result.
        return builder
    }
}
