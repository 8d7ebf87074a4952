/*
 * Holds the data part of a report template as a data object marked for GraphQL and mapped by
 * Jackson. This covers the incremental switch, sorting, filters, used symbols, a query usage
 * definition id and a console path. Single values carry a presence flag that either of their two
 * setters sets, while the three lists carry none and stay null until assigned. fromProtobuf fills
 * an instance from the template's Data message, converting each list element through the element
 * type's own fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ReportTemplate_Data {
  @JsonIgnore
  private boolean hasIncremental;
  /**
   * A boxed Boolean, so it can hold null when set through a setter. fromProtobuf always stores
   * true or false here.
   */
  private Boolean incremental_;

  /**
   * The list fields have no presence flag. A null list means never assigned, while an empty list
   * means assigned with no entries, which is what fromProtobuf produces for an empty proto list.
   */
  private List<SortingProto_Sorting> sorting_;

  private List<FilterProto_Filter> filter_;

  private List<UsedSymbol> usedSymbol_;

  @JsonIgnore
  private boolean hasQueryUsageDefinitionId;
  private Integer queryUsageDefinitionId_;

  @JsonIgnore
  private boolean hasConsolePath;
  private String consolePath_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("incremental")
  public void setIncremental(Boolean incremental) {
    incremental_ = incremental;
    // The flag turns true for any argument, null included, and no method resets it.
    hasIncremental = true;
  }

  public Boolean getIncremental() {
    return incremental_;
  }

  public boolean getHasIncremental() {
    return hasIncremental;
  }

  @Deprecated
  @JsonProperty("incremental_")
  public void setIncremental_(Boolean incremental) {
    incremental_ = incremental;
    hasIncremental = true;
  }

  @Deprecated
  public Boolean getIncremental_() {
    return incremental_;
  }

  @JsonProperty("sorting")
  public void setSorting(List<SortingProto_Sorting> sorting) {
    // Stores the caller's list reference as given, so later changes to that list show through this
    // object.
    sorting_ = sorting;
  }

  public List<SortingProto_Sorting> getSortingList() {
    return sorting_;
  }

  @Deprecated
  @JsonProperty("sorting_")
  public void setSorting_(List<SortingProto_Sorting> sorting) {
    sorting_ = sorting;
  }

  @Deprecated
  public List<SortingProto_Sorting> getSorting_() {
    return sorting_;
  }

  @JsonProperty("filter")
  public void setFilter(List<FilterProto_Filter> filter) {
    filter_ = filter;
  }

  public List<FilterProto_Filter> getFilterList() {
    return filter_;
  }

  @Deprecated
  @JsonProperty("filter_")
  public void setFilter_(List<FilterProto_Filter> filter) {
    filter_ = filter;
  }

  @Deprecated
  public List<FilterProto_Filter> getFilter_() {
    return filter_;
  }

  @JsonProperty("usedSymbol")
  public void setUsedSymbol(List<UsedSymbol> usedSymbol) {
    usedSymbol_ = usedSymbol;
  }

  public List<UsedSymbol> getUsedSymbolList() {
    return usedSymbol_;
  }

  @Deprecated
  @JsonProperty("usedSymbol_")
  public void setUsedSymbol_(List<UsedSymbol> usedSymbol) {
    usedSymbol_ = usedSymbol;
  }

  @Deprecated
  public List<UsedSymbol> getUsedSymbol_() {
    return usedSymbol_;
  }

  @JsonProperty("queryUsageDefinitionId")
  public void setQueryUsageDefinitionId(Integer queryUsageDefinitionId) {
    queryUsageDefinitionId_ = queryUsageDefinitionId;
    // As with the other flags, this records that a value was assigned, not that it is non-null.
    hasQueryUsageDefinitionId = true;
  }

  public Integer getQueryUsageDefinitionId() {
    return queryUsageDefinitionId_;
  }

  public boolean getHasQueryUsageDefinitionId() {
    return hasQueryUsageDefinitionId;
  }

  @Deprecated
  @JsonProperty("queryUsageDefinitionId_")
  public void setQueryUsageDefinitionId_(Integer queryUsageDefinitionId) {
    queryUsageDefinitionId_ = queryUsageDefinitionId;
    hasQueryUsageDefinitionId = true;
  }

  @Deprecated
  public Integer getQueryUsageDefinitionId_() {
    return queryUsageDefinitionId_;
  }

  @JsonProperty("consolePath")
  public void setConsolePath(String consolePath) {
    consolePath_ = consolePath;
    hasConsolePath = true;
  }

  public String getConsolePath() {
    return consolePath_;
  }

  public boolean getHasConsolePath() {
    return hasConsolePath;
  }

  @Deprecated
  @JsonProperty("consolePath_")
  public void setConsolePath_(String consolePath) {
    consolePath_ = consolePath;
    hasConsolePath = true;
  }

  @Deprecated
  public String getConsolePath_() {
    return consolePath_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  /**
   * Creates new instance based on protobuf.
   */
  public static ReportTemplate_Data fromProtobuf(sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate.Data
      input) {
    ReportTemplate_Data result = new ReportTemplate_Data();
    // The proto's boolean is boxed into a Boolean. When incremental is unset it reads as false,
    // and only hasIncremental shows it was absent.
    result.incremental_ = input.getIncremental();
    result.hasIncremental = input.hasIncremental();
    // Each element is converted in proto order, so three sort entries in the message give three
    // converted entries here. An empty proto list gives an empty list rather than null.
    List<SortingProto_Sorting> sorting = input.getSortingList().stream()
        .map(x -> SortingProto_Sorting.fromProtobuf(x)).collect(Collectors.toList());
    result.setSorting(sorting);
    List<FilterProto_Filter> filter = input.getFilterList().stream()
        .map(x -> FilterProto_Filter.fromProtobuf(x)).collect(Collectors.toList());
    result.setFilter(filter);
    List<UsedSymbol> usedSymbol = input.getUsedSymbolList().stream()
        .map(x -> UsedSymbol.fromProtobuf(x)).collect(Collectors.toList());
    result.setUsedSymbol(usedSymbol);
    // Boxed into an Integer, so it is not null here. When the field is unset, the proto default is
    // stored and hasQueryUsageDefinitionId stays false.
    result.queryUsageDefinitionId_ = input.getQueryUsageDefinitionId();
    result.hasQueryUsageDefinitionId = input.hasQueryUsageDefinitionId();
    result.consolePath_ = input.getConsolePath();
    result.hasConsolePath = input.hasConsolePath();
    // descriptor is not taken from the proto, so the returned object keeps hasDescriptor false.
    return result;
  }
}
