/*
 * Draws report data as a chart. A GWT composite wraps a FlotChartPainter in a panel with a
 * vertical y-axis label and a horizontal x-axis label, and turns the report's rendering settings
 * and column values into painter series, tick labels and y-axis bounds. displayGraph is the entry
 * point: it clears the painter, applies the rendering, which may replace the painter when the
 * chart type changes, feeds the data through setReportdataProto, and then either draws at once or
 * replays the last saved size. resize and onDisplay run their drawing later through the client
 * factory's scheduler, and the pendingResize and pendingRepaint flags carry work that could not
 * run yet. A ChartAnnotations table, filled at construction, answers which chart types a report
 * supports, and the ColorMappingTranslator methods expose the chart's color format so that table
 * cells can be colored to match.
 */
package sk.quanorix.era.commons.client.widgets.charts;

import com.google.gwt.core.client.Scheduler.ScheduledCommand;
import com.google.gwt.dom.client.Style.Unit;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasVerticalAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.VerticalPanel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.ProtobufDataToolsClientSide;
import sk.quanorix.era.commons.client.framework.utils.date.IsDateTimeFormat.PredefinedFormat;
import sk.quanorix.era.commons.client.framework.utils.date.IsDateUtils;
import sk.quanorix.era.commons.client.widgets.charts.HasChartAnnotations.SupportLevel;
import sk.quanorix.era.commons.client.widgets.charts.JavascriptChartPainter.ChartListener;
import sk.quanorix.era.commons.client.widgets.charts.JavascriptChartPainter.GraphAxis;
import sk.quanorix.era.commons.client.widgets.charts.JavascriptChartPainter.GraphType;
import sk.quanorix.era.commons.client.widgets.charts.JavascriptChartPainter.LegendPos;
import sk.quanorix.era.commons.client.widgets.common.EraCenteredPanel;
import sk.quanorix.era.commons.client.widgets.common.EraVerticalLabel;
import sk.quanorix.era.commons.client.widgets.dashboards.CellFormatGenerator;
import sk.quanorix.era.commons.client.widgets.dashboards.ColumnTypeFormatMapping;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportPresenter;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto;
import sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition;
import sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis;
import sk.quanorix.era.commons.common.model.objects.FormatProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column.Type;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.Chart;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.tools.ColorGenerator;

/**
 * Acts both as the chart view and as the color translator for tables. setClientFactory has to be
 * called before displayGraph, resize after loading, or onDisplay with a pending repaint, because
 * those paths call clientFactory without a null check.
 */
public class GraphViewStd extends Composite implements GraphView, ColorMappingTranslator {

  // TODO remove me
  @Deprecated
  private static int idCounter = 0;

  /**
   * Last rendering applied by setRenderingData. It is null until a report with a chart rendering
   * is shown, and while it is null setReportdataProto and createXValues return without loading
   * anything.
   */
  private ReportdataProto.Report.Rendering rendering = null;

  /**
   * Pixels taken off the available width to get the plot width, both in the steep-label check and
   * in the final plot size.
   */
  protected final static int BAR_CHART_MARGIN_X = 20;
  /**
   * Vertical room reserved under the plot when checkSteepLabelVisibility reports that steep x
   * labels are needed.
   */
  protected final static int BAR_CHART_MARGIN_STEEP_LABELS_Y = 45;
  /**
   * Vertical room reserved for ordinary x labels on non-pie charts. Pie charts reserve none unless
   * steep labels are reported.
   */
  protected final static int BAR_CHART_MARGIN_NORMAL_LABELS_Y = 15;
  /**
   * Set once in the constructor and never changed, so a painter rebuilt by resetPainter still
   * finds the container that fillGraphContent creates with the same id.
   */
  private String id = null;
  /**
   * Replaced by resetPainter whenever the chart type changes, so other code should read this field
   * each time instead of keeping its own reference.
   */
  protected FlotChartPainter flotPainter;
  /**
   * Recreated by every fillGraphContent call. It holds the loading image or an error label until
   * the painter draws into the element with the shared id.
   */
  protected SimplePanel graphContent = null;
  protected HorizontalPanel horizontalPanel = null;
  private SimplePanel graphBarLabelContent = null;

  /**
   * True once displayGraph has accepted a report. It gates drawChart and tells resize whether to
   * size the chart itself or only the surrounding panels.
   */
  protected Boolean graphLoaded = false;
  protected Label xAxisLabel = null;
  protected EraVerticalLabel yAxisLabel = null;
  private VerticalPanel mainPanel = null;
  private ClientFactoryCommons clientFactory = null;
  private EraCenteredPanel loadingVPanel = null;
  /**
   * Set when the painter reports a draw it could not finish (-1). onDisplay then schedules another
   * drawChart.
   */
  private boolean pendingRepaint = false;
  /**
   * Set by resize before a graph is loaded, and by a chart type change. displayGraph then replays
   * savedWidth and savedHeight instead of drawing directly.
   */
  private boolean pendingResize = false;
  /**
   * Last width passed to resize. It stays -1 until the first resize and is replayed by
   * displayGraph when pendingResize is set.
   */
  private int savedWidth = -1;
  private int savedHeight = -1;
  /**
   * External listener set by setChartListener. It only receives events through
   * translationChartListener.
   */
  private ChartListener chartListener;
  /**
   * Listener handed to every painter this view creates. It filters events and passes them on to
   * chartListener.
   */
  private ChartListener translationChartListener;
  /**
   * Maps column id to column for the current report. displayGraph clears it, setReportdataProto
   * refills it, and createXValues and the color lookups read it.
   */
  private final Map<Integer, ReportdataProto.Report.Data.Column> columnMapping;
  private boolean hasLines;
  private boolean hasDots;
  private boolean hasBars;
  private boolean hasPie;
  private boolean hasTimeXAxis;
  private boolean isStacked;
  /**
   * Chart type currently applied. setChartType compares against it to decide whether the painter
   * must be rebuilt; it is null before the first rendering.
   */
  private ReportdataProto.Report.Rendering.ChartType charType;
  /**
   * When true, each y series becomes one painter series with a point per row. When false, only the
   * first y series is used and each row becomes its own painter series with its own color.
   */
  private boolean allowMultiSeries;
  /**
   * Data of the last report that had at least one column and a rendering. The forwarding listener
   * drops events while it is null.
   */
  private ReportdataProto.Report.Data data;
  /**
   * Called after each drawChart whose painter result is not -1.
   */
  private Callback finishedDrawCallback = null;
  /**
   * Right-to-left layout is used only for RTL locales outside MSIE 8, in line with initializeGUI
   * forcing LTR on that browser.
   */
  private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL()
      && !Window.Navigator.getUserAgent().contains("MSIE 8");

  /**
   * The order matters: initializeGUI creates flotPainter, and initializeGraphPainter then
   * configures it. The annotation table does not depend on either.
   */
  public GraphViewStd() {
    id = "mainPanel" + idCounter++;
    columnMapping = new HashMap<Integer, ReportdataProto.Report.Data.Column>();

    initializeGUI();
    initializeGraphPainter();
    initializeAnnotations();
  }

  @Override
  public void setFinishedDrawCallback(Callback callback) {
    this.finishedDrawCallback = callback;
  }

