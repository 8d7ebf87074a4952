/*
 * Converts a protobuf CompositeFilter tree into a GraphQL data object: a logic operator plus plain
 * filters and further composite filters. fromProtobuf maps each plain filter through
 * FilterProto_Filter.fromProtobuf and each nested composite through itself. The result therefore
 * mirrors the input tree level by level, and every level uses the same TransformContext. Getters
 * hand out the stored lists themselves, so changes to a returned list show in this object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CompositeFilter {

  /**
   * Copied from input.hasLogicOperator(). logicOperator_ is filled even when this is false, and
   * then holds the enum's default value.
   */
  @JsonIgnore private boolean hasLogicOperator;

  private CompositefilterProto.CompositeFilter.LogicOperator logicOperator_;

  private List<FilterProto_Filter> filters_;

  private List<CompositeFilter> compositeFilters_;

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public CompositefilterProto.CompositeFilter.LogicOperator getLogicOperator() {
    return logicOperator_;
  }

  /** @deprecated Don't use this function. */
  @Deprecated
  public boolean getHasLogicOperator() {
    return hasLogicOperator;
  }

  /** @deprecated Use {@link CompositeFilter#getLogicOperator()} instead. */
  @Deprecated
  public CompositefilterProto.CompositeFilter.LogicOperator getLogicOperator_() {
    return logicOperator_;
  }

  public List<FilterProto_Filter> getFilters() {
    return filters_;
  }

  /** @deprecated Use {@link CompositeFilter#getFilters()} instead. */
  @Deprecated
  public List<FilterProto_Filter> getFiltersList() {
    return filters_;
  }

  /** @deprecated Use {@link CompositeFilter#getFilters()} instead. */
  @Deprecated
  public List<FilterProto_Filter> getFilters_() {
    return filters_;
  }

  public List<CompositeFilter> getCompositeFilters() {
    return compositeFilters_;
  }

  /** @deprecated Use {@link CompositeFilter#getCompositeFilters()} instead. */
  @Deprecated
  public List<CompositeFilter> getCompositeFiltersList() {
    return compositeFilters_;
  }

  /** @deprecated Use {@link CompositeFilter#getCompositeFilters()} instead. */
  @Deprecated
  public List<CompositeFilter> getCompositeFilters_() {
    return compositeFilters_;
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

  public static CompositeFilter fromProtobuf(
      CompositefilterProto.CompositeFilter input, TransformContext context) {
    final CompositeFilter result = new CompositeFilter();

    result.logicOperator_ = input.getLogicOperator();
    result.hasLogicOperator = input.hasLogicOperator();
    // Stream map and Collectors.toList keep input order and build a new list; an input with no
    // filters gives an empty list, not null.
    result.filters_ =
        input
            .getFiltersList()
            .stream()
            .map(item -> FilterProto_Filter.fromProtobuf(item, context))
            .collect(Collectors.toList());
    // Recursion ends at levels whose composite list is empty. Example: a root with two filters and
    // one child holding one filter yields filters_ of size 2 and compositeFilters_ of size 1, and
    // that child's own filters_ has size 1.
    result.compositeFilters_ =
        input
            .getCompositeFiltersList()
            .stream()
            .map(item -> CompositeFilter.fromProtobuf(item, context))
            .collect(Collectors.toList());
    return result;
  }
}
