/*
 * Converts one protobuf dashboard report container into a GraphQL data object describing where a
 * report sits on the dashboard grid and how it is shown. The nested messages (container uuid,
 * static object data, report template uuid) go through their own fromProtobuf with the shared
 * context. The grid position and span integers, the states value and the chart type override are
 * copied directly. Every copied field gets a presence flag from the matching has method, so an
 * unset value can be told from a real zero or a default enum.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DashboardReportContainer {

  /**
   * A report identificator.
   **/
  @JsonIgnore
  private boolean hasUuid;

  private Uuid uuid_;

  /**
   * Static object data.
   **/
  @JsonIgnore
  private boolean hasStaticObjectData;

  private StaticObjectData staticObjectData_;

  /**
   * Container position holder - row index.
   **/
  @JsonIgnore
  private boolean hasRowIndex;

  /**
   * Row and cell index, together with rowSpan and colSpan, place the container on the grid. All
   * four are boxed ints filled from int getters, so they are never null after conversion and hold
   * the protobuf default when unset.
   */
  private Integer rowIndex_;

  /**
   * Container position holder - cell index.
   **/
  @JsonIgnore
  private boolean hasCellIndex;

  private Integer cellIndex_;

  /**
   * number of cell rows (vertical).
   **/
  @JsonIgnore
  private boolean hasRowSpan;

  private Integer rowSpan_;

  /**
   * number of cell columns (horizontal).
   **/
  @JsonIgnore
  private boolean hasColSpan;

  private Integer colSpan_;

  /**
   * Report template uuid.
   **/
  @JsonIgnore
  private boolean hasReportTemplateUuid;

  private Uuid reportTemplateUuid_;

  /**
   * state flags.
   **/
  @JsonIgnore
  private boolean hasStates;

  /**
   * Copied as one raw integer; no flag bits are decoded here.
   */
  private Integer states_;

  /**
   * chart type override.
   **/
  @JsonIgnore
  private boolean hasChartTypeOverride;

  /**
   * Stored as the generated protobuf enum type itself rather than a mapped copy, so callers work
   * with those enum values directly.
   */
  private sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType chartTypeOverride_;

  /**
   * Object descriptor.
   **/
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  public Uuid getUuid() {
    return uuid_;
  }

  @Deprecated
  public boolean getHasUuid() {
    return hasUuid;
  }

  @Deprecated
  public Uuid getUuid_() {
    return uuid_;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  @Deprecated
  public boolean getHasStaticObjectData() {
    return hasStaticObjectData;
  }

  @Deprecated
  public StaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  public Integer getRowIndex() {
    return rowIndex_;
  }

  @Deprecated
  public boolean getHasRowIndex() {
    return hasRowIndex;
  }

  @Deprecated
  public Integer getRowIndex_() {
    return rowIndex_;
  }

  public Integer getCellIndex() {
    return cellIndex_;
  }

  @Deprecated
  public boolean getHasCellIndex() {
    return hasCellIndex;
  }

  @Deprecated
  public Integer getCellIndex_() {
    return cellIndex_;
  }

  public Integer getRowSpan() {
    return rowSpan_;
  }

  @Deprecated
  public boolean getHasRowSpan() {
    return hasRowSpan;
  }

  @Deprecated
  public Integer getRowSpan_() {
    return rowSpan_;
  }

  public Integer getColSpan() {
    return colSpan_;
  }

  @Deprecated
  public boolean getHasColSpan() {
    return hasColSpan;
  }

  @Deprecated
  public Integer getColSpan_() {
    return colSpan_;
  }

  public Uuid getReportTemplateUuid() {
    return reportTemplateUuid_;
  }

  /**
   * Unlike the presence getters for the uuid, static data and grid fields, this one is not
   * deprecated.
   */
  public boolean getHasReportTemplateUuid() {
    return hasReportTemplateUuid;
  }

  @Deprecated
  public Uuid getReportTemplateUuid_() {
    return reportTemplateUuid_;
  }

  public Integer getStates() {
    return states_;
  }

  public boolean getHasStates() {
    return hasStates;
  }

  @Deprecated
  public Integer getStates_() {
    return states_;
  }

  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType getChartTypeOverride() {
    return chartTypeOverride_;
  }

  public boolean getHasChartTypeOverride() {
    return hasChartTypeOverride;
  }

  @Deprecated
  public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Rendering.ChartType getChartTypeOverride_(
      ) {
    return chartTypeOverride_;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static DashboardReportContainer fromProtobuf(
      sk.quanorix.era.commons.server.model.objects.DashboardReportContainerProto.DashboardReportContainer input,
      sk.quanorix.era.messages.types.TransformContext context) {
    var result = new DashboardReportContainer();


    // Absent nested messages still convert, because protobuf hands back a default instance;
    // hasUuid and hasStaticObjectData record whether the source really carried them.
    result.uuid_ = Uuid.fromProtobuf(
        input.getUuid(),
        context);

    result.hasUuid = input.hasUuid();
    result.staticObjectData_ = StaticObjectData.fromProtobuf(
        input.getStaticObjectData(),
        context);

    result.hasStaticObjectData = input.hasStaticObjectData();
    result.rowIndex_ = input.getRowIndex();
    result.hasRowIndex = input.hasRowIndex();
    result.cellIndex_ = input.getCellIndex();
    result.hasCellIndex = input.hasCellIndex();
    result.rowSpan_ = input.getRowSpan();
    result.hasRowSpan = input.hasRowSpan();
    result.colSpan_ = input.getColSpan();
    result.hasColSpan = input.hasColSpan();

    // Uses the same Uuid conversion as the container's own uuid, so both identifiers share one
    // representation and differ only by field.
    result.reportTemplateUuid_ = Uuid.fromProtobuf(
        input.getReportTemplateUuid(),
        context);

    result.hasReportTemplateUuid = input.hasReportTemplateUuid();
    result.states_ = input.getStates();
    result.hasStates = input.hasStates();
    // If the source has no override set, this takes the enum's protobuf default and
    // hasChartTypeOverride is false, so readers should check the flag before treating the value as
    // an override.
    result.chartTypeOverride_ = input.getChartTypeOverride();
    result.hasChartTypeOverride = input.hasChartTypeOverride();
    return result;
  }
}
