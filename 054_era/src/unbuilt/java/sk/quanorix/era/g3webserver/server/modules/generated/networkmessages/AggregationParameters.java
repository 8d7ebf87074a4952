/*
 * Describes how report data is aggregated over time: a single TimeInterval value from the report
 * protobuf, a list of TimeUnitPair entries and an optional descriptor. The scalar interval and the
 * descriptor each carry a presence flag, while the list does not. fromProtobuf copies the interval
 * and its has-flag straight from the message and converts the list element by element. Jackson can
 * fill the same fields through plain or underscore-suffixed keys.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AggregationParameters {

    /**
     * True after either interval setter, or when the converted message had the interval; with the
     * flag false, interval_ may still hold the protobuf default written by fromProtobuf.
     */
    @JsonIgnore
    private boolean hasInterval;

    private ReportdataProto.Report.AggregationParameters.TimeInterval interval_;

    @JsonProperty(value = "interval")
    public void setInterval(final ReportdataProto.Report.AggregationParameters.TimeInterval interval) {
        this.interval_ = interval;
        this.hasInterval = true;
    }

    public ReportdataProto.Report.AggregationParameters.TimeInterval getInterval() {
        return this.interval_;
    }

    public boolean getHasInterval() {
        return hasInterval;
    }

    @Deprecated
    @JsonProperty(value = "interval_")
    public void setInterval_(
            final ReportdataProto.Report.AggregationParameters.TimeInterval interval) {
        this.interval_ = interval;
        this.hasInterval = true;
    }

    @Deprecated
    public ReportdataProto.Report.AggregationParameters.TimeInterval getInterval_() {
        return this.interval_;
    }

    private List<TimeUnitPair> intervalList_;

    @JsonProperty(value = "intervalList")
    public void setIntervalList(final List<TimeUnitPair> intervalList) {
        this.intervalList_ = intervalList;
    }

    /**
     * The getter name repeats the List suffix because the property itself ends in List; it returns
     * the stored list, which is null before any setter or conversion.
     */
    public List<TimeUnitPair> getIntervalListList() {
        return this.intervalList_;
    }

    @Deprecated
    @JsonProperty(value = "intervalList_")
    public void setIntervalList_(final List<TimeUnitPair> intervalList) {
        this.intervalList_ = intervalList;
    }

    @Deprecated
    public List<TimeUnitPair> getIntervalList_() {
        return this.intervalList_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty(value = "descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Direct field writes keep hasInterval equal to the message's has-check instead of forcing it
     * true as setInterval would; the descriptor is left unset.
     */
    public static AggregationParameters fromProtobuf(final ReportdataProto.Report.AggregationParameters input) {
        AggregationParameters result = new AggregationParameters();
        result.interval_ = input.getInterval();
        result.hasInterval = input.hasInterval();

        // Goes through the setter since the list has no flag; the result is a new list in message
        // order, empty when the message has no entries.
        result.setIntervalList(input.getIntervalListList().stream()
                .map(x -> TimeUnitPair.fromProtobuf(x))
                .collect(Collectors.toList()));
        return result;
    }
}
