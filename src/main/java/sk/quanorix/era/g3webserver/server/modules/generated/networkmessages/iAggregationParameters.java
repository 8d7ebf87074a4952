/*
 * Describes report aggregation: a single time-interval enum and a list of time-unit pairs, set
 * from JSON and written into a protobuf AggregationParameters builder. Each field can be set under
 * its plain or underscore-suffixed JSON key. The enum is copied as is, while each list entry is
 * converted through its own toBuilder with the shared container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAggregationParameters implements NmgDataClass {
    /**
     * Raised by either interval setter, even for a null argument.
     */
    @JsonIgnore
    private boolean hasInterval;
    private ReportdataProto.Report.AggregationParameters.TimeInterval interval_;
    /**
     * Unlike interval_, the list has no has-flag; null and an empty list both lead to no entries
     * in the built message.
     */
    private List<iTimeUnitPair> intervalList_;

    @JsonProperty("interval")
    public void setInterval(ReportdataProto.Report.AggregationParameters.TimeInterval interval) {
        this.interval_ = interval;
        hasInterval = true;
    }

    public ReportdataProto.Report.AggregationParameters.TimeInterval getInterval() {
        return interval_;
    }

    @Deprecated
    @JsonProperty("interval_")
    public void setInterval_(ReportdataProto.Report.AggregationParameters.TimeInterval interval) {
        this.interval_ = interval;
        hasInterval = true;
    }

    @Deprecated
    public ReportdataProto.Report.AggregationParameters.TimeInterval getInterval_() {
        return interval_;
    }

    @JsonProperty("intervalList")
    public void setIntervalList(List<iTimeUnitPair> intervalList) {
        this.intervalList_ = intervalList;
    }

    public List<iTimeUnitPair> getIntervalList() {
        return intervalList_;
    }

    @Deprecated
    @JsonProperty("intervalList_")
    public void setIntervalList_(List<iTimeUnitPair> intervalList) {
        this.intervalList_ = intervalList;
    }

    @Deprecated
    public List<iTimeUnitPair> getIntervalList_() {
        return intervalList_;
    }

    @JsonIgnore
    @Override
    public ReportdataProto.Report.AggregationParameters.Builder toBuilder(ObjectContainer container) {
        ReportdataProto.Report.AggregationParameters.Builder builder = ReportdataProto.Report.AggregationParameters.newBuilder();

        if (interval_ != null)
            builder.setInterval(interval_);
        // Entries are added in list order, so a list of three pairs gives three addIntervalList
        // calls, first to last. A null element would fail on its toBuilder call.
        if (intervalList_ != null) {
            for (int i = 0; i < intervalList_.size(); ++i) {
                builder.addIntervalList(intervalList_.get(i).toBuilder(container));
            }
        }
        return builder;
    }
}
