/*
 * Takes one aggregation setting from GraphQL input and converts it, in toProto, into the protobuf
 * AggregationParameters message.
 */
package sk.quanorix.era.g3webserver.reports.types;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.reports.types.GqlTimeInterval;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * How one column is aggregated: by the time interval its values are grouped into. An unset
 * interval stays unset in the protobuf.
 */
@GraphQLDataClass
public class AggrSingleParam {
    private GqlTimeInterval interval;

    public GqlTimeInterval getInterval() {
        return interval;
    }

    public void setInterval(GqlTimeInterval interval) {
        this.interval = interval;
    }

    /**
     * JsonIgnore keeps this conversion out of the bean's JSON mapping.
     */
    @JsonIgnore
    public ReportdataProto.Report.AggregationParameters toProto() {
        // A new builder is made on every call, so each call returns a separate message.
        ReportdataProto.Report.AggregationParameters.Builder builder =
            ReportdataProto.Report.AggregationParameters.newBuilder();
        // The protobuf enum is looked up by the interval's number; valueOf(int) returns null for a
        // number the enum does not define.
        if (interval != null) {
            // GqlTimeInterval keeps the protobuf numbers of the intervals.
            builder.setIntervalIgnoreIfNull(
                ReportdataProto.Report.AggregationParameters.TimeInterval.valueOf(interval.getNumber()));
        }
        return builder.build();
    }
}
