/*
 * Represents one time filter entry, made of a week-day selector, a TimeOfDay start and a duration
 * in minutes, plus a descriptor, for Jackson and GraphQL. Each value is paired with a presence
 * flag that either of its two JSON-named setters raises. fromProtobuf copies values and flags from
 * the protobuf TimeFilterItem and hands the TransformContext down to TimeOfDay.fromProtobuf for
 * the start time. A time filter item's conversion therefore runs through this class and then
 * TimeOfDay.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class TimeFilterItem {

    /**
     * The value type is the protobuf WeekDay enum itself, so this object and the protobuf schema
     * share the same constants.
     */
    @JsonProperty("weekDaysSelector")
    public void setWeekDaysSelector(sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.WeekDay weekDaysSelector) {
        this.weekDaysSelector_ = weekDaysSelector;
        this.hasWeekDaysSelector = true;
    }
    public sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.WeekDay getWeekDaysSelector() {
        return this.weekDaysSelector_;
    }
    public boolean getHasWeekDaysSelector() {
        return this.hasWeekDaysSelector;
    }
    @JsonProperty("weekDaysSelector_")
    @Deprecated
    public void setWeekDaysSelector_(sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.WeekDay weekDaysSelector) {
        this.weekDaysSelector_ = weekDaysSelector;
        this.hasWeekDaysSelector = true;
    }
    @Deprecated
    public sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.WeekDay getWeekDaysSelector_() {
        return this.weekDaysSelector_;
    }
    /**
     * Kept out of Jackson; set by both setters and by fromProtobuf from hasWeekDaysSelector.
     */
    @JsonIgnore
    private boolean hasWeekDaysSelector;
    private sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.WeekDay weekDaysSelector_;

    @JsonProperty("startTime")
    public void setStartTime(TimeOfDay startTime) {
        this.startTime_ = startTime;
        this.hasStartTime = true;
    }
    public TimeOfDay getStartTime() {
        return this.startTime_;
    }
    public boolean getHasStartTime() {
        return this.hasStartTime;
    }
    @JsonProperty("startTime_")
    @Deprecated
    public void setStartTime_(TimeOfDay startTime) {
        this.startTime_ = startTime;
        this.hasStartTime = true;
    }
    @Deprecated
    public TimeOfDay getStartTime_() {
        return this.startTime_;
    }
    @JsonIgnore
    private boolean hasStartTime;
    private TimeOfDay startTime_;

    /**
     * Boxed Integer, so a JSON null can be stored; the flag still turns true, so presence and
     * non-null are separate questions.
     */
    @JsonProperty("durationInMinutes")
    public void setDurationInMinutes(Integer durationInMinutes) {
        this.durationInMinutes_ = durationInMinutes;
        this.hasDurationInMinutes = true;
    }
    public Integer getDurationInMinutes() {
        return this.durationInMinutes_;
    }
    public boolean getHasDurationInMinutes() {
        return this.hasDurationInMinutes;
    }
    @JsonProperty("durationInMinutes_")
    @Deprecated
    public void setDurationInMinutes_(Integer durationInMinutes) {
        this.durationInMinutes_ = durationInMinutes;
        this.hasDurationInMinutes = true;
    }
    @Deprecated
    public Integer getDurationInMinutes_() {
        return this.durationInMinutes_;
    }
    @JsonIgnore
    private boolean hasDurationInMinutes;
    private Integer durationInMinutes_;

    /**
     * fromProtobuf does not touch the descriptor, so objects built from a message keep
     * hasDescriptor false.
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

    public static TimeFilterItem fromProtobuf(sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem input, TransformContext context) {
        final TimeFilterItem result = new TimeFilterItem();
        result.weekDaysSelector_ = input.getWeekDaysSelector();
        result.hasWeekDaysSelector = input.hasWeekDaysSelector();
        // The start time is converted from whatever getStartTime returns even when the message
        // lacks one, with the same context passed along; hasStartTime on the next line records
        // real presence.
        result.startTime_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.TimeOfDay.fromProtobuf(input.getStartTime(), context);
        result.hasStartTime = input.hasStartTime();
        // Autoboxed from the message getter, so durationInMinutes_ is non-null even when
        // hasDurationInMinutes is false; e.g. an item with only a start time still returns the
        // message's reported duration from getDurationInMinutes.
        result.durationInMinutes_ = input.getDurationInMinutes();
        result.hasDurationInMinutes = input.hasDurationInMinutes();
        return result;
    }
}
