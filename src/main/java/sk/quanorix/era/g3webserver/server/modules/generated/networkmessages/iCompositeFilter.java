/*
 * Represents a tree of filters joined by a logic operator: a flat list of single filters plus a
 * list of nested composite filters of the same type, all bound from JSON and converted into a
 * CompositefilterProto.CompositeFilter builder. toBuilder recurses through compositeFilters, so a
 * nested tree becomes nested messages, and each level is handed the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCompositeFilter implements NmgDataClass {
  @JsonIgnore
  private boolean hasLogicOperator;
  private CompositefilterProto.CompositeFilter.LogicOperator logicOperator_;
  /**
   * Unlike logicOperator, the two lists carry no has-flag; the setters store the given list itself
   * without copying, so later changes to that list show up in the next toBuilder call.
   */
  private List<iFilterProto_Filter> filters_;
  private List<iCompositeFilter> compositeFilters_;
  @JsonProperty("logicOperator")
  public void setLogicOperator(
      CompositefilterProto.CompositeFilter.LogicOperator logicOperator) {
    this.logicOperator_ = logicOperator;
    this.hasLogicOperator = true;
  }

  public CompositefilterProto.CompositeFilter.LogicOperator getLogicOperator() {
    return logicOperator_;
  }

  @Deprecated
  @JsonProperty("logicOperator_")
  public void setLogicOperator_(CompositefilterProto.CompositeFilter.LogicOperator logicOperator) {
    this.logicOperator_ = logicOperator;
    this.hasLogicOperator = true;
  }

  @Deprecated
  public CompositefilterProto.CompositeFilter.LogicOperator getLogicOperator_() {
    return logicOperator_;
  }

  @JsonProperty("filters")
  public void setFilters(List<iFilterProto_Filter> filters) {
    this.filters_ = filters;
  }

  public List<iFilterProto_Filter> getFilters() {
    return filters_;
  }

  @Deprecated
  @JsonProperty("filters_")
  public void setFilters_(List<iFilterProto_Filter> filters) {
    this.filters_ = filters;
  }

  @Deprecated
  public List<iFilterProto_Filter> getFilters_() {
    return filters_;
  }

  @JsonProperty("compositeFilters")
  public void setCompositeFilters(List<iCompositeFilter> compositeFilters) {
    this.compositeFilters_ = compositeFilters;
  }

  public List<iCompositeFilter> getCompositeFilters() {
    return compositeFilters_;
  }

  @Deprecated
  @JsonProperty("compositeFilters_")
  public void setCompositeFilters_(List<iCompositeFilter> compositeFilters) {
    this.compositeFilters_ = compositeFilters;
  }

  @Deprecated
  public List<iCompositeFilter> getCompositeFilters_() {
    return compositeFilters_;
  }

  @Override
  @JsonIgnore
  public CompositefilterProto.CompositeFilter.Builder toBuilder(ObjectContainer container) {
    CompositefilterProto.CompositeFilter.Builder builder =
        CompositefilterProto.CompositeFilter.newBuilder();
    if (logicOperator_ != null) {
      builder.setLogicOperator(logicOperator_);
    }

    // A null list adds nothing; otherwise each element is appended in list order, and a null
    // element would throw NullPointerException when its toBuilder is called.
    if (filters_ != null) {
      for (int i = 0; i < filters_.size(); i++) {
        builder.addFilters(filters_.get(i ).toBuilder(container));
      }
    }

    // Example: two filters and one nested composite give two addFilters calls in list order,
    // followed by one addCompositeFilters call whose argument already holds that child's own
    // filters and children.
    if (compositeFilters_ != null) {
      for (int i = 0; i < compositeFilters_.size(); i++) {
        builder.addCompositeFilters(compositeFilters_.get(i ).toBuilder(container));
      }
    }

    return builder;
  }
}
