/*
 * Holds a trigger throttle setting that Jackson fills from JSON and turns it into a
 * TriggerThrottle protobuf builder. Each property can be set through two setters: one is bound to
 * the plain JSON key, and one is bound to the key with a trailing underscore. Both write the same
 * field and raise the same has flag. toBuilder copies every non-null scalar straight into the
 * builder. It converts every non-null nested object through that object's own toBuilder and passes
 * the same ObjectContainer down, so one call turns a tree of these classes into one protobuf tree.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Trigger throttle configuration.
 **/
@GraphQLDataClass
public class iTriggerThrottle implements NmgDataClass {

  /**
   * Either concatenateSuppressedTicks setter sets this to true, even when the value passed is
   * null; JsonIgnore keeps it out of JSON binding.
   */
  @JsonIgnore
  private boolean hasConcatenateSuppressedTicks;

  /**
   * Boxed so that null can stand for "not provided"; toBuilder then skips it and the proto field
   * keeps its default.
   */
  private Integer concatenateSuppressedTicks_;

  @JsonIgnore
  private boolean hasOperatorForStatistical;

  /**
   * Specifies an operator for checking the statistical conditions of the trigger.
   **/
  private TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical_;

  @JsonIgnore
  private boolean hasOccurrences;

  private iOccurrences occurrences_;

  @JsonIgnore
  private boolean hasOccurrencesWithinTime;

  private iOccurrencesWithinTime occurrencesWithinTime_;

  @JsonIgnore
  private boolean hasUniqueValues;

  private iUniqueValues uniqueValues_;

  @JsonIgnore
  private boolean hasTimeRange;

  private iTimeRange timeRange_;

  @JsonIgnore
  private boolean hasTimeFrequency;

  private iTimeFrequency timeFrequency_;

  /**
   * Bound to "concatenateSuppressedTicks"; the deprecated twin below binds
   * "concatenateSuppressedTicks_" to the same field and flag, so if one JSON object carries both
   * keys, the one read later overwrites the other.
   */
  @JsonProperty("concatenateSuppressedTicks")
  public void setConcatenateSuppressedTicks(Integer concatenateSuppressedTicks) {

    this.concatenateSuppressedTicks_ = concatenateSuppressedTicks;
    hasConcatenateSuppressedTicks = true;
  }

  public Integer getConcatenateSuppressedTicks() {

    return concatenateSuppressedTicks_;
  }

  /**
   * Alias for the underscore-suffixed key; it has exactly the same effect as the plain setter.
   */
  @Deprecated
  @JsonProperty("concatenateSuppressedTicks_")
  public void setConcatenateSuppressedTicks_(Integer concatenateSuppressedTicks) {

    this.concatenateSuppressedTicks_ = concatenateSuppressedTicks;
    hasConcatenateSuppressedTicks = true;
  }

  @Deprecated
  public Integer getConcatenateSuppressedTicks_() {

    return concatenateSuppressedTicks_;
  }

  /**
   * Specifies an operator for checking the statistical conditions of the trigger.
   **/
  @JsonProperty("operatorForStatistical")
  public void setOperatorForStatistical(TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical) {

    this.operatorForStatistical_ = operatorForStatistical;
    hasOperatorForStatistical = true;
  }

  /**
   * Specifies an operator for checking the statistical conditions of the trigger.
   **/
  public TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical() {

    return operatorForStatistical_;
  }

  /**
   * Specifies an operator for checking the statistical conditions of the trigger.
   **/
  @Deprecated
  @JsonProperty("operatorForStatistical_")
  public void setOperatorForStatistical_(TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical) {

    this.operatorForStatistical_ = operatorForStatistical;
    hasOperatorForStatistical = true;
  }

  /**
   * Specifies an operator for checking the statistical conditions of the trigger.
   **/
  @Deprecated
  public TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical_() {

    return operatorForStatistical_;
  }

  /**
   * The object is kept by reference, not copied, so changes made to it after this call still reach
   * toBuilder.
   */
  @JsonProperty("occurrences")
  public void setOccurrences(iOccurrences occurrences) {

    this.occurrences_ = occurrences;
    hasOccurrences = true;
  }

  public iOccurrences getOccurrences() {

    return occurrences_;
  }

  @Deprecated
  @JsonProperty("occurrences_")
  public void setOccurrences_(iOccurrences occurrences) {

    this.occurrences_ = occurrences;
    hasOccurrences = true;
  }

