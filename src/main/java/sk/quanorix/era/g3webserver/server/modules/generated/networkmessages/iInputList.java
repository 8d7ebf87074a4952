/*
 * Describes a list request and converts it into an InputListProto.InputList builder. The request
 * holds an optional static group identifier, a recursion flag, and ordered lists of filters and
 * sortings. The scalar fields follow the usual pattern: the plain setter and the setter with an
 * underscore suffix share one field and set a has-flag. The two lists have no has-flag. toBuilder
 * walks each list in index order and converts every element through that element's own toBuilder,
 * passing the same ObjectContainer down the whole tree.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.InputListProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInputList implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticGroupUuid;

  @JsonProperty("staticGroupUuid")
  public void setStaticGroupUuid(iUuid staticGroupUuid) {
    this.staticGroupUuid_ = staticGroupUuid;
    this.hasStaticGroupUuid = true;
  }

  public iUuid getStaticGroupUuid() {
    return this.staticGroupUuid_;
  }

  @Deprecated
  @JsonProperty("staticGroupUuid_")
  public void setStaticGroupUuid_(iUuid staticGroupUuid) {
    this.staticGroupUuid_ = staticGroupUuid;
    this.hasStaticGroupUuid = true;
  }

  @Deprecated
  public iUuid getStaticGroupUuid_() {
    return this.staticGroupUuid_;
  }

  private iUuid staticGroupUuid_;


  @JsonIgnore
  private boolean hasRecursive;

  @JsonProperty("recursive")
  public void setRecursive(Boolean recursive) {
    this.recursive_ = recursive;
    this.hasRecursive = true;
  }

  public Boolean getRecursive() {
    return this.recursive_;
  }

  @Deprecated
  @JsonProperty("recursive_")
  public void setRecursive_(Boolean recursive) {
    this.recursive_ = recursive;
    this.hasRecursive = true;
  }

  @Deprecated
  public Boolean getRecursive_() {
    return this.recursive_;
  }

  private Boolean recursive_;


  /**
   * Stores the caller's list reference as given. Later changes to that list therefore show up in
   * the next toBuilder call.
   */
  @JsonProperty("filters")
  public void setFilters(List<iInputList_Filter> filters) {
    this.filters_ = filters;
  }

  public List<iInputList_Filter> getFilters() {
    return this.filters_;
  }

  @Deprecated
  @JsonProperty("filters_")
  public void setFilters_(List<iInputList_Filter> filters) {
    this.filters_ = filters;
  }

  @Deprecated
  public List<iInputList_Filter> getFilters_() {
    return this.filters_;
  }

  private List<iInputList_Filter> filters_;


  /**
   * Sorting entries are appended to the protobuf repeated field in the same order as this list, so
   * reordering the list reorders the message.
   */
  @JsonProperty("sorting")
  public void setSorting(List<iInputList_Sorting> sorting) {
    this.sorting_ = sorting;
  }

  public List<iInputList_Sorting> getSorting() {
    return this.sorting_;
  }

  @Deprecated
  @JsonProperty("sorting_")
  public void setSorting_(List<iInputList_Sorting> sorting) {
    this.sorting_ = sorting;
  }

  @Deprecated
  public List<iInputList_Sorting> getSorting_() {
    return this.sorting_;
  }

  private List<iInputList_Sorting> sorting_;


  @Override
  @JsonIgnore
  public InputListProto.InputList.Builder toBuilder(ObjectContainer objectContainer) {
    final InputListProto.InputList.Builder builder = InputListProto.InputList.newBuilder();
    if (this.staticGroupUuid_ != null) {
      builder.setStaticGroupUuid(this.staticGroupUuid_.toBuilder(objectContainer));
    }
    if (this.recursive_ != null) {
      builder.setRecursive(this.recursive_);
    }
    // A null list or an empty list adds nothing. A null element inside a list would throw
    // NullPointerException when its toBuilder is called. For example, filters [a, b] become two
    // addFilters calls, first a and then b.
    if (this.filters_ != null) {
      for (int counter = 0; counter < this.filters_.size(); counter++) {
        builder.addFilters(this.filters_.get(counter).toBuilder(objectContainer));
      }
    }
    if (this.sorting_ != null) {
      for (int counter = 0; counter < this.sorting_.size(); counter++) {
        builder.addSorting(this.sorting_.get(counter).toBuilder(objectContainer));
      }
    }
    return builder;
  }
}
