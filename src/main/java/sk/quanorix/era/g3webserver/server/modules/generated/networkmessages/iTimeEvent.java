/*
 * Maps a time event from JSON into a TimeEvent protobuf builder; the main JSON keys are
 * capitalised (StartTime, TimeSpecification, Range, UTCLocal, Delay). Lower-case underscore keys
 * such as "startTime_" reach the same fields through alias setters marked @Deprecated. toBuilder
 * copies every non-null value. The start time and range are nested objects converted through their
 * own toBuilder with the same container, while the string, flag and delay are copied directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass

public class iTimeEvent implements NmgDataClass {
  /**
   * field startTime_
   */
  @JsonProperty("StartTime")
  public void setStartTime(iUTCTime startTime) {
    // The JSON key here is "StartTime" with a capital S, unlike the lower-case alias "startTime_"
    // further down.
    this.startTime_ = startTime;this.hasStartTime = true;
  }

  public iUTCTime getStartTime() {
    return startTime_;
  }

  @JsonIgnore
  private boolean hasStartTime;
  /**
   * The start time is nested, and toBuilder converts it through iUTCTime.toBuilder.
   */
  private iUTCTime startTime_;

  @Deprecated()
  @JsonProperty("startTime_")
  public void setStartTime_(iUTCTime startTime) {
    this.startTime_ = startTime;this.hasStartTime = true;
  }

  @Deprecated()
  public iUTCTime getStartTime_() {
    return startTime_;
  }

  /**
   * field timeSpecification_
   */
  @JsonProperty("TimeSpecification")
  public void setTimeSpecification(String timeSpecification) {
    this.timeSpecification_ = timeSpecification;this.hasTimeSpecification = true;
  }

  public String getTimeSpecification() {
    return timeSpecification_;
  }

  @JsonIgnore
  private boolean hasTimeSpecification;
  /**
   * The time specification is copied to the builder unchanged; nothing in this class parses or
   * validates it.
   */
  private String timeSpecification_;

  @Deprecated()
  @JsonProperty("timeSpecification_")
  public void setTimeSpecification_(String timeSpecification) {
    this.timeSpecification_ = timeSpecification;this.hasTimeSpecification = true;
  }

  @Deprecated()
  public String getTimeSpecification_() {
    return timeSpecification_;
  }

  /**
   * field range_
   */
  @JsonProperty("Range")
  public void setRange(iRangeDefinition range) {
    this.range_ = range;this.hasRange = true;
  }

  public iRangeDefinition getRange() {
    return range_;
  }

  @JsonIgnore
  private boolean hasRange;
  /**
   * The range is nested, and toBuilder converts it through iRangeDefinition.toBuilder with the
   * same container.
   */
  private iRangeDefinition range_;

  @Deprecated()
  @JsonProperty("range_")
  public void setRange_(iRangeDefinition range) {
    this.range_ = range;this.hasRange = true;
  }

  @Deprecated()
  public iRangeDefinition getRange_() {
    return range_;
  }

  /**
   * field uTCLocal_
   */
  @JsonProperty("UTCLocal")
  public void setUTCLocal(Boolean uTCLocal) {
    this.uTCLocal_ = uTCLocal;this.hasUTCLocal = true;
  }

  public Boolean getUTCLocal() {
    return uTCLocal_;
  }

  @JsonIgnore
  private boolean hasUTCLocal;
  /**
   * The boxed Boolean is left unset on the builder when it is null.
   */
  private Boolean uTCLocal_;

  @Deprecated()
  @JsonProperty("uTCLocal_")
  public void setUTCLocal_(Boolean uTCLocal) {
    this.uTCLocal_ = uTCLocal;this.hasUTCLocal = true;
  }

  @Deprecated()
  public Boolean getUTCLocal_() {
    return uTCLocal_;
  }

  /**
   * field delay_
   */
  @JsonProperty("Delay")
  public void setDelay(Integer delay) {
    this.delay_ = delay;this.hasDelay = true;
  }

  public Integer getDelay() {
    return delay_;
  }

  @JsonIgnore
  private boolean hasDelay;
  /**
   * The delay is copied as given, with no unit conversion or range check before it reaches the
   * builder.
   */
  private Integer delay_;

  @Deprecated()
  @JsonProperty("delay_")
  public void setDelay_(Integer delay) {
    this.delay_ = delay;this.hasDelay = true;
  }

  @Deprecated()
  public Integer getDelay_() {
    return delay_;
  }


  @Override
  @JsonIgnore
  public sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.Builder toBuilder(
      ObjectContainer container) {
    // The builder starts empty, so fields skipped below keep their protobuf defaults.
    sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto.TimeEvent.newBuilder();
    if (this.startTime_ != null)
    {
      builder.setStartTime(this.startTime_
          .toBuilder(container)
      );
    }
    if (this.timeSpecification_ != null)
    {
      // Protobuf string setters throw on null, and the check above prevents that.
      builder.setTimeSpecification(this.timeSpecification_);
    }
    if (this.range_ != null)
    {
      // The range is converted with the same container that was passed into this call.
      builder.setRange(this.range_
          .toBuilder(container)
      );
    }
    if (this.uTCLocal_ != null)
    {
      builder.setUTCLocal(this.uTCLocal_);
    }
    if (this.delay_ != null)
    {
      // The null check above also prevents an unboxing NullPointerException here.
      builder.setDelay(this.delay_);
    }
    // The builder is returned without calling build().
    return builder;
  }
}
