/*
 * Builds made-up report data so a report template can be previewed as a chart, a table or both
 * before any real report exists, and passes the assembled Report to a nested ReportPresenter.
 * displayRandomPreview builds columns from the chart type's axis definitions and from every
 * supported column type, while displayPreview makes one column per used symbol and keeps the
 * template's own rendering. Both end in updatePreview, which chooses graph or table mode and
 * refreshes the nested presenter. generateColumn is the shared value generator: x-axis columns get
 * ordered values so the axis reads in sequence, and the others get random ones. The graphMode flag
 * is shared by the icon click handlers and updatePreview, so the user's chosen view survives a new
 * preview when both views are available.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.logical.shared.HasAttachHandlers;
import com.google.gwt.user.client.ui.HasWidgets;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.utils.ProtobufDataToolsClientSide;
import sk.quanorix.era.commons.client.framework.view.Resizable;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.button.IsEraButton;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter.IsPopupIcon;
import sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition;
import sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis;
import sk.quanorix.era.commons.common.model.objects.LabelProto.Label;
import sk.quanorix.era.commons.common.model.objects.LogseverityProto.LogSeverity;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Header;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart.Series;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Table;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.TableType;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Status;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate.Data.UsedSymbol;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;

/**
 * Owns the view and the nested ReportPresenter; the constructor already renders the nested
 * presenter into the view's preview panel, so go only has to attach the outer view.
 */
public class ReportPreviewPresenter extends DisposablePresenter {

  private final Display display;
  private final ClientFactoryCommons clientFactory;
  private final ReportPresenter reportPresenter;
  /**
   * Column types that generateColumn is asked to fill; any other type met while building a preview
   * is replaced by COL_INT64 before generation, and in the random preview the table gets exactly
   * one column per entry, 13 in all.
   */
  private final ArrayList<Column.Type> supportedTypes = new ArrayList<Column.Type>();
  /**
   * Current view mode, kept in step with display.setGraphMode; updatePreview keeps it unchanged
   * only when both chart and table are drawable, otherwise it overrides it.
   */
  private boolean graphMode;

  /**
   * @param clientFactory Client Factory Interface
   */
  public ReportPreviewPresenter(ClientFactoryCommons clientFactory) {
    this.clientFactory = clientFactory;
    EraCommonsClientBundleFactory.createEraDboResources();
    display = clientFactory.createReportPreviewView();
    // The view and the flag both start in graph mode and must be changed together, or the icons
    // and the shown content would disagree.
    display.setGraphMode(true);
    graphMode = true;
    supportedTypes.add(Column.Type.COL_STRING);
    supportedTypes.add(Column.Type.COL_IPADDRESS);
    supportedTypes.add(Column.Type.COL_MAC_ADDRESS);
    supportedTypes.add(Column.Type.COL_ENUM);
    supportedTypes.add(Column.Type.COL_INTERVAL_LIST);
    supportedTypes.add(Column.Type.COL_RES_ID_PARAMETERISED);
    supportedTypes.add(Column.Type.COL_TIME_DATE);
    supportedTypes.add(Column.Type.COL_INT64);
    supportedTypes.add(Column.Type.COL_DOUBLE);
    supportedTypes.add(Column.Type.COL_LATITUDE);
    supportedTypes.add(Column.Type.COL_LONGITUDE);
    supportedTypes.add(Column.Type.COL_BOOL);
    supportedTypes.add(Column.Type.COL_SEVERITY);
    reportPresenter = new ReportPresenter(clientFactory, true, false);
    // The nested presenter is rendered into the preview panel once here, and later previews only
    // update its report.
    reportPresenter.go(display.getReportPreviewPanel());
    // Registering it as nested ties its lifetime to this presenter's nested-presenter list.
    nestedPresenters.add(reportPresenter);
  }

  @Override
  public void go(final HasWidgets container) {
    container.add(display.asWidget());
  }