  @Deprecated
  public iOccurrences getOccurrences_() {

    return occurrences_;
  }

  @JsonProperty("occurrencesWithinTime")
  public void setOccurrencesWithinTime(iOccurrencesWithinTime occurrencesWithinTime) {

    this.occurrencesWithinTime_ = occurrencesWithinTime;
    hasOccurrencesWithinTime = true;
  }

  public iOccurrencesWithinTime getOccurrencesWithinTime() {

    return occurrencesWithinTime_;
  }

  @Deprecated
  @JsonProperty("occurrencesWithinTime_")
  public void setOccurrencesWithinTime_(iOccurrencesWithinTime occurrencesWithinTime) {

    this.occurrencesWithinTime_ = occurrencesWithinTime;
    hasOccurrencesWithinTime = true;
  }

  @Deprecated
  public iOccurrencesWithinTime getOccurrencesWithinTime_() {

    return occurrencesWithinTime_;
  }

  @JsonProperty("uniqueValues")
  public void setUniqueValues(iUniqueValues uniqueValues) {

    this.uniqueValues_ = uniqueValues;
    hasUniqueValues = true;
  }

  public iUniqueValues getUniqueValues() {

    return uniqueValues_;
  }

  @Deprecated
  @JsonProperty("uniqueValues_")
  public void setUniqueValues_(iUniqueValues uniqueValues) {

    this.uniqueValues_ = uniqueValues;
    hasUniqueValues = true;
  }

  @Deprecated
  public iUniqueValues getUniqueValues_() {

    return uniqueValues_;
  }

  @JsonProperty("timeRange")
  public void setTimeRange(iTimeRange timeRange) {

    this.timeRange_ = timeRange;
    hasTimeRange = true;
  }

  public iTimeRange getTimeRange() {

    return timeRange_;
  }

  @Deprecated
  @JsonProperty("timeRange_")
  public void setTimeRange_(iTimeRange timeRange) {

    this.timeRange_ = timeRange;
    hasTimeRange = true;
  }

  @Deprecated
  public iTimeRange getTimeRange_() {

    return timeRange_;
  }

  @JsonProperty("timeFrequency")
  public void setTimeFrequency(iTimeFrequency timeFrequency) {

    this.timeFrequency_ = timeFrequency;
    hasTimeFrequency = true;
  }

  public iTimeFrequency getTimeFrequency() {

    return timeFrequency_;
  }

  @Deprecated
  @JsonProperty("timeFrequency_")
  public void setTimeFrequency_(iTimeFrequency timeFrequency) {

    this.timeFrequency_ = timeFrequency;
    hasTimeFrequency = true;
  }

  @Deprecated
  public iTimeFrequency getTimeFrequency_() {

    return timeFrequency_;
  }

  @Override
  @JsonIgnore
  public TriggerthrottleProto.TriggerThrottle.Builder toBuilder(ObjectContainer objCont) {

    // A new builder is made on every call, so repeated calls give independent builders and leave
    // this object unchanged.
    TriggerthrottleProto.TriggerThrottle.Builder b = TriggerthrottleProto.TriggerThrottle.newBuilder();
    // The null test must come first because the proto setter takes a primitive int, and unboxing a
    // null Integer would throw NullPointerException.
    if (concatenateSuppressedTicks_ != null) {

      b.setConcatenateSuppressedTicks(concatenateSuppressedTicks_);
    }
    // Protobuf enum setters reject null, so an unset operator is left out rather than passed
    // through.
    if (operatorForStatistical_ != null) {

      b.setOperatorForStatistical(operatorForStatistical_);
    }
    // Nested values go through their own toBuilder with the same objCont, and the proto builder's
    // builder-accepting setter takes the result; for example, with only timeRange_ set, only that
    // branch runs and the returned builder has that single field set.
    if (occurrences_ != null) {

      b.setOccurrences(occurrences_.toBuilder(objCont));
    }
    if (occurrencesWithinTime_ != null) {

      b.setOccurrencesWithinTime(occurrencesWithinTime_.toBuilder(objCont));
    }
    if (uniqueValues_ != null) {

      b.setUniqueValues(uniqueValues_.toBuilder(objCont));
    }
    if (timeRange_ != null) {

      b.setTimeRange(timeRange_.toBuilder(objCont));
    }
    if (timeFrequency_ != null) {

      b.setTimeFrequency(timeFrequency_.toBuilder(objCont));
    }
    // Returned unbuilt, so the caller can still change fields before calling build.
    return b;
  }
}
