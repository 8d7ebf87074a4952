/*
 * Holds a relative time interval as a data object that Jackson fills from JSON and that
 * fromProtobuf builds from the protobuf message. The interval consists of a from and a to
 * duration, a time unit, three rounding switches and a time zone. Every value has a setter bound
 * to its plain JSON key, a deprecated setter bound to the key with a trailing underscore, and a
 * presence flag. Any setter raises that flag, and fromProtobuf copies it from the message instead.
 * The time unit uses the protobuf enum type directly, while the time zone is converted into its
 * own data class.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RelativeTimeInterval {
    @JsonIgnore
    private boolean hasDurationFrom;
    /**
     * Sets the flag even for null, so the flag says the key was supplied, not that it holds a
     * number.
     */
    @JsonProperty(value = "durationFrom")
    public void setDurationFrom(Integer durationFrom) {
        this.durationFrom_ = durationFrom;
        this.hasDurationFrom = true;
    }

    public Integer getDurationFrom() {
        return durationFrom_;
    }

    public boolean getHasDurationFrom() {
        return hasDurationFrom;
    }

    @Deprecated
    @JsonProperty(value = "durationFrom_")
    public void setDurationFrom_(Integer durationFrom_) {
        this.durationFrom_ = durationFrom_;
        this.hasDurationFrom = true;
    }

    @Deprecated
    public Integer getDurationFrom_() {
        return durationFrom_;
    }

    private Integer durationFrom_;

    @JsonIgnore
    private boolean hasDurationTo;
    @JsonProperty(value = "durationTo")
    public void setDurationTo(Integer durationTo) {
        this.durationTo_ = durationTo;
        this.hasDurationTo = true;
    }

    public Integer getDurationTo() {
        return durationTo_;
    }

    public boolean getHasDurationTo() {
        return hasDurationTo;
    }

    @Deprecated
    @JsonProperty(value = "durationTo_")
    public void setDurationTo_(Integer durationTo_) {
        this.durationTo_ = durationTo_;
        this.hasDurationTo = true;
    }

    @Deprecated
    public Integer getDurationTo_() {
        return durationTo_;
    }

    private Integer durationTo_;

    @JsonIgnore
    private boolean hasTimeUnit;
    /**
     * Takes the protobuf enum itself, so JSON input for this key is mapped straight onto that
     * generated enum's constants.
     */
    @JsonProperty(value = "timeUnit")
    public void setTimeUnit(RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit) {
        this.timeUnit_ = timeUnit;
        this.hasTimeUnit = true;
    }

    public RelativetimeintervalProto.RelativeTimeInterval.TimeUnit getTimeUnit() {
        return timeUnit_;
    }

    public boolean getHasTimeUnit() {
        return hasTimeUnit;
    }

    @Deprecated
    @JsonProperty(value = "timeUnit_")
    public void setTimeUnit_(RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit_) {
        this.timeUnit_ = timeUnit_;
        this.hasTimeUnit = true;
    }

    @Deprecated
    public RelativetimeintervalProto.RelativeTimeInterval.TimeUnit getTimeUnit_() {
        return timeUnit_;
    }

    private RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit_;

    /**
     * Each of the three rounding switches has its own flag, so an object can carry
     * roundDurationFrom or roundDurationTo while roundDuration stays unset.
     */
    @JsonIgnore
    private boolean hasRoundDuration;
    @JsonProperty(value = "roundDuration")
    public void setRoundDuration(Boolean roundDuration) {
        this.roundDuration_ = roundDuration;
        this.hasRoundDuration = true;
    }

    public Boolean getRoundDuration() {
        return roundDuration_;
    }

    public boolean getHasRoundDuration() {
        return hasRoundDuration;
    }

    @Deprecated
    @JsonProperty(value = "roundDuration_")
    public void setRoundDuration_(Boolean roundDuration_) {
        this.roundDuration_ = roundDuration_;
        this.hasRoundDuration = true;
    }

    @Deprecated
    public Boolean getRoundDuration_() {
        return roundDuration_;
    }

    private Boolean roundDuration_;

    @JsonIgnore
    private boolean hasRoundDurationFrom;
    @JsonProperty(value = "roundDurationFrom")
    public void setRoundDurationFrom(Boolean roundDurationFrom) {
        this.roundDurationFrom_ = roundDurationFrom;
        this.hasRoundDurationFrom = true;
    }

    public Boolean getRoundDurationFrom() {
        return roundDurationFrom_;
    }

    public boolean getHasRoundDurationFrom() {
        return hasRoundDurationFrom;
    }

    @Deprecated
    @JsonProperty(value = "roundDurationFrom_")
    public void setRoundDurationFrom_(Boolean roundDurationFrom_) {
        this.roundDurationFrom_ = roundDurationFrom_;
        this.hasRoundDurationFrom = true;
    }

    @Deprecated
    public Boolean getRoundDurationFrom_() {
        return roundDurationFrom_;
    }

    private Boolean roundDurationFrom_;

    @JsonIgnore
    private boolean hasRoundDurationTo;
    @JsonProperty(value = "roundDurationTo")
    public void setRoundDurationTo(Boolean roundDurationTo) {
        this.roundDurationTo_ = roundDurationTo;
        this.hasRoundDurationTo = true;
    }

    public Boolean getRoundDurationTo() {
        return roundDurationTo_;
    }

    public boolean getHasRoundDurationTo() {
        return hasRoundDurationTo;
    }

    @Deprecated
    @JsonProperty(value = "roundDurationTo_")
    public void setRoundDurationTo_(Boolean roundDurationTo_) {
        this.roundDurationTo_ = roundDurationTo_;
        this.hasRoundDurationTo = true;
    }

    @Deprecated
    public Boolean getRoundDurationTo_() {
        return roundDurationTo_;
    }

    private Boolean roundDurationTo_;

    @JsonIgnore
    private boolean hasTimeZone;
    /**
     * Stores the already-built data object. Only fromProtobuf converts a protobuf time zone into
     * this type.
     */
    @JsonProperty(value = "timeZone")
    public void setTimeZone(RelativeTimeTimeZone timeZone) {
        this.timeZone_ = timeZone;
        this.hasTimeZone = true;
    }

    public RelativeTimeTimeZone getTimeZone() {
        return timeZone_;
    }

    public boolean getHasTimeZone() {
        return hasTimeZone;
    }

    @Deprecated
    @JsonProperty(value = "timeZone_")
    public void setTimeZone_(RelativeTimeTimeZone timeZone_) {
        this.timeZone_ = timeZone_;
        this.hasTimeZone = true;
    }

    @Deprecated
    public RelativeTimeTimeZone getTimeZone_() {
        return timeZone_;
    }

    private RelativeTimeTimeZone timeZone_;

    @JsonIgnore
    private boolean hasDescriptor;
    @JsonProperty(value = "descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @Deprecated
    @JsonProperty(value = "descriptor_")
    public void setDescriptor_(iDescriptor descriptor_) {
        this.descriptor_ = descriptor_;
        this.hasDescriptor = true;
    }

    @Deprecated
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Only the descriptor setters write this field, because fromProtobuf leaves it null and its
     * flag false.
     */
    private iDescriptor descriptor_;

    /**
     * Copies every value except the descriptor, pairing each with the message's own has-method.
     * For example, a message with only durationFrom set to 5 gives durationFrom_ 5 with its flag
     * true. The same message gives durationTo_ at protobuf's default, 0 unless the schema says
     * otherwise, with its flag false.
     */
    public static RelativeTimeInterval fromProtobuf(RelativetimeintervalProto.RelativeTimeInterval input) {
        RelativeTimeInterval result = new RelativeTimeInterval();
        result.durationFrom_ = input.getDurationFrom();
        result.hasDurationFrom = input.hasDurationFrom();
        result.durationTo_ = input.getDurationTo();
        result.hasDurationTo = input.hasDurationTo();
        // Protobuf enum getters never return null, so an absent unit yields the enum's default
        // constant. getTimeUnit is therefore non-null even when getHasTimeUnit is false.
        result.timeUnit_ = input.getTimeUnit();
        result.hasTimeUnit = input.hasTimeUnit();
        result.roundDuration_ = input.getRoundDuration();
        result.hasRoundDuration = input.hasRoundDuration();
        result.roundDurationFrom_ = input.getRoundDurationFrom();
        result.hasRoundDurationFrom = input.hasRoundDurationFrom();
        result.roundDurationTo_ = input.getRoundDurationTo();
        result.hasRoundDurationTo = input.hasRoundDurationTo();
        // The time zone is converted even when absent, from protobuf's default instance. Only the
        // flag set on the next line tells an absent zone from a present one.
        result.timeZone_ = RelativeTimeTimeZone.fromProtobuf(input.getTimeZone());
        result.hasTimeZone = input.hasTimeZone();
        return result;
    }
}
