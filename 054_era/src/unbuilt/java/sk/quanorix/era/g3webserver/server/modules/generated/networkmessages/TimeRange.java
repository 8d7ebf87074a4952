/*
 * Carries the allowed CronTimeRange entries of a trigger throttle's protobuf TimeRange, plus a
 * descriptor, as a Jackson and GraphQL data object. fromProtobuf fills the list, and the
 * descriptor is set only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeRange {

    /**
     * Keeps the given list reference without copying or flagging it; either JSON name,
     * allowedRanges or allowedRanges_, writes this same field.
     */
    @JsonProperty("allowedRanges")
    public void setAllowedRanges(java.util.List<CronTimeRange> value) {
        this.allowedRanges_ = value;
    }
    public java.util.List<CronTimeRange> getAllowedRangesList() {
        return this.allowedRanges_;
    }
    @JsonProperty("allowedRanges_")
    @Deprecated
    public void setAllowedRanges_(java.util.List<CronTimeRange> allowedRanges) {
        this.allowedRanges_ = allowedRanges;
    }
    @Deprecated
    public java.util.List<CronTimeRange> getAllowedRanges_() {
        return this.allowedRanges_;
    }
    private java.util.List<CronTimeRange> allowedRanges_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }
    public boolean getHasDescriptor() {
        return this.hasDescriptor;
    }
    @JsonProperty("descriptor_")
    @Deprecated
    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }
    @Deprecated
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    public static TimeRange fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange input) {
        final TimeRange result = new TimeRange();
        // Converts each entry with CronTimeRange.fromProtobuf in message order into a fresh list;
        // a message with three ranges gives a three-element list, and one with none gives an empty
        // list, not null.
        result.setAllowedRanges(input.getAllowedRangesList().stream().map(
            x->sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CronTimeRange.fromProtobuf(x)).collect(
            java.util.stream.Collectors.toList()));
        return result;
    }
}
