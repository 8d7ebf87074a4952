/*
 * Describes how a report is displayed: whether to draw a chart and a table, the chart and table
 * definitions themselves, and a descriptor. Jackson can fill the fields through the setters, which
 * also raise each presence flag. fromProtobuf copies the two switches and converts the nested
 * chart and table from the report's protobuf rendering message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;
import sk.quanorix.era.messages.types.TransformContext;

@GraphQLDataClass
public class Rendering {
  @JsonIgnore private boolean hasDrawChart;

  /**
   * Boxed, so a bean filled through Jackson can hold null here. Values from fromProtobuf are never
   * null, because protobuf supplies false for an unset flag.
   */
  private Boolean drawChart_;

  @JsonIgnore private boolean hasDrawTable;

  private Boolean drawTable_;

  @JsonIgnore private boolean hasChart;

  private Chart chart_;

  @JsonIgnore private boolean hasTable;

  private Table table_;

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Marks drawChart present even when the value passed is null or false.
   */
  @JsonProperty("drawChart")
  public void setDrawChart(Boolean drawChart) {
    this.drawChart_ = drawChart;
    this.hasDrawChart = true;
  }

  public Boolean getDrawChart() {
    return this.drawChart_;
  }

  public boolean getHasDrawChart() {
    return this.hasDrawChart;
  }

  @Deprecated
  @JsonProperty("drawChart_")
  public void setDrawChart_(Boolean drawChart_) {
    this.drawChart_ = drawChart_;
    this.hasDrawChart = true;
  }

  @Deprecated
  public Boolean getDrawChart_() {
    return this.drawChart_;
  }

  /**
   * Each draw switch has its own presence flag, so "drawTable set to false" and "drawTable never
   * set" remain distinguishable.
   */
  @JsonProperty("drawTable")
  public void setDrawTable(Boolean drawTable) {
    this.drawTable_ = drawTable;
    this.hasDrawTable = true;
  }

  public Boolean getDrawTable() {
    return this.drawTable_;
  }

  public boolean getHasDrawTable() {
    return this.hasDrawTable;
  }

  @Deprecated
  @JsonProperty("drawTable_")
  public void setDrawTable_(Boolean drawTable_) {
    this.drawTable_ = drawTable_;
    this.hasDrawTable = true;
  }

  @Deprecated
  public Boolean getDrawTable_() {
    return this.drawTable_;
  }

  /**
   * The chart object is stored by reference, so later changes to it show through getChart().
   */
  @JsonProperty("chart")
  public void setChart(Chart chart) {
    this.chart_ = chart;
    this.hasChart = true;
  }

  public Chart getChart() {
    return this.chart_;
  }

  public boolean getHasChart() {
    return this.hasChart;
  }

  @Deprecated
  @JsonProperty("chart_")
  public void setChart_(Chart chart_) {
    this.chart_ = chart_;
    this.hasChart = true;
  }

  @Deprecated
  public Chart getChart_() {
    return this.chart_;
  }

  @JsonProperty("table")
  public void setTable(Table table) {
    this.table_ = table;
    this.hasTable = true;
  }

  public Table getTable() {
    return this.table_;
  }

  public boolean getHasTable() {
    return this.hasTable;
  }

  @Deprecated
  @JsonProperty("table_")
  public void setTable_(Table table_) {
    this.table_ = table_;
    this.hasTable = true;
  }

  @Deprecated
  public Table getTable_() {
    return this.table_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @Deprecated
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  @Deprecated
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * For example, a message with drawTable set to true and drawChart unset yields drawTable_ true
   * and hasDrawTable true, and drawChart_ false (the protobuf default) with hasDrawChart false.
   * The descriptor is left unset.
   */
  public static Rendering fromProtobuf(ReportdataProto.Report.Rendering input, TransformContext context) {
    Rendering result = new Rendering();
    result.drawChart_ = input.getDrawChart();
    result.hasDrawChart = input.hasDrawChart();
    result.drawTable_ = input.getDrawTable();
    result.hasDrawTable = input.hasDrawTable();
    // Chart and table are converted through their own fromProtobuf with the same context. An
    // absent one arrives as the protobuf default instance, so check hasChart or hasTable before
    // trusting its contents.
    result.chart_ = Chart.fromProtobuf(input.getChart(), context);
    result.hasChart = input.hasChart();
    result.table_ = Table.fromProtobuf(input.getTable(), context);
    result.hasTable = input.hasTable();
    return result;
  }
}
