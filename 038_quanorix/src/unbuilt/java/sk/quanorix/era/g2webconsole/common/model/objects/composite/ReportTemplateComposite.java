package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.HashMap;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table.Column;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;

/** Composite for ReportTemplate protobufs with additional info */
public class ReportTemplateComposite implements Serializable {

  /** Serial version UID */
  private static final long serialVersionUID = 1L;
  /** Info about Static object */
  private StaticObjectIdentification reportSOI;
  /** Info about Static object data */
  private StaticObjectData reportSOD;
  /** Category of report template */
  private Uuid reportCategoryUuid;

  /** Chart type */
  private Long chartType;

  /** Report template protobuf */
  private ReportTemplate reportTemplate;

  /** Empty composite */
  @SuppressWarnings("unused")
  private ReportTemplateComposite() {
    // empty
  }

  /**
   * Fill ReportTemplateComposite with specified param
   *
   * @param reportSOI Report's Static object identification
   * @param reportSOD Report's Static object data
   * @param reportCategoryUuid Report's category identification
   * @param chartType Dialog chart type
   * @param newReportTemplate Report's ReportTemplate protobuf
   */
  public ReportTemplateComposite(
      final StaticObjectIdentification reportSOI,
      final StaticObjectData reportSOD,
      final Uuid reportCategoryUuid,
      final Long chartType,
      final ReportTemplate newReportTemplate) {
    this.reportSOI = reportSOI;
    this.reportSOD = reportSOD;
    this.reportCategoryUuid = reportCategoryUuid;
    // The stored template is the converted copy, or null when the input is null, has no data or
    // has no used symbols. getReportTemplate can therefore return null even for a non-null
    // argument.
    this.reportTemplate = convertReportColumndIds(newReportTemplate);
    this.chartType = chartType;
  }

  /**
   * Get chart type.
   *
   * @return Chart type {@see #chartType}
   */
  public Long getChartType() {
    return chartType;
  }