  @Override
  public void bind() {
    // Each registration is kept in handlerRegistrations, so the handlers can be removed together
    // with the presenter's other registrations.
    handlerRegistrations.add(display.getChangeToTableIcon().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(final ClickEvent event) {
        // Storing the choice lets the next updatePreview with both views available reopen the
        // table instead of jumping back to the graph.
        graphMode = false;
        display.setGraphMode(false);
        reportPresenter.displayTable();
      }
    }));
    handlerRegistrations.add(display.getChangeToGraphIcon().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(final ClickEvent event) {
        // Same bookkeeping as the table icon, in the other direction.
        graphMode = true;
        display.setGraphMode(true);
        reportPresenter.displayGraph();
      }
    }));
    handlerRegistrations.add(display.getPreviewToggleButton().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(final ClickEvent event) {
        display.togglePreview();
      }
    }));
    // The nested presenter binds its own handlers after this presenter's handlers are registered.
    reportPresenter.bind();
  }

  /**
   * Delegates to the nested presenter, which knows the axis layout each chart type expects;
   * displayRandomPreview relies on it to size its series.
   */
  public ChartRendererUsageDefinition getChartUsageDefinition(final ChartType chartType) {
    return reportPresenter.getChartUsageDefinition(chartType);
  }

  public List<ChartType> getAllSupportedChartTypes() {
    return reportPresenter.getAllSupportedChartTypes();
  }

  /**
   * Show preview of the report.
   *
   * @param reportTemplate Report template for which random preview should be shown.
   */
  public void displayRandomPreview(final ReportTemplate reportTemplate) {
    try {
      // The same Uuid serves as both report id and server id, and the zero start time and version
      // guard 1 only fill the report's identity fields.
      final Uuid reportId = Uuid.newBuilder().setUuid("").build();
      final StaticObjectIdentification staticObjectIdentification = StaticObjectIdentification.newBuilder().setUuid(reportId).setVersionGuard(1).build();
      final UTCTime timeStart = UTCTime.newBuilder().setYear(0).setMonth(0).setDay(0).build();
      final ArrayList<Column> columns = new ArrayList<Column>();
      ArrayList<Table.Column> tableColumns = null;
      ArrayList<Series> xSeries = null;
      ArrayList<Series> ySeries = null;

      final Rendering.Builder renderingBuilder = Rendering.newBuilder();
      // A chart is built only when drawing is enabled and a chart definition is present; drawing
      // enabled without a chart falls through to the no-chart branch.
      boolean chartVisible = reportTemplate.getRendering().getDrawChart() && reportTemplate.getRendering().hasChart();
      boolean tableVisible = reportTemplate.getRendering().getDrawTable();

      if (chartVisible) {
        chartVisible = true;
        xSeries = new ArrayList<Series>();
        ySeries = new ArrayList<Series>();
        // Create X axis series; a repeated axis gets two series.
        final ChartRendererUsageDefinition chartUsageDefinition = getChartUsageDefinition(reportTemplate.getRendering().getChart().getChartType());
        // axisIndex counts axes, not series, so both series of a repeated axis share one index: X
        // axes [repeated, single] give series with indices 0, 0 and 1.
        int axisIndex = 0;
        for (Axis axis : chartUsageDefinition.getXAxesList()) {
          int axesCount = 1;
          if (axis.getIsRepeated()) {
            axesCount = 2;
          }
          for (int i = 0; i < axesCount; i++) {
            // Column ids are 1-based and continue across X, Y and table columns: one repeated X
            // axis and one single Y axis give ids 1, 2 and 3, and table columns then start at 4.
            int columnId = columns.size() + 1;
            // getAllowedTypes(0) throws on an axis with no allowed types; the catch below turns
            // that into the preview error message.
            Type columnType = axis.getAllowedTypes(0);
            // try to find a String type to put into x axis
            for (Type type : axis.getAllowedTypesList()) {
              if (type == Type.COL_STRING) {
                columnType = type;
                break;
              }
            }
            // Types without a value generator fall back to int.
            if (!supportedTypes.contains(columnType)) {
              columnType = Type.COL_INT64;
            }
            // X columns are generated in axis mode, so their values come out ordered, for example
            // strings ending in 1 to 5.
            Column column = generateColumn(columnId, columnType, 5, true);
            Label label = null;
            if (reportTemplate.getRendering().getChart().hasXCordLabel()) {
              String labelString = ProtobufDataToolsClientSide.labelToString(clientFactory, reportTemplate.getRendering().getChart().getXCordLabel());
              // The series number is appended directly to the label text, so a template label
              // "Hosts" yields "Hosts1" and "Hosts2" for a repeated axis.
              label = Label.newBuilder().setType(Label.Type.STR_LITERAL).setLiteral(labelString + new Integer(xSeries.size() + 1)).build();
            } else {
              label = Label.newBuilder().setType(Label.Type.STR_LITERAL)
                      .setLiteral(clientFactory.getEraConstants().reportPreviewDefaultXAxisLabel() + new Integer(xSeries.size() + 1)).build();
            }
            Series series = Series.newBuilder().setColumnId(columnId).setLabel(label).setAxisIndex(axisIndex).build();
            columns.add(column);
            xSeries.add(series);
          }
          axisIndex++;
        }
        // create Y axis series
        axisIndex = 0;
        // Unlike the X loop, no string type is preferred here; the first allowed type is used and
        // falls back to COL_INT64 when it has no generator.
        for (Axis axis : chartUsageDefinition.getYAxesList()) {
          int axesCount = 1;
          if (axis.getIsRepeated()) {
            axesCount = 2;
          }
          for (int i = 0; i < axesCount; i++) {
            int columnId = columns.size() + 1;
            Type columnType = axis.getAllowedTypes(0);
            if (!supportedTypes.contains(columnType)) {
              columnType = Type.COL_INT64;
            }
            // Y columns get random values so the chart shows varied heights.
            Column column = generateColumn(columnId, columnType, 5, false);
            Label label = null;
            if (reportTemplate.getRendering().getChart().hasYCordLabel()) {
              String labelString = ProtobufDataToolsClientSide.labelToString(clientFactory, reportTemplate.getRendering().getChart().getYCordLabel());
              label = Label.newBuilder().setType(Label.Type.STR_LITERAL).setLiteral(labelString + new Integer(ySeries.size() + 1)).build();
            } else {
              label = Label.newBuilder()
                      .setType(Label.Type.STR_LITERAL)
                      .setLiteral(clientFactory.getEraConstants().reportPreviewDefaultYAxisLabel() + new Integer(ySeries.size() + 1)).build();
            }
            Series series = Series.newBuilder().setColumnId(columnId).setLabel(label).setAxisIndex(axisIndex).build();
            columns.add(column);
            ySeries.add(series);
          }
          axisIndex++;
        }
        // Only the labels and chart type are copied from the template; the series are the
        // generated ones, so they always point at columns that exist in this data.
        final Rendering.Chart.Builder chartBuiler = Rendering.Chart.newBuilder();
        if (reportTemplate.getRendering().getChart().hasXCordLabel()) {
          chartBuiler.setXCordLabel(reportTemplate.getRendering().getChart().getXCordLabel());
        }
        if (reportTemplate.getRendering().getChart().hasYCordLabel()) {
          chartBuiler.setYCordLabel(reportTemplate.getRendering().getChart().getYCordLabel());
        }
        final Rendering.Chart chart = chartBuiler.setChartType(reportTemplate.getRendering().getChart().getChartType()).addAllX(xSeries).addAllY(ySeries).build();
        renderingBuilder.setDrawChart(true).setChart(chart);
      } else {
        // Clearing the chart keeps updatePreview from treating a stale chart as visible.
        renderingBuilder.setDrawChart(false).clearChart();
      }
      if (tableVisible) {
        tableColumns = new ArrayList<Table.Column>();
        // Five rows per column, matching the chart columns so every column in the report has the
        // same length.
        int columnCount = 5;
        // One table column for each supported column type.
        for (int i = 0; i < supportedTypes.size(); i++) {
          int columnId = columns.size() + 1;
          // Table columns use axis mode too, so each shows ordered values such as 1 to 5 rather
          // than random ones.
          Column column = generateColumn(columnId, supportedTypes.get(i), columnCount, true);
          Label label = Label.newBuilder().setType(Label.Type.STR_LITERAL).setLiteral(clientFactory.getEraConstants().reportPreviewColumnString() + " " + (i + 1)).build();
          // Order follows the supportedTypes index and every column gets the same width of 100.
          Table.Column tableColumn = Table.Column.newBuilder().setColumnId(columnId).setOrder(i).setWidth(100).setLabel(label).build();
          tableColumns.add(tableColumn);
          columns.add(column);
        }
        final Table table = Table.newBuilder().addAllColumns(tableColumns).setTypeId(TableType.TABLE_LIST).build();
        renderingBuilder.setDrawTable(true).setTable(table);
      } else {
        renderingBuilder.setDrawTable(false).clearTable();
      }
      // Column order in the data is X series, then Y series, then table columns, which matches the
      // ids handed out above.
      final Data data = Data.newBuilder().addAllColumns(columns).build();
      final Report report =
              Report.newBuilder().setReportId(reportId).setReportTemplateStaticObjectIdentification(staticObjectIdentification).setTimeStart(timeStart)
                      .setTimePrep(0).setLabel("").setServerId(reportId).setServerName("").setLicense("").setRendering(renderingBuilder).setData(data).build();
      updatePreview(report);
      // The preview is shown only after updatePreview succeeds; any exception skips this and shows
      // the error instead.
      display.showPreview();
    } catch (Exception e) {
      // All failures, including builder exceptions and a missing axis type, end in the same
      // localized message.
      display.showErrorMessage(clientFactory.getEraMessages().reportPreviewShowError());
    }
  }

  /**
   * Returns a column of nvalues values of the given type; xAxis asks for ordered values, otherwise
   * values are random, and a type without its own case is filled like COL_INT64.
   */
  @SuppressWarnings({"PMD.NPathComplexity", "PMD.AvoidDeeplyNestedIfStmts"})
  private Column generateColumn(final int columnId, final Type columnType, final int nvalues, final boolean xAxis) {
    final Header header = Header.newBuilder().setColumnId(columnId).setType(columnType).build();
    // A fresh unseeded Random per call means each preview shows different values.
    Random generator = new Random();
    switch (columnType) {
      case COL_BOOL: // boolean column
        ArrayList<Boolean> values = new ArrayList<Boolean>();
        // On an x-axis the first two values are fixed false then true, so both categories always
        // appear once nvalues is at least 2; for 5 values the last three are random.
        if (xAxis) {
          values.add(false);
          if (nvalues > 1) {
            values.add(true);
            for (Integer i = 2; i < nvalues; i++) {
              values.add(generator.nextBoolean());
            }
          }

        } else {
          for (Integer i = 0; i < nvalues; i++) {
            values.add(generator.nextBoolean());
          }
        }

        ReportdataProto.Report.Data.Column.Builder columnBuilder =
                ReportdataProto.Report.Data.Column.newBuilder().setHeader(header);
        for (boolean value : values) {
          columnBuilder.addValBool(ReportdataProto.Report.Data.Column.NBool.newBuilder().setValue(value));
        }
        return columnBuilder.build();
      case COL_DOUBLE: // double
      case COL_LATITUDE:
      case COL_LONGITUDE:
        final ArrayList<Double> values2 = new ArrayList<Double>();
        for (Integer i = 0; i < nvalues; i++) {
          // Axis values run 1.0 to 5.0 for five values; otherwise COL_DOUBLE draws from [1, 11)
          // and latitude or longitude from [1, 90).
          values2.add(xAxis ? i + 1.0 : generator.nextDouble() * (columnType == Type.COL_DOUBLE ? 10.0 : 89.0) + 1.0);
        }
        final ReportdataProto.Report.Data.Column.Builder columnBuilder2 = ReportdataProto.Report.Data.Column.newBuilder().setHeader(header);
        for (double value : values2) {
          columnBuilder2.addValDouble(ReportdataProto.Report.Data.Column.NDouble.newBuilder().setValue(value));
        }
        return columnBuilder2.build();
      case COL_INT64: // integer
      case COL_SEVERITY:
        final ArrayList<Long> values3 = new ArrayList<Long>();
        for (Integer i = 0; i < nvalues; i++) {
          Long value;
          if (columnType == Type.COL_SEVERITY) {
            LogSeverity[] allValues = LogSeverity.values();
            // Severity values are stored as enum ordinals; on an axis the index cycles through the
            // enum with i, so all severities appear in order before repeating.
            int index = xAxis ? i : Math.abs((int) generator.nextLong());
            value = (long) allValues[index % allValues.length].ordinal();
          } else if (xAxis) {
            value = 1 + i.longValue();
          } else {
            // Random integers are the absolute random long divided by the fixed divisor, plus one,
            // so they are at least 1.
            value = 1 + Math.abs(generator.nextLong()) / 922337203685477580L;
          }
          values3.add(value);
        }
        final ReportdataProto.Report.Data.Column.Builder columnBuilder3 = ReportdataProto.Report.Data.Column.newBuilder().setHeader(header);
        for (long value : values3) {
          columnBuilder3.addValInt(ReportdataProto.Report.Data.Column.NInt64.newBuilder().setValue(value));
        }
        return columnBuilder3.build();
      case COL_RES_ID: // resid
        final ArrayList<Long> values4 = new ArrayList<Long>();
        for (Integer i = 0; i < nvalues; i++) {
          // Axis ids run 1 to nvalues; random ids use a smaller divisor than the integer case, so
          // they spread over a wider range.
          values4.add(xAxis ? 1 + i.longValue() : Math.abs(generator.nextLong()) / 922337203685477L + 1);
        }
        return ReportdataProto.Report.Data.Column.newBuilder().setHeader(header).addAllValResId(values4).build();
      case COL_STATUS: // status
        final ArrayList<Status> values5 = new ArrayList<Status>();
        // Status is fixed by position rather than random: five values give failure, normal,
        // warning, failure, normal.
        for (int i = 0; i < nvalues; i++) {
          // cycle through failure, normal and warning
          switch (i % 3) {
            case 0:
              values5.add(Status.STATUS_FAILURE);
              break;
            case 1:
              values5.add(Status.STATUS_NORMAL);
              break;
            default:
              values5.add(Status.STATUS_WARNING);
              break;
          }
        }
        return ReportdataProto.Report.Data.Column.newBuilder().setHeader(header).addAllValStatus(values5).build();
      case COL_UUID: // uuid
        final ArrayList<Uuid> values6 = new ArrayList<Uuid>();
        for (int i = 0; i < nvalues; i++) {
          // Five values give "Uuid 0" to "Uuid 4".
          Uuid value = Uuid.newBuilder().setUuid("Uuid " + i).build();
          values6.add(value);
        }
        return ReportdataProto.Report.Data.Column.newBuilder().setHeader(header).addAllValUuid(values6).build();
      case COL_TIME_DATE: // date/time
        final ArrayList<UTCTime> values7 = new ArrayList<UTCTime>();
        for (int i = 0; i < nvalues; i++) {
          // Axis dates are January 1 of years 2000, 2001 and so on; random dates pick a year in
          // 2000 to 2000+nvalues-1, for example 2000 to 2004 for five values.
          UTCTime value = xAxis ? UTCTime.newBuilder().setYear(2000 + i).setMonth(1).setDay(1).build() : 
            UTCTime.newBuilder().setYear(2000 + generator.nextInt(nvalues)).setMonth(1).setDay(1).build();
          values7.add(value);
        }
        return ReportdataProto.Report.Data.Column.newBuilder().setHeader(header).addAllValTimeDate(values7).build();
      case COL_STRING: // string
      case COL_ENUM:
      case COL_INTERVAL_LIST:
      case COL_RES_ID_PARAMETERISED:
      case COL_IPADDRESS:
      case COL_MAC_ADDRESS:
        ArrayList<String> values8 = new ArrayList<String>();
        for (int i = 0; i < nvalues; i++) {
          // Every string-like type gets the localized value prefix plus a number: 1 to 5 on an
          // axis, a random positive integer otherwise.
          Integer value = xAxis ? i + 1 : Math.abs(generator.nextInt()) + 1;
          values8.add(clientFactory.getEraConstants().reportPreviewValueString() + " " + value);
        }
        return ReportdataProto.Report.Data.Column.newBuilder().setHeader(header).addAllValString(values8).build();
      default:
        // Same generation as COL_INT64, used for any type without its own case.
        final ArrayList<Long> values9 = new ArrayList<Long>();
        for (Integer i = 0; i < nvalues; i++) {
          values9.add(xAxis ? 1 + i.longValue() : Math.abs(generator.nextLong()) / 922337203685477580L + 1);
        }
        final ReportdataProto.Report.Data.Column.Builder columnBuilder4 = ReportdataProto.Report.Data.Column.newBuilder().setHeader(header);
        for (long value : values9) {
          columnBuilder4.addValInt(ReportdataProto.Report.Data.Column.NInt64.newBuilder().setValue(value));
        }
        return columnBuilder4.build();
    }
  }

  private void updatePreview(final Report report) {
    // Visibility is read from the built report, so the rules match those used when the rendering
    // was assembled.
    boolean chartVisible = report.getRendering().getDrawChart() && report.getRendering().hasChart();
    boolean tableVisible = report.getRendering().getDrawTable();
    // Only when both views exist can the user switch, so the icons are shown and the remembered
    // graphMode is kept.
    if (chartVisible && tableVisible) {
      display.showIcons(true);
    } else {
      if (tableVisible) {
        // A table-only report is forced into table mode, and chart-only or nothing drawable is
        // forced into graph mode.
        graphMode = false;
      } else {
        graphMode = true;
      }
      display.showIcons(false);
    }
    final ReportDataComposite composite = new ReportDataComposite(report, null);
    // The report is updated before the mode is applied, so displayGraph or displayTable below
    // renders the new data.
    reportPresenter.updateReport(composite, true, null, true, true);
    display.setGraphMode(graphMode);
    if (graphMode) {
      reportPresenter.displayGraph();
    } else {
      reportPresenter.displayTable();
    }
  }

  /**
   * Show preview of the report based on symbolDefinitions.
   * 
   * @param reportTemplate Report template for which preview should be shown.
   * @param symbolsDefinitionsMappings mapping of symbols ids to symbol definition objects.
   */
  public void displayPreview(final ReportTemplate reportTemplate, final Map<Integer, SymbolDefinition> symbolsDefinitionsMappings) {
    try {
      final Uuid reportId = Uuid.newBuilder().setUuid("").build();
      final StaticObjectIdentification staticObjectIdentification = StaticObjectIdentification.newBuilder().setUuid(reportId).setVersionGuard(1).build();
      final UTCTime timeStart = UTCTime.newBuilder().setYear(0).setMonth(0).setDay(0).build();
      final ArrayList<Column> columns = new ArrayList<Column>();
      // One column per used symbol, using the template's own column ids so the template
      // rendering's series and table columns match this data.
      for (UsedSymbol symbol : reportTemplate.getData().getUsedSymbolList()) {
        int columnId = symbol.getColumnId();
        // A symbol with no definition in the map is treated as an integer and still gets a column.
        SymbolDefinition symbolDef = symbolsDefinitionsMappings.get(symbol.getSymbolId());
        SymbolDataType symbolType = symbolDef != null ? symbolDef.getSymbolDataType() : SymbolDataType.ST_INTEGER;
        // Symbol types map to column types; types without a generator become COL_INT64 as in the
        // random preview.
        Type columnType = ProtobufDataTools.symbolDataTypeToReportColumnDataTypeNoSO(symbolType);
        if (!supportedTypes.contains(columnType)) {
          columnType = Type.COL_INT64;
        }
        boolean isXAxis = false;
        // A column is generated in axis mode only if an X series of the template's chart
        // references its id, giving it ordered values.
        for (Series series : reportTemplate.getRendering().getChart().getXList()) {
          if (series.getColumnId() == columnId) {
            isXAxis = true;
            break;
          }
        }
        Column column = generateColumn(columnId, columnType, 5, isXAxis);
        columns.add(column);
      }
      Data data = null;
      if (!columns.isEmpty()) {
        data = Data.newBuilder().addAllColumns(columns).build();
      }
      final Report report =
              Report.newBuilder().setReportId(reportId).setReportTemplateStaticObjectIdentification(staticObjectIdentification).setTimeStart(timeStart)
                      .setTimePrep(0).setLabel("").setServerId(reportId).setServerName("").setLicense("").setRendering(reportTemplate.getRendering())
                      .setData(data).build();
      updatePreview(report);
      display.showPreview();
    } catch (Exception e) {
      display.showErrorMessage(clientFactory.getEraMessages().reportPreviewShowError());
    }

  }

  /**
   * Display interface for ReportPreviewPresenter.
   */
  public interface Display extends View, Resizable, HasAttachHandlers {
    /**
     * Switches the icons' state between graph and table; the presenter always pairs it with its
     * own graphMode flag.
     */
    void setGraphMode(boolean graphMode);

    /**
     * Panel into which the nested ReportPresenter is rendered once, in the constructor.
     */
    HasWidgets getReportPreviewPanel();

    IsPopupIcon getChangeToTableIcon();

    IsPopupIcon getChangeToGraphIcon();

    /**
     * Shows the graph and table icons only when both views are available.
     */
    void showIcons(boolean visible);

    void showErrorMessage(String text);

    /**
     * Called after a preview has been built and passed to the nested presenter without error.
     */
    void showPreview();

    IsEraButton getPreviewToggleButton();

    /**
     * Handles the preview toggle button, which has no other effect on presenter state.
     */
    void togglePreview();
  }
}
