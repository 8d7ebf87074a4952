/*
 * Holds a rangeStartCRON string, a durationSeconds count and an isUTC flag read from JSON, and
 * turns them into a CrontimerangeProto.CronTimeRange builder. Jackson fills the fields through
 * setters that accept both a plain and an underscore-suffixed JSON key, and toBuilder then copies
 * the non-null fields into a fresh builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCronTimeRange implements NmgDataClass {
	@JsonIgnore
	private boolean hasRangeStartCRON;
	private String rangeStartCRON_;
	@JsonIgnore
	private boolean hasDurationSeconds;
	private Integer durationSeconds_;
	@JsonIgnore
	private boolean hasIsUTC;
	private Boolean isUTC_;

	@JsonProperty("rangeStartCRON")
	public void setRangeStartCRON(String rangeStartCRON) { rangeStartCRON_ = rangeStartCRON; hasRangeStartCRON = true; }
	public String getRangeStartCRON() { return rangeStartCRON_; }
	/**
	 * This second JSON key writes the same field, so input that uses rangeStartCRON_ also fills
	 * rangeStartCRON_.
	 */
	@Deprecated @JsonProperty("rangeStartCRON_")
	public void setRangeStartCRON_(String rangeStartCRON) { rangeStartCRON_ = rangeStartCRON; hasRangeStartCRON = true; }
	@Deprecated
	public String getRangeStartCRON_() { return rangeStartCRON_; }
	@JsonProperty("durationSeconds")
	public void setDurationSeconds(Integer durationSeconds) { durationSeconds_ = durationSeconds; hasDurationSeconds = true; }
	public Integer getDurationSeconds() { return durationSeconds_; }
	@Deprecated @JsonProperty("durationSeconds_")
	public void setDurationSeconds_(Integer durationSeconds) { durationSeconds_ = durationSeconds; hasDurationSeconds = true; }
	@Deprecated
	public Integer getDurationSeconds_() { return durationSeconds_; }
	@JsonProperty("isUTC")
	public void setIsUTC(Boolean isUTC) { isUTC_ = isUTC; hasIsUTC = true; }
	public Boolean getIsUTC() { return isUTC_; }
	@Deprecated @JsonProperty("isUTC_")
	public void setIsUTC_(Boolean isUTC) { isUTC_ = isUTC; hasIsUTC = true; }
	@Deprecated
	public Boolean getIsUTC_() { return isUTC_; }
	@Override @JsonIgnore
	public CrontimerangeProto.CronTimeRange.Builder toBuilder(ObjectContainer objectContainer)
	{
		CrontimerangeProto.CronTimeRange.Builder result = CrontimerangeProto.CronTimeRange.newBuilder();
		// A field is copied only when it is non-null, so a field that was never set, or was set to
		// null, keeps the builder's default. An isUTC_ of false or a durationSeconds_ of 0 is
		// still copied.
		if (rangeStartCRON_ != null) {
			result.setRangeStartCRON(rangeStartCRON_);
		}
		if (durationSeconds_ != null) {
			result.setDurationSeconds(durationSeconds_);
		}
		if (isUTC_ != null) {
			result.setIsUTC(isUTC_);
		}
		return result;
	}
}
