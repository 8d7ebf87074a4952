/*
 * Carries the data settings of a report template after conversion from
 * ReporttemplateProto.ReportTemplate.Data: an incremental switch, sorting, filters, used symbols,
 * a query usage definition id and a console path. fromProtobuf copies the single values with their
 * presence flags. It converts each of the three repeated fields element by element through the
 * element type's own fromProtobuf, with one shared TransformContext.
 * ReporttemplateProto_ReportTemplate calls it to fill its data field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ReportTemplate_Data
{
  @JsonIgnore
  private boolean hasIncremental;

  private Boolean incremental_;

  /**
   * The three lists carry no presence flags. After fromProtobuf, an unset repeated field becomes
   * an empty list rather than null, so code can iterate them without a null check.
   */
  private List<SortingProto_Sorting> sorting_;

  private List<FilterProto_Filter> filter_;

  private List<UsedSymbol> usedSymbol_;

  @JsonIgnore
  private boolean hasQueryUsageDefinitionId;

  /**
   * Boxed from the protobuf number. It holds the protobuf default when hasQueryUsageDefinitionId
   * is false.
   */
  private Integer queryUsageDefinitionId_;

  /**
   * path to the Console in the Console&#39;s structure tree
   */
  @JsonIgnore
  private boolean hasConsolePath;

  private String consolePath_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public Boolean getIncremental()
  {
    return incremental_;
  }

  public boolean getHasIncremental()
  {
    return hasIncremental;
  }

  @Deprecated
  public Boolean getIncremental_()
  {
    return incremental_;
  }

  public List<SortingProto_Sorting> getSorting()
  {
    return sorting_;
  }

  @Deprecated
  public List<SortingProto_Sorting> getSortingList()
  {
    return sorting_;
  }

  @Deprecated
  public List<SortingProto_Sorting> getSorting_()
  {
    return sorting_;
  }

  public List<FilterProto_Filter> getFilter()
  {
    return filter_;
  }

  @Deprecated
  public List<FilterProto_Filter> getFilterList()
  {
    return filter_;
  }

  @Deprecated
  public List<FilterProto_Filter> getFilter_()
  {
    return filter_;
  }

  public List<UsedSymbol> getUsedSymbol()
  {
    return usedSymbol_;
  }

  @Deprecated
  public List<UsedSymbol> getUsedSymbolList()
  {
    return usedSymbol_;
  }

  @Deprecated
  public List<UsedSymbol> getUsedSymbol_()
  {
    return usedSymbol_;
  }

  public Integer getQueryUsageDefinitionId()
  {
    return queryUsageDefinitionId_;
  }

  @Deprecated
  public boolean getHasQueryUsageDefinitionId()
  {
    return hasQueryUsageDefinitionId;
  }

  @Deprecated
  public Integer getQueryUsageDefinitionId_()
  {
    return queryUsageDefinitionId_;
  }

  /**
   * path to the Console in the Console&#39;s structure tree
   */
  public String getConsolePath()
  {
    return consolePath_;
  }

  /**
   * path to the Console in the Console&#39;s structure tree
   */
  public boolean getHasConsolePath()
  {
    return hasConsolePath;
  }

  /**
   * path to the Console in the Console&#39;s structure tree
   */
  @Deprecated
  public String getConsolePath_()
  {
    return consolePath_;
  }

  public iDescriptor getDescriptor()
  {
    return descriptor_;
  }

  public boolean getHasDescriptor()
  {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_()
  {
    return descriptor_;
  }

  public static ReportTemplate_Data fromProtobuf(ReporttemplateProto.ReportTemplate.Data input,
      TransformContext context)
  {
    ReportTemplate_Data result = new ReportTemplate_Data();
    result.incremental_ = (input.getIncremental());
    result.hasIncremental = input.hasIncremental();
    // Each element keeps its position, because the stream is sequential and Collectors.toList
    // preserves encounter order. The nth converted entry therefore matches the nth protobuf entry.
    result.sorting_ = input.getSortingList().stream().map((item)-> SortingProto_Sorting.fromProtobuf(item, context)).collect(Collectors.toList());
    result.filter_ = input.getFilterList().stream().map((item)-> FilterProto_Filter.fromProtobuf(item, context)).collect(Collectors.toList());
    result.usedSymbol_ = input.getUsedSymbolList().stream().map((item)-> UsedSymbol.fromProtobuf(item, context)).collect(Collectors.toList());
    result.queryUsageDefinitionId_ = (input.getQueryUsageDefinitionId());
    result.hasQueryUsageDefinitionId = input.hasQueryUsageDefinitionId();
    // Copied as is, with no parsing of the path. It is the protobuf default when hasConsolePath is
    // false.
    result.consolePath_ = (input.getConsolePath());
    result.hasConsolePath = input.hasConsolePath();
    return result;
  }
}
