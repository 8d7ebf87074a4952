/*
 * Pairs a SymbolDataType enum value with its Label. RpcGetAllEnumTypesLabelsResponse builds its
 * enumTypesToLabels list from these.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.SymbolProto
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse

/**
 * Read-only copy of the protobuf IdLabelPair message, field for field.
 */
data class IdLabelPair(
    val id: SymbolProto.SymbolDefinition.SymbolDataType?,
    val label: Label,
) {
    companion object {
        /**
         * The enum is taken from the getter unchanged. Unlike the two numeric pair types, label is
         * declared non-null here, so the result of Label.fromProtobuf must never be null for this
         * to hold.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.IdLabelPair): IdLabelPair = IdLabelPair(
            id = input.id,
            label = Label.fromProtobuf(input.label),
        )
    }
}
