/*
 * Holds one symbol definition. It carries the symbol's ids and label, its data type and
 * aggregation, its named constants, its default tendency and format, its variable name and whether
 * it supports autocomplete. RpcGetAllSymbolsResponse holds a list of these.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.SymbolProto

/**
 * Read-only copy of the protobuf SymbolDefinition message, field for field.
 */
data class SymbolDefinition(
    val defaultLabel: Label?,
    val dataId: Int,
    val symbolId: Int,
    val logId: Int?,
    val fieldOfInterestId: Long?,
    val symbolDataType: SymbolProto.SymbolDefinition.SymbolDataType?,
    val symbolAggregation: SymbolProto.SymbolDefinition.SymbolAggregation?,
    val predefinedConstant: List<PredefinedConstant>,
    val defaultTendency: Tendency?,
    val defaultFormat: Format?,
    val variableName: String?,
    val supportsAutocomplete: Boolean?,
) {
    companion object {
        /**
         * dataId and symbolId are the only scalars declared non-null. The other scalars come from
         * getters as well, so they are 0, "" or false rather than null when unset. Label, Tendency
         * and Format each go through their own fromProtobuf. The two enums are taken as they are.
         * The predefined constants are converted one by one and keep their received order, for
         * example two constants in the message give a two-element list.
         */
        @JvmStatic
        fun fromProtobuf(input: SymbolProto.SymbolDefinition): SymbolDefinition = SymbolDefinition(
            defaultLabel = Label.fromProtobuf(input.defaultLabel),
            dataId = input.dataId,
            symbolId = input.symbolId,
            logId = input.logId,
            fieldOfInterestId = input.fieldOfInterestId,
            symbolDataType = input.symbolDataType,
            symbolAggregation = input.symbolAggregation,
            predefinedConstant = input.predefinedConstantList.map { PredefinedConstant.fromProtobuf(it) },
            defaultTendency = Tendency.fromProtobuf(input.defaultTendency),
            defaultFormat = Format.fromProtobuf(input.defaultFormat),
            variableName = input.variableName,
            supportsAutocomplete = input.supportsAutocomplete,
        )
    }
}
