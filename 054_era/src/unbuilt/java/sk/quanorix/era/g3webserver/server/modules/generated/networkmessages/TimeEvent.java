/*
 * Holds a time event's start time, time specification text, range, UTCLocal switch, delay and
 * descriptor as a Jackson and GraphQL data object, each value paired with a flag that records
 * whether it was given. JSON input can set a value under either its capitalized name or its
 * underscore name; both setters write the same field and raise the same flag, so the flag cannot
 * tell which name was used. fromProtobuf builds an instance from the protobuf TimeEvent, copying
 * each value and taking each flag from the message's own has method. It converts the nested
 * UTCTime and RangeDefinition through their own fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeEvent {

    /**
     * Raises the flag even when startTime is null, so getHasStartTime reports that a value was
     * supplied, not that it is non-null; the same holds for every setter pair below.
     */
    @JsonProperty("StartTime")
    public void setStartTime(UTCTime startTime) {
        this.startTime_ = startTime;
        this.hasStartTime = true;
    }
    public UTCTime getStartTime() {
        return this.startTime_;
    }
    public boolean getHasStartTime() {
        return this.hasStartTime;
    }
    /**
     * Writes the same field and flag as setStartTime, so a payload that carries both names ends
     * with whichever value is written last.
     */
    @JsonProperty("startTime_")
    @Deprecated
    public void setStartTime_(UTCTime startTime) {
        this.startTime_ = startTime;
        this.hasStartTime = true;
    }
    @Deprecated
    public UTCTime getStartTime_() {
        return this.startTime_;
    }
    /**
     * Excluded from Jackson, so presence is never read from JSON directly; it changes only through
     * the two setters and fromProtobuf.
     */
    @JsonIgnore
    private boolean hasStartTime;
    private UTCTime startTime_;

    @JsonProperty("TimeSpecification")
    public void setTimeSpecification(String timeSpecification) {
        this.timeSpecification_ = timeSpecification;
        this.hasTimeSpecification = true;
    }
    public String getTimeSpecification() {
        return this.timeSpecification_;
    }
    public boolean getHasTimeSpecification() {
        return this.hasTimeSpecification;
    }
    @JsonProperty("timeSpecification_")
    @Deprecated
    public void setTimeSpecification_(String timeSpecification) {
        this.timeSpecification_ = timeSpecification;
        this.hasTimeSpecification = true;
    }
    @Deprecated
    public String getTimeSpecification_() {
        return this.timeSpecification_;
    }
    @JsonIgnore
    private boolean hasTimeSpecification;
    private String timeSpecification_;

    @JsonProperty("Range")
    public void setRange(RangeDefinition range) {
        this.range_ = range;
        this.hasRange = true;
    }
    public RangeDefinition getRange() {
        return this.range_;
    }
    public boolean getHasRange() {
        return this.hasRange;
    }
    @JsonProperty("range_")
    @Deprecated
    public void setRange_(RangeDefinition range) {
        this.range_ = range;
        this.hasRange = true;
    }
    @Deprecated
    public RangeDefinition getRange_() {
        return this.range_;
    }
    @JsonIgnore
    private boolean hasRange;
    private RangeDefinition range_;

    /**
     * Takes a boxed Boolean, so a JSON null is stored as null while hasUTCLocal still turns true.
     */
    @JsonProperty("UTCLocal")
    public void setUTCLocal(Boolean uTCLocal) {
        this.uTCLocal_ = uTCLocal;
        this.hasUTCLocal = true;
    }
    public Boolean getUTCLocal() {
        return this.uTCLocal_;
    }
    public boolean getHasUTCLocal() {
        return this.hasUTCLocal;
    }
    @JsonProperty("uTCLocal_")
    @Deprecated
    public void setUTCLocal_(Boolean uTCLocal) {
        this.uTCLocal_ = uTCLocal;
        this.hasUTCLocal = true;
    }
    @Deprecated
    public Boolean getUTCLocal_() {
        return this.uTCLocal_;
    }
    @JsonIgnore
    private boolean hasUTCLocal;
    private Boolean uTCLocal_;

    @JsonProperty("Delay")
    public void setDelay(Integer delay) {
        this.delay_ = delay;
        this.hasDelay = true;
    }
    public Integer getDelay() {
        return this.delay_;
    }
    public boolean getHasDelay() {
        return this.hasDelay;
    }
    @JsonProperty("delay_")
    @Deprecated
    public void setDelay_(Integer delay) {
        this.delay_ = delay;
        this.hasDelay = true;
    }
    @Deprecated
    public Integer getDelay_() {
        return this.delay_;
    }
    @JsonIgnore
    private boolean hasDelay;
    private Integer delay_;

    /**
     * fromProtobuf never fills the descriptor, so an object built from a message keeps
     * hasDescriptor false until one of these setters runs.
     */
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

    public static TimeEvent fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent input) {
        final TimeEvent result = new TimeEvent();
        // The nested start time is converted from whatever getStartTime returns, even when the
        // message lacks one; hasStartTime, copied next, is what records real presence.
        result.startTime_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime.fromProtobuf(input.getStartTime());
        result.hasStartTime = input.hasStartTime();
        result.timeSpecification_ = input.getTimeSpecification();
        result.hasTimeSpecification = input.hasTimeSpecification();
        // Same pattern as the start time: the range is always converted and its flag is taken
        // separately from hasRange.
        result.range_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RangeDefinition.fromProtobuf(input.getRange());
        result.hasRange = input.hasRange();
        // Scalar getters are autoboxed into Boolean and Integer here, so uTCLocal_ and delay_ are
        // non-null after conversion even when their flags are false; e.g. a message with only
        // Delay set gives hasDelay true and hasUTCLocal false, while getUTCLocal still returns the
        // message's reported value.
        result.uTCLocal_ = input.getUTCLocal();
        result.hasUTCLocal = input.hasUTCLocal();
        result.delay_ = input.getDelay();
        result.hasDelay = input.hasDelay();
        return result;
    }
}
