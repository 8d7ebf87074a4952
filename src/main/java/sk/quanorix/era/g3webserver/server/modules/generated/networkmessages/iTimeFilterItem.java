/*
 * Carries one time-filter item (a WeekDay selector, a start time of day and a duration in minutes)
 * and copies it into a TimeFilterItem protobuf builder. Each value has a plain-key setter and an
 * underscore-alias setter, and both write the same field and set its presence flag. toBuilder
 * passes the enum through, converts the start time via its own toBuilder with the same container,
 * and unboxes the duration. Null values are skipped throughout.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass

public class iTimeFilterItem implements NmgDataClass {
  /**
   * field weekDaysSelector_
   */
  @JsonProperty("weekDaysSelector")
  public void setWeekDaysSelector(
      sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.WeekDay weekDaysSelector
  ) {
    // The setter takes the protobuf WeekDay enum directly, so this class does no name-to-value
    // mapping.
    this.weekDaysSelector_ = weekDaysSelector;this.hasWeekDaysSelector = true;
  }

  public sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.WeekDay getWeekDaysSelector(
      
  ) {
    return weekDaysSelector_;
  }

  @JsonIgnore
  private boolean hasWeekDaysSelector;
  /**
   * The field holds a single WeekDay value, and it stays null until a setter runs.
   */
  private sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.WeekDay weekDaysSelector_;

  @Deprecated()
  @JsonProperty("weekDaysSelector_")
  public void setWeekDaysSelector_(
      sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.WeekDay weekDaysSelector
  ) {
    this.weekDaysSelector_ = weekDaysSelector;this.hasWeekDaysSelector = true;
  }

  @Deprecated()
  public sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.WeekDay getWeekDaysSelector_(
      
  ) {
    return weekDaysSelector_;
  }

  /**
   * field startTime_
   */
  @JsonProperty("startTime")
  public void setStartTime(iTimeOfDay startTime) {
    this.startTime_ = startTime;this.hasStartTime = true;
  }

  public iTimeOfDay getStartTime() {
    return startTime_;
  }

  @JsonIgnore
  private boolean hasStartTime;
  /**
   * The start time is a nested iTimeOfDay, which toBuilder converts into its protobuf form.
   */
  private iTimeOfDay startTime_;

  @Deprecated()
  @JsonProperty("startTime_")
  public void setStartTime_(iTimeOfDay startTime) {
    this.startTime_ = startTime;this.hasStartTime = true;
  }

  @Deprecated()
  public iTimeOfDay getStartTime_() {
    return startTime_;
  }

  /**
   * field durationInMinutes_
   */
  @JsonProperty("durationInMinutes")
  public void setDurationInMinutes(Integer durationInMinutes) {
    this.durationInMinutes_ = durationInMinutes;this.hasDurationInMinutes = true;
  }

  public Integer getDurationInMinutes() {
    return durationInMinutes_;
  }

  @JsonIgnore
  private boolean hasDurationInMinutes;
  /**
   * The duration is a boxed Integer with no range check here, so zero or negative values pass
   * straight to the builder.
   */
  private Integer durationInMinutes_;

  @Deprecated()
  @JsonProperty("durationInMinutes_")
  public void setDurationInMinutes_(Integer durationInMinutes) {
    this.durationInMinutes_ = durationInMinutes;this.hasDurationInMinutes = true;
  }

  @Deprecated()
  public Integer getDurationInMinutes_() {
    return durationInMinutes_;
  }


  @Override
  @JsonIgnore
  public sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.Builder toBuilder(
      ObjectContainer container) {
    // The builder starts empty, and any field that is null below keeps its protobuf default.
    sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.Builder builder = sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.newBuilder();
    if (this.weekDaysSelector_ != null)
    {
      // Protobuf enum setters reject null, and the check above prevents that.
      builder.setWeekDaysSelector(this.weekDaysSelector_);
    }
    if (this.startTime_ != null)
    {
      // The start time is converted with the same container that was passed to this call.
      builder.setStartTime(this.startTime_
          .toBuilder(container)
      );
    }
    if (this.durationInMinutes_ != null)
    {
      // This setter unboxes the value, which is safe only because of the null check above.
      builder.setDurationInMinutes(this.durationInMinutes_);
    }
    // The builder is returned without calling build().
    return builder;
  }
}
