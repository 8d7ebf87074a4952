/*
 * Combines an iUtcOffset and an iTimeZone read from JSON into a
 * TimezoneselectionProtobuf.TimeZoneSelection builder. Each nested object is converted by its own
 * toBuilder with the same ObjectContainer and attached to the outer builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeZoneSelection implements NmgDataClass {


	/**
	 * Set by either utcOffset setter, including a call with null; toBuilder tests utcOffset_ for
	 * null instead.
	 */
	@JsonIgnore
	private boolean hasUtcOffset;

	private iUtcOffset
			utcOffset_;

	@JsonProperty("utcOffset")
	public void setUtcOffset(final iUtcOffset utcOffset) {
		utcOffset_ = utcOffset;
		hasUtcOffset = true;
	}

	public iUtcOffset getUtcOffset() {return utcOffset_;}

	@Deprecated
	@JsonProperty("utcOffset_")
	public void setUtcOffset_(final iUtcOffset utcOffset) {
		utcOffset_ = utcOffset;
		hasUtcOffset= true;
	}

	@Deprecated
	public iUtcOffset getUtcOffset_() {return utcOffset_;}




	@JsonIgnore
	private boolean hasTimeZone;

	private iTimeZone
			timeZone_;

	@JsonProperty("timeZone")
	public void setTimeZone(final iTimeZone timeZone) {
		timeZone_ = timeZone;
		hasTimeZone = true;
	}

	public iTimeZone getTimeZone() {return timeZone_;}

	@Deprecated
	@JsonProperty("timeZone_")
	public void setTimeZone_(final iTimeZone timeZone) {
		timeZone_ = timeZone;
		hasTimeZone= true;
	}

	@Deprecated
	public iTimeZone getTimeZone_() {return timeZone_;}



	@JsonIgnore
	@Override
	public TimezoneselectionProtobuf.TimeZoneSelection.Builder toBuilder(final ObjectContainer objectContainer) {
		final TimezoneselectionProtobuf.TimeZoneSelection.Builder ret = TimezoneselectionProtobuf.TimeZoneSelection.newBuilder();

		// Each part is converted only when present, so either one may be missing. When both are
		// non-null, both are handed to the builder, utcOffset first. The nested builders are
		// passed straight to the protobuf setters.
		if (utcOffset_ != null) ret.setUtcOffset(utcOffset_.toBuilder(objectContainer));
		if (timeZone_ != null) ret.setTimeZone(timeZone_.toBuilder(objectContainer));

		return ret;
	}

}
