/*
 * Holds a console user's locale, time zone settings and remembered UI key-value pairs.
 * fromProtobuf copies the scalar fields directly and converts each remembered entry in list order.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto

data class ConsoleUserState(
		val locale: String,
		val rememberedUIState: List<ConsoleUserState_KeyValuePair>,
		var consoleTimeZoneOffsetMinutes: Int = 0,
		var consoleTimeZoneDayLightSaving: Boolean = false
) {
	/**
	 * Leaves the time zone at zero offset with no daylight saving, the same values as the primary
	 * constructor's defaults.
	 */
	constructor(locale: String, rememberedUIState: List<ConsoleUserState_KeyValuePair>)
			: this(locale, rememberedUIState, 0, false)

	companion object {
		@JvmStatic
		fun fromProtobuf(input: ConsoleuserstateProto.ConsoleUserState): ConsoleUserState {


			return ConsoleUserState(
				input.locale,
				input.rememberedUIStateList.stream()
					.map(ConsoleUserState_KeyValuePair.Companion::fromProtobuf)
					.collect(Collectors.toList()),
				input.consoleTimeZoneOffsetMinutes,
				input.consoleTimeZoneDayLightSaving
			)
		}
	}
}
