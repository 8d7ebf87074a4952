/*
 * Groups the throttling rules attached to a trigger: a count for concatenating suppressed ticks, a
 * logic operator for statistical conditions, occurrence thresholds, unique-value settings, an
 * allowed time range and a cron frequency limit. fromProtobuf copies each part with its presence
 * bit and hands sub-messages to their own fromProtobuf converters with the same TransformContext.
 * A protobuf getter for an unset sub-message returns a default instance, so every nested field is
 * non-null after conversion, and callers must read the hasX flags to learn which rules were
 * configured.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TriggerThrottle {

  @JsonIgnore
  private boolean hasConcatenateSuppressedTicks;

  /**
   * Autoboxed from the protobuf value, so 0 and unset read the same here;
   * hasConcatenateSuppressedTicks is the only way to tell them apart.
   */
  private Integer concatenateSuppressedTicks_;

  /**
   * In case that there have been more triggers since the last one sent and this is set to non-zero,
   * an extra tick will be added with the sameOccurrence attribute being the the number of
   * occurrences summed
   */
  public Integer getConcatenateSuppressedTicks() {
    return this.concatenateSuppressedTicks_;
  }

  public boolean getHasConcatenateSuppressedTicks() {
    return hasConcatenateSuppressedTicks;
  }

  @Deprecated
  public Integer getConcatenateSuppressedTicks_() {
    return this.concatenateSuppressedTicks_;
  }

  @JsonIgnore
  private boolean hasOperatorForStatistical;

  /**
   * The generated protobuf enum is kept as is, with no local mapping, and an unset field reads as
   * that enum's protobuf default constant.
   */
  private TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical_;

  public TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical() {
    return this.operatorForStatistical_;
  }

  public boolean getHasOperatorForStatistical() {
    return hasOperatorForStatistical;
  }

  @Deprecated
  public TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical_() {
    return this.operatorForStatistical_;
  }

  @JsonIgnore
  private boolean hasOccurrences;

  /**
   * Converted even when absent, in which case it wraps the protobuf default instance and
   * hasOccurrences is false.
   */
  private Occurrences occurrences_;

  /** Triggers only when at least X occurrences of a trigger occur in total */
  public Occurrences getOccurrences() {
    return this.occurrences_;
  }

  public boolean getHasOccurrences() {
    return hasOccurrences;
  }

  @Deprecated
  public Occurrences getOccurrences_() {
    return this.occurrences_;
  }

  @JsonIgnore
  private boolean hasOccurrencesWithinTime;

  /**
   * Like occurrences_, it is always an object after conversion and meaningful only when
   * hasOccurrencesWithinTime is true.
   */
  private OccurrencesWithinTime occurrencesWithinTime_;

  /**
   * Triggers only when at least X occurrences of a trigger occur in total & only when another
   * occurrence took place within Y seconds
   */
  public OccurrencesWithinTime getOccurrencesWithinTime() {
    return this.occurrencesWithinTime_;
  }

  public boolean getHasOccurrencesWithinTime() {
    return hasOccurrencesWithinTime;
  }

  @Deprecated
  public OccurrencesWithinTime getOccurrencesWithinTime_() {
    return this.occurrencesWithinTime_;
  }

  @JsonIgnore
  private boolean hasUniqueValues;

  /**
   * Filled from the default sub-message when unset, so test hasUniqueValues, not null, before
   * applying uniqueness settings.
   */
  private UniqueValues uniqueValues_;

  /**
   * What attributes should considered for uniqueness. Cannot be used with occurrences based filters
   */
  public UniqueValues getUniqueValues() {
    return this.uniqueValues_;
  }

  public boolean getHasUniqueValues() {
    return hasUniqueValues;
  }

  @Deprecated
  public UniqueValues getUniqueValues_() {
    return this.uniqueValues_;
  }

  @JsonIgnore
  private boolean hasTimeRange;

  /**
   * When unset it is still a TimeRange, holding an empty allowedRanges list, and hasTimeRange is
   * false.
   */
  private TimeRange timeRange_;

  public TimeRange getTimeRange() {
    return this.timeRange_;
  }

  public boolean getHasTimeRange() {
    return hasTimeRange;
  }

  @Deprecated
  public TimeRange getTimeRange_() {
    return this.timeRange_;
  }

  @JsonIgnore
  private boolean hasTimeFrequency;

  /**
   * Always non-null after fromProtobuf; hasTimeFrequency shows whether a cron frequency limit was
   * actually sent.
   */
  private TimeFrequency timeFrequency_;

  /** Restricts frequency of the incoming triggers by cron. */
  public TimeFrequency getTimeFrequency() {
    return this.timeFrequency_;
  }

  public boolean getHasTimeFrequency() {
    return hasTimeFrequency;
  }

  @Deprecated
  public TimeFrequency getTimeFrequency_() {
    return this.timeFrequency_;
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

  /**
   * Example: a message with only occurrences set gives hasOccurrences true and the other five
   * presence flags false, while timeRange_ still holds a TimeRange with an empty allowedRanges
   * list.
   */
  public static TriggerThrottle fromProtobuf(
      TriggerthrottleProto.TriggerThrottle triggerThrottle, TransformContext transformContext) {
    TriggerThrottle ret = new TriggerThrottle();
    ret.concatenateSuppressedTicks_ = triggerThrottle.getConcatenateSuppressedTicks();
    ret.hasConcatenateSuppressedTicks = triggerThrottle.hasConcatenateSuppressedTicks();
    ret.operatorForStatistical_ = triggerThrottle.getOperatorForStatistical();
    ret.hasOperatorForStatistical = triggerThrottle.hasOperatorForStatistical();
    // Each nested converter runs unconditionally before its presence bit is read, so each one has
    // to accept a protobuf default instance as input.
    ret.occurrences_ =
        Occurrences.fromProtobuf(triggerThrottle.getOccurrences(), transformContext);
    ret.hasOccurrences = triggerThrottle.hasOccurrences();
    ret.occurrencesWithinTime_ =
        OccurrencesWithinTime.fromProtobuf(
            triggerThrottle.getOccurrencesWithinTime(), transformContext);
    ret.hasOccurrencesWithinTime = triggerThrottle.hasOccurrencesWithinTime();
    ret.uniqueValues_ =
        UniqueValues.fromProtobuf(triggerThrottle.getUniqueValues(), transformContext);
    ret.hasUniqueValues = triggerThrottle.hasUniqueValues();
    ret.timeRange_ = TimeRange.fromProtobuf(triggerThrottle.getTimeRange(), transformContext);
    ret.hasTimeRange = triggerThrottle.hasTimeRange();
    ret.timeFrequency_ =
        TimeFrequency.fromProtobuf(triggerThrottle.getTimeFrequency(), transformContext);
    ret.hasTimeFrequency = triggerThrottle.hasTimeFrequency();
    return ret;
  }
}
