/*
 * Carries a report aggregation time unit and a count of those units from JSON into a
 * ReportdataProto TimeUnitPair builder. Each value has a plain and an underscored setter that
 * write the same field and set its has-flag. toBuilder copies only the values that are non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeUnitPair implements NmgDataClass {


	@JsonIgnore
	private boolean hasTimeUnit;

	/**
	 * Stored as the protobuf enum type itself, so toBuilder passes it to the builder with no
	 * mapping step.
	 */
	private ReportdataProto.Report.AggregationParameters.TimeUnit
			timeUnit_;

	@JsonProperty("timeUnit")
	public void setTimeUnit(final ReportdataProto.Report.AggregationParameters.TimeUnit timeUnit) {
		timeUnit_ = timeUnit;
		hasTimeUnit = true;
	}

	public ReportdataProto.Report.AggregationParameters.TimeUnit getTimeUnit() {return timeUnit_;}

	@Deprecated
	@JsonProperty("timeUnit_")
	public void setTimeUnit_(final ReportdataProto.Report.AggregationParameters.TimeUnit timeUnit) {
		timeUnit_ = timeUnit;
		hasTimeUnit= true;
	}

	@Deprecated
	public ReportdataProto.Report.AggregationParameters.TimeUnit getTimeUnit_() {return timeUnit_;}




	/**
	 * Becomes true after either numTimeUnit setter runs, including a call with null; toBuilder
	 * tests numTimeUnit_ itself for null instead.
	 */
	@JsonIgnore
	private boolean hasNumTimeUnit;

	private Integer
			numTimeUnit_;

	@JsonProperty("numTimeUnit")
	public void setNumTimeUnit(final Integer numTimeUnit) {
		numTimeUnit_ = numTimeUnit;
		hasNumTimeUnit = true;
	}

	public Integer getNumTimeUnit() {return numTimeUnit_;}

	@Deprecated
	@JsonProperty("numTimeUnit_")
	public void setNumTimeUnit_(final Integer numTimeUnit) {
		numTimeUnit_ = numTimeUnit;
		hasNumTimeUnit= true;
	}

	@Deprecated
	public Integer getNumTimeUnit_() {return numTimeUnit_;}



	@JsonIgnore
	@Override
	public ReportdataProto.Report.AggregationParameters.TimeUnitPair.Builder toBuilder(final ObjectContainer objectContainer) {
		final ReportdataProto.Report.AggregationParameters.TimeUnitPair.Builder ret = ReportdataProto.Report.AggregationParameters.TimeUnitPair.newBuilder();

		// Each field is copied only when non-null; for example, a set timeUnit with a null
		// numTimeUnit gives a pair with only the time unit filled in and the count left unset.
		if (timeUnit_ != null) ret.setTimeUnit(timeUnit_);
		if (numTimeUnit_ != null) ret.setNumTimeUnit(numTimeUnit_);

		return ret;
	}

}
