/*
 * Holds the allowed cron time ranges from the TimeRange part of a trigger throttle message.
 * fromProtobuf converts each entry with CronTimeRange.fromProtobuf, keeps their order and shares
 * one TransformContext. Unlike the scalar wrappers, the list has no presence flag, so an absent
 * repeated field simply becomes an empty list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeRange {

  private List<CronTimeRange> allowedRanges_;

  public List<CronTimeRange> getAllowedRanges() {
    return this.allowedRanges_;
  }

  @Deprecated
  public List<CronTimeRange> getAllowedRangesList() {
    return this.allowedRanges_;
  }

  @Deprecated
  public List<CronTimeRange> getAllowedRanges_() {
    return this.allowedRanges_;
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

  public static TimeRange fromProtobuf(
      TriggerthrottleProto.TriggerThrottle.TimeRange timeRange,
      TransformContext transformContext) {
    TimeRange ret = new TimeRange();
    // Two ranges in the message give a two-element list in the same order, and zero ranges give an
    // empty list rather than null.
    ret.allowedRanges_ =
        timeRange.getAllowedRangesList().stream()
            .map(item -> CronTimeRange.fromProtobuf(item, transformContext))
            .collect(Collectors.toList());
    return ret;
  }
}
