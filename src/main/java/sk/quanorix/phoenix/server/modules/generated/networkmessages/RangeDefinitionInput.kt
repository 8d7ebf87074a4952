/*
 * Turns an input object with an optional occurrence count and optional end time into a protobuf
 * RangeDefinition builder for a time event.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RangeDefinitionInput(
  var rangeDefinitionOccurences: Int?,
  var rangeDefinitionEndTime: UTCTimeInput?
) : NmgDataClass {
  @JsonIgnore
  override fun toBuilder(container: ObjectContainer): TimeeventProto.TimeEvent.RangeDefinition.Builder {
    // Null properties are skipped, so the builder keeps its proto defaults for them, and the
    // caller must build the returned builder itself.
    val r = TimeeventProto.TimeEvent.RangeDefinition.newBuilder()
    // This is the snippet generating for single property
    rangeDefinitionOccurences?.let { r.rangeDefinitionOccurences = it }
    // This is the snippet generating for single message
    rangeDefinitionEndTime?.let { r.rangeDefinitionEndTime = it.toBuilder(container).build() }

    return r
  }
}
