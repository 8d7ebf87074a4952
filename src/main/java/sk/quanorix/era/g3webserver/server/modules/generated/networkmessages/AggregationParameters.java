package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Read-only view of report aggregation settings: a single interval plus a list of time-unit pairs.
 */
@GraphQLDataClass
public class AggregationParameters {
  private ReportdataProto.Report.AggregationParameters.TimeInterval interval_;
  
  public boolean getHasInterval() {
    return hasInterval;
  }
  // All fields, marked as optional, have field presence
  @JsonIgnore
  private boolean hasInterval;

  /**
   * Transitional method for getter of TimeInterval interval.
   */
  @Deprecated
  public ReportdataProto.Report.AggregationParameters.TimeInterval getInterval_() { return this.interval_; }

  /**
   * Getter for TimeInterval interval.
   */
  public ReportdataProto.Report.AggregationParameters.TimeInterval getInterval() {
    return interval_;
  }

  private List<TimeUnitPair> intervalList_;

  /**
   * Transitional method for getter of List<TimeUnitPair> intervalList.
   */
  @Deprecated
  public List<TimeUnitPair> getIntervalListList() {
    return intervalList_;
  }

  /**
   * Getter for List<TimeUnitPair> intervalList.
   */
  public List<TimeUnitPair> getIntervalList() {
    return intervalList_;
  }

  /**
   * Transitional method for getter of List<TimeUnitPair> interval_list.
   */
  @Deprecated
  public List<TimeUnitPair> getIntervalList_() { return this.intervalList_; }

  
  /**
   * fromProtobuf does not set this or descriptor_. Converted instances return null from
   * getDescriptor().
   */
  @JsonIgnore
  private boolean hasDescriptor;

  /**
   * Getter for iDescriptor descriptor.
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Transitional getter for iDescriptor descriptor.
   */
  @Deprecated
  public iDescriptor getDescriptor_() { return descriptor_; }

  /**
   * Transforms protobuf message data into GraphQL-class instance.
   * @param input protobuf message
   * @param context transform context
   */
  public static AggregationParameters fromProtobuf(ReportdataProto.Report.AggregationParameters input, TransformContext context) {
    AggregationParameters result = new AggregationParameters();
    // Protobuf enum kept as is. When unset, it reads as the enum default, so use hasInterval to
    // detect absence.
    result.interval_ = input.getInterval();
    result.hasInterval = input.hasInterval();
    // Keeps message order and yields an empty list, never null, when no pairs were sent.
    result.intervalList_ = input.getIntervalListList().stream().map(item -> TimeUnitPair.fromProtobuf(item, context)).collect(Collectors.toList());
    return result;
  }

  /**
   * This empty constructor should be used for the fromProtobuf decoding purposes only.
   */
  public AggregationParameters() {
  }
}