  /**
   * Builds the widget tree: mainPanel holds graphBarLabelContent, which wraps a row of the y label
   * and the graph container, with the x label under it. It also creates the painter with the
   * forwarding listener.
   */
  private void initializeGUI() {
    mainPanel = new VerticalPanel();
    mainPanel.setStylePrimaryName("graphContainer");

    if (Window.Navigator.getUserAgent().contains("MSIE 8")) {
      // need to enforce LTR for proper rendering of MSIE8
      mainPanel.getElement().setAttribute("dir", "LTR");
    }

    // Makes mainPanel the composite's root, so resize sizes this panel for the whole view.
    initWidget(mainPanel);

    horizontalPanel = new HorizontalPanel();
    horizontalPanel.setWidth("100%");

    yAxisLabel = new EraVerticalLabel("", IS_RTL);
    yAxisLabel.setStylePrimaryName("axisLabel");
    yAxisLabel.addStyleDependentName("y");
    horizontalPanel.add(yAxisLabel);
    // The y label gets a fixed narrow cell, and the graph container takes the rest of the 100%
    // wide row.
    horizontalPanel.setCellWidth(yAxisLabel, "20px");

    // Must run after horizontalPanel exists, because fillGraphContent appends the container to it.
    // At this point it shows the loading animation.
    fillGraphContent(null);

    graphBarLabelContent = new SimplePanel();
    graphBarLabelContent.setSize("100%", "170px");
    graphBarLabelContent.getElement().getStyle()
        .setPaddingTop(StyleConstantsCommonsFactory.get().getGraphContainerPaddingTop(), Unit.PX);
    // The same padding constant goes on the left in RTL and on the right otherwise, so it always
    // sits on the side where the chart ends.
    if (IS_RTL) {
      graphBarLabelContent.getElement().getStyle()
          .setPaddingLeft(StyleConstantsCommonsFactory.get().getGraphContainerPaddingRight(), Unit.PX);
    } else {
      graphBarLabelContent.getElement().getStyle()
          .setPaddingRight(StyleConstantsCommonsFactory.get().getGraphContainerPaddingRight(), Unit.PX);
    }
    graphBarLabelContent.setStylePrimaryName("graphViewSteepLabelContainer");
    graphBarLabelContent.add(horizontalPanel);
    mainPanel.add(graphBarLabelContent);
    mainPanel.setCellHorizontalAlignment(graphBarLabelContent, HasHorizontalAlignment.ALIGN_CENTER);

    xAxisLabel = new Label("");
    xAxisLabel.setSize("100%", "20px");

    xAxisLabel.setStylePrimaryName("axisLabel");
    xAxisLabel.addStyleDependentName("x");
    mainPanel.add(xAxisLabel);
    mainPanel.setCellVerticalAlignment(xAxisLabel, HasVerticalAlignment.ALIGN_MIDDLE);
    mainPanel.setCellHorizontalAlignment(xAxisLabel, HasHorizontalAlignment.ALIGN_CENTER);

    // Events are passed on only when an external listener is set and both a chart rendering and
    // report data are loaded, so clicks or hovers that happen before displayGraph finishes are
    // dropped.
    translationChartListener = new ChartListener() {

      @Override
      public void onChartPointHovered(int x, int y, int row, int column) {
        if ((chartListener != null) && ((rendering != null) && (rendering.getChart() != null))) {
          if ((data != null)) {
            chartListener.onChartPointHovered(x, y, row, column);
          }
        }
      }

      @Override
      public void onChartPointClicked(int x, int y, int row, int column) {
        if ((chartListener != null) && ((rendering != null) && (rendering.getChart() != null))) {
          if ((data != null)) {
            chartListener.onChartPointClicked(x, y, row, column);
          }
        }
      }

      @Override
      public void onXYAxisLabelClicked(int x, int y, GraphAxis axis, int axisNumber, int index) {
        if ((chartListener != null) && ((rendering != null) && (rendering.getChart() != null))) {
          if ((data != null)) {
            chartListener.onXYAxisLabelClicked(x, y, axis, axisNumber, index);
          }
        }
      }
    };
    flotPainter = new FlotChartPainter(translationChartListener);
    // This runs from the constructor, where clientFactory is still null; setClientFactory is what
    // later gives the factory to the painter.
    if (clientFactory != null) {
      flotPainter.setFactory(clientFactory);
    }
  }

  /**
   * Replaces the graph container with a new panel that carries the same DOM id. A null error shows
   * the loading animation, and any other value shows that text. It is used at start-up, by
   * resetPainter, and to show pie and doughnut errors in place of a chart.
   */
  private void fillGraphContent(final String error) {
    if (this.graphContent != null) {
      // Removing the old panel first leaves exactly one element with this id in the row, and the
      // new panel is appended after the y label.
      graphContent.removeFromParent();
    }

    graphContent = new SimplePanel();
    graphContent.getElement().setId(id);
    graphContent.setSize("100%", "170px");

    if (error == null) {
      loadingVPanel = new EraCenteredPanel(new Image("images/graphLoading.gif"));
    } else {
      loadingVPanel = new EraCenteredPanel(new Label(error));
    }
    graphContent.setWidget(loadingVPanel);

    horizontalPanel.add(graphContent);
  }

  /**
   * Puts a new painter into its default state: hidden legend, tick sizes on both axes, clicking
   * and hovering enabled, and bar type. Both the constructor and resetPainter call it.
   */
  private void initializeGraphPainter() {

    flotPainter.setId(id);

    flotPainter.setLegend(false, 4, LegendPos.LEGEND_POS_NORTH_EAST);
    flotPainter.setXYAxisTickSize(GraphAxis.X_AXIS, -1, 1); // adding tick-size for x axis
    flotPainter.setXYAxisTickSize(GraphAxis.Y_AXIS, -1, 1); // adding tick-size for y axis

    flotPainter.setGraphClickableHoverable(true, true); // enabling click and hover on points
    flotPainter.changeSeriesLines(false, true);
    flotPainter.changeSeriesBars(false, 0.6f);
    // Bar is only the starting type; setChartType overwrites it on the first rendering.
    flotPainter.setGraphType(GraphType.CHART_BAR);

  }

  @Override
  public void setChartListener(ChartListener chartListener) {
    this.chartListener = chartListener;
  }

  /**
   * Maps a report chart type to a painter type and derives the feature flags. If a different type
   * was applied before, the painter is thrown away through resetPainter and pendingResize is set,
   * so displayGraph sizes the new painter again. Example: CHART_LINE_STACKED sets hasDots,
   * hasLines, isStacked and allowMultiSeries to true and hasBars to false.
   */
  private void setChartType(Report.Rendering.ChartType chartType) {

    // On the first call charType is null, so the painter made at construction is kept.
    if (charType != null) {
      if (chartType != charType) {
        resetPainter();
        pendingResize = true;
      }
    }

    switch (chartType) {
      case CHART_BAR:
      case CHART_BAR_STACKED:
        flotPainter.setGraphType(GraphType.CHART_BAR);
        break;

      case CHART_LINE_SIMPLE:
      case CHART_LINE_STACKED:
      case CHART_LINE:
        flotPainter.setGraphType(GraphType.CHART_LINE);
        break;

      case CHART_PIE:
        flotPainter.setGraphType(GraphType.CHART_PIE);
        break;

      case CHART_DOUGHNUT:
        flotPainter.setGraphType(GraphType.CHART_DOUGHNUT);
        break;

      case CHART_DOTS_BAR:
        flotPainter.setGraphType(GraphType.CHART_DOTS_BAR);
        break;
      default:
        // Types with no case leave the painter type unchanged; with assertions enabled they fail
        // here.
        assert false : "unsupported graph type " + chartType;
    }

    // Pie and doughnut charts have no axes, so both axis titles are hidden. This overrides the
    // visibility set earlier in setRenderingData.
    xAxisLabel.setVisible(!chartType.equals(Report.Rendering.ChartType.CHART_PIE)
        && !chartType.equals(Report.Rendering.ChartType.CHART_DOUGHNUT));

    yAxisLabel.setVisible(!chartType.equals(Report.Rendering.ChartType.CHART_PIE)
        && !chartType.equals(Report.Rendering.ChartType.CHART_DOUGHNUT));

    hasDots = chartType == Report.Rendering.ChartType.CHART_DOTS_BAR
        || chartType == Report.Rendering.ChartType.CHART_LINE
        || chartType == Report.Rendering.ChartType.CHART_LINE_STACKED;
    hasLines = chartType == Report.Rendering.ChartType.CHART_LINE
        || chartType == Report.Rendering.ChartType.CHART_LINE_SIMPLE
        || chartType == Report.Rendering.ChartType.CHART_LINE_STACKED;
    hasPie = ReportPresenter.isPie(chartType);
    hasBars =
        chartType == Report.Rendering.ChartType.CHART_BAR
            || chartType == Report.Rendering.ChartType.CHART_BAR_STACKED;
    isStacked =
        chartType == Report.Rendering.ChartType.CHART_BAR_STACKED
            || chartType == Report.Rendering.ChartType.CHART_LINE_STACKED
            || chartType == Report.Rendering.ChartType.CHART_AREA_STACKED;
    // Only these four types keep more than one y series; every other type is cut to the first
    // series in setReportdataProto.
    allowMultiSeries =
        chartType == Report.Rendering.ChartType.CHART_LINE
            || chartType == Report.Rendering.ChartType.CHART_LINE_SIMPLE
            || chartType == Report.Rendering.ChartType.CHART_LINE_STACKED
            || chartType == Report.Rendering.ChartType.CHART_BAR_STACKED;

    // Stored only after the flags are derived, so the comparison at the top always sees the
    // previous type.
    charType = chartType;
    // The painter receives all five flags at once, after any reset, so a new painter gets them
    // too.
    flotPainter.enableGraphType(hasDots, hasLines, hasPie, hasBars, isStacked);
  }

