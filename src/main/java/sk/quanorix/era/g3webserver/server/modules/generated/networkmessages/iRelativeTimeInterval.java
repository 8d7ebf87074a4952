/*
 * Describes a relative time range moving from JSON into a
 * RelativetimeintervalProto.RelativeTimeInterval builder: a from and a to duration counted in a
 * time unit, three rounding switches and an optional time zone. Jackson fills the fields through
 * setters under either key spelling, and each setter raises a has-flag. toBuilder copies each
 * non-null field in turn and hands the time zone to iRelativeTimeTimeZone.toBuilder, so the zone
 * arrives as a nested sub-message. Nothing here ties the durations to each other or to the unit;
 * the values pass through as given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRelativeTimeInterval implements NmgDataClass {

    /**
     * Either setter of a field raises its has-flag, even when given null, so a flag can be true
     * for a null field. toBuilder decides by the null checks, not by these flags.
     */
    @JsonIgnore
    private boolean hasDurationFrom;

    //int
    private Integer durationFrom_;
    @JsonIgnore
    private boolean hasDurationTo;

    //int
    private Integer durationTo_;
    /**
     * This field holds the protobuf enum type directly, so toBuilder passes it on without any
     * mapping. Jackson maps JSON text to it by the enum's constant names.
     */
    @JsonIgnore
    private boolean hasTimeUnit;

    //Enum
    private RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit_;
    /**
     * The three rounding switches are boxed Booleans. A null value is left out of the message,
     * while false is written as false.
     */
    @JsonIgnore
    private boolean hasRoundDuration;

    //boolean
    private Boolean roundDuration_;
    @JsonIgnore
    private boolean hasRoundDurationFrom;

    //boolean
    private Boolean roundDurationFrom_;
    @JsonIgnore
    private boolean hasRoundDurationTo;

    //boolean
    private Boolean roundDurationTo_;
    /**
     * This is the nested zone object. When it is null, no timeZone sub-message is written.
     */
    @JsonIgnore
    private boolean hasTimeZone;

    //Object Ref
    private iRelativeTimeTimeZone timeZone_;

    @JsonProperty("durationFrom")
    public void setDurationFrom(Integer durationFrom){
        this.durationFrom_ = durationFrom;
        this.hasDurationFrom = true;
    }
    public Integer getDurationFrom(){
        return durationFrom_;
    }


    /**
     * durationFrom and durationFrom_ both write durationFrom_. When both keys appear, the one
     * Jackson reads last wins.
     */
    @Deprecated
    @JsonProperty("durationFrom_")
    public void setDurationFrom_(Integer durationFrom){
        this.durationFrom_ = durationFrom;
        this.hasDurationFrom = true;
    }
    @Deprecated
    public Integer getDurationFrom_(){
        return durationFrom_;
    }

    @JsonProperty("durationTo")
    public void setDurationTo(Integer durationTo){
        this.durationTo_ = durationTo;
        this.hasDurationTo = true;
    }
    public Integer getDurationTo(){
        return durationTo_;
    }


    @Deprecated
    @JsonProperty("durationTo_")
    public void setDurationTo_(Integer durationTo){
        this.durationTo_ = durationTo;
        this.hasDurationTo = true;
    }
    @Deprecated
    public Integer getDurationTo_(){
        return durationTo_;
    }

    @JsonProperty("timeUnit")
    public void setTimeUnit(RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit){
        this.timeUnit_ = timeUnit;
        this.hasTimeUnit = true;
    }
    public RelativetimeintervalProto.RelativeTimeInterval.TimeUnit getTimeUnit(){
        return timeUnit_;
    }


    @Deprecated
    @JsonProperty("timeUnit_")
    public void setTimeUnit_(RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit){
        this.timeUnit_ = timeUnit;
        this.hasTimeUnit = true;
    }
    @Deprecated
    public RelativetimeintervalProto.RelativeTimeInterval.TimeUnit getTimeUnit_(){
        return timeUnit_;
    }

    @JsonProperty("roundDuration")
    public void setRoundDuration(Boolean roundDuration){
        this.roundDuration_ = roundDuration;
        this.hasRoundDuration = true;
    }
    public Boolean getRoundDuration(){
        return roundDuration_;
    }


    @Deprecated
    @JsonProperty("roundDuration_")
    public void setRoundDuration_(Boolean roundDuration){
        this.roundDuration_ = roundDuration;
        this.hasRoundDuration = true;
    }
    @Deprecated
    public Boolean getRoundDuration_(){
        return roundDuration_;
    }

    @JsonProperty("roundDurationFrom")
    public void setRoundDurationFrom(Boolean roundDurationFrom){
        this.roundDurationFrom_ = roundDurationFrom;
        this.hasRoundDurationFrom = true;
    }
    public Boolean getRoundDurationFrom(){
        return roundDurationFrom_;
    }


    @Deprecated
    @JsonProperty("roundDurationFrom_")
    public void setRoundDurationFrom_(Boolean roundDurationFrom){
        this.roundDurationFrom_ = roundDurationFrom;
        this.hasRoundDurationFrom = true;
    }
    @Deprecated
    public Boolean getRoundDurationFrom_(){
        return roundDurationFrom_;
    }

    @JsonProperty("roundDurationTo")
    public void setRoundDurationTo(Boolean roundDurationTo){
        this.roundDurationTo_ = roundDurationTo;
        this.hasRoundDurationTo = true;
    }
    public Boolean getRoundDurationTo(){
        return roundDurationTo_;
    }


    @Deprecated
    @JsonProperty("roundDurationTo_")
    public void setRoundDurationTo_(Boolean roundDurationTo){
        this.roundDurationTo_ = roundDurationTo;
        this.hasRoundDurationTo = true;
    }
    @Deprecated
    public Boolean getRoundDurationTo_(){
        return roundDurationTo_;
    }

    @JsonProperty("timeZone")
    public void setTimeZone(iRelativeTimeTimeZone timeZone){
        this.timeZone_ = timeZone;
        this.hasTimeZone = true;
    }
    public iRelativeTimeTimeZone getTimeZone(){
        return timeZone_;
    }


    @Deprecated
    @JsonProperty("timeZone_")
    public void setTimeZone_(iRelativeTimeTimeZone timeZone){
        this.timeZone_ = timeZone;
        this.hasTimeZone = true;
    }
    @Deprecated
    public iRelativeTimeTimeZone getTimeZone_(){
        return timeZone_;
    }



    @Override
    @JsonIgnore
    public RelativetimeintervalProto.RelativeTimeInterval.Builder toBuilder(ObjectContainer storage) {
        RelativetimeintervalProto.RelativeTimeInterval.Builder pBuilder = RelativetimeintervalProto.RelativeTimeInterval.newBuilder();
        // Each null check prevents unboxing a null Integer or Boolean for the protobuf setters.
        // For example, durationFrom 7 with durationTo null gives a message with only durationFrom
        // = 7.
        if (this.durationFrom_ != null) {
            pBuilder.setDurationFrom(durationFrom_);
        }

        if (this.durationTo_ != null) {
            pBuilder.setDurationTo(durationTo_);
        }

        // Protobuf enum setters reject null, so an unset unit is skipped rather than passed on.
        if (this.timeUnit_ != null) {
            pBuilder.setTimeUnit(timeUnit_);
        }

        if (this.roundDuration_ != null) {
            pBuilder.setRoundDuration(roundDuration_);
        }

        if (this.roundDurationFrom_ != null) {
            pBuilder.setRoundDurationFrom(roundDurationFrom_);
        }

        if (this.roundDurationTo_ != null) {
            pBuilder.setRoundDurationTo(roundDurationTo_);
        }

        // The nested builder is passed to setTimeZone, which accepts a builder for a message
        // field. The zone's own null checks decide which of its two fields appear.
        if (this.timeZone_ != null) {
            pBuilder.setTimeZone(timeZone_.toBuilder(storage));
        }

        // The method returns the builder, not a built message, so the caller can extend it or nest
        // it before calling build().
        return pBuilder;
    }

}
