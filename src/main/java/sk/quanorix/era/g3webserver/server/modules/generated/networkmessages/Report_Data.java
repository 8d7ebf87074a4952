package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Web-side copy of a prepared report's data block. It is built only by fromProtobuf.
 */
@GraphQLDataClass
public class Report_Data
{
  /**
   * columns_ and sorting_ have no presence flags. fromProtobuf always sets each to a new list,
   * empty when the input has none, in input order.
   */
  private List<Data_Column> columns_;

  private List<ColumnSorting> sorting_;

  @JsonIgnore
  private boolean hasTotalRowCount;

  /**
   * Boxed from a primitive getter, so it is 0 rather than null when the count was not sent.
   * hasTotalRowCount is what says whether a count exists.
   */
  private Integer totalRowCount_;

  @JsonIgnore
  private boolean hasApplyRangeFilter;

  /**
   * false when unset, which reads the same as an explicit false. Only hasApplyRangeFilter tells
   * them apart.
   */
  private Boolean applyRangeFilter_;

  @JsonIgnore
  private boolean hasRequiredSorting;

  /**
   * Same rule as applyRangeFilter_: false when unset, so check hasRequiredSorting.
   */
  private Boolean requiredSorting_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public List<Data_Column> getColumns()
  {
    return columns_;
  }

  @Deprecated
  public List<Data_Column> getColumnsList()
  {
    return columns_;
  }

  @Deprecated
  public List<Data_Column> getColumns_()
  {
    return columns_;
  }

  public List<ColumnSorting> getSorting()
  {
    return sorting_;
  }

  @Deprecated
  public List<ColumnSorting> getSortingList()
  {
    return sorting_;
  }

  @Deprecated
  public List<ColumnSorting> getSorting_()
  {
    return sorting_;
  }

  /**
   * number of rows in underlying dataset, can be even greater than available memory, not required
   */
  public Integer getTotalRowCount()
  {
    return totalRowCount_;
  }

  /**
   * number of rows in underlying dataset, can be even greater than available memory, not required
   */
  public boolean getHasTotalRowCount()
  {
    return hasTotalRowCount;
  }

  /**
   * number of rows in underlying dataset, can be even greater than available memory, not required
   */
  @Deprecated
  public Integer getTotalRowCount_()
  {
    return totalRowCount_;
  }

  /**
   * selected eg. by GUI - may not reach server in some cases/implementations - upload/download, USMV database export/import
   */
  public Boolean getApplyRangeFilter()
  {
    return applyRangeFilter_;
  }

  /**
   * selected eg. by GUI - may not reach server in some cases/implementations - upload/download, USMV database export/import
   */
  public boolean getHasApplyRangeFilter()
  {
    return hasApplyRangeFilter;
  }

  /**
   * selected eg. by GUI - may not reach server in some cases/implementations - upload/download, USMV database export/import
   */
  @Deprecated
  public Boolean getApplyRangeFilter_()
  {
    return applyRangeFilter_;
  }

  /**
   * =&gt; switch rows by mouse drag&amp;drop possible when this is false
   */
  public Boolean getRequiredSorting()
  {
    return requiredSorting_;
  }

  /**
   * =&gt; switch rows by mouse drag&amp;drop possible when this is false
   */
  public boolean getHasRequiredSorting()
  {
    return hasRequiredSorting;
  }

  /**
   * =&gt; switch rows by mouse drag&amp;drop possible when this is false
   */
  @Deprecated
  public Boolean getRequiredSorting_()
  {
    return requiredSorting_;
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

  /**
   * descriptor_ and hasDescriptor are never set here and stay null and false.
   */
  public static Report_Data fromProtobuf(ReportdataProto.Report.Data input,
      TransformContext context)
  {
    Report_Data result = new Report_Data();
    // Each column is converted with the same context, in input order.
    result.columns_ = input.getColumnsList().stream().map((item)-> Data_Column.fromProtobuf(item, context)).collect(Collectors.toList());
    result.sorting_ = input.getSortingList().stream().map((item)-> ColumnSorting.fromProtobuf(item, context)).collect(Collectors.toList());
    result.totalRowCount_ = (input.getTotalRowCount());
    result.hasTotalRowCount = input.hasTotalRowCount();
    result.applyRangeFilter_ = (input.getApplyRangeFilter());
    result.hasApplyRangeFilter = input.hasApplyRangeFilter();
    result.requiredSorting_ = (input.getRequiredSorting());
    result.hasRequiredSorting = input.hasRequiredSorting();
    return result;
  }
}
