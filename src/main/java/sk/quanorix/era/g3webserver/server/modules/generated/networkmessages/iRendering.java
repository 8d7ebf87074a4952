package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Report rendering settings
 */
@GraphQLDataClass
@SuppressWarnings("ALL")
public class iRendering implements NmgDataClass {

  /**
   * Flag indicating whether report output should contain a chart
   * <pre>
   * Flag indicating whether report output should contain a chart
   * </pre>
   */
  private Boolean drawChart_;

  /**
   * Either drawChart setter sets this flag true, null included. toBuilder ignores it and sends the
   * value only when non-null.
   */
  @JsonIgnore
  private boolean hasDrawChart;

  /**
   * Flag indicating whether report output should contain a table
   * <pre>
   * Flag indicating whether report output should contain a table
   * </pre>
   */
  private Boolean drawTable_;

  @JsonIgnore
  private boolean hasDrawTable;

  /**
   * Chart of the report data
   * <pre>
   * Chart of the report data
   * </pre>
   */
  private iChart chart_;

  @JsonIgnore
  private boolean hasChart;

  /**
   * Table of the report data
   * <pre>
   * Table of the report data
   * </pre>
   */
  private iTable table_;

  @JsonIgnore
  private boolean hasTable;

  /**
   * Deprecated alias for the JSON key "drawChart_". It writes the same field as "drawChart", and
   * the key read last wins.
   */
  @Deprecated
  @JsonProperty("drawChart_")
  public void setDrawChart_(Boolean drawChart) {
    drawChart_ = drawChart;
    hasDrawChart = true;
    
  }
  @Deprecated
  public Boolean getDrawChart_() {
    return drawChart_;
    
  }

  @JsonProperty("drawChart")
  public void setDrawChart(Boolean drawChart) {
    drawChart_ = drawChart;
    hasDrawChart = true;
    
  }
  public Boolean getDrawChart() {
    return drawChart_;
    
  }

  @Deprecated
  @JsonProperty("drawTable_")
  public void setDrawTable_(Boolean drawTable) {
    drawTable_ = drawTable;
    hasDrawTable = true;
    
  }
  @Deprecated
  public Boolean getDrawTable_() {
    return drawTable_;
    
  }

  @JsonProperty("drawTable")
  public void setDrawTable(Boolean drawTable) {
    drawTable_ = drawTable;
    hasDrawTable = true;
    
  }
  public Boolean getDrawTable() {
    return drawTable_;
    
  }

  @Deprecated
  @JsonProperty("chart_")
  public void setChart_(iChart chart) {
    chart_ = chart;
    hasChart = true;
    
  }
  @Deprecated
  public iChart getChart_() {
    return chart_;
    
  }

  @JsonProperty("chart")
  public void setChart(iChart chart) {
    chart_ = chart;
    hasChart = true;
    
  }
  public iChart getChart() {
    return chart_;
    
  }

  @Deprecated
  @JsonProperty("table_")
  public void setTable_(iTable table) {
    table_ = table;
    hasTable = true;
    
  }
  @Deprecated
  public iTable getTable_() {
    return table_;
    
  }

  @JsonProperty("table")
  public void setTable(iTable table) {
    table_ = table;
    hasTable = true;
    
  }
  public iTable getTable() {
    return table_;
    
  }

  /**
   * <p>Transform object to protocol buffer - Builder.
   * @param container ent-objects cache with resolved info
   * @return Builder instance
   */
  @Override
  @JsonIgnore
  public ReportdataProto.Report.Rendering.Builder toBuilder(ObjectContainer container) {
    ReportdataProto.Report.Rendering.Builder builder = ReportdataProto.Report.Rendering.newBuilder();
    // drawChart and chart are copied independently. A chart may be sent with drawChart false or
    // unset, and drawChart true may go out with no chart. The same applies to drawTable and table.
    if (drawChart_ != null) {
      
      builder.setDrawChart(drawChart_);
      
    }
    if (drawTable_ != null) {
      
      builder.setDrawTable(drawTable_);
      
    }
    // The same container is passed down to the nested chart and table conversions.
    if (chart_ != null) {
      
      builder.setChart(chart_.toBuilder(container));
      
    }
    if (table_ != null) {
      
      builder.setTable(table_.toBuilder(container));
      
    }
    return builder;
  }

}
