package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Event that occurs at a given time. In order to bind the event, only one specifier is allowed,
 * either startTime and timeSpecification, or startTime and range.
 */
@GraphQLDataClass
public class TimeEvent {

  /**
   * Presence flag, kept out of JSON. startTime_ is assigned whether or not the message carried a
   * start time, so this flag is the only presence check.
   */
  @JsonIgnore
  private boolean hasStartTime;

  private UTCTime startTime_;

  /**
   * First time the event will occur. If no specifier is set, the event's persistence is restricted
   * to the specified time. Otherwise, it should define wakeup time.
   */
  public UTCTime getStartTime() {
    return this.startTime_;
  }

  public boolean getHasStartTime() {
    return hasStartTime;
  }

  @Deprecated
  public UTCTime getStartTime_() {
    return this.startTime_;
  }

  @JsonIgnore
  private boolean hasTimeSpecification;

  private String timeSpecification_;

  /** Cron string that specifies repeated occurrence of the event. */
  public String getTimeSpecification() {
    return this.timeSpecification_;
  }

  @Deprecated
  public boolean getHasTimeSpecification() {
    return hasTimeSpecification;
  }

  @Deprecated
  public String getTimeSpecification_() {
    return this.timeSpecification_;
  }

  @JsonIgnore
  private boolean hasRange;

  private RangeDefinition range_;

  /** The event starts at start time and ends at range end time and persists waking up the client. */
  public RangeDefinition getRange() {
    return this.range_;
  }

  public boolean getHasRange() {
    return hasRange;
  }

  @Deprecated
  public RangeDefinition getRange_() {
    return this.range_;
  }

  @JsonIgnore
  private boolean hasUTCLocal;

  private Boolean uTCLocal_;

  public Boolean getUTCLocal() {
    return this.uTCLocal_;
  }

  @Deprecated
  public boolean getHasUTCLocal() {
    return hasUTCLocal;
  }

  @Deprecated
  public Boolean getUTCLocal_() {
    return this.uTCLocal_;
  }

  @JsonIgnore
  private boolean hasDelay;

  private Integer delay_;

  /** Event delay in seconds */
  public Integer getDelay() {
    return this.delay_;
  }

  public boolean getHasDelay() {
    return hasDelay;
  }

  @Deprecated
  public Integer getDelay_() {
    return this.delay_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static TimeEvent fromProtobuf(
      TimeeventProto.TimeEvent timeEvent, TransformContext transformContext) {
    TimeEvent ret = new TimeEvent();
    // Nested messages are converted even when absent, because protobuf returns a default instance
    // for them. Test hasStartTime and hasRange for presence, not null.
    ret.startTime_ = UTCTime.fromProtobuf(timeEvent.getStartTime(), transformContext);
    ret.hasStartTime = timeEvent.hasStartTime();
    // timeSpecification and range are both copied as received. The has-flags, not this method,
    // show which specifier the message used.
    ret.timeSpecification_ = timeEvent.getTimeSpecification();
    ret.hasTimeSpecification = timeEvent.hasTimeSpecification();
    ret.range_ = RangeDefinition.fromProtobuf(timeEvent.getRange(), transformContext);
    ret.hasRange = timeEvent.hasRange();
    ret.uTCLocal_ = timeEvent.getUTCLocal();
    ret.hasUTCLocal = timeEvent.hasUTCLocal();
    // An unset delay reads as the field's protobuf default, so only hasDelay says whether a delay
    // was sent.
    ret.delay_ = timeEvent.getDelay();
    ret.hasDelay = timeEvent.hasDelay();
    return ret;
  }
}
