/*
 * Converts a scheduler trigger from its protobuf message into a data object. fromProtobuf converts
 * the nested time event through TimeEvent.fromProtobuf with the same context, copies the two
 * boolean options, and records for each value whether the source had it set. Getters return the
 * stored fields, and each deprecated getX_ returns the same value as getX.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.SchedulertriggerProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SchedulerTrigger {

  @JsonIgnore
  private boolean hasTimeEvent;

  private TimeEvent timeEvent_;

  @JsonIgnore
  private boolean hasTickAsapIfEventMissed;

  /**
   * Boxed, but fromProtobuf fills it from a primitive protobuf getter, so after conversion it is
   * never null: an unset option becomes false, with hasTickAsapIfEventMissed also false.
   */
  private Boolean tickAsapIfEventMissed_;

  @JsonIgnore
  private boolean hasEnteredAsCronExpression;

  private Boolean enteredAsCronExpression_;

  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Not assigned by fromProtobuf, so it stays null and hasDescriptor stays false on converted
   * instances.
   */
  private iDescriptor descriptor_;

  public TimeEvent getTimeEvent() {
    return this.timeEvent_;
  }

  @Deprecated
  public boolean getHasTimeEvent() {
    return this.hasTimeEvent;
  }

  @Deprecated
  public TimeEvent getTimeEvent_() {
    return this.timeEvent_;
  }

  public Boolean getTickAsapIfEventMissed() {
    return this.tickAsapIfEventMissed_;
  }

  public boolean getHasTickAsapIfEventMissed() {
    return this.hasTickAsapIfEventMissed;
  }

  @Deprecated
  public Boolean getTickAsapIfEventMissed_() {
    return this.tickAsapIfEventMissed_;
  }

  public Boolean getEnteredAsCronExpression() {
    return this.enteredAsCronExpression_;
  }

  public boolean getHasEnteredAsCronExpression() {
    return this.hasEnteredAsCronExpression;
  }

  @Deprecated
  public Boolean getEnteredAsCronExpression_() {
    return this.enteredAsCronExpression_;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static SchedulerTrigger fromProtobuf(
      SchedulertriggerProto.SchedulerTrigger input, TransformContext context) {
    SchedulerTrigger result = new SchedulerTrigger();

    // A protobuf message getter returns the default instance when the field is unset, so
    // TimeEvent.fromProtobuf runs even then; hasTimeEvent records whether a time event was
    // actually sent.
    result.timeEvent_ = TimeEvent.fromProtobuf(input.getTimeEvent(), context);
    result.hasTimeEvent = input.hasTimeEvent();

    result.tickAsapIfEventMissed_ = input.getTickAsapIfEventMissed();
    result.hasTickAsapIfEventMissed = input.hasTickAsapIfEventMissed();

    result.enteredAsCronExpression_ = input.getEnteredAsCronExpression();
    result.hasEnteredAsCronExpression = input.hasEnteredAsCronExpression();

    return result;
  }
}
