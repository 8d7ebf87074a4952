/*
 * Holds an hour, a minute and a second read from JSON and turns them into a
 * TimeOfDayProto.TimeOfDay builder. Jackson fills each field through either its plain or its
 * underscored setter, and both setters also mark the matching has-flag. toBuilder then copies only
 * the fields that are non-null, so absent values stay unset in the protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimeOfDayProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeOfDay implements NmgDataClass {


	/**
	 * Set to true by either hour setter, even when the value passed is null, so it records that a
	 * setter ran rather than that an hour is present.
	 */
	@JsonIgnore
	private boolean hasHour;

	private Integer
			hour_;

	@JsonProperty("hour")
	public void setHour(final Integer hour) {
		hour_ = hour;
		hasHour = true;
	}

	public Integer getHour() {return hour_;}

	@Deprecated
	@JsonProperty("hour_")
	public void setHour_(final Integer hour) {
		hour_ = hour;
		hasHour= true;
	}

	@Deprecated
	public Integer getHour_() {return hour_;}




	@JsonIgnore
	private boolean hasMinute;

	private Integer
			minute_;

	@JsonProperty("minute")
	public void setMinute(final Integer minute) {
		minute_ = minute;
		hasMinute = true;
	}

	public Integer getMinute() {return minute_;}

	@Deprecated
	@JsonProperty("minute_")
	public void setMinute_(final Integer minute) {
		minute_ = minute;
		hasMinute= true;
	}

	@Deprecated
	public Integer getMinute_() {return minute_;}




	@JsonIgnore
	private boolean hasSecond;

	private Integer
			second_;

	@JsonProperty("second")
	public void setSecond(final Integer second) {
		second_ = second;
		hasSecond = true;
	}

	public Integer getSecond() {return second_;}

	@Deprecated
	@JsonProperty("second_")
	public void setSecond_(final Integer second) {
		second_ = second;
		hasSecond= true;
	}

	@Deprecated
	public Integer getSecond_() {return second_;}



	@JsonIgnore
	@Override
	public TimeOfDayProto.TimeOfDay.Builder toBuilder(final ObjectContainer objectContainer) {
		final TimeOfDayProto.TimeOfDay.Builder ret = TimeOfDayProto.TimeOfDay.newBuilder();

		// Nulls are skipped because the protobuf setters cannot take them; for example, hour 9,
		// minute null and second 30 give a builder with hour 9 and second 30 and with minute
		// unset.
		if (hour_ != null) ret.setHour(hour_);
		if (minute_ != null) ret.setMinute(minute_);
		if (second_ != null) ret.setSecond(second_);

		return ret;
	}

}
