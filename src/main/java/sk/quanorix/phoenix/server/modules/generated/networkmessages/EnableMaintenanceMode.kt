/*
 * Converts a received maintenance-mode request into a Kotlin value holding boot cycles, seconds
 * and a fixed date, handing the nested date conversion to UTCTime.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.EnablemaintenancemodeProto

data class EnableMaintenanceMode(
		val bootCycles : Int?,
		val seconds : Int?,
		val fixedDate : UTCTime?
) {
	companion object {
		@JvmStatic
		fun fromProtobuf(input : EnablemaintenancemodeProto.EnableMaintenanceMode) : EnableMaintenanceMode {
			return EnableMaintenanceMode(
				bootCycles = input.bootCycles,
				seconds = input.seconds,
				fixedDate = UTCTime.fromProtobuf(input.fixedDate)
			)
		}
	}
}