  @Override
  public Report.Rendering.ChartType getCurrentChartType() {
    return charType;
  }

  /**
   * Stores the rendering, sets the axis titles and applies the chart type. A rendering without a
   * chart returns early and keeps the previous rendering and chart type.
   */
  private void setRenderingData(ReportdataProto.Report.Rendering rendering, Report.Rendering.ChartType chartTypeOverride) {
    assert (rendering != null);

    if (!rendering.hasChart()) {
      // TODO I don't know what to do here, shouldn't this behaviour fail?
      return;
    }

    this.rendering = rendering;
    Chart chart = rendering.getChart();
    // Each axis title comes from the explicit coordinate label when present, otherwise from the
    // first x or y series label. Without at least one x and one y series, both titles are hidden.
    if (rendering.hasChart() && (chart.getXList().size() >= 1) && (chart.getYList().size() >= 1)) {
      // Setting label for x axis
      xAxisLabel.setText(chart.hasXCordLabel() ? chart.getXCordLabel().getLiteral() : chart.getXList()
          .get(0)
          .getLabel()
          .getLiteral());

      // Setting label for y axis
      yAxisLabel.setText(chart.hasYCordLabel() ? chart.getYCordLabel().getLiteral() : chart.getYList()
          .get(0)
          .getLabel()
          .getLiteral());
      xAxisLabel.setVisible(true);
      yAxisLabel.setVisible(true);
    } else {
      xAxisLabel.setVisible(false);
      yAxisLabel.setVisible(false);
    }

    // A null override uses the chart's own type. displayGraph passes null whenever the requested
    // override is not supported well enough.
    if (chartTypeOverride == null) {
      setChartType(chart.getChartType());
    } else {
      setChartType(chartTypeOverride);
    }

  }

  /**
   * Returns the value at a row index as text. Without a formater the raw value is returned, which
   * callers parse as a number; with one, the formatted display value is returned. A missing value
   * gives an empty string. Enum-like integer columns become localized names in both modes, so
   * their raw text is not numeric. Example: a COL_INT64 cell holding 42 gives "42" without a
   * formater.
   */
  private String getListIndexForType(Report.Data.Column column, int index, CellFormatGenerator formater) {
    // A missing header asserts when assertions are on and otherwise yields an empty value.
    if (column.getHeader() == null) {
      assert (false) : "field header is missing";
      return "";
    }
    switch (column.getHeader().getType()) {
      case COL_DOUBLE:
        if (!column.getValDoubleList().get(index).hasValue()) {
          return "";
        }
        return formater == null ? column.getValDoubleList().get(index).getValue() + "" : formater
            .getShowValue(column.getValDoubleList().get(index).getValue());
      case COL_LATITUDE:
        if (!column.getValDoubleList().get(index).hasValue()) {
          return "";
        }
        return formater == null ? column.getValDoubleList().get(index).getValue() + "" : formater
            .getShowValueLatitude(column.getValDoubleList().get(index).getValue());
      case COL_LONGITUDE:
        if (!column.getValDoubleList().get(index).hasValue()) {
          return "";
        }
        return formater == null ? column.getValDoubleList().get(index).getValue() + "" : formater
            .getShowValueLongitude(column.getValDoubleList().get(index).getValue());
      case COL_INT64:
        if (!column.getValIntList().get(index).hasValue()) {
          return "";
        }
        return formater == null ? column.getValIntList().get(index).getValue() + "" : formater
            .getShowValue(column.getValIntList().get(index).getValue());
      case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
        if (!column.getValIntList().get(index).hasValue()) {
          return "";
        }
        String typeName =
            ProtobufDataToolsClientSide.clientTaskTypeIndexToLocalizedName(clientFactory, column.getValIntList()
                .get(index)
                .getValue());
        return formater == null ? typeName : formater.getShowValue(typeName);
      case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
        if (!column.getValIntList().get(index).hasValue()) {
          return "";
        }
        String ctriggeTypeName =
            ProtobufDataToolsClientSide.clientTriggerTypeIndexToLocalizedName(clientFactory, column.getValIntList()
                .get(index)
                .getValue());
        return formater == null ? ctriggeTypeName : formater.getShowValue(ctriggeTypeName);
      case COL_PROTO_ENUM_SERVER_TASK_TYPE:
        if (!column.getValIntList().get(index).hasValue()) {
          return "";
        }
        String stToName =
            ProtobufDataToolsClientSide.serverTaskTypeIndexToLocalizedName(clientFactory, column.getValIntList()
                .get(index)
                .getValue());
        return formater == null ? stToName : formater.getShowValue(stToName);
      case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
        if (!column.getValIntList().get(index).hasValue()) {
          return "";
        }
        String striggerToTypeName =
            ProtobufDataToolsClientSide.serverTriggerTypeIndexToLocalizedName(clientFactory, column.getValIntList()
                .get(index)
                .getValue());
        return formater == null ? striggerToTypeName : formater.getShowValue(striggerToTypeName);
      case COL_PROTO_ENUM_TASK_STATUS:
        if (!column.getValIntList().get(index).hasValue()) {
          return "";
        }
        String name =
            clientFactory.getTaskStatusEnumProvider().getEnumText(column.getValIntList()
                .get(index)
                .getValue());
        return formater == null ? name : formater.getShowValue(name);

      case COL_BOOL:
        if (!column.getValBoolList().get(index).hasValue()) {
          return "";
        }
        return formater == null ? column.getValBoolList().get(index).getValue() ? "true" : "false" : formater
            .getShowValue(column.getValBoolList().get(index).getValue());
      // String-like types have no presence flag, so whatever entry is in the list is returned.
      case COL_STRING:
      case COL_ENUM:
      case COL_INTERVAL_LIST:
      case COL_RES_ID_PARAMETERISED:
      case COL_IPADDRESS:
      case COL_MAC_ADDRESS:
        return formater == null ? column.getValStringList().get(index) : formater
            .getShowValue(column.getValStringList().get(index));
      // A year of 0 counts as no value. Otherwise the raw text is the full date and time in the
      // current locale, while the formater receives the time itself.
      case COL_TIME_DATE:
        UtctimeProtobuf.UTCTime time = column.getValTimeDateList().get(index);
        if (time.getYear() == 0) {
          return "";
        }
        String out =
            clientFactory.getDateUtils().getDateStringByCurrentLocale(time, PredefinedFormat.DATE_TIME_FULL, true,
                true);
        return formater == null ? out : formater.getShowValue(time);
      // Severity is plain number text in raw mode and goes through the severity formatter for
      // display.
      case COL_SEVERITY:
        if (!column.getValIntList().get(index).hasValue()) {
          return "";
        }
        return formater == null ? column.getValIntList().get(index).getValue() + "" : formater
            .getShowValueSeverity(column.getValIntList().get(index).getValue());
      default:
        assert (false) : "unknow column type";
        return "";
    }
  }

