/*
 * Mutable bean for a protobuf Link that Jackson fills through setters under both plain and
 * deprecated underscore JSON names. toBuilder copies the non-null values into a new Link builder,
 * converting the nested iUuid with the given ObjectContainer and appending the filter column list
 * in order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.LinkProto.Link;
import sk.quanorix.era.commons.server.model.objects.SymbolProto.SymbolDefinition;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iLink implements NmgDataClass {
  //region fields
  @JsonIgnore
  private boolean hasIndexColumn;
  /**
   * Boxed so that a missing index is null and is left out by toBuilder, not sent as 0.
   */
  private Integer indexColumn_;

  /**
   * The repeated field has no has-flag; presence is judged only by whether the list is null.
   */
  private List<Integer> filterColumn_;

  @JsonIgnore
  private boolean hasReportId;
  private iUuid reportId_;

  @JsonIgnore
  private boolean hasSymbolDataType;
  private SymbolDefinition.SymbolDataType symbolDataType_;
  //endregion

  //region setters
  @JsonProperty("indexColumn")
  public void setIndexColumn(Integer param) {
    this.indexColumn_=param;
    hasIndexColumn=true;
  }
  public Integer getIndexColumn() {
    return this.indexColumn_;
  }

  @Deprecated
  @JsonProperty("indexColumn_")
  public void setIndexColumn_(Integer param) {
    this.indexColumn_=param;
    hasIndexColumn=true;
  }
  @Deprecated
  public Integer getIndexColumn_() {
    return this.indexColumn_;
  }

  @JsonProperty("filterColumn")
  public void setFilterColumn(List<Integer> param) {
    // Keeps the caller's list reference as is, so later changes to that list show up when
    // toBuilder runs.
    this.filterColumn_=param;
  }
  public List<Integer> getFilterColumn() {
    return this.filterColumn_;
  }

  @Deprecated
  @JsonProperty("filterColumn_")
  public void setFilterColumn_(List<Integer> param) {
    this.filterColumn_=param;
  }
  @Deprecated
  public List<Integer> getFilterColumn_() {
    return this.filterColumn_;
  }

  @JsonProperty("reportId")
  public void setReportId(iUuid param) {
    this.reportId_=param;
    hasReportId=true;
  }
  public iUuid getReportId() {
    return this.reportId_;
  }

  @Deprecated
  @JsonProperty("reportId_")
  public void setReportId_(iUuid param) {
    this.reportId_=param;
    hasReportId=true;
  }
  @Deprecated
  public iUuid getReportId_() {
    return this.reportId_;
  }

  @JsonProperty("symbolDataType")
  public void setSymbolDataType(SymbolDefinition.SymbolDataType param) {
    this.symbolDataType_=param;
    hasSymbolDataType=true;
  }
  public SymbolDefinition.SymbolDataType getSymbolDataType() {
    return this.symbolDataType_;
  }

  @Deprecated
  @JsonProperty("symbolDataType_")
  public void setSymbolDataType_(SymbolDefinition.SymbolDataType param) {
    this.symbolDataType_=param;
    hasSymbolDataType=true;
  }
  @Deprecated
  public SymbolDefinition.SymbolDataType getSymbolDataType_() {
    return this.symbolDataType_;
  }

  //endregion

  //region builders
  @Override
  @JsonIgnore
  public Link.Builder toBuilder(ObjectContainer objectContainer) {
    Link.Builder result = Link.newBuilder();
    if(indexColumn_ != null ) {
      result.setIndexColumn(indexColumn_);
    }
    if(filterColumn_ != null ) {
      // Appends the elements in list order; an empty list is non-null but adds nothing, giving the
      // same result as null.
      result.addAllFilterColumn(this.filterColumn_);
    }
    if(reportId_ != null ) {
      // The report id sub-message comes from the iUuid wrapper's own builder with the same
      // ObjectContainer.
      result.setReportId(reportId_.toBuilder(objectContainer));
    }
    if(symbolDataType_ != null ) {
      // The enum value goes to the builder as is, with no translation.
      result.setSymbolDataType(symbolDataType_);
    }
    return result;
  }
  //endregion
}
