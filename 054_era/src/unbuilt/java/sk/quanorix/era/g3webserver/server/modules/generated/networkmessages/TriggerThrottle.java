package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Mirror of the protobuf TriggerThrottle for JSON and GraphQL. Each field is a value paired with a
 * has-flag. Test the flag rather than the value for null, since a setter raises the flag even for
 * null and fromProtobuf copies values even for unset fields.
 */
@GraphQLDataClass
@SuppressWarnings("all")
/**
 *  Conditional for represents any available event throttling methods. Condtions are based on broad range of variabled, including occurence count, count per time frame etc.
 */
public class TriggerThrottle {
  /**
   * can be only used in combination with ConcatenateSuppressedTicks
   * send 1 pkg containing list of groups of suppressed ticks for each 'AfterSuppressedTicks' of
   * occurences
   */
  @JsonProperty("concatenateSuppressedTicks")
  public void setConcatenateSuppressedTicks(final Integer concatenateSuppressedTicks) {
    this.concatenateSuppressedTicks_ = concatenateSuppressedTicks;
    // The flag is raised whatever the argument is, so an explicit null in the input still counts
    // as supplied.
    this.hasConcatenateSuppressedTicks = true;
  }

  /**
   * can be only used in combination with ConcatenateSuppressedTicks
   * send 1 pkg containing list of groups of suppressed ticks for each 'AfterSuppressedTicks' of
   * occurences
   */
  public Integer getConcatenateSuppressedTicks() {
    return concatenateSuppressedTicks_;
  }

  /**
   * True after either setter runs, or when the source message had the field set. A false flag with
   * a non-null value is normal after fromProtobuf.
   */
  public boolean getHasConcatenateSuppressedTicks() {
    return hasConcatenateSuppressedTicks;
  }

  /**
   * can be only used in combination with ConcatenateSuppressedTicks
   * send 1 pkg containing list of groups of suppressed ticks for each 'AfterSuppressedTicks' of
   * occurences
   */
  @Deprecated
  @JsonProperty("concatenateSuppressedTicks_")
  public void setConcatenateSuppressedTicks_(final Integer concatenateSuppressedTicks) {
    // Deprecated alias for the underscored JSON name. It writes the same field and flag as
    // setConcatenateSuppressedTicks, so if a payload carries both names, whichever Jackson applies
    // last wins.
    this.concatenateSuppressedTicks_ = concatenateSuppressedTicks;
    this.hasConcatenateSuppressedTicks = true;
  }

  /**
   * can be only used in combination with ConcatenateSuppressedTicks
   * send 1 pkg containing list of groups of suppressed ticks for each 'AfterSuppressedTicks' of
   * occurences
   */
  @Deprecated
  public Integer getConcatenateSuppressedTicks_() {
    return concatenateSuppressedTicks_;
  }

  /**
   * selection by what would be statistic created
   */
  @JsonProperty("operatorForStatistical")
  public void setOperatorForStatistical(final TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical) {
    this.operatorForStatistical_ = operatorForStatistical;
    this.hasOperatorForStatistical = true;
  }

  /**
   * selection by what would be statistic created
   */
  public TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical() {
    return operatorForStatistical_;
  }

  public boolean getHasOperatorForStatistical() {
    return hasOperatorForStatistical;
  }

  /**
   * selection by what would be statistic created
   */
  @Deprecated
  @JsonProperty("operatorForStatistical_")
  public void setOperatorForStatistical_(final TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical) {
    this.operatorForStatistical_ = operatorForStatistical;
    this.hasOperatorForStatistical = true;
  }

  /**
   * selection by what would be statistic created
   */
  @Deprecated
  public TriggerthrottleProto.TriggerThrottle.LogicOperator getOperatorForStatistical_() {
    return operatorForStatistical_;
  }

  /**
   * Fixed occurrences of selected types per configuration interval
   */
  @JsonProperty("occurrences")
  public void setOccurrences(final Occurrences occurrences) {
    this.occurrences_ = occurrences;
    this.hasOccurrences = true;
  }

  /**
   * Fixed occurrences of selected types per configuration interval
   */
  public Occurrences getOccurrences() {
    return occurrences_;
  }

  public boolean getHasOccurrences() {
    return hasOccurrences;
  }

