/*
 * Converts a maintenance-mode request into its protobuf builder. The boot cycle count, seconds and
 * fixed date are each set only when non-null, so omitted values stay unset in the message.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class EnableMaintenanceModeInput(
	var bootCycles: Int?,
	var seconds: Int?,
	var fixedDate: UTCTimeInput?
	): NmgDataClass {

	@JsonIgnore
	override fun toBuilder(container: ObjectContainer): EnablemaintenancemodeProto.EnableMaintenanceMode.Builder {
			val b = EnablemaintenancemodeProto.EnableMaintenanceMode.newBuilder()

			bootCycles?.let { b.setBootCycles(it) }

			seconds?.let { b.setSeconds(it) }

			// The date input builds its own sub-builder and is passed the same container.
			fixedDate?.let { b.setFixedDate(it.toBuilder(container)) }
			return b
		}
}
