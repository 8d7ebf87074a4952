/*
 * Wraps the list of time filter items from a protobuf TimeFilter. fromProtobuf converts each item
 * with TimeFilterItem.fromProtobuf in source order and passes the same TransformContext to every
 * element. The plain getter and both deprecated aliases return that one list instance.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.TimeFilterProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeFilter {

  private List<TimeFilterItem> timeFilterItems_;

  public List<TimeFilterItem> getTimeFilterItems() {
    return this.timeFilterItems_;
  }

  @Deprecated
  public List<TimeFilterItem> getTimeFilterItemsList() {
    return this.timeFilterItems_;
  }

  @Deprecated
  public List<TimeFilterItem> getTimeFilterItems_() {
    return this.timeFilterItems_;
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

  public static TimeFilter fromProtobuf(
      TimeFilterProto.TimeFilter timeFilter, TransformContext transformContext) {
    TimeFilter ret = new TimeFilter();
    // Collectors.toList builds a new list, so an empty repeated field becomes an empty list, not
    // null, after fromProtobuf.
    ret.timeFilterItems_ =
        timeFilter.getTimeFilterItemsList().stream()
            .map(item -> TimeFilterItem.fromProtobuf(item, transformContext))
            .collect(Collectors.toList());
    return ret;
  }
}