  /**
   * Counts rows from the value list that matches the column type. For a pie with aggregated pie
   * data the count is capped at 15, so later rows are left out and the aggregate takes index 15 in
   * the row loops. Unknown types return 0 without the cap.
   */
  private int getListSizeForType(Report.Data.Column column, ReportDataComposite.AggregatedData aggregatedData) {
    int result;
    switch (column.getHeader().getType()) {
      case COL_DOUBLE:
      case COL_LATITUDE:
      case COL_LONGITUDE:
        result = column.getValDoubleList().size();
        break;
      case COL_INT64:
      case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
      case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
      case COL_PROTO_ENUM_SERVER_TASK_TYPE:
      case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
      case COL_PROTO_ENUM_TASK_STATUS:
      case COL_SEVERITY:
        result = column.getValIntList().size();
        break;
      case COL_BOOL:
        result = column.getValBoolList().size();
        break;
      case COL_STRING:
      case COL_ENUM:
      case COL_INTERVAL_LIST:
      case COL_RES_ID_PARAMETERISED:
      case COL_IPADDRESS:
      case COL_MAC_ADDRESS:
        result = column.getValStringList().size();
        break;
      case COL_TIME_DATE:
        result = column.getValTimeDateList().size();
        break;
      default:
        assert (false) : "unknow column type";
        return 0;
    }
    if (hasPie && aggregatedData != null && aggregatedData.hasPie()) {
      result = Math.min(result, 15);
    }
    return result;
  }

  // x-axis time paired with the original row position, sortable by time
  private class Pair implements Comparable<Pair> {

    /**
     * Milliseconds from createXValues, or null when no date could be built for that row.
     */
    public Long time;
    /**
     * Index into the unsorted x list. For the aggregate entry appended by createXValues it equals
     * the row count.
     */
    public int position;

    public Pair(Long time, int position) {
      this.time = time;
      this.position = position;
    }

    /**
     * Collections.sort is stable, so rows with equal times keep their original order after
     * sorting.
     */
    @Override
    public int compareTo(Pair o) {
      // A null time sorts first.
      if (o == null) {
        return 1;
      }
      if (time == null) {
        return o.time == null ? 0 : -1;
      }
      if (o.time == null) {
        return 1;
      }
      return time.compareTo(o.time);
    }
  }

