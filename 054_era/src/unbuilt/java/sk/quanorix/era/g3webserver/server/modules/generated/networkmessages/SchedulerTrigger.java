/*
 * Holds a scheduler trigger's time event, its two Boolean options and a descriptor, each paired
 * with a flag that records whether the value was ever supplied, so an explicit false or null can
 * be told apart from an absent field. Values arrive either through the setters, which Jackson
 * calls for both the plain JSON names and the older names ending in an underscore, or through
 * fromProtobuf, which copies the protobuf message's presence bits. The flags start false, and no
 * method sets one back to false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SchedulerTrigger {
  @JsonIgnore
  private boolean hasTimeEvent;

  private TimeEvent timeEvent_;

  @JsonIgnore
  private boolean hasTickAsapIfEventMissed;

  private Boolean tickAsapIfEventMissed_;

  @JsonIgnore
  private boolean hasEnteredAsCronExpression;

  private Boolean enteredAsCronExpression_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Both this setter and setTimeEvent_ write the same field and flag, so a JSON object carrying
   * both keys ends with whichever one Jackson reads last. Passing null still marks the field as
   * present.
   */
  @JsonProperty("timeEvent")
  public void setTimeEvent(TimeEvent timeEvent) {
    timeEvent_ = timeEvent;
    hasTimeEvent = true;
  }

  public TimeEvent getTimeEvent() {
    return timeEvent_;
  }

  public boolean getHasTimeEvent() {
    return hasTimeEvent;
  }

  @JsonProperty("timeEvent_")
  @Deprecated
  public void setTimeEvent_(TimeEvent timeEvent) {
    timeEvent_ = timeEvent;
    hasTimeEvent = true;
  }

  @Deprecated
  public TimeEvent getTimeEvent_() {
    return timeEvent_;
  }

  @JsonProperty("tickAsapIfEventMissed")
  public void setTickAsapIfEventMissed(Boolean tickAsapIfEventMissed) {
    tickAsapIfEventMissed_ = tickAsapIfEventMissed;
    hasTickAsapIfEventMissed = true;
  }

  public Boolean getTickAsapIfEventMissed() {
    return tickAsapIfEventMissed_;
  }

  public boolean getHasTickAsapIfEventMissed() {
    return hasTickAsapIfEventMissed;
  }

  @JsonProperty("tickAsapIfEventMissed_")
  @Deprecated
  public void setTickAsapIfEventMissed_(Boolean tickAsapIfEventMissed) {
    tickAsapIfEventMissed_ = tickAsapIfEventMissed;
    hasTickAsapIfEventMissed = true;
  }

  @Deprecated
  public Boolean getTickAsapIfEventMissed_() {
    return tickAsapIfEventMissed_;
  }

  @JsonProperty("enteredAsCronExpression")
  public void setEnteredAsCronExpression(Boolean enteredAsCronExpression) {
    enteredAsCronExpression_ = enteredAsCronExpression;
    hasEnteredAsCronExpression = true;
  }

  public Boolean getEnteredAsCronExpression() {
    return enteredAsCronExpression_;
  }

  public boolean getHasEnteredAsCronExpression() {
    return hasEnteredAsCronExpression;
  }

  @JsonProperty("enteredAsCronExpression_")
  @Deprecated
  public void setEnteredAsCronExpression_(Boolean enteredAsCronExpression) {
    enteredAsCronExpression_ = enteredAsCronExpression;
    hasEnteredAsCronExpression = true;
  }

  @Deprecated
  public Boolean getEnteredAsCronExpression_() {
    return enteredAsCronExpression_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  @Deprecated
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Converts the protobuf form; descriptor_ is not copied, so hasDescriptor stays false on the
   * result.
   */
  public static SchedulerTrigger fromProtobuf(
      SchedulertriggerProto.SchedulerTrigger input) {
    SchedulerTrigger result = new SchedulerTrigger();
    // The nested message is converted even when it is absent, because a protobuf getter then
    // returns the default instance; hasTimeEvent, copied next, is what tells a real value from
    // that default.
    result.timeEvent_ = TimeEvent.fromProtobuf(input.getTimeEvent());
    result.hasTimeEvent = input.hasTimeEvent();
    // The primitive is autoboxed, so an unset field reads as false with hasTickAsapIfEventMissed
    // false, while an explicit false comes with the flag true.
    result.tickAsapIfEventMissed_ = input.getTickAsapIfEventMissed();
    result.hasTickAsapIfEventMissed = input.hasTickAsapIfEventMissed();
    result.enteredAsCronExpression_ = input.getEnteredAsCronExpression();
    result.hasEnteredAsCronExpression = input.hasEnteredAsCronExpression();
    return result;
  }
}
