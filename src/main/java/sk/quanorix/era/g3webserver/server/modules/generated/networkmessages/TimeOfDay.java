/*
 * Holds an hour, minute and second, each with a presence flag, plus a descriptor, as a Jackson and
 * GraphQL data object. Values arrive either through paired setters, one per JSON name, that also
 * raise the flag, or from the protobuf TimeOfDay through fromProtobuf. TimeFilterItem calls
 * fromProtobuf for its start time.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class TimeOfDay {

    /**
     * No range check is made; any Integer, including null or a value beyond a clock's range, is
     * stored and marks the hour present.
     */
    @JsonProperty("hour")
    public void setHour(Integer hour) {
        this.hour_ = hour;
        this.hasHour = true;
    }
    public Integer getHour() {
        return this.hour_;
    }
    public boolean getHasHour() {
        return this.hasHour;
    }
    @JsonProperty("hour_")
    @Deprecated
    public void setHour_(Integer hour) {
        this.hour_ = hour;
        this.hasHour = true;
    }
    @Deprecated
    public Integer getHour_() {
        return this.hour_;
    }
    /**
     * Kept out of Jackson; only the hour setters and fromProtobuf change it.
     */
    @JsonIgnore
    private boolean hasHour;
    private Integer hour_;

    @JsonProperty("minute")
    public void setMinute(Integer minute) {
        this.minute_ = minute;
        this.hasMinute = true;
    }
    public Integer getMinute() {
        return this.minute_;
    }
    public boolean getHasMinute() {
        return this.hasMinute;
    }
    @JsonProperty("minute_")
    @Deprecated
    public void setMinute_(Integer minute) {
        this.minute_ = minute;
        this.hasMinute = true;
    }
    @Deprecated
    public Integer getMinute_() {
        return this.minute_;
    }
    @JsonIgnore
    private boolean hasMinute;
    private Integer minute_;

    /**
     * Same contract as hour and minute: the value is stored unchecked and the flag turns true on
     * every call.
     */
    @JsonProperty("second")
    public void setSecond(Integer second) {
        this.second_ = second;
        this.hasSecond = true;
    }
    public Integer getSecond() {
        return this.second_;
    }
    public boolean getHasSecond() {
        return this.hasSecond;
    }
    @JsonProperty("second_")
    @Deprecated
    public void setSecond_(Integer second) {
        this.second_ = second;
        this.hasSecond = true;
    }
    @Deprecated
    public Integer getSecond_() {
        return this.second_;
    }
    @JsonIgnore
    private boolean hasSecond;
    private Integer second_;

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

    /**
     * The context parameter is accepted but not read here; the result depends on the message
     * alone.
     */
    public static TimeOfDay fromProtobuf(sk.quanorix.era.commons.server.model.objects.TimeOfDayProto.TimeOfDay input, TransformContext context) {
        final TimeOfDay result = new TimeOfDay();
        // Each value is copied regardless of presence and each flag comes from its has method;
        // e.g. a message with hour 8 and minute 30 but no second gives hour_ 8 and minute_ 30 with
        // both flags true, and hasSecond false while second_ holds the getter's value.
        result.hour_ = input.getHour();
        result.hasHour = input.hasHour();
        result.minute_ = input.getMinute();
        result.hasMinute = input.hasMinute();
        result.second_ = input.getSecond();
        result.hasSecond = input.hasSecond();
        return result;
    }
}