  /**
   * Feeds the y series into the painter, then the x tick labels, then the y-axis bounds. It
   * returns false only for a pie or doughnut that has a negative value or no positive maximum,
   * after clearing the painter and showing an error message in the container. It returns true
   * otherwise, including when nothing is loaded because the rendering or the columns are missing.
   */
  private boolean  setReportdataProto(ReportDataComposite report) {
    ReportdataProto.Report.Data data = report.getReport().getData();
    assert data != null;

    // Without a rendering no series are known. Returning true keeps the view marked as loaded with
    // an empty painter.
    if (rendering == null) {
      return true;
    }

    List<ReportdataProto.Report.Data.Column> columns = data.getColumnsList();
    if (columns.isEmpty()) {
      return true;
    }

    // The mapping is how every later step finds a column by series id, so a series whose column id
    // is not in this report will fail when it is looked up.
    for (ReportdataProto.Report.Data.Column column : data.getColumnsList()) {
      columnMapping.put(column.getHeader().getColumnId(), column);
    }

    // set reportdata after we are sure it will be updated
    this.data = data;

    // One pass of the series loop per y series. Single-series types are cut to at most one pass.
    int seriesN = rendering.getChart().getYCount();

    if (!allowMultiSeries) {
      // only multi-series charts may show more than one serie
      seriesN = Math.min(seriesN, 1);
    }

    // The legend is shown only when several series are actually drawn. Example: a line chart with
    // three y series shows it, and a bar chart never does.
    boolean showLegend = (allowMultiSeries && seriesN > 1);

    flotPainter.setLegend(showLegend, 1, LegendPos.LEGEND_POS_NORTH_WEST);

    // The bounds start at 0 and only widen, so the y range handed to the painter always includes
    // zero. Example: values 5 and 8 give minY 0 and maxY 8.
    double maxY = 0;
    double minY = 0;
    double tmpMaxY = 0;
    double tmpMinY = 0;

    // formater derives colors from the format column, and valueFormater builds the display text
    // from the data column.
    CellFormatGenerator formater = new CellFormatGenerator(clientFactory);
    CellFormatGenerator valueFormater = new CellFormatGenerator(clientFactory);
    String valueToShow = "";

    // createXValues returns null unless the first x column holds date and time values, so a
    // non-null list means a time x axis.
    List<Long> xAxisValues = createXValues(report);
    hasTimeXAxis = (xAxisValues != null);

    List<Pair> positions = null;
    // Only line charts with drawing enabled have their rows reordered by time. Example: times 30,
    // 10, 20 give sorted pairs (10,1), (20,2), (30,0), and the x list is rewritten to 10, 20, 30,
    // so slot k takes its time from xAxisValues[k] and its value from row positions[k].position.
    if (hasTimeXAxis
        && rendering.getDrawChart()
        && (charType == Report.Rendering.ChartType.CHART_LINE_SIMPLE
            || charType == Report.Rendering.ChartType.CHART_LINE_STACKED || charType == Report.Rendering.ChartType.CHART_LINE)) {
      positions = new ArrayList<Pair>(xAxisValues.size());
      int counter = 0;
      for (Long value : xAxisValues) {
        positions.add(new Pair(value, counter));
        counter++;
      }
      Collections.sort(positions);
      for (int k = 0; k < positions.size(); k++) {
        xAxisValues.set(k, positions.get(k).time);
      }
    }

    Map<Integer, ReportDataComposite.AggregatedData> aggregatedData = report.getAggregatedData();
    ReportDataComposite.AggregatedData aggregatedDataColumn = null;
    ReportDataComposite.AggregatedData aggregatedFormatColumn = null;

    // For each y series: register a painter series in multi-series mode, then walk the rows plus
    // an optional trailing aggregate, collecting y bounds and color values.
    for (int i = 0; i < seriesN; i++) {
      Chart.Series serie = rendering.getChart().getY(i);
      Report.Data.Column dataColumn = columnMapping.get(serie.getColumnId());
      aggregatedDataColumn = aggregatedData == null ? null : aggregatedData.get(serie.getColumnId());
      Report.Data.Column formatColumn;
      // A separate format column drives colors when the series names one; otherwise the data
      // column colors itself, together with its aggregate.
      if (serie.hasFormatColumnId()) {
        formatColumn = columnMapping.get(serie.getFormatColumnId());
        aggregatedFormatColumn = aggregatedData == null ? null : aggregatedData.get(serie.getFormatColumnId());
      } else {
        formatColumn = dataColumn;
        aggregatedFormatColumn = aggregatedDataColumn;
      }

      formater.setContext(serie.getFormat(),
          formatColumn.getHeader() == null ? null : formatColumn.getHeader().getTendency(), formatColumn.getStats());
      valueFormater.setContext(serie.getFormat(), dataColumn.getHeader() == null ? null : dataColumn.getHeader()
          .getTendency(), dataColumn.getStats());

      // Starts at -1 so that, with FC_AUTO_BY_ROWS, the per-row increment gives 0 to the first
      // processed row, 1 to the next, and so on.
      double valueForFormat = -1;
      int valsN = getListSizeForType(dataColumn, aggregatedDataColumn);

      // In multi-series mode the series color comes from the format column id minus one. Example:
      // column id 3 uses color index 2.
      if (allowMultiSeries) {
        flotPainter.addSerie(i, serie.getLabel().getLiteral(), 1, 1, dataColumn.getHeader().getType() == Report.Data.Column.Type.COL_DOUBLE,
            formater.getColor(formatColumn.getHeader().getColumnId() - 1));
      }

      // The per-series bounds are reset so that the stats or format limits of one series do not
      // carry over to the next.
      tmpMaxY = 0;
      tmpMinY = 0;

      // the extra last index stands for the aggregated value, if there is one
      for (int j = 0; j <= valsN; j++) {

        String valueToUse;
        // In time mode the loop walks sorted slots until the list ends. The slot whose original
        // position equals valsN is the aggregate, and it is skipped with continue when no usable
        // aggregate exists, so later slots are still processed.
        if (positions != null) {// only for time chart, positions were resorted
          // by x axis

          if (positions.size() == j) {
            break;
          }

          if (positions.get(j).position == valsN) {
            // An aggregate counts only when it has pie values for pie charts, or data values for
            // other charts.
            if (aggregatedDataColumn == null || (hasPie && aggregatedDataColumn.hasPie() == false)
                || (hasPie == false && aggregatedDataColumn.hasData() == false)) {
              continue;
            }
            valueToUse =
                valueFormater.getAggregatedGraphValue(aggregatedDataColumn, dataColumn.getHeader().getType(), hasPie);

            valueToShow =
                valueFormater.getAggregatedTableValue(aggregatedDataColumn, dataColumn.getHeader().getType(), hasPie);

          } else {
            valueToUse = getListIndexForType(dataColumn, positions.get(j).position, null);
            valueToShow = getListIndexForType(dataColumn, positions.get(j).position, valueFormater);
          }

        } else if (j == valsN) {
          if (aggregatedDataColumn == null || (hasPie && aggregatedDataColumn.hasPie() == false)
              || (hasPie == false && aggregatedDataColumn.hasData() == false)) {
            break;
          }
          valueToUse =
              valueFormater.getAggregatedGraphValue(aggregatedDataColumn, dataColumn.getHeader().getType(), hasPie);

          valueToShow =
              valueFormater.getAggregatedTableValue(aggregatedDataColumn, dataColumn.getHeader().getType(), hasPie);

        } else {
          valueToUse = getListIndexForType(dataColumn, j, null);
          valueToShow = getListIndexForType(dataColumn, j, valueFormater);
        }

        if (valueToUse == null) {
          valueToUse = "";
        }

        // Only numeric column types widen the running bounds. An empty string for a missing value
        // throws NumberFormatException and is skipped.
        if (dataColumn.getHeader().getType() == Report.Data.Column.Type.COL_DOUBLE
            || dataColumn.getHeader().getType() == Report.Data.Column.Type.COL_INT64
            || dataColumn.getHeader().getType() == Report.Data.Column.Type.COL_SEVERITY) {
          try {
            maxY = Math.max(maxY, Double.parseDouble(valueToUse));
            minY = Math.min(minY, Double.parseDouble(valueToUse));
          } catch (NumberFormatException e) {
          }
        }

        // The no-value text is put in only after the bounds check, so it never affects minY or
        // maxY.
        if (valueToUse.equals("")) {
          valueToUse = clientFactory.getEraConstants().chartNoValue();
        }

        // Escaped with SafeHtmlUtils, so characters such as < and & reach the painter as entities.
        valueToUse = SafeHtmlUtils.htmlEscape(valueToUse);

        boolean noFormat = false;
        // Auto-by-rows coloring ignores the format column and simply counts rows.
        if (serie.getFormat() != null && serie.hasFormat()
            && serie.getFormat().getColor() == FormatProto.Format.Color.FC_AUTO_BY_ROWS) {
          valueForFormat += 1;
        } else if (formatColumn.getHeader() != null) {
          switch (formatColumn.getHeader().getType()) {
            case COL_DOUBLE:
              if (j < valsN) {
                if (formatColumn.getValDouble(j).hasValue()) {
                  valueForFormat = formatColumn.getValDouble(j).getValue();
                } else {
                  valueForFormat = 0;
                  noFormat = true;
                }
              } else {
                try {
                  valueForFormat =
                      Double.parseDouble(formater.getAggregatedGraphValue(aggregatedFormatColumn, formatColumn
                          .getHeader().getType(), hasPie));
                } catch (NumberFormatException e) {
                }
              }
              break;
            case COL_INT64:
            case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
            case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
            case COL_PROTO_ENUM_SERVER_TASK_TYPE:
            case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
            case COL_PROTO_ENUM_TASK_STATUS:
            case COL_SEVERITY:
              if (j < valsN) {
                if (formatColumn.getValInt(j).hasValue()) {
                  valueForFormat = formatColumn.getValInt(j).getValue();
                } else {
                  valueForFormat = 0;
                  noFormat = true;
                }
              } else {
                try {
                  valueForFormat =
                      Integer.parseInt(formater.getAggregatedGraphValue(aggregatedFormatColumn, formatColumn.getHeader()
                          .getType(), hasPie));
                } catch (NumberFormatException e) {
                }
              }
              break;
            // true maps to 1 and false to 2, leaving 0 for a missing value. The aggregate always
            // gets 0.
            case COL_BOOL:
              if (j < valsN) {
                if (formatColumn.getValBool(j).hasValue()) {
                  if (formatColumn.getValBool(j).getValue()) {
                    valueForFormat = 1;
                  } else {
                    valueForFormat = 2;
                  }
                } else {
                  valueForFormat = 0;
                  noFormat = true;
                }
              } else {
                try {
                  valueForFormat = 0;
                } catch (NumberFormatException e) {
                }
              }
              break;
            // Resource ids are turned into format values through ColumnTypeFormatMapping, and the
            // int list is the fallback. A string format column with neither list leaves
            // valueForFormat as it was.
            case COL_STRING:
              if (j < valsN) {
                if (formatColumn.getValResIdCount() > 0) {
                  if (formatColumn.getValResId(j) > 0) {
                    valueForFormat = ColumnTypeFormatMapping.convertResourceIdToFormatValue(formatColumn.getValResId(j));
                  } else {
                    valueForFormat = 0;
                    noFormat = true;
                  }
                } else if (formatColumn.getValIntCount() > 0) {
                  if (formatColumn.getValInt(j).hasValue()) {
                    valueForFormat = formatColumn.getValInt(j).getValue();
                  } else {
                    valueForFormat = 0;
                    noFormat = true;
                  }
                }
              } else {
                try {
                  valueForFormat =
                      Integer.parseInt(formater.getAggregatedGraphValue(aggregatedFormatColumn, formatColumn.getHeader()
                          .getType(), hasPie));
                } catch (NumberFormatException e) {
                }
              }
              break;
            // Other format column types give no color, so in single-series mode the entry gets a
            // null color.
            default:
              noFormat = true;
              valueForFormat = 0;
              break;
          }
        } else {
          valueForFormat = 0;
          noFormat = true;
        }

        // The x value is the timestamp on a time axis and the row index j otherwise; a null
        // timestamp also falls back to j.
        final Long xAxisValue = xAxisValues == null || xAxisValues.get(j) == null ? j : xAxisValues.get(j);

        if (valueToShow.equals("")) {
          valueToShow = clientFactory.getEraConstants().chartNoValue();
        }
        valueToShow = SafeHtmlUtils.htmlEscape(valueToShow);
        // Multi-series mode adds every row as a point of series i.
        if (allowMultiSeries) {
          flotPainter.addSerieRawData(i, xAxisValue + "", valueToUse, valueToShow);
        } else {

          // A negative value seen so far stops a pie or doughnut: the data is cleared, a message
          // matching the chart type replaces the container, and false makes displayGraph report
          // failure.
          if (hasPie && minY < 0) {
            flotPainter.clearSeriesData();
            if (charType == Report.Rendering.ChartType.CHART_DOUGHNUT) {
              fillGraphContent(clientFactory.getEraConstants().chartErrorNegativeValuesDoughnut());
            } else {
              fillGraphContent(clientFactory.getEraConstants().chartErrorNegativeValuesPie());
            }

            return false;
          }

          // Single-series mode makes each row its own painter series indexed j, colored from
          // valueForFormat unless noFormat is set.
          flotPainter.addSerie(j, serie.getLabel().getLiteral(), 1, 1, dataColumn.getHeader().getType() == Report.Data.Column.Type.COL_DOUBLE,
              noFormat ? null : formater.getColor(valueForFormat));
          flotPainter.addSerieRawData(j, xAxisValue + "", valueToUse, valueToShow);
        }
      }

      // After all rows, a maximum that is not above zero means no slice would have any size, so
      // the same error path is taken.
      if (hasPie && maxY <= 0) {
        flotPainter.clearSeriesData();
        if (charType == Report.Rendering.ChartType.CHART_DOUGHNUT) {
          fillGraphContent(clientFactory.getEraConstants().chartErrorNegativeValuesDoughnut());
        } else {

          fillGraphContent(clientFactory.getEraConstants().chartErrorNegativeValuesPie());
        }
        return false;
      }

      // Column statistics replace the per-series limits, and they only widen the overall bounds in
      // the lines below.
      if (dataColumn.getStats() != null) {
        tmpMaxY = dataColumn.getStats().getMaximum();
        tmpMinY = dataColumn.getStats().getMinimum();
      }

      // An explicit format maximum overrides the statistics, and the format minimum is taken
      // together with it, even when the format sets only the maximum.
      if (serie.getFormat() != null && serie.getFormat().hasMaximum()) {
        tmpMaxY = serie.getFormat().getMaximum();
        tmpMinY = serie.getFormat().getMinimum();
      }

      maxY = Math.max(maxY, tmpMaxY);
      minY = Math.min(minY, tmpMinY);
    }

    // drawing steep x axis label
    seriesN =
        rendering.getChart().getXCount() > 0 ? 1 : 0; // only one "shared" axis
    // for labels
    boolean isLink =
        !hasTimeXAxis
            && rendering.getChart().getXCount() > 0
            && columnMapping.get(rendering.getChart().getX(0).getColumnId()).hasHeader()
            && columnMapping.get(rendering.getChart().getX(0).getColumnId()).getHeader().hasLink();
    // Bar types use steep x labels and all other types normal labels. isLink is true only for
    // non-time axes whose first x column header has a link, and it is passed either way.
    if (charType == Report.Rendering.ChartType.CHART_BAR || charType == Report.Rendering.ChartType.CHART_BAR_STACKED) {
      flotPainter.enableXYAxisSteepLabels(GraphAxis.X_AXIS, -1, isLink); // enabling
      // steep
      // font
    } else {
      flotPainter.enableXYAxisLabels(GraphAxis.X_AXIS, -1, true, isLink); // enabling
      // axis
      // labels
    }

    // Writes one tick label per slot of the first x column, with the same slot order and aggregate
    // rules as the y loop, so tick j lines up with point j.
    for (int i = 0; i < seriesN; i++) {
      Chart.Series serie = rendering.getChart().getX(i);
      Report.Data.Column dataColumn = columnMapping.get(serie.getColumnId());
      aggregatedDataColumn = aggregatedData == null ? null : aggregatedData.get(serie.getColumnId());
      int valsN = getListSizeForType(dataColumn, aggregatedDataColumn);
      valueFormater.setContext(serie.getFormat(), dataColumn.getHeader() == null ? null : dataColumn.getHeader()
          .getTendency(), dataColumn.getStats());
      // Time mode is switched on once per x series before its labels are added, whenever the x
      // values are timestamps.
      if (hasTimeXAxis) {
        flotPainter.enableTimeMode(true);
      }

      for (int j = 0; j <= valsN; j++) {

        if (positions != null) {// only for time chart, positions were resorted
          // by x axis

          if (positions.size() == j) {
            break;
          }

          if (positions.get(j).position == valsN) {
            if ((aggregatedDataColumn == null) || (hasPie && aggregatedDataColumn.hasPie() == false)
                || (hasPie == false && aggregatedDataColumn.hasData() == false)) {
              continue;
            }

            valueToShow =
                valueFormater.getAggregatedTableValue(aggregatedDataColumn, dataColumn.getHeader().getType(), hasPie);
          } else {
            valueToShow = getListIndexForType(dataColumn, positions.get(j).position, valueFormater);
          }

        } else if (j == valsN) {
          if ((aggregatedDataColumn == null) || (hasPie && aggregatedDataColumn.hasPie() == false)
              || (hasPie == false && aggregatedDataColumn.hasData() == false)) {
            break;
          }

          valueToShow =
              valueFormater.getAggregatedTableValue(aggregatedDataColumn, dataColumn.getHeader().getType(), hasPie);
        } else {
          valueToShow = getListIndexForType(dataColumn, j, valueFormater);
        }

        if (valueToShow.equals("")) {
          valueToShow = clientFactory.getEraConstants().chartNoValue();
        }
        valueToShow = SafeHtmlUtils.htmlEscape(valueToShow);

        flotPainter.addXYAxisTickLabelsData(GraphAxis.X_AXIS, -1, j, valueToShow);
      }
    }

    // Stacked charts get no explicit y range from these per-column bounds, and the painter decides
    // it instead.
    if (!isStacked) {
      flotPainter.setXYAxisMax(GraphAxis.Y_AXIS, -1, maxY);
      flotPainter.setXYAxisMin(GraphAxis.Y_AXIS, -1, minY);
    }

    return true;
  }

