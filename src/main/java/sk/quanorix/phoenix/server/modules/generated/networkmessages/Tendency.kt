/*
 * Copies a protobuf Tendency into an immutable Kotlin value through the static factory, which Java
 * reaches as Tendency.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.TendencyProto

/**
 * Read-only copy of the protobuf Tendency message, field for field.
 */
data class Tendency(
    val inverted: Boolean?,
    val type: TendencyProto.Tendency.Type?,
) {
    /**
     * Unset fields arrive as protobuf defaults, so neither field comes back null here.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TendencyProto.Tendency): Tendency = Tendency(
            inverted = input.inverted,
            type = input.type,
        )
    }
}
