/*
 * Carries a console user's locale, time-zone offset in minutes, daylight-saving flag and a list of
 * remembered UI key/value pairs, as read from JSON, and converts them into a
 * ConsoleuserstateProto.ConsoleUserState builder. Each scalar field accepts both a plain and an
 * underscore-suffixed JSON name, and either setter stores the value and sets the matching has
 * flag. The list is stored without a has flag. toBuilder turns each list entry into a nested
 * builder with iConsoleUserState_KeyValuePair.toBuilder and passes the same object container down.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iConsoleUserState implements NmgDataClass {
	@JsonProperty("locale")
	public void setLocale(String locale) {
		this.locale_ = locale;
		this.hasLocale = true;
	}
	@JsonIgnore
	private boolean hasLocale;
	public String getLocale() {
		return this.locale_;
	}
	private String locale_;
	/**
	 * @deprecated use setLocale
	 */
	@Deprecated
	@JsonProperty("locale_")
	public void setLocale_(String locale) {
		this.locale_ = locale;
		this.hasLocale = true;
	}
	/**
	 * @deprecated use getLocale
	 */
	@Deprecated
	public String getLocale_() { return this.locale_; }


	/**
	 * The offset is a boxed Integer, so an absent offset stays null and toBuilder skips it, which
	 * a primitive zero could not express.
	 */
	@JsonProperty("consoleTimeZoneOffsetMinutes")
	public void setConsoleTimeZoneOffsetMinutes(Integer consoleTimeZoneOffsetMinutes) {
		this.consoleTimeZoneOffsetMinutes_ = consoleTimeZoneOffsetMinutes;
		this.hasConsoleTimeZoneOffsetMinutes = true;
	}
	@JsonIgnore
	private boolean hasConsoleTimeZoneOffsetMinutes;
	public Integer getConsoleTimeZoneOffsetMinutes() {
		return this.consoleTimeZoneOffsetMinutes_;
	}
	private Integer consoleTimeZoneOffsetMinutes_;
	/**
	 * @deprecated use setConsoleTimeZoneOffsetMinutes
	 */
	@Deprecated
	@JsonProperty("consoleTimeZoneOffsetMinutes_")
	public void setConsoleTimeZoneOffsetMinutes_(Integer consoleTimeZoneOffsetMinutes) {
		this.consoleTimeZoneOffsetMinutes_ = consoleTimeZoneOffsetMinutes;
		this.hasConsoleTimeZoneOffsetMinutes = true;
	}
	/**
	 * @deprecated use getConsoleTimeZoneOffsetMinutes
	 */
	@Deprecated
	public Integer getConsoleTimeZoneOffsetMinutes_() { return this.consoleTimeZoneOffsetMinutes_; }


	@JsonProperty("consoleTimeZoneDayLightSaving")
	public void setConsoleTimeZoneDayLightSaving(Boolean consoleTimeZoneDayLightSaving) {
		this.consoleTimeZoneDayLightSaving_ = consoleTimeZoneDayLightSaving;
		this.hasConsoleTimeZoneDayLightSaving = true;
	}
	@JsonIgnore
	private boolean hasConsoleTimeZoneDayLightSaving;
	public Boolean getConsoleTimeZoneDayLightSaving() {
		return this.consoleTimeZoneDayLightSaving_;
	}
	private Boolean consoleTimeZoneDayLightSaving_;
	/**
	 * @deprecated use setConsoleTimeZoneDayLightSaving
	 */
	@Deprecated
	@JsonProperty("consoleTimeZoneDayLightSaving_")
	public void setConsoleTimeZoneDayLightSaving_(Boolean consoleTimeZoneDayLightSaving) {
		this.consoleTimeZoneDayLightSaving_ = consoleTimeZoneDayLightSaving;
		this.hasConsoleTimeZoneDayLightSaving = true;
	}
	/**
	 * @deprecated use getConsoleTimeZoneDayLightSaving
	 */
	@Deprecated
	public Boolean getConsoleTimeZoneDayLightSaving_() { return this.consoleTimeZoneDayLightSaving_; }


	@JsonProperty("rememberedUIState")
	public void setRememberedUIState(List<iConsoleUserState_KeyValuePair> rememberedUIState) {
		// Keeps the caller's list itself, not a copy, so later changes to that list are seen by
		// toBuilder. Unlike the scalar setters, it sets no presence flag.
		this.rememberedUIState_ = rememberedUIState;
	}
	public List<iConsoleUserState_KeyValuePair> getRememberedUIState() {
		return this.rememberedUIState_;
	}
	private List<iConsoleUserState_KeyValuePair> rememberedUIState_;
	/**
	 * @deprecated use setRememberedUIState
	 */
	@Deprecated
	@JsonProperty("rememberedUIState_")
	public void setRememberedUIState_(List<iConsoleUserState_KeyValuePair> rememberedUIState) {
		this.rememberedUIState_ = rememberedUIState;
	}
	/**
	 * @deprecated use getRememberedUIState
	 */
	@Deprecated
	public List<iConsoleUserState_KeyValuePair> getRememberedUIState_() { return this.rememberedUIState_; }

	@Override
	@JsonIgnore
	public ConsoleuserstateProto.ConsoleUserState.Builder toBuilder(ObjectContainer objectContainer) {
		ConsoleuserstateProto.ConsoleUserState.Builder builder = ConsoleuserstateProto.ConsoleUserState.newBuilder();
		// Whether a field reaches the message depends on these null checks, not on the has flags.
		// A setter called with null raises the flag, yet the field is still skipped here.
		if(this.locale_ != null) {
			builder.setLocale(this.locale_);
		}
		if(this.consoleTimeZoneOffsetMinutes_ != null) {
			builder.setConsoleTimeZoneOffsetMinutes(this.consoleTimeZoneOffsetMinutes_);
		}
		// A Boolean false is non-null and is therefore set explicitly; only null is omitted.
		if(this.consoleTimeZoneDayLightSaving_ != null) {
			builder.setConsoleTimeZoneDayLightSaving(this.consoleTimeZoneDayLightSaving_);
		}
		if(this.rememberedUIState_ != null) {
			// Adds entries in list order, and an empty list adds nothing. A null entry would throw
			// NullPointerException when its toBuilder is called.
			for(int i=0; i < this.rememberedUIState_.size(); i++) {
				builder.addRememberedUIState(this.rememberedUIState_.get(i).toBuilder(objectContainer));
			}
		}
		return builder;
	}
}