  /**
   * Builds x timestamps in milliseconds from the first x column when it holds dates, and returns
   * null otherwise. Each row gives its time, or null when no date can be built. If the column has
   * an aggregate, one more entry is appended from the first present of the func, avg and max
   * values (pie or data variant, chosen by hasPie), or null. Example: three rows with a data
   * aggregate give four entries.
   */
  private List<Long> createXValues(ReportDataComposite report) {

    if (this.rendering == null) {
      return null;
    }

    // A chart without an x series has no time axis.
    if (this.rendering.getChart().getXCount() < 1) {
      return null;
    }

    final int columnId = this.rendering.getChart().getX(0).getColumnId();
    // setReportdataProto fills columnMapping before calling this, so the lookup sees the current
    // report.
    final Report.Data.Column dataColumn = columnMapping.get(columnId);

    if (dataColumn.getHeader() == null) {
      return null;
    }

    if (dataColumn.getHeader().getType() != Report.Data.Column.Type.COL_TIME_DATE) {
      return null;
    }

    List<Long> result = new ArrayList<Long>();
    IsDateUtils dateUtils = clientFactory.getDateUtils();
    for (UtctimeProtobuf.UTCTime item : dataColumn.getValTimeDateList()) {
      // add time converted to gmt
      Date date = dateUtils.createDate(item, true);

      if (date == null) {
        result.add(null);
        continue;
      }
      result.add(date.getTime());
    }

    Map<Integer, ReportDataComposite.AggregatedData> aggregatedData = report.getAggregatedData();
    if (aggregatedData == null) {
      return result;
    }

    ReportDataComposite.AggregatedData aggregatedColumn = aggregatedData.get(columnId);
    if (aggregatedColumn == null) {
      return result;
    }

    UtctimeProtobuf.UTCTime time = null;
    // Which aggregate variant applies depends on hasPie, which setChartType set earlier.
    if (hasPie) {

      if (aggregatedColumn.hasPie() == false) {
        return result;
      }

      time =
          aggregatedColumn.pieFunc == null || aggregatedColumn.pieFunc.getValTimeDateCount() == 0 ? null
              : aggregatedColumn.pieFunc.getValTimeDate(0);
      if (time == null) {
        time =
            aggregatedColumn.pieAvg == null || aggregatedColumn.pieAvg.getValTimeDateCount() == 0 ? null
                : aggregatedColumn.pieAvg.getValTimeDate(0);
      }
      if (time == null) {
        time =
            aggregatedColumn.pieMax == null || aggregatedColumn.pieMax.getValTimeDateCount() == 0 ? null
                : aggregatedColumn.pieMax.getValTimeDate(0);
      }

    } else {
      if (aggregatedColumn.hasData() == false) {
        return result;
      }

      time =
          aggregatedColumn.dataFunc == null || aggregatedColumn.dataFunc.getValTimeDateCount() == 0 ? null
              : aggregatedColumn.dataFunc.getValTimeDate(0);
      if (time == null) {
        time =
            aggregatedColumn.dataAvg == null || aggregatedColumn.dataAvg.getValTimeDateCount() == 0 ? null
                : aggregatedColumn.dataAvg.getValTimeDate(0);
      }
      if (time == null) {
        time =
            aggregatedColumn.dataMax == null || aggregatedColumn.dataMax.getValTimeDateCount() == 0 ? null
                : aggregatedColumn.dataMax.getValTimeDate(0);
      }
    }

    // A null is still appended when no aggregated time is found, so the list length keeps matching
    // the row loops that give index valsN to the aggregate.
    if (time == null) {
      result.add(null);
    } else {
      Date date = dateUtils.createDate(time, true);
      if (date == null) {
        result.add(null);
      } else {
        result.add(date.getTime());
      }
    }

    return result;
  }

