/*
 * Holds a relative time interval as sent in protobuf: a from and a to duration in a time unit,
 * three rounding switches and a time zone. fromProtobuf copies each scalar or enum field with its
 * presence flag. It converts the time-zone sub-message through RelativeTimeTimeZone.fromProtobuf
 * with the same context. The object is filled only there and its getters return the stored values
 * unchanged, so each has flag must be checked before a value is treated as sent.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RelativeTimeInterval {

  /**
   * Both durations are autoboxed from proto ints, so neither is ever null after fromProtobuf. An
   * unset one holds the proto default and its has flag is false. Nothing here checks that the two
   * durations are ordered or non-negative.
   */
  private Integer durationFrom_;
  @JsonIgnore
  private boolean hasDurationFrom;
  private Integer durationTo_;
  @JsonIgnore
  private boolean hasDurationTo;
  /**
   * The unit is stored as the proto enum itself, not mapped to another type. When unset, it reads
   * as the enum's default constant and hasTimeUnit is false.
   */
  private RelativetimeintervalProto.RelativeTimeInterval.TimeUnit timeUnit_;
  @JsonIgnore
  private boolean hasTimeUnit;
  /**
   * The three rounding switches are independent booleans copied as they are, and each reads false
   * when absent. This class neither combines nor applies them.
   */
  private Boolean roundDuration_;
  @JsonIgnore
  private boolean hasRoundDuration;
  private Boolean roundDurationFrom_;
  @JsonIgnore
  private boolean hasRoundDurationFrom;
  private Boolean roundDurationTo_;
  @JsonIgnore
  private boolean hasRoundDurationTo;
  private RelativeTimeTimeZone timeZone_;
  @JsonIgnore
  private boolean hasTimeZone;
  private iDescriptor descriptor_;
  @JsonIgnore
  private boolean hasDescriptor;

  public Integer getDurationFrom() {
    return durationFrom_;
  }

  public boolean getHasDurationFrom() {
    return hasDurationFrom;
  }

  @Deprecated
  public Integer getDurationFrom_() {
    return durationFrom_;
  }

  public Integer getDurationTo() {
    return durationTo_;
  }

  public boolean getHasDurationTo() {
    return hasDurationTo;
  }

  @Deprecated
  public Integer getDurationTo_() {
    return durationTo_;
  }

  public RelativetimeintervalProto.RelativeTimeInterval.TimeUnit getTimeUnit() {
    return timeUnit_;
  }

  @Deprecated
  public boolean getHasTimeUnit() {
    return hasTimeUnit;
  }

  @Deprecated
  public RelativetimeintervalProto.RelativeTimeInterval.TimeUnit getTimeUnit_() {
    return timeUnit_;
  }

  public Boolean getRoundDuration() {
    return roundDuration_;
  }

  public boolean getHasRoundDuration() {
    return hasRoundDuration;
  }

  @Deprecated
  public Boolean getRoundDuration_() {
    return roundDuration_;
  }

  public Boolean getRoundDurationFrom() {
    return roundDurationFrom_;
  }

  public boolean getHasRoundDurationFrom() {
    return hasRoundDurationFrom;
  }

  @Deprecated
  public Boolean getRoundDurationFrom_() {
    return roundDurationFrom_;
  }

  public Boolean getRoundDurationTo() {
    return roundDurationTo_;
  }

  public boolean getHasRoundDurationTo() {
    return hasRoundDurationTo;
  }

  @Deprecated
  public Boolean getRoundDurationTo_() {
    return roundDurationTo_;
  }

  public RelativeTimeTimeZone getTimeZone() {
    return timeZone_;
  }

  public boolean getHasTimeZone() {
    return hasTimeZone;
  }

  @Deprecated
  public RelativeTimeTimeZone getTimeZone_() {
    return timeZone_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RelativeTimeInterval fromProtobuf(
      RelativetimeintervalProto.RelativeTimeInterval proto, TransformContext context) {
    RelativeTimeInterval object = new RelativeTimeInterval();
    object.durationFrom_ = proto.getDurationFrom();
    object.hasDurationFrom = proto.hasDurationFrom();
    object.durationTo_ = proto.getDurationTo();
    object.hasDurationTo = proto.hasDurationTo();
    object.timeUnit_ = proto.getTimeUnit();
    object.hasTimeUnit = proto.hasTimeUnit();
    object.roundDuration_ = proto.getRoundDuration();
    object.hasRoundDuration = proto.hasRoundDuration();
    object.roundDurationFrom_ = proto.getRoundDurationFrom();
    object.hasRoundDurationFrom = proto.hasRoundDurationFrom();
    object.roundDurationTo_ = proto.getRoundDurationTo();
    object.hasRoundDurationTo = proto.hasRoundDurationTo();
    // Converted even when no time zone was sent, since the proto getter then supplies a default
    // message. hasTimeZone records whether the sender actually set it.
    object.timeZone_ =
        sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.RelativeTimeTimeZone
            .fromProtobuf(
                proto.getTimeZone(), context);
    object.hasTimeZone = proto.hasTimeZone();
    return object;
  }
}