  /**
   * Fixed occurrences of selected types per configuration interval
   */
  @Deprecated
  @JsonProperty("occurrences_")
  public void setOccurrences_(final Occurrences occurrences) {
    this.occurrences_ = occurrences;
    this.hasOccurrences = true;
  }

  /**
   * Fixed occurrences of selected types per configuration interval
   */
  @Deprecated
  public Occurrences getOccurrences_() {
    return occurrences_;
  }

  /**
   * predefined number of occurrences in predefined additional time, e.g.: 10 occurrences in every additional 30 min.
   */
  @JsonProperty("occurrencesWithinTime")
  public void setOccurrencesWithinTime(final OccurrencesWithinTime occurrencesWithinTime) {
    this.occurrencesWithinTime_ = occurrencesWithinTime;
    this.hasOccurrencesWithinTime = true;
  }

  /**
   * predefined number of occurrences in predefined additional time, e.g.: 10 occurrences in every additional 30 min.
   */
  public OccurrencesWithinTime getOccurrencesWithinTime() {
    return occurrencesWithinTime_;
  }

  public boolean getHasOccurrencesWithinTime() {
    return hasOccurrencesWithinTime;
  }

  /**
   * predefined number of occurrences in predefined additional time, e.g.: 10 occurrences in every additional 30 min.
   */
  @Deprecated
  @JsonProperty("occurrencesWithinTime_")
  public void setOccurrencesWithinTime_(final OccurrencesWithinTime occurrencesWithinTime) {
    this.occurrencesWithinTime_ = occurrencesWithinTime;
    this.hasOccurrencesWithinTime = true;
  }

  /**
   * predefined number of occurrences in predefined additional time, e.g.: 10 occurrences in every additional 30 min.
   */
  @Deprecated
  public OccurrencesWithinTime getOccurrencesWithinTime_() {
    return occurrencesWithinTime_;
  }

  /**
   * throttling based on unique values of selected option
   */
  @JsonProperty("uniqueValues")
  public void setUniqueValues(final UniqueValues uniqueValues) {
    this.uniqueValues_ = uniqueValues;
    this.hasUniqueValues = true;
  }

  /**
   * throttling based on unique values of selected option
   */
  public UniqueValues getUniqueValues() {
    return uniqueValues_;
  }

  public boolean getHasUniqueValues() {
    return hasUniqueValues;
  }

  /**
   * throttling based on unique values of selected option
   */
  @Deprecated
  @JsonProperty("uniqueValues_")
  public void setUniqueValues_(final UniqueValues uniqueValues) {
    this.uniqueValues_ = uniqueValues;
    this.hasUniqueValues = true;
  }

  /**
   * throttling based on unique values of selected option
   */
  @Deprecated
  public UniqueValues getUniqueValues_() {
    return uniqueValues_;
  }

  /**
   * Proprietary throttle, this is normally not send from the server.
   */
  @JsonProperty("timeRange")
  public void setTimeRange(final TimeRange timeRange) {
    this.timeRange_ = timeRange;
    this.hasTimeRange = true;
  }

  /**
   * Proprietary throttle, this is normally not send from the server.
   */
  public TimeRange getTimeRange() {
    return timeRange_;
  }

  public boolean getHasTimeRange() {
    return hasTimeRange;
  }

  /**
   * Proprietary throttle, this is normally not send from the server.
   */
  @Deprecated
  @JsonProperty("timeRange_")
  public void setTimeRange_(final TimeRange timeRange) {
    this.timeRange_ = timeRange;
    this.hasTimeRange = true;
  }

  /**
   * Proprietary throttle, this is normally not send from the server.
   */
  @Deprecated
  public TimeRange getTimeRange_() {
    return timeRange_;
  }

  /**
   * Proprietary throttle, this is normally not send from the server.
   */
  @JsonProperty("timeFrequency")
  public void setTimeFrequency(final TimeFrequency timeFrequency) {
    this.timeFrequency_ = timeFrequency;
    this.hasTimeFrequency = true;
  }

  /**
   * Proprietary throttle, this is normally not send from the server.
   */
  public TimeFrequency getTimeFrequency() {
    return timeFrequency_;
  }

  public boolean getHasTimeFrequency() {
    return hasTimeFrequency;
  }