  /**
   * Always records the size. Before a graph is loaded, only the panels are sized and pendingResize
   * keeps the request for displayGraph. After loading, the plot gets the size minus margins and
   * padding, and is resized and drawn in a deferred command. Example: 400 by 300 on a bar chart
   * without steep labels, with both paddings 10, gives paddedHeight 285 and a plot of 370 by 260.
   */
  @Override
  public void resize(final int width, final int height) {
    mainPanel.setPixelSize(width, height);

    pendingResize = !graphLoaded;
    savedWidth = width;
    savedHeight = height;
    if (!graphLoaded) {

      graphBarLabelContent.setPixelSize(width, height);
      graphContent.setPixelSize(width, height);
      return;
    }

    final int paddedHeight = height - 15; // room left for the x axis label

    // A size that leaves no room, including the initial -1, hides the whole chart area instead of
    // drawing.
    if ((width > 0) && (paddedHeight > 0)) {
      xAxisLabel.setWidth(width + "px");
      yAxisLabel.setWidth(paddedHeight + "px");

      int mY = (hasPie ? 0 : BAR_CHART_MARGIN_NORMAL_LABELS_Y);
      graphBarLabelContent.setVisible(true);
      graphBarLabelContent.setPixelSize(width, paddedHeight);

      final int graphTopPadding = StyleConstantsCommonsFactory.get().getGraphContainerPaddingTop();
      final int graphRightPadding = StyleConstantsCommonsFactory.get().getGraphContainerPaddingRight();

      // The steep-label check is made on the plot size that steep labels would leave; if they are
      // needed, their larger margin replaces the normal one.
      if (flotPainter.checkSteepLabelVisibility(width - BAR_CHART_MARGIN_X - graphRightPadding,
          paddedHeight - BAR_CHART_MARGIN_STEEP_LABELS_Y - graphTopPadding)) {

        mY = BAR_CHART_MARGIN_STEEP_LABELS_Y;
      }

      final int labelsMarginY = mY;

      graphContent.setPixelSize(width - BAR_CHART_MARGIN_X - graphRightPadding,
          paddedHeight - labelsMarginY - graphTopPadding);

      // Deferred, so the painter resizes and draws after the current event handling has finished
      // and the new pixel sizes above are in place.
      clientFactory.getSchedulerUtils().scheduleDeferred(new ScheduledCommand() {

        @Override
        public void execute() {
          flotPainter.resizeChart(width - BAR_CHART_MARGIN_X - graphRightPadding, paddedHeight - labelsMarginY
              - graphTopPadding);
          drawChart();
        };
      });
    } else {
      graphBarLabelContent.setVisible(false);
    }
  }

  /**
   * Draws only after displayGraph has succeeded. A painter result of -1 sets pendingRepaint so
   * that onDisplay tries again, and any other result calls finishedDrawCallback.
   */
  private void drawChart() {
    if (!graphLoaded) {
      return;
    }

    pendingRepaint = false;
    int result = flotPainter.drawChart();

    if (result == -1) {
      pendingRepaint = true;
    } else if (finishedDrawCallback != null) {
      finishedDrawCallback.callback();
    }
  }

  /**
   * Clears the painter and the column map, applies the rendering, then loads the data. The
   * override type is used only when the report supports it at least partially; otherwise the
   * rendering's own type is used. It returns false when data loading fails. If a resize is
   * pending, the saved size is replayed and drawing happens in a deferred step; otherwise it draws
   * now.
   */
  @Override
  public boolean displayGraph(ReportDataComposite report, Report.Rendering.ChartType chartTypeOverride) {

    flotPainter.clearSeriesData();

    // Set before the data step, so a report without data still counts as loaded and is drawn
    // empty.
    graphLoaded = true;
    columnMapping.clear();

    if (report.getReport().hasRendering()) {
      if (isSupported(report.getReport(), chartTypeOverride).equalOrBetterThan(SupportLevel.PARTIAL)) {
        setRenderingData(report.getReport().getRendering(), chartTypeOverride);
      } else {
        setRenderingData(report.getReport().getRendering(), null);
      }
    }

    if (report.getReport().hasData()) {
      graphLoaded = setReportdataProto(report);
    }

    if (!graphLoaded) {
      return false;
    }
    if (!(pendingResize)) {
      drawChart();
    } else {
      // resize sees graphLoaded as true here, so it sizes the plot and schedules the draw itself.
      resize(savedWidth, savedHeight);
      pendingResize = false;
    }

    return true;
  }

  /**
   * Also passes the factory to the current painter. A painter created later by resetPainter gets
   * it there.
   */
  @Override
  public void setClientFactory(ClientFactoryCommons clientFactory) {
    this.clientFactory = clientFactory;
    flotPainter.setFactory(clientFactory);
  }

  /**
   * Any pending repaint is scheduled whether or not the view became visible. Hiding the view also
   * cancels the painter's pending operations.
   */
  @Override
  public void onDisplay(boolean visible) {
    if (pendingRepaint) {
      clientFactory.getSchedulerUtils().scheduleDeferred(new ScheduledCommand() {

        @Override
        public void execute() {
          drawChart();
        }
      });
    }

    if (!visible) {
      flotPainter.cancelPendingOperations();
    }
  }

  /**
   * Cancels the old painter's work, puts a new loading container in place with the same id, and
   * builds and configures a new painter with the same forwarding listener, starting with no series
   * data.
   */
  public void resetPainter() {
    flotPainter.cancelPendingOperations();
    fillGraphContent(null);
    flotPainter = new FlotChartPainter(translationChartListener);
    if (clientFactory != null) {
      flotPainter.setFactory(clientFactory);
    }
    initializeGraphPainter();
    flotPainter.clearSeriesData();
  }

  /**
   * Returns the first non-blank color among the y series formats that set a color. If every such
   * series is FC_BLANK it returns FC_BLANK, and it returns null when no series sets a color or no
   * chart rendering is loaded.
   */
  @Override
  public FormatProto.Format.Color getTableMappingFormat() {
    if ((rendering != null) && rendering.hasChart()) {

      FormatProto.Format.Color color = null;
      for (Chart.Series serie : rendering.getChart().getYList()) {
        if (!serie.hasFormat() || !serie.getFormat().hasColor()) {
          continue;
        }
        if ((color = serie.getFormat().getColor()) != FormatProto.Format.Color.FC_BLANK) {
          return color;
        }
      }

      return color;
    }
    return null;
  }

  /**
   * Only a fixed color mode has a driving column. Blank and the two auto modes return null;
   * otherwise the column of the first y series with a column id is returned.
   */
  @Override
  public Report.Data.Column getTableMappingFormatColumn() {
    FormatProto.Format.Color color = getTableMappingFormat();
    if ((color != null) && (color != FormatProto.Format.Color.FC_BLANK)) {
      if ((color == FormatProto.Format.Color.FC_AUTO_BY_ROWS) || (color == FormatProto.Format.Color.FC_AUTO_BY_SERIES)) {
        return null;
      }
      for (Chart.Series serie : rendering.getChart().getYList()) {
        if (!serie.hasColumnId()) {
          continue;
        }
        return columnMapping.get(serie.getColumnId());
      }
    }
    return null;
  }

