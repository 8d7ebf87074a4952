/*
 * Converts the range part of a protobuf time event into a data class with the occurrence count and
 * an end time converted by UTCTime.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto

/**
 * Networkmessage class for RangeDefinition
 */
data class RangeDefinition(
    val rangeDefinitionOccurences: Int?,
    val rangeDefinitionEndTime: UTCTime?
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TimeeventProto.TimeEvent.RangeDefinition): sk.quanorix.phoenix.server.modules.generated.networkmessages.RangeDefinition {
            // The protobuf getter returns a plain int, so this is never null, and an unset count
            // reads as zero.
            val rangeDefinitionOccurences: Int? = input.rangeDefinitionOccurences
            val rangeDefinitionEndTime = input.rangeDefinitionEndTime
            return sk.quanorix.phoenix.server.modules.generated.networkmessages.RangeDefinition(rangeDefinitionOccurences,UTCTime.fromProtobuf(rangeDefinitionEndTime))
        }
    }
}
