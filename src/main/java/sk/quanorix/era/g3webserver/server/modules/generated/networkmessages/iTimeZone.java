/*
 * Holds a time zone id and a daylight-saving switch taken from JSON and builds the TimeZone
 * message nested in TimezoneselectionProtobuf.TimeZoneSelection. Both setters of a field write the
 * same value and set its has-flag. toBuilder copies the non-null values into a fresh builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeZone implements NmgDataClass {


	@JsonIgnore
	private boolean hasTimeZoneId;

	private String
			timeZoneId_;

	@JsonProperty("timeZoneId")
	public void setTimeZoneId(final String timeZoneId) {
		timeZoneId_ = timeZoneId;
		hasTimeZoneId = true;
	}

	public String getTimeZoneId() {return timeZoneId_;}

	@Deprecated
	@JsonProperty("timeZoneId_")
	public void setTimeZoneId_(final String timeZoneId) {
		timeZoneId_ = timeZoneId;
		hasTimeZoneId= true;
	}

	@Deprecated
	public String getTimeZoneId_() {return timeZoneId_;}




	@JsonIgnore
	private boolean hasUseDaylightSaving;

	/**
	 * A boxed Boolean, so three states survive deserialization: true, false and not given (null).
	 * Only true and false reach the protobuf builder.
	 */
	private Boolean
			useDaylightSaving_;

	@JsonProperty("useDaylightSaving")
	public void setUseDaylightSaving(final Boolean useDaylightSaving) {
		useDaylightSaving_ = useDaylightSaving;
		hasUseDaylightSaving = true;
	}

	public Boolean getUseDaylightSaving() {return useDaylightSaving_;}

	/**
	 * Binds the underscored JSON key to the same field as setUseDaylightSaving, and marks the
	 * has-flag the same way.
	 */
	@Deprecated
	@JsonProperty("useDaylightSaving_")
	public void setUseDaylightSaving_(final Boolean useDaylightSaving) {
		useDaylightSaving_ = useDaylightSaving;
		hasUseDaylightSaving= true;
	}

	@Deprecated
	public Boolean getUseDaylightSaving_() {return useDaylightSaving_;}



	@JsonIgnore
	@Override
	public TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.Builder toBuilder(final ObjectContainer objectContainer) {
		final TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.Builder ret = TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.newBuilder();

		// The id string is passed on unchanged, with no check here that it names an existing zone.
		if (timeZoneId_ != null) ret.setTimeZoneId(timeZoneId_);
		if (useDaylightSaving_ != null) ret.setUseDaylightSaving(useDaylightSaving_);

		return ret;
	}

}
