/*
 * Mirrors a protobuf composite filter as a mutable Jackson bean: a logic operator, a list of leaf
 * filters and a list of nested composite filters, plus a descriptor that only the setters fill.
 * Data enters in one of two ways. Jackson may use either the plain or the underscore-suffixed JSON
 * key for each field. fromProtobuf walks the proto tree recursively. Each single-valued field has
 * a has flag recording whether a value was supplied, because a null or default value alone cannot
 * show that.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CompositeFilter   {
  /**
   * Both logic operator setters raise this flag even when their argument is null; only
   * fromProtobuf can store an operator while leaving the flag false.
   */
  @JsonIgnore
  private boolean hasLogicOperator;
  
  private CompositefilterProto.CompositeFilter.LogicOperator logicOperator_;

  @JsonProperty("logicOperator")
  public void setLogicOperator(final CompositefilterProto.CompositeFilter.LogicOperator logicOperator) {
    this.logicOperator_ = logicOperator;
    this.hasLogicOperator = true;
  }

  public CompositefilterProto.CompositeFilter.LogicOperator getLogicOperator() {
    return logicOperator_;
  }

  public boolean getHasLogicOperator() {
    return hasLogicOperator;
  }

  @Deprecated
  @JsonProperty("logicOperator_")
  public void setLogicOperator_(final CompositefilterProto.CompositeFilter.LogicOperator logicOperator) {
    this.logicOperator_ = logicOperator;
    this.hasLogicOperator = true;
  }

  @Deprecated
  public CompositefilterProto.CompositeFilter.LogicOperator getLogicOperator_() {
    return logicOperator_;
  }


  /**
   * The lists have no has flag, so null means never set; fromProtobuf always stores a list, which
   * is empty when the proto has no entries.
   */
  private List<FilterProto_Filter> filters_;

  @JsonProperty("filters")
  public void setFilters(List<FilterProto_Filter> filters) {
    this.filters_ = filters;
  }

  public List<FilterProto_Filter> getFiltersList() {
    return filters_;
  }

  @Deprecated
  @JsonProperty("filters_")
  public void setFilters_(List<FilterProto_Filter> filters) {
    this.filters_ = filters;
  }

  @Deprecated
  public List<FilterProto_Filter> getFilters_() {
    return filters_;
  }


  private List<CompositeFilter> compositeFilters_;

  @JsonProperty("compositeFilters")
  public void setCompositeFilters(List<CompositeFilter> compositeFilters) {
    this.compositeFilters_ = compositeFilters;
  }

  public List<CompositeFilter> getCompositeFiltersList() {
    return compositeFilters_;
  }

  @Deprecated
  @JsonProperty("compositeFilters_")
  public void setCompositeFilters_(List<CompositeFilter> compositeFilters) {
    this.compositeFilters_ = compositeFilters;
  }

  @Deprecated
  public List<CompositeFilter> getCompositeFilters_() {
    return compositeFilters_;
  }


  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  /**
   * Copies the operator and its presence bit directly, then converts each child in order. Nested
   * composites recurse through this same method, so the result tree has the same shape and depth
   * as the input. The descriptor is not touched, so getHasDescriptor stays false on the result.
   */
  public static CompositeFilter fromProtobuf(CompositefilterProto.CompositeFilter input) {
    CompositeFilter result = new CompositeFilter();

    result.logicOperator_ = input.getLogicOperator();
    result.hasLogicOperator = input.hasLogicOperator();

    result.setFilters(input.getFiltersList().stream().map(x -> FilterProto_Filter.fromProtobuf(x)).collect(Collectors.toList()));

    result.setCompositeFilters(input.getCompositeFiltersList().stream().map(x -> CompositeFilter.fromProtobuf(x)).collect(Collectors.toList()));

    return result;
  }
}
