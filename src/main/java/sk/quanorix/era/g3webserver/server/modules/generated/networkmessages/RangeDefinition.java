/*
 * Carries the range part of a time event, taken from its protobuf: how many occurrences there are
 * and an end time. fromProtobuf copies the occurrence count and converts the end time through
 * UTCTime.fromProtobuf with the caller's context. It keeps each field's presence flag next to its
 * value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RangeDefinition {

  /**
   * Autoboxed from the proto int, so never null after fromProtobuf. When unset, it holds the proto
   * default and hasRangeDefinitionOccurences is false.
   */
  private Integer rangeDefinitionOccurences_;
  @JsonIgnore
  private boolean hasRangeDefinitionOccurences;
  private UTCTime rangeDefinitionEndTime_;
  @JsonIgnore
  private boolean hasRangeDefinitionEndTime;
  private iDescriptor descriptor_;
  @JsonIgnore
  private boolean hasDescriptor;

  public Integer getRangeDefinitionOccurences() {
    return rangeDefinitionOccurences_;
  }

  public boolean getHasRangeDefinitionOccurences() {
    return hasRangeDefinitionOccurences;
  }

  @Deprecated
  public Integer getRangeDefinitionOccurences_() {
    return rangeDefinitionOccurences_;
  }

  public UTCTime getRangeDefinitionEndTime() {
    return rangeDefinitionEndTime_;
  }

  public boolean getHasRangeDefinitionEndTime() {
    return hasRangeDefinitionEndTime;
  }

  @Deprecated
  public UTCTime getRangeDefinitionEndTime_() {
    return rangeDefinitionEndTime_;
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

  public static RangeDefinition fromProtobuf(TimeeventProto.TimeEvent.RangeDefinition proto,
      TransformContext context) {
    RangeDefinition object = new RangeDefinition();
    object.rangeDefinitionOccurences_ = proto.getRangeDefinitionOccurences();
    object.hasRangeDefinitionOccurences = proto.hasRangeDefinitionOccurences();
    // Runs even when no end time was sent, because the proto getter then returns a default
    // message. The resulting UTCTime is non-null, so callers must rely on
    // hasRangeDefinitionEndTime.
    object.rangeDefinitionEndTime_ =
        sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UTCTime
            .fromProtobuf(
                proto.getRangeDefinitionEndTime(), context);
    object.hasRangeDefinitionEndTime = proto.hasRangeDefinitionEndTime();
    return object;
  }
}