  /**
   * Helper method for conversion between column id and symbol id in report template.
   *
   * @param oldReportTemplate Old report template with column ids
   * @return New report template with symbol ids instead of column ids, or null when it has no used symbols
   */
  private ReportTemplate convertReportColumndIds(final ReportTemplate oldReportTemplate) {
    // Without used symbols there is nothing to map, so the template is dropped rather than
    // returned unchanged.
    if (oldReportTemplate != null
        && oldReportTemplate.hasData()
        && oldReportTemplate.getData().getUsedSymbolCount() > 0) {

      // rendering builder
      final Rendering.Builder newReportTemplateRendering = oldReportTemplate.getRendering().toBuilder();

      // create map with symbol id for each column id
      final HashMap<Integer, Integer> columnIdToSymbolId = new HashMap<Integer, Integer>();
      // Symbols missing either id are skipped. If two symbols share a column id, the later symbol
      // id wins.
      for (final UsedSymbol usedSymbol : oldReportTemplate.getData().getUsedSymbolList()) {
        if (usedSymbol.hasSymbolId() && usedSymbol.hasColumnId()) {
          columnIdToSymbolId.put(usedSymbol.getColumnId(), usedSymbol.getSymbolId());
        }
      }

      if (oldReportTemplate.hasRendering()) {

        // if has table
        if (oldReportTemplate.getRendering().hasTable() && oldReportTemplate.getRendering().getTable().getColumnsCount() > 0) {

          // Columns are cleared and re-added in the original order, so positions in the table stay
          // the same.
          final Table.Builder tableBuilder = oldReportTemplate.getRendering().getTable().toBuilder();
          tableBuilder.clearColumns();

          // iterate over all columns
          for (final Column column : oldReportTemplate.getRendering().getTable().getColumnsList()) {
            final Column.Builder newColumn = column.toBuilder();

            // column has column id && substitute column id with symbol id
            if (column.hasColumnId() && columnIdToSymbolId.containsKey(column.getColumnId())) {
              // For example, a used symbol with column id 3 and symbol id 17 turns column id 3
              // into 17. Ids with no entry in the map keep their old value.
              newColumn.setColumnId(columnIdToSymbolId.get(column.getColumnId()));
            }

            // column has format column id && substitute format column id with its symbol id
            if (column.hasFormatColumnId() && columnIdToSymbolId.containsKey(column.getFormatColumnId())) {
              // The format column id is remapped on its own, so a column can end up with one id
              // mapped and the other unchanged.
              newColumn.setFormatColumnId(columnIdToSymbolId.get(column.getFormatColumnId()));
            }
            tableBuilder.addColumns(newColumn);
          }

          newReportTemplateRendering.setTable(tableBuilder);
        }

        // if has Chart
        if (oldReportTemplate.getRendering().hasChart()) {

          final Chart.Builder chartBuilder = oldReportTemplate.getRendering().getChart().toBuilder();
          // X is cleared before re-adding. With no X series the chart keeps an empty X list.
          chartBuilder.clearX();

          // chart has X
          if (oldReportTemplate.getRendering().getChart().getXCount() > 0) {

            // iterate over all X series
            for (final Series series : oldReportTemplate.getRendering().getChart().getXList()) {
              final Series.Builder newSeries = series.toBuilder();

              // series has column id and symbol exists
              if (series.hasColumnId() && columnIdToSymbolId.containsKey(series.getColumnId())) {
                newSeries.setColumnId(columnIdToSymbolId.get(series.getColumnId()));
              }

              // if series has format column id and its symbol exists
              if (series.hasFormatColumnId() && columnIdToSymbolId.containsKey(series.getFormatColumnId())) {
                newSeries.setFormatColumnId(columnIdToSymbolId.get(series.getFormatColumnId()));
              }
              chartBuilder.addX(newSeries);
            }

          }

          // Y gets the same clear-and-re-add treatment as X, using the same map.
          chartBuilder.clearY();

          // has Y
          if (oldReportTemplate.getRendering().getChart().getYCount() > 0) {

            // iterate over all Y series
            for (final Series series : oldReportTemplate.getRendering().getChart().getYList()) {
              final Series.Builder newSeries = series.toBuilder();

              // series has column id and symbol exists
              if (series.hasColumnId() && columnIdToSymbolId.containsKey(series.getColumnId())) {
                newSeries.setColumnId(columnIdToSymbolId.get(series.getColumnId()));
              }

              // if series has format column id and its symbol exists
              if (series.hasFormatColumnId() && columnIdToSymbolId.containsKey(series.getFormatColumnId())) {
                newSeries.setFormatColumnId(columnIdToSymbolId.get(series.getFormatColumnId()));
              }
              chartBuilder.addY(newSeries);
            }
          }

          newReportTemplateRendering.setChart(chartBuilder);
        }
      }

      // Used symbols are rebuilt in their original order so the data matches the remapped
      // rendering.
      final Data.Builder newReportTemplateData = oldReportTemplate.getData().toBuilder();
      newReportTemplateData.clearUsedSymbol();

      // iterate over all used symbols
      for (final UsedSymbol usedSymbol : oldReportTemplate.getData().getUsedSymbolList()) {
        final UsedSymbol.Builder newUsedSymbol = usedSymbol.toBuilder();
        if (usedSymbol.hasColumnId() && columnIdToSymbolId.containsKey(usedSymbol.getColumnId())) {
          // After this step each used symbol's column id holds the symbol id it mapped to, which
          // matches the ids now used by the table and chart.
          newUsedSymbol.setColumnId(columnIdToSymbolId.get(usedSymbol.getColumnId()));
        }
        newReportTemplateData.addUsedSymbol(newUsedSymbol);
      }

      // The rebuilt rendering is set even when the source had no rendering. Fields other than data
      // and rendering are copied from the old template.
      return oldReportTemplate.toBuilder().setData(newReportTemplateData).setRendering(newReportTemplateRendering).build();
    }

    // Returning null here matches the condition at the top of the method.
    return null;
  }

  /**
   * Get Report template
   *
   * @return Report template {@see #reportTemplate}
   */
  public ReportTemplate getReportTemplate() {
    return reportTemplate;
  }

  /**
   * Get category UUID of report template
   *
   * @return UUID of category {@see #reportCategoryUuid}
   */
  public Uuid getReportCategoryUuid() {
    return reportCategoryUuid;
  }

  /**
   * Get Static object identification of report template
   *
   * @return Static object identification {@see #reportSOI}}
   */
  public StaticObjectIdentification getStaticObjectIdentification() {
    return reportSOI;
  }

  /**
   * Get Static object data of report template
   *
   * @return Static object data {@see #reportSOD}}
   */
  public StaticObjectData getStaticObjectData() {
    return reportSOD;
  }
}
