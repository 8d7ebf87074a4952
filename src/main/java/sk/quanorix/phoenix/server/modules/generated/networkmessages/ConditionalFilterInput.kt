/*
 * Maps an input object with all-nullable fields onto a protobuf ConditionalFilter builder.
 * toBuilder copies only the non-null fields, so a null field stays unset in the builder rather
 * than being cleared.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class ConditionalFilterInput(
		var objectOccurence: ObjectOccurenceInput?,
		var objectName: String?,
		var infiltration: String?,
		var objectSize: ObjectSizeInput?
) : NmgDataClass {
	@JsonIgnore override fun toBuilder(container: ObjectContainer)
			: QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder {

		val builder = QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder()

		// Nested inputs get their own builder from the same container and are built into finished
		// messages before being set.
		objectOccurence?.let { x -> builder.objectOccurence = x.toBuilder(container).build() }
		objectName?.let { x -> builder.objectName = x }
		infiltration?.let { x -> builder.infiltration = x }
		objectSize?.let { x -> builder.objectSize = x.toBuilder(container).build() }

		return builder
	}
}
