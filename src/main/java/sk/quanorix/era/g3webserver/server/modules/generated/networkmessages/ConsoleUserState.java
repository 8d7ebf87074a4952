/*
 * Represents a console user's saved preferences: locale, time zone offset in minutes, a daylight
 * saving flag and a list of remembered UI key/value pairs. fromProtobuf copies the scalar fields
 * with their presence flags. It turns each list entry into a ConsoleUserState_KeyValuePair by
 * calling that class's fromProtobuf with the same context. The entry list has no presence flag; an
 * empty list means the message held no entries.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ConsoleUserState {

	@JsonIgnore
	private boolean hasLocale;
	private java.lang.String locale_;

	// Getter for field locale
	public java.lang.String getLocale() {
		return locale_;
	}
	@Deprecated
	public boolean getHasLocale() {
		return hasLocale;
	}

	@Deprecated
	public java.lang.String getLocale_() {
		return locale_;
	}

	@JsonIgnore
	private boolean hasConsoleTimeZoneOffsetMinutes;
	/**
	 * Offset in minutes; 0 is returned both for an unset field and for a real zero offset, so
	 * hasConsoleTimeZoneOffsetMinutes decides which it is.
	 */
	private java.lang.Integer consoleTimeZoneOffsetMinutes_;

	// Getter for field consoleTimeZoneOffsetMinutes
	public java.lang.Integer getConsoleTimeZoneOffsetMinutes() {
		return consoleTimeZoneOffsetMinutes_;
	}
	public boolean getHasConsoleTimeZoneOffsetMinutes() {
		return hasConsoleTimeZoneOffsetMinutes;
	}

	@Deprecated
	public java.lang.Integer getConsoleTimeZoneOffsetMinutes_() {
		return consoleTimeZoneOffsetMinutes_;
	}

	@JsonIgnore
	private boolean hasConsoleTimeZoneDayLightSaving;
	/**
	 * Daylight saving flag; it reads false when unset and is paired with its own presence flag.
	 */
	private java.lang.Boolean consoleTimeZoneDayLightSaving_;

	// Getter for field consoleTimeZoneDayLightSaving
	public java.lang.Boolean getConsoleTimeZoneDayLightSaving() {
		return consoleTimeZoneDayLightSaving_;
	}
	public boolean getHasConsoleTimeZoneDayLightSaving() {
		return hasConsoleTimeZoneDayLightSaving;
	}

	@Deprecated
	public java.lang.Boolean getConsoleTimeZoneDayLightSaving_() {
		return consoleTimeZoneDayLightSaving_;
	}

	/**
	 * Set only by fromProtobuf and returned as is by all three list getters, so they share one
	 * list.
	 */
	private java.util.List<ConsoleUserState_KeyValuePair> rememberedUIState_;

	// Getter for field rememberedUIState
	public java.util.List<ConsoleUserState_KeyValuePair> getRememberedUIState() {
		return rememberedUIState_;
	}

	@Deprecated
	public java.util.List<ConsoleUserState_KeyValuePair> getRememberedUIStateList() {
		return rememberedUIState_;
	}

	@Deprecated
	public java.util.List<ConsoleUserState_KeyValuePair> getRememberedUIState_() {
		return rememberedUIState_;
	}

	@JsonIgnore
	private boolean hasDescriptor;
	private iDescriptor descriptor_;

	// Getter for field descriptor
	public iDescriptor getDescriptor() {
		return descriptor_;
	}
	public boolean getHasDescriptor() {
		return hasDescriptor;
	}

	@Deprecated
	public iDescriptor getDescriptor_() {
		return descriptor_;
	}
	public static ConsoleUserState fromProtobuf(ConsoleuserstateProto.ConsoleUserState input,
			TransformContext context) {
		final ConsoleUserState result = new ConsoleUserState();
		result.locale_ = input.getLocale();
		result.hasLocale = input.hasLocale();
		result.consoleTimeZoneOffsetMinutes_ = input.getConsoleTimeZoneOffsetMinutes();
		result.hasConsoleTimeZoneOffsetMinutes = input.hasConsoleTimeZoneOffsetMinutes();
		result.consoleTimeZoneDayLightSaving_ = input.getConsoleTimeZoneDayLightSaving();
		result.hasConsoleTimeZoneDayLightSaving = input.hasConsoleTimeZoneDayLightSaving();
		// Each entry is converted in message order through a stream, and Collectors.toList gives a
		// new list; e.g. two pairs in the message become two converted objects in the same
		// positions.
		result.rememberedUIState_ = input.getRememberedUIStateList().stream()
				.map(item -> ConsoleUserState_KeyValuePair.fromProtobuf(item, context))
				.collect(java.util.stream.Collectors.toList());

		return result;
	}

}
