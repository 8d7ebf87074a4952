/*
 * Read-only label built from a LabelProto.Label message: it holds a resId or a literal, plus a
 * type that defaults to STR_RES_ID.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.LabelProto

data class Label (
    val resId: Long?,

    val literal: String?,

    var type: LabelProto.Label.Type = sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Type.STR_RES_ID,

    ) {

    /**
     * The two-argument form takes a non-null resId and literal and fixes type to STR_RES_ID.
     */
    constructor(
        resId: Long,
        literal: String,

        ) : this(
        resId,
        literal,
        sk.quanorix.era.commons.server.model.objects.LabelProto.Label.Type.STR_RES_ID,

        )

    companion object {
        @JvmStatic
        fun fromProtobuf(input: sk.quanorix.era.commons.server.model.objects.LabelProto.Label): Label = input.run {
            // Type is copied from the message, so the STR_RES_ID default applies only when a Label
            // is built directly.
            Label(resId = resId, literal = literal, type = type, )
        }
    }
}
