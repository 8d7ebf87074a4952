/*
 * Builds the quarantine filter's ObjectOccurence protobuf builder from two time inputs. Each input
 * is converted through its own toBuilder with the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class ObjectOccurenceInput(
    var from: UTCTimeInput,
    var to: UTCTimeInput,
) : NmgDataClass {

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer):
            QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder {
        // Both bounds are non-null properties, so from and to are always set. A fresh builder is
        // returned unbuilt for the caller to embed or build.
        val builder = QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder()
        builder.setFrom(from.toBuilder(container))
        builder.setTo(to.toBuilder(container))
        return builder
    }
}
