/*
 * Wraps a list of time-filter items from JSON and turns it into a TimeFilter protobuf builder,
 * converting each item with its own toBuilder. Unlike the single-value classes here, it keeps no
 * presence flag, so a null list simply yields a builder with no items.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass

public class iTimeFilter implements NmgDataClass {
  /**
   * The list is stored by reference exactly as it was handed to the setter, so later changes to
   * the caller's list show up when toBuilder runs.
   */
  private List<iTimeFilterItem> timeFilterItems_;

  /**
   * field timeFilterItems_
   */
  @JsonProperty("timeFilterItems")
  public void setTimeFilterItems(List<iTimeFilterItem> timeFilterItems) {
    this.timeFilterItems_ = timeFilterItems;
  }

  public List<iTimeFilterItem> getTimeFilterItems() {
    return timeFilterItems_;
  }

  @Deprecated()
  @JsonProperty("timeFilterItems_")
  public void setTimeFilterItems_(List<iTimeFilterItem> timeFilterItems) {
    // This alias for the JSON key "timeFilterItems_" replaces the same list that
    // setTimeFilterItems sets.
    this.timeFilterItems_ = timeFilterItems;
  }

  @Deprecated()
  public List<iTimeFilterItem> getTimeFilterItems_() {
    return timeFilterItems_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.Builder toBuilder(
      ObjectContainer container) {
    sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.Builder builder = sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilter.newBuilder();
    if (this.timeFilterItems_ != null) {
      // Items are appended in list order. An empty list adds none, and a null element throws a
      // NullPointerException when its toBuilder is called.
      for (int i = 0; i < this.timeFilterItems_.size(); i++) {
        builder.addTimeFilterItems(this.timeFilterItems_.get(i)
            .toBuilder(container)
        );
      }
    }
    // The builder is returned without calling build().
    return builder;
  }
}