  /**
   * Gives a table cell its chart color. By-series returns the generated color for the column id
   * minus one when that series has a non-blank color; by-rows uses the row index; otherwise the
   * cell at rowIndex of the format column is turned into a color. Example: FC_AUTO_BY_ROWS with
   * rowIndex 3 returns ColorGenerator.getColor(3).
   */
  @Override
  public String getColorString(int rowIndex, int columnID) {

    FormatProto.Format.Color formatColor = getTableMappingFormat();

    if (formatColor == null) {
      return null;
    }

    if (formatColor == FormatProto.Format.Color.FC_AUTO_BY_SERIES) {
      for (Chart.Series serie : rendering.getChart().getYList()) {
        if (serie.getColumnId() != columnID) {
          continue;
        }
        if (!serie.hasFormat() || !serie.getFormat().hasColor()
            || (serie.getFormat().getColor() == FormatProto.Format.Color.FC_BLANK)) {
          return null;
        }

        return ColorGenerator.getColor(columnID - 1);
      }

      return null;
    }

    if (formatColor == FormatProto.Format.Color.FC_AUTO_BY_ROWS) {
      return ColorGenerator.getColor(rowIndex);
    }

    Report.Data.Column formatColumn = null;
    FormatProto.Format format = null;
    // Unlike getTableMappingFormatColumn, which stops at the first match, this loop keeps the last
    // y series that has a column id, along with its format.
    for (Chart.Series serie : rendering.getChart().getYList()) {
      if (!serie.hasColumnId()) {
        continue;
      }
      formatColumn = columnMapping.get(serie.getColumnId());
      format = serie.getFormat();
    }

    if (formatColumn != null) {
      CellFormatGenerator formater = new CellFormatGenerator(clientFactory);
      formater.setContext(format, formatColumn.getHeader() == null ? null : formatColumn.getHeader().getTendency(),
          formatColumn.getStats());
      double colorVal = -1;

      Report.Data.Column.Type colType = formatColumn.getHeader().getType();
      // Status columns are colored by their enum number. The integer-like and double types read
      // their value list, and a missing value gives no color.
      if (colType == Report.Data.Column.Type.COL_STATUS) {
        colorVal = formatColumn.getValStatus(rowIndex).getNumber();
      } else {
        if ((colType == Report.Data.Column.Type.COL_INT64) || colType == Report.Data.Column.Type.COL_SEVERITY
            || colType == Report.Data.Column.Type.COL_PROTO_ENUM_CLIENT_TASK_TYPE
            || colType == Report.Data.Column.Type.COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE
            || colType == Report.Data.Column.Type.COL_PROTO_ENUM_SERVER_TASK_TYPE
            || colType == Report.Data.Column.Type.COL_PROTO_ENUM_SERVER_TRIGGER_TYPE
            || colType == Report.Data.Column.Type.COL_PROTO_ENUM_TASK_STATUS) {
          if (formatColumn.getValInt(rowIndex).hasValue()) {
            colorVal = formatColumn.getValInt(rowIndex).getValue();
          } else {
            return null;
          }
        } else {

          if (colType == Report.Data.Column.Type.COL_DOUBLE) {
            if (formatColumn.getValDouble(rowIndex).hasValue()) {
              colorVal = formatColumn.getValDouble(rowIndex).getValue();
            } else {
              return null;
            }
          } else {
            // Any other format column type gives no color.
            return null;
          }
        }
      }
      return formater.getColor(colorVal);
    }

    return null;
  }

  /**
   * Filled once in the constructor. It answers every support query, and displayGraph uses it to
   * accept or reject a chart type override.
   */
  private final ChartAnnotations chartAnnotations = new ChartAnnotations();

  /**
   * Registers two rules that accept the same x column types and only double or int64 for y. Bar,
   * dots bar, pie and doughnut take a single y column. The line variants and stacked bar allow
   * repeated y columns, which matches the types for which setChartType allows several series.
   */
  private void initializeAnnotations() {

    ChartrendererusagedefinitionProto.ChartRendererUsageDefinition ruleForBar =
        ChartRendererUsageDefinition.newBuilder()
            .addXAxes(Axis.newBuilder()
                .setIsVector(true)
                .setIsRepeated(false)
                .addAllowedTypes(Type.COL_DOUBLE)
                .addAllowedTypes(Type.COL_INT64)
                .addAllowedTypes(Type.COL_BOOL)
                .addAllowedTypes(Type.COL_STRING)
                .addAllowedTypes(Type.COL_IPADDRESS)
                .addAllowedTypes(Type.COL_MAC_ADDRESS)
                .addAllowedTypes(Type.COL_PROTO_ENUM_CLIENT_TASK_TYPE)
                .addAllowedTypes(Type.COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE)
                .addAllowedTypes(Type.COL_PROTO_ENUM_SERVER_TASK_TYPE)
                .addAllowedTypes(Type.COL_PROTO_ENUM_SERVER_TRIGGER_TYPE)
                .addAllowedTypes(Type.COL_PROTO_ENUM_TASK_STATUS)
                .addAllowedTypes(Type.COL_RES_ID)
                .addAllowedTypes(Type.COL_ENUM)
                .addAllowedTypes(Type.COL_INTERVAL_LIST)
                .addAllowedTypes(Type.COL_RES_ID_PARAMETERISED)
                .addAllowedTypes(Type.COL_TIME_DATE)
                .addAllowedTypes(Type.COL_SEVERITY))
            .addYAxes(Axis.newBuilder()
                .setIsVector(true)
                .setIsRepeated(false)
                .addAllowedTypes(Type.COL_DOUBLE)
                .addAllowedTypes(Type.COL_INT64)).build();

    chartAnnotations.addAnnotation(Report.Rendering.ChartType.CHART_BAR, ruleForBar);
    chartAnnotations.addAnnotation(Report.Rendering.ChartType.CHART_DOTS_BAR, ruleForBar);
    chartAnnotations.addAnnotation(Report.Rendering.ChartType.CHART_PIE, ruleForBar);
    chartAnnotations.addAnnotation(Report.Rendering.ChartType.CHART_DOUGHNUT, ruleForBar);

    ChartrendererusagedefinitionProto.ChartRendererUsageDefinition ruleForStandard =
        ChartRendererUsageDefinition.newBuilder()
            .addXAxes(Axis.newBuilder()
                .setIsVector(true)
                .setIsRepeated(false)
                .addAllowedTypes(Type.COL_DOUBLE)
                .addAllowedTypes(Type.COL_INT64)
                .addAllowedTypes(Type.COL_BOOL)
                .addAllowedTypes(Type.COL_STRING)
                .addAllowedTypes(Type.COL_IPADDRESS)
                .addAllowedTypes(Type.COL_MAC_ADDRESS)
                .addAllowedTypes(Type.COL_PROTO_ENUM_CLIENT_TASK_TYPE)
                .addAllowedTypes(Type.COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE)
                .addAllowedTypes(Type.COL_PROTO_ENUM_SERVER_TASK_TYPE)
                .addAllowedTypes(Type.COL_PROTO_ENUM_SERVER_TRIGGER_TYPE)
                .addAllowedTypes(Type.COL_PROTO_ENUM_TASK_STATUS)
                .addAllowedTypes(Type.COL_RES_ID)
                .addAllowedTypes(Type.COL_ENUM)
                .addAllowedTypes(Type.COL_INTERVAL_LIST)
                .addAllowedTypes(Type.COL_RES_ID_PARAMETERISED)
                .addAllowedTypes(Type.COL_TIME_DATE)
                .addAllowedTypes(Type.COL_SEVERITY))
            .addYAxes(Axis.newBuilder()
                .setIsVector(true)
                .setIsRepeated(true)
                .addAllowedTypes(Type.COL_DOUBLE)
                .addAllowedTypes(Type.COL_INT64)).build();

    chartAnnotations.addAnnotation(Report.Rendering.ChartType.CHART_LINE, ruleForStandard);
    chartAnnotations.addAnnotation(Report.Rendering.ChartType.CHART_LINE_SIMPLE, ruleForStandard);
    chartAnnotations.addAnnotation(Report.Rendering.ChartType.CHART_LINE_STACKED, ruleForStandard);
    chartAnnotations.addAnnotation(Report.Rendering.ChartType.CHART_BAR_STACKED, ruleForStandard);
  }

  /**
   * Delegates to the annotation table filled in initializeAnnotations.
   */
  @Override
  public List<Report.Rendering.ChartType> getAllSupportedChartTypes() {
    return chartAnnotations.getAllSupportedChartTypes();
  }

  /**
   * Delegates to the annotation table, matching the report against the registered rules at the
   * given level, or better when includeBetter is set.
   */
  @Override
  public List<Report.Rendering.ChartType> getSupportedChartTypes(Report report, SupportLevel supportLevel,
      boolean includeBetter) {
    return chartAnnotations.getSupportedChartTypes(report, supportLevel, includeBetter);
  }

  /**
   * displayGraph uses this to check an override type against the report before applying it.
   */
  @Override
  public SupportLevel isSupported(Report report, Report.Rendering.ChartType chartType) {
    return chartAnnotations.isSupported(report, chartType);
  }

  /**
   * Returns the rule registered for the type in initializeAnnotations.
   */
  @Override
  public ChartRendererUsageDefinition getChartUsageDefinition(Report.Rendering.ChartType chartType) {
    return chartAnnotations.getChartUsageDefinition(chartType);
  }
}
