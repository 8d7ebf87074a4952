/*
 * Mirrors a quarantine-management message from protobuf as a read-only GraphQL data object.
 * fromProtobuf copies the operation and filter-type enums and converts the hash and conditional
 * filter sub-messages through their own fromProtobuf methods, passing the same context. For each
 * field it also records whether the proto had it set. The instance is filled once in that method
 * and has no setters, so the getters expose only those copied values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class QuarantineManagement {

  private QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation_;
  /**
   * Presence flag for the operation. The enum field alone cannot show absence, because the proto
   * getter returns its default enum constant when the field is unset.
   */
  @JsonIgnore
  private boolean hasQuarantineOperation;
  private QuarantinemanagementProto.QuarantineManagement.FilterType filterType_;
  @JsonIgnore
  private boolean hasFilterType;
  private HashFilter hashFilter_;
  @JsonIgnore
  private boolean hasHashFilter;
  private ConditionalFilter conditionalFilter_;
  @JsonIgnore
  private boolean hasConditionalFilter;
  private iDescriptor descriptor_;
  @JsonIgnore
  private boolean hasDescriptor;

  public QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation() {
    return quarantineOperation_;
  }

  @Deprecated
  public boolean getHasQuarantineOperation() {
    return hasQuarantineOperation;
  }

  @Deprecated
  public QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation_() {
    return quarantineOperation_;
  }

  public QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType() {
    return filterType_;
  }

  @Deprecated
  public boolean getHasFilterType() {
    return hasFilterType;
  }

  @Deprecated
  public QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType_() {
    return filterType_;
  }

  public HashFilter getHashFilter() {
    return hashFilter_;
  }

  public boolean getHasHashFilter() {
    return hasHashFilter;
  }

  @Deprecated
  public HashFilter getHashFilter_() {
    return hashFilter_;
  }

  public ConditionalFilter getConditionalFilter() {
    return conditionalFilter_;
  }

  public boolean getHasConditionalFilter() {
    return hasConditionalFilter;
  }

  @Deprecated
  public ConditionalFilter getConditionalFilter_() {
    return conditionalFilter_;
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

  public static QuarantineManagement fromProtobuf(
      QuarantinemanagementProto.QuarantineManagement proto, TransformContext context) {
    QuarantineManagement object = new QuarantineManagement();
    object.quarantineOperation_ = proto.getQuarantineOperation();
    object.hasQuarantineOperation = proto.hasQuarantineOperation();
    object.filterType_ = proto.getFilterType();
    object.hasFilterType = proto.hasFilterType();
    // When the hash filter is absent, the proto getter returns a default message, so this
    // conversion still runs and yields a non-null HashFilter. Only hasHashFilter shows whether the
    // sender set it.
    object.hashFilter_ =
        sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.HashFilter
            .fromProtobuf(
                proto.getHashFilter(), context);
    object.hasHashFilter = proto.hasHashFilter();
    // Follows the same pattern as the hash filter: it is converted even when absent, and its
    // presence is kept in the next flag. Both filters are copied whatever filterType holds, and
    // nothing here checks that they agree.
    object.conditionalFilter_ =
        sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.ConditionalFilter
            .fromProtobuf(
                proto.getConditionalFilter(), context);
    object.hasConditionalFilter = proto.hasConditionalFilter();
    return object;
  }
}
