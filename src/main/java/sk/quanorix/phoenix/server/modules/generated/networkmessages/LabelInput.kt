/*
 * Mutable counterpart of Label for outgoing data: through the NmgDataClass contract, toBuilder
 * turns its fields into a LabelProto.Label builder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.LabelProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class LabelInput (
    var resId: Long?,

    var literal: String?,

    var type: LabelProto.Label.Type = sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Type.STR_RES_ID,

    ) : NmgDataClass {

    constructor(
        resId: Long,
        literal: String,

        ) : this(
        resId,
        literal,
        sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Type.STR_RES_ID,

        )

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer) = sk.quanorix.era.commons.server.model.objects.LabelProto.Label.newBuilder().apply {
        // Type is always written, so an unset label still carries STR_RES_ID.
        type = this@LabelInput.type
        // Null fields are skipped instead of passed to the protobuf setters. For example, resId =
        // null with literal "x" sets only type and literal.
        this@LabelInput.resId?.let { resId = it }
        this@LabelInput.literal?.let { literal = it }
    }
}
