/*
 * Carries a format's minimum and maximum bounds plus display settings, and can be rebuilt from a
 * FormatProto.Format message. Unset settings default to the NONE or BLANK enum values and no data
 * bar.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.FormatProto

data class Format(
    val maximum: Long?,
    val minimum: Long?,
    var style: FormatProto.Format.Style = FormatProto.Format.Style.STYLE_NONE,
    var dataBar: Boolean = false,
    var color: FormatProto.Format.Color = FormatProto.Format.Color.FC_BLANK,
    var icons: FormatProto.Format.Icons = FormatProto.Format.Icons.FI_NONE,
    var value: FormatProto.Format.Value = FormatProto.Format.Value.FV_NONE
) {
    /**
     * Takes non-null bounds and fills every other field with the same defaults as the primary
     * constructor.
     */
    constructor(maximum: Long, minimum: Long) : this(maximum, minimum, FormatProto.Format.Style.STYLE_NONE, false,
        FormatProto.Format.Color.FC_BLANK, FormatProto.Format.Icons.FI_NONE, FormatProto.Format.Value.FV_NONE)

    companion object {
        @JvmStatic
        fun fromProtobuf(input: FormatProto.Format): Format = with(input) {
            // The arguments are positional, so their order must match the primary constructor's
            // parameters.
            Format(maximum, minimum, style, dataBar, color, icons, value)
        }
    }
}