  /**
   * Proprietary throttle, this is normally not send from the server.
   */
  @Deprecated
  @JsonProperty("timeFrequency_")
  public void setTimeFrequency_(final TimeFrequency timeFrequency) {
    this.timeFrequency_ = timeFrequency;
    this.hasTimeFrequency = true;
  }

  /**
   * Proprietary throttle, this is normally not send from the server.
   */
  @Deprecated
  public TimeFrequency getTimeFrequency_() {
    return timeFrequency_;
  }

  /**
   * Extension function for customization
   * Descriptor of one property that uniquely describes role of the
   * item in list
   *
   * for example, see: Websocket.Group.v1.
   *
   * Section of target extension method for staticaly identifying
   * extension by its descriptor.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  /**
   * Extension function for customization
   * Descriptor of one property that uniquely describes role of the
   * item in list
   *
   * for example, see: Websocket.Group.v1.
   *
   * Section of target extension method for staticaly identifying
   * extension by its descriptor.
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Extension function for customization
   * Descriptor of one property that uniquely describes role of the
   * item in list
   *
   * for example, see: Websocket.Group.v1.
   *
   * Section of target extension method for staticaly identifying
   * extension by its descriptor.
   */
  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  /**
   * Extension function for customization
   * Descriptor of one property that uniquely describes role of the
   * item in list
   *
   * for example, see: Websocket.Group.v1.
   *
   * Section of target extension method for staticaly identifying
   * extension by its descriptor.
   */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * The has-flags are hidden from JSON, so a "has..." key in the input is never read. They change
   * only through the setters or fromProtobuf.
   */
  @JsonIgnore
  private boolean hasConcatenateSuppressedTicks;

  private Integer concatenateSuppressedTicks_;

  @JsonIgnore
  private boolean hasOperatorForStatistical;

  private TriggerthrottleProto.TriggerThrottle.LogicOperator operatorForStatistical_;

  @JsonIgnore
  private boolean hasOccurrences;

  private Occurrences occurrences_;

  @JsonIgnore
  private boolean hasOccurrencesWithinTime;

  private OccurrencesWithinTime occurrencesWithinTime_;

  @JsonIgnore
  private boolean hasUniqueValues;

  private UniqueValues uniqueValues_;

  @JsonIgnore
  private boolean hasTimeRange;

  private TimeRange timeRange_;

  @JsonIgnore
  private boolean hasTimeFrequency;

  private TimeFrequency timeFrequency_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Copies every field except descriptor, which stays null with getHasDescriptor() false. Nothing
   * here checks which throttle kinds may be combined; they are copied independently.
   */
  public static TriggerThrottle fromProtobuf(
      final TriggerthrottleProto.TriggerThrottle obj) {
    TriggerThrottle res = new TriggerThrottle();
    // An unset scalar comes across as the protobuf default rather than null, so only the flag on
    // the next line tells whether the sender set it.
    res.concatenateSuppressedTicks_ = obj.getConcatenateSuppressedTicks();
    res.hasConcatenateSuppressedTicks = obj.hasConcatenateSuppressedTicks();
    // An unset enum yields the enum's default constant, which cannot be told apart from an
    // explicit choice except by hasOperatorForStatistical.
    res.operatorForStatistical_ = obj.getOperatorForStatistical();
    res.hasOperatorForStatistical = obj.hasOperatorForStatistical();
    // For an unset message field, protobuf getters return the default instance, so each nested
    // converter runs on that instance. The nested object then carries default values, and only the
    // matching has-flag shows the field was absent.
    res.occurrences_ = Occurrences.fromProtobuf(obj.getOccurrences());
    res.hasOccurrences = obj.hasOccurrences();
    res.occurrencesWithinTime_ = OccurrencesWithinTime.fromProtobuf(obj.getOccurrencesWithinTime());
    res.hasOccurrencesWithinTime = obj.hasOccurrencesWithinTime();
    res.uniqueValues_ = UniqueValues.fromProtobuf(obj.getUniqueValues());
    res.hasUniqueValues = obj.hasUniqueValues();
    res.timeRange_ = TimeRange.fromProtobuf(obj.getTimeRange());
    res.hasTimeRange = obj.hasTimeRange();
    res.timeFrequency_ = TimeFrequency.fromProtobuf(obj.getTimeFrequency());
    res.hasTimeFrequency = obj.hasTimeFrequency();
    return res;
  }
}
