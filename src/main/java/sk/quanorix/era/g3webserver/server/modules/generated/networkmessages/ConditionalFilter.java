/*
 * Represents one quarantine-management conditional filter as a GraphQL data object. It holds an
 * ObjectOccurence part, an object name, an infiltration string and an ObjectSize part.
 * fromProtobuf converts the two nested messages through ObjectOccurence.fromProtobuf and
 * ObjectSize.fromProtobuf with the shared context. It copies the two strings directly and pairs
 * each value with the input's has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ConditionalFilter {

  /**
   * Copied from the input after conversion. The nested ObjectOccurence is built even when this is
   * false, so the flag alone marks whether that condition was sent.
   */
  @JsonIgnore private boolean hasObjectOccurence;

  private ObjectOccurence objectOccurence_;

  @JsonIgnore private boolean hasObjectName;

  /**
   * Stored as given; an unset name reads as protobuf's default string, so test hasObjectName
   * before treating the text as a condition.
   */
  private String objectName_;

  @JsonIgnore private boolean hasInfiltration;

  private String infiltration_;

  @JsonIgnore private boolean hasObjectSize;

  private ObjectSize objectSize_;

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public ObjectOccurence getObjectOccurence() {
    return objectOccurence_;
  }

  public boolean getHasObjectOccurence() {
    return hasObjectOccurence;
  }

  /**
   * @deprecated Use {@link ConditionalFilter#getObjectOccurence()} instead.
   */
  @Deprecated
  public ObjectOccurence getObjectOccurence_() {
    return objectOccurence_;
  }

  public String getObjectName() {
    return objectName_;
  }

  public boolean getHasObjectName() {
    return hasObjectName;
  }

  /** @deprecated Use {@link getObjectName()} instead. */
  @Deprecated
  public String getObjectName_() {
    return objectName_;
  }

  public String getInfiltration() {
    return infiltration_;
  }

  public boolean getHasInfiltration() {
    return hasInfiltration;
  }

  /** @deprecated Use {@link getInfiltration()} instead. */
  @Deprecated
  public String getInfiltration_() {
    return infiltration_;
  }

  public ObjectSize getObjectSize() {
    return objectSize_;
  }

  public boolean getHasObjectSize() {
    return hasObjectSize;
  }

  /** @deprecated Use {@link ConditionalFilter#getObjectSize()} instead. */
  @Deprecated
  public ObjectSize getObjectSize_() {
    return objectSize_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /** @deprecated Use {@link getDescriptor()} instead. */
  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static ConditionalFilter fromProtobuf(
      QuarantinemanagementProto.QuarantineManagement.ConditionalFilter input,
      TransformContext context) {
    final ConditionalFilter result = new ConditionalFilter();

    // Conversion runs before the has-flag is read and does not depend on it; protobuf hands over a
    // default message for an unset field, so no null check is needed here.
    result.objectOccurence_ =
        ObjectOccurence.fromProtobuf(input.getObjectOccurence(), context);
    result.hasObjectOccurence = input.hasObjectOccurence();
    result.objectName_ = input.getObjectName();
    result.hasObjectName = input.hasObjectName();
    result.infiltration_ = input.getInfiltration();
    result.hasInfiltration = input.hasInfiltration();
    // Same pattern as objectOccurence_: ObjectSize.fromProtobuf runs whether or not the input has
    // a size, and hasObjectSize records whether the size condition was present.
    result.objectSize_ = ObjectSize.fromProtobuf(input.getObjectSize(), context);
    result.hasObjectSize = input.hasObjectSize();
    return result;
  }
}
