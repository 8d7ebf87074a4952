/*
 * Turns client input identifying a stored object into a protobuf builder. The UUID is converted
 * through UuidInput, and versionGuard is copied when given.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf StaticObjectIdentification message; toBuilder sets the fields that are not null.
 */
data class StaticObjectIdentificationInput(
    var uuid: UuidInput?,
    var versionGuard: Long?,
) : NmgDataClass {
    /**
     * The container goes only to the nested UUID conversion.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): StaticobjectidentificationProto.StaticObjectIdentification.Builder {
        val builder = StaticobjectidentificationProto.StaticObjectIdentification.newBuilder()
        // A null uuid leaves the field unset. Otherwise the nested builder is built into the
        // message.
        uuid?.let { builder.setUuid(it.toBuilder(container)) }
        // versionGuard is written only when non-null, so 0 is sent explicitly while null is
        // omitted.
        versionGuard?.let { builder.setVersionGuard(it) }
        return builder
    }
}
