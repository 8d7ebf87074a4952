/*
 * Holds a report template together with its static object identification and data, category UUID,
 * chart type, tags and optional access rights, and can rewrite the template's column references
 * before storing it. The six-argument constructor passes the incoming template through
 * convertReportColumndIds. That method builds a column-to-symbol map from the used symbols and
 * applies it to table columns, chart X and Y series and the used symbols themselves. The
 * seven-argument constructor stores the template unchanged and is the only one that sets access
 * rights. After construction the fields are only read through getters.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.HashMap;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

public class ReportTemplateComposite implements Serializable {
  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification reportSOI;
  private StaticObjectData reportSOD;
  private Uuid reportCategoryUuid;
  private Long chartType;
  private ReporttemplateProto.ReportTemplate reportTemplate;
  /**
   * Left null by the six-argument constructor; only the seven-argument constructor assigns it.
   */
  private ACLComposite accessRights;
  private String tags;

  /**
   * Not called from this class; it leaves every field null.
   */
  @SuppressWarnings("unused")
  private ReportTemplateComposite() {
  }

  public ReportTemplateComposite(StaticObjectIdentification reportSOI, StaticObjectData reportSOD,
      Uuid reportCategoryUuid, Long chartType, ReportTemplate newReportTemplate, String tags) {
    this.reportSOI = reportSOI;
    this.reportSOD = reportSOD;
    this.reportCategoryUuid = reportCategoryUuid;
    // The stored template is the converted copy, or null when the argument is null, has no data or
    // lists no used symbols, so getReportTemplate can return null even for a non-null argument.
    this.reportTemplate = convertReportColumndIds(newReportTemplate);
    this.chartType = chartType;
    this.tags = tags;
  }

  public ReportTemplateComposite(StaticObjectIdentification reportSOI, StaticObjectData reportSOD,
      Uuid reportCategoryUuid, Long chartType, ReportTemplate reportTemplate, String tags, ACLComposite accessRights) {
    super();
    this.reportSOI = reportSOI;
    this.reportSOD = reportSOD;
    this.reportCategoryUuid = reportCategoryUuid;
    this.chartType = chartType;
    // Stored as given, with no column-to-symbol conversion, unlike the six-argument constructor.
    this.reportTemplate = reportTemplate;
    this.tags = tags;
    this.accessRights = accessRights;
  }

  public Long getChartType() {
    return chartType;
  }

  /**
   * Goes through Rendering and the used symbols and replaces all column IDs with symbol IDs.
   * Returns null when the template has no data or no used symbols.
   */
  private ReportTemplate convertReportColumndIds(ReportTemplate oldReportTemplate) {
    if ((oldReportTemplate == null) || !oldReportTemplate.hasData() || (oldReportTemplate.getData().getUsedSymbolCount() <= 0)) {
      return null;
    }

    // Starts from a copy of the existing rendering so that parts not rewritten below carry over
    // unchanged into the result.
    ReportdataProto.Report.Rendering.Builder newReportTemplateRendering = oldReportTemplate.getRendering().toBuilder();

    // First map column ID to symbol ID
    HashMap<Integer, Integer> columnIdToSymbolId = new HashMap<Integer, Integer>();
    // Only entries with both IDs set are mapped, and if two used symbols share a column ID the
    // later one wins; for example, used symbols (column 3, symbol 17) and (column 3, symbol 20)
    // leave 3 mapped to 20.
    for (ReportTemplate.Data.UsedSymbol usedSymbol : oldReportTemplate.getData().getUsedSymbolList()) {
      if (usedSymbol.hasSymbolId() && usedSymbol.hasColumnId()) {
        columnIdToSymbolId.put(usedSymbol.getColumnId(), usedSymbol.getSymbolId());
      }
    }

    // go through Rendering and subsititute column IDs by symbol IDs
    if (oldReportTemplate.hasRendering()) {
      // The table is rebuilt only when it has columns. Clearing and re-adding keeps the original
      // column order, and IDs missing from the map are kept as they are; for example, columns 3
      // and 5 with the map {3 to 17} become 17 and 5.
      if (oldReportTemplate.getRendering().hasTable() && (oldReportTemplate.getRendering().getTable().getColumnsCount() > 0)) {
        Table.Builder tableBuilder = oldReportTemplate.getRendering().getTable().toBuilder();
        tableBuilder.clearColumns();
        for (Table.Column column : oldReportTemplate.getRendering().getTable().getColumnsList()) {
          Table.Column.Builder newColumn = column.toBuilder();

          if (column.hasColumnId() && columnIdToSymbolId.containsKey(column.getColumnId())) {
            newColumn.setColumnId(columnIdToSymbolId.get(column.getColumnId()));
          }
          // The format column reference is looked up in the same map, independently of the main
          // column ID.
          if (column.hasFormatColumnId() && columnIdToSymbolId.containsKey(column.getFormatColumnId())) {
            newColumn.setFormatColumnId(columnIdToSymbolId.get(column.getFormatColumnId()));
          }

          tableBuilder.addColumns(newColumn);
        }
        newReportTemplateRendering.setTable(tableBuilder);
      }

      if (oldReportTemplate.getRendering().hasChart()) {
        Chart.Builder chartBuilder = oldReportTemplate.getRendering().getChart().toBuilder();
        // X and Y are cleared on the builder even when the source lists are empty, so the rebuilt
        // chart holds exactly the rewritten series in their original order.
        chartBuilder.clearX();
        if (oldReportTemplate.getRendering().getChart().getXCount() > 0) {
          for (Chart.Series series : oldReportTemplate.getRendering().getChart().getXList()) {
            Chart.Series.Builder newSeries = series.toBuilder();

            if (series.hasColumnId() && columnIdToSymbolId.containsKey(series.getColumnId())) {
              newSeries.setColumnId(columnIdToSymbolId.get(series.getColumnId()));
            }
            if (series.hasFormatColumnId() && columnIdToSymbolId.containsKey(series.getFormatColumnId())) {
              newSeries.setFormatColumnId(columnIdToSymbolId.get(series.getFormatColumnId()));
            }
            chartBuilder.addX(newSeries);
          }
        }
        chartBuilder.clearY();
        if (oldReportTemplate.getRendering().getChart().getYCount() > 0) {
          for (Chart.Series series : oldReportTemplate.getRendering().getChart().getYList()) {
            Chart.Series.Builder newSeries = series.toBuilder();

            if (series.hasColumnId() && columnIdToSymbolId.containsKey(series.getColumnId())) {
              newSeries.setColumnId(columnIdToSymbolId.get(series.getColumnId()));
            }
            if (series.hasFormatColumnId() && columnIdToSymbolId.containsKey(series.getFormatColumnId())) {
              newSeries.setFormatColumnId(columnIdToSymbolId.get(series.getFormatColumnId()));
            }
            chartBuilder.addY(newSeries);
          }
        }
        newReportTemplateRendering.setChart(chartBuilder);
      }
    }
    // go through list of Used Symbols and substitute column IDs by symbol IDs
    ReportTemplate.Data.Builder newReportTemplateData = oldReportTemplate.getData().toBuilder();
    // Each used symbol's own column ID is replaced too, so a symbol that mapped column 3 to symbol
    // 17 ends up with column ID 17. A symbol without a symbol ID keeps its column ID unless
    // another symbol mapped the same column.
    newReportTemplateData.clearUsedSymbol();
    for (ReportTemplate.Data.UsedSymbol usedSymbol : oldReportTemplate.getData().getUsedSymbolList()) {
      ReportTemplate.Data.UsedSymbol.Builder newUsedSymbol = usedSymbol.toBuilder();

      if (usedSymbol.hasColumnId() && columnIdToSymbolId.containsKey(usedSymbol.getColumnId())) {
        newUsedSymbol.setColumnId(columnIdToSymbolId.get(usedSymbol.getColumnId()));
      }
      newReportTemplateData.addUsedSymbol(newUsedSymbol);
    }

    // putting updated builders into updated template
    return oldReportTemplate.toBuilder().setData(newReportTemplateData).setRendering(newReportTemplateRendering).build();
  }

  public ReportTemplate getReportTemplate() {
    return reportTemplate;
  }

  public Uuid getReportCategoryUuid() {
    return reportCategoryUuid;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return reportSOI;
  }

  public StaticObjectData getStaticObjectData() {
    return reportSOD;
  }

  public ACLComposite getAccessRights() {
    return accessRights;
  }

  public String getTags() {
    return tags;
  }
}
