/*
 * Describes one drilldown step read from JSON and converts it into a
 * Report.Drilldown.DrilldownItem protobuf builder. It holds a drilldown type, a query usage
 * definition id, lists of symbols, filters, origin filters and sortings, two Booleans, a reference
 * symbol id and a reference composite filter. Scalar and single-object values use setters that
 * also raise a has-flag, while the four lists are stored by reference with no flag. Every value
 * has a plain and an underscore-suffixed JSON key that write the same field. toBuilder copies the
 * non-null scalars directly and hands each list element and the reference filter to its own
 * toBuilder with the shared container, so one call builds the whole nested builder tree.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDrilldownItem implements NmgDataClass {
  /**
   * Set by either drilldownType setter, even with null, and never cleared; toBuilder tests
   * drilldownType_ itself.
   */
  @JsonIgnore
  private boolean hasDrilldownType;
  /**
   * Holds the protobuf enum value directly, so it needs no conversion when copied onto the
   * builder.
   */
  private sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType_;

  @JsonProperty("drilldownType")
  public void setDrilldownType(
      sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType) {
    this.drilldownType_ = drilldownType;
    this.hasDrilldownType=true;
  }

  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType getDrilldownType(
      ) {
    return this.drilldownType_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("drilldownType_")
  public void setDrilldownType_(
      sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType drilldownType) {
    this.drilldownType_ = drilldownType;
    this.hasDrilldownType=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.DrilldownType getDrilldownType_(
      ) {
    return this.drilldownType_;
  }

  @JsonIgnore
  private boolean hasQueryUsageDefinitionId;
  /**
   * Boxed so that an absent value stays null; a value of 0 is non-null and is therefore copied.
   */
  private java.lang.Integer queryUsageDefinitionId_;

  @JsonProperty("queryUsageDefinitionId")
  public void setQueryUsageDefinitionId(java.lang.Integer queryUsageDefinitionId) {
    this.queryUsageDefinitionId_ = queryUsageDefinitionId;
    this.hasQueryUsageDefinitionId=true;
  }

  public java.lang.Integer getQueryUsageDefinitionId() {
    return this.queryUsageDefinitionId_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("queryUsageDefinitionId_")
  public void setQueryUsageDefinitionId_(java.lang.Integer queryUsageDefinitionId) {
    this.queryUsageDefinitionId_ = queryUsageDefinitionId;
    this.hasQueryUsageDefinitionId=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.lang.Integer getQueryUsageDefinitionId_() {
    return this.queryUsageDefinitionId_;
  }

  /**
   * Stored as the caller's list without copying, so later changes to that list show up in the next
   * toBuilder call. It has no has-flag, so null is the only sign it was never set.
   */
  private java.util.List<iSymbol> symbolList_;

  @JsonProperty("symbolList")
  public void setSymbolList(java.util.List<iSymbol> symbolList) {
    this.symbolList_ = symbolList;
  }

  public java.util.List<iSymbol> getSymbolList() {
    return this.symbolList_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("symbolList_")
  public void setSymbolList_(java.util.List<iSymbol> symbolList) {
    this.symbolList_ = symbolList;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.util.List<iSymbol> getSymbolList_() {
    return this.symbolList_;
  }

  /**
   * Holds iDrilldownItem_Filter elements, converted one by one into filterList entries; like the
   * other lists it is kept by reference.
   */
  private java.util.List<iDrilldownItem_Filter> filterList_;

  @JsonProperty("filterList")
  public void setFilterList(java.util.List<iDrilldownItem_Filter> filterList) {
    this.filterList_ = filterList;
  }

  public java.util.List<iDrilldownItem_Filter> getFilterList() {
    return this.filterList_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("filterList_")
  public void setFilterList_(java.util.List<iDrilldownItem_Filter> filterList) {
    this.filterList_ = filterList;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.util.List<iDrilldownItem_Filter> getFilterList_() {
    return this.filterList_;
  }

  /**
   * A list separate from filterList_, holding iFilterProto_Filter elements that go to
   * originFilterList; the two lists are never merged.
   */
  private java.util.List<iFilterProto_Filter> originFilterList_;

  @JsonProperty("originFilterList")
  public void setOriginFilterList(java.util.List<iFilterProto_Filter> originFilterList) {
    this.originFilterList_ = originFilterList;
  }

  public java.util.List<iFilterProto_Filter> getOriginFilterList() {
    return this.originFilterList_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("originFilterList_")
  public void setOriginFilterList_(java.util.List<iFilterProto_Filter> originFilterList) {
    this.originFilterList_ = originFilterList;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.util.List<iFilterProto_Filter> getOriginFilterList_() {
    return this.originFilterList_;
  }

  private java.util.List<iSortingProto_Sorting> sorting_;

  @JsonProperty("sorting")
  public void setSorting(java.util.List<iSortingProto_Sorting> sorting) {
    this.sorting_ = sorting;
  }

  public java.util.List<iSortingProto_Sorting> getSorting() {
    return this.sorting_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("sorting_")
  public void setSorting_(java.util.List<iSortingProto_Sorting> sorting) {
    this.sorting_ = sorting;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.util.List<iSortingProto_Sorting> getSorting_() {
    return this.sorting_;
  }

  /**
   * Raised by setAllSymbols or setAllSymbols_ whatever the value passed. toBuilder copies
   * allSymbols_ only when it is non-null, so false is sent but null is not.
   */
  @JsonIgnore
  private boolean hasAllSymbols;
  private java.lang.Boolean allSymbols_;

  @JsonProperty("allSymbols")
  public void setAllSymbols(java.lang.Boolean allSymbols) {
    this.allSymbols_ = allSymbols;
    this.hasAllSymbols=true;
  }

  public java.lang.Boolean getAllSymbols() {
    return this.allSymbols_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("allSymbols_")
  public void setAllSymbols_(java.lang.Boolean allSymbols) {
    this.allSymbols_ = allSymbols;
    this.hasAllSymbols=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.lang.Boolean getAllSymbols_() {
    return this.allSymbols_;
  }

  @JsonIgnore
  private boolean hasAllFilters;
  private java.lang.Boolean allFilters_;

  @JsonProperty("allFilters")
  public void setAllFilters(java.lang.Boolean allFilters) {
    this.allFilters_ = allFilters;
    this.hasAllFilters=true;
  }

  public java.lang.Boolean getAllFilters() {
    return this.allFilters_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("allFilters_")
  public void setAllFilters_(java.lang.Boolean allFilters) {
    this.allFilters_ = allFilters;
    this.hasAllFilters=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.lang.Boolean getAllFilters_() {
    return this.allFilters_;
  }

  @JsonIgnore
  private boolean hasReferenceSymbolId;
  private java.lang.Integer referenceSymbolId_;

  @JsonProperty("referenceSymbolId")
  public void setReferenceSymbolId(java.lang.Integer referenceSymbolId) {
    this.referenceSymbolId_ = referenceSymbolId;
    this.hasReferenceSymbolId=true;
  }

  public java.lang.Integer getReferenceSymbolId() {
    return this.referenceSymbolId_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("referenceSymbolId_")
  public void setReferenceSymbolId_(java.lang.Integer referenceSymbolId) {
    this.referenceSymbolId_ = referenceSymbolId;
    this.hasReferenceSymbolId=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public java.lang.Integer getReferenceSymbolId_() {
    return this.referenceSymbolId_;
  }

  /**
   * Flag for the nested referenceFilter object, raised by either setter even with null.
   */
  @JsonIgnore
  private boolean hasReferenceFilter;
  /**
   * Unlike the other single values, this is an object converted through its own toBuilder, so the
   * same container reaches the nested filter.
   */
  private iCompositeFilter referenceFilter_;

  @JsonProperty("referenceFilter")
  public void setReferenceFilter(iCompositeFilter referenceFilter) {
    this.referenceFilter_ = referenceFilter;
    this.hasReferenceFilter=true;
  }

  public iCompositeFilter getReferenceFilter() {
    return this.referenceFilter_;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  @JsonProperty("referenceFilter_")
  public void setReferenceFilter_(iCompositeFilter referenceFilter) {
    // Writes the same field as setReferenceFilter; if both keys appear in one JSON object, the one
    // applied last replaces the earlier object.
    this.referenceFilter_ = referenceFilter;
    this.hasReferenceFilter=true;
  }

  /**
   * @deprecated field contains trailing _
   */
  @Deprecated
  public iCompositeFilter getReferenceFilter_() {
    return this.referenceFilter_;
  }

  @Override
  @JsonIgnore
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Builder toBuilder(
      ObjectContainer container) {
    // A fresh builder per call, so repeated fields start empty and each list's elements appear
    // exactly once, in list order.
    sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.Builder builder =
        sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Drilldown.DrilldownItem.newBuilder();
    // Scalars go straight onto the builder after a null check, since Integer and Boolean values
    // are unboxed and protobuf setters reject null. For example, drilldownType_ set and
    // queryUsageDefinitionId_ = 5 give both fields, while a null id leaves that field unset.
    if (drilldownType_!=null) { builder.setDrilldownType(drilldownType_); }
    if (queryUsageDefinitionId_!=null) { builder.setQueryUsageDefinitionId(queryUsageDefinitionId_); }
    // For symbolList_ = [s0, s1], the builder receives s0.toBuilder(container) and then s1's. A
    // null list or an empty one adds nothing, and elements must be non-null because each is
    // dereferenced.
    if (symbolList_!=null) {
      for (int i = 0;i<symbolList_.size();i++) {
        builder.addSymbolList(symbolList_.get(i).toBuilder(container));
      }
    }
    if (filterList_!=null) {
      for (int i = 0;i<filterList_.size();i++) {
        builder.addFilterList(filterList_.get(i).toBuilder(container));
      }
    }
    if (originFilterList_!=null) {
      for (int i = 0;i<originFilterList_.size();i++) {
        builder.addOriginFilterList(originFilterList_.get(i).toBuilder(container));
      }
    }
    // Sorting entries are appended in list order, so their order in the list is their order in the
    // proto.
    if (sorting_!=null) {
      for (int i = 0;i<sorting_.size();i++) {
        builder.addSorting(sorting_.get(i).toBuilder(container));
      }
    }
    if (allSymbols_!=null) { builder.setAllSymbols(allSymbols_); }
    if (allFilters_!=null) { builder.setAllFilters(allFilters_); }
    if (referenceSymbolId_!=null) { builder.setReferenceSymbolId(referenceSymbolId_); }
    // The nested filter is converted only when present; a null referenceFilter_ leaves the proto
    // field unset rather than setting an empty filter.
    if (referenceFilter_!=null) { builder.setReferenceFilter(referenceFilter_.toBuilder(container)); }

    return builder;
  }
}
