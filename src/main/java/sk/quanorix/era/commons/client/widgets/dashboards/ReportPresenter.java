package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.charts.GraphPresenter;
import sk.quanorix.era.commons.client.widgets.charts.HasChartAnnotations.SupportLevel;
import sk.quanorix.era.commons.client.widgets.charts.JavascriptChartPainter;
import sk.quanorix.era.commons.client.widgets.charts.JavascriptChartPainter.ChartListener;
import sk.quanorix.era.commons.client.widgets.charts.JavascriptChartPainter.GraphAxis;
import sk.quanorix.era.commons.client.widgets.common.linking.ReportLinkNavigator;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsContextMenu;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsContextMenuFactory;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsContextMenuFactory.Type;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportView.DisplayType;
import sk.quanorix.era.commons.client.widgets.reports.ReportFullPresenter;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.objects.ChartrendererusagedefinitionProto.ChartRendererUsageDefinition;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType;
import sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;

/**
 * Dashboard widget presenter showing graph representation of report.
 */
public class ReportPresenter extends DisposablePresenter implements DashboardTabChangeListener {

  /**
   * View representation.
   */
  public interface Display extends View, IsReport {

    /**
     * Container that go() hands to the graph presenter, so the chart is drawn inside this view.
     */
    public HasWidgets getGraphContainer();

    /**
     * Called on every update that gets past the early exits, including the empty pie chart case;
     * rendering is null when the report has none.
     */
    void addColumns(List<Report.Data.Column> columns,
        Map<Integer, ReportDataComposite.AggregatedData> aggregatedData, Report.Rendering rendering, boolean forceResize);

    /**
     * The timestamp is the report start time in milliseconds, the same value used to skip repeated
     * updates.
     */
    void onDataLoaded(long timestamp);

    void onLoadingData();

    public void onRefresh();

    void onPermanentError(String errorMessage);

    void onTemporaryError(String errorMessage);

    void onEmptyReport(String message);

    void onEmptyPieChartReport(String message);

    /**
     * The flag lets the view keep the empty pie chart message in place of the chart.
     */
    void displayGraph(boolean isEmptyPieChart);

    void displayTable(boolean isEmptyPieChart);

    ReportView.DisplayType getDisplayType();

    /**
     * Set/unset display binding to event source. When unbinding method should clear all recources that can hold strong reference to event
     * listeners and sources. When binding should add all necessary references.
     *
     * @param bind true for bind() false for unbind() call
     */
    public void bind(boolean bind);

    /**
     * Registers a callback invoked when an item of the report is clicked.
     *
     * @param callback callback receiving the clicked item
     * @return registration used to remove the callback
     */
    HandlerRegistration registerItemClick(CallbackWithData<ReportItem> callback);

    /**
     * Number of leading table columns that are not report columns; translateTableCol asserts it is
     * 0 or 1.
     */
    int getTableColumnStartIndex();
  }

  /**
   * Wrapper for clicked item.
   */
  public static class ReportItem {

    /**
     * Horizontal position of event.
     */
    private final int x;

    /**
     * Vertical position of event.
     */
    private final int y;

    /**
     * Clicked widget.
     */
    private final IsWidget widget;

    private final int col;

    private final int row;

    /**
     * The arguments take row before col, while the fields declare col before row.
     */
    public ReportItem(int x, int y, IsWidget widget, int row, int col) {
      super();
      this.x = x;
      this.y = y;
      this.widget = widget;
      this.col = col;
      this.row = row;
    }

    public int getX() {
      return x;
    }

    public int getY() {
      return y;
    }

    public IsWidget getWidget() {
      return widget;
    }

    public int getCol() {
      return col;
    }

    public int getRow() {
      return row;
    }

  }

  /**
   * View implementation.
   */
  private final Display display;

  /**
   * Graph presenter.
   */
  private final GraphPresenter graphPresenter;

  private final IsContextMenuFactory contextMenuFactory;

  /**
   * Report being viewed. Updated in {@link #updateReportInternal(ReportDataComposite, boolean, ChartType, boolean, boolean)} method.
   */
  private ReportDataComposite report;

  /**
   * Fixed at construction; it decides whether click handlers are created and whether symbols are
   * fetched before an update.
   */
  private boolean enablePopup;

  /** True if report is Pie chart and it's data is empty, false otherwise. */
  private boolean isEmptyPieChart;

  /**
   * Passed through to getDrilldownObjectDescriptions on every click.
   */
  private final boolean isDrilldown;

  /**
   * Last time retrieved data were actual - used to update only changed data.
   */
  private long dataTimestamp = 0;

  /**
   * Null when popups are disabled, and then the graph presenter also receives null.
   */
  private final JavascriptChartPainter.ChartListener chartListener;

  private ClientFactoryCommons clientFactory;

  /**
   * Its provider reads the report field and the column map at call time, so it always sees the
   * latest report.
   */
  private final ReportLinkNavigator reportLinkNavigator;

  /**
   * Cache of all available symbols for all objects. It is null until some report with drilldown definition is loaded.
   */
  private Map<Integer, SymbolDefinition> allSymbols = null;

  /**
   * Map of columns enabling retrieving column definition and it's header from their ID (columns are obtained through report data). Every
   * time new report is set to this object map is refilled with fresh data.
   */
  private Map<Integer, Column> columnId2dataColumn;

  /**
   * Every update path ends by calling this, unless the graph presenter will signal the end of
   * drawing itself.
   */
  private Callback finishedDrawCallback = null;

  /**
   * Default constructor - with popup showing possible action, rendered for dashboard.
   *
   * @param clientFactory ClientFactoryCommons for obtaining SessionManger
   */
  public ReportPresenter(ClientFactoryCommons clientFactory) {
    this(clientFactory, true, true);
  }

  /**
   * Constructor allowing to hide the default popup.
   *
   * @param clientFactory ClientFactoryCommons for obtaining SessionManger
   * @param enablePopup - should this chart display action popup when clicking
   */
  public ReportPresenter(ClientFactoryCommons clientFactory, boolean enablePopup) {
    this(clientFactory, enablePopup, true);
  }

  /**
   * Constructor allowing to hide the default popup.
   *
   * @param clientFactory ClientFactoryCommons for obtaining SessionManger
   * @param enablePopup - should this chart display action popup when clicking
   * @param dashboardRendering - passed to the report view to select its rendering mode
   */
  public ReportPresenter(ClientFactoryCommons clientFactory, boolean enablePopup, boolean dashboardRendering) {
    this(clientFactory, enablePopup, dashboardRendering, false);
  }

  /**
   * Constructor allowing to hide the default popup.
   *
   * @param clientFactory ClientFactoryCommons for obtaining SessionManger
   * @param enablePopup - should this chart display action popup when clicking
   * @param dashboardRendering - passed to the report view to select its rendering mode
   * @param isDrilldown - true if used for rendering in the report drilldown section
   */
  public ReportPresenter(ClientFactoryCommons clientFactory, boolean enablePopup, boolean dashboardRendering, boolean isDrilldown) {
    // The chart listener must exist before the GraphPresenter is built, and the view needs the
    // graph presenter's color mapping translator, so this order is required.
    super();
    this.enablePopup = enablePopup;
    this.isDrilldown = isDrilldown;

    if (this.enablePopup) {
      chartListener = new ChartListener() {

        @Override
        public void onChartPointHovered(int x, int y, int row, int column) {

        }

        @Override
        public void onChartPointClicked(int x, int y, int row, int column) {
          // The chart's series index is mapped to a report column id through the Y axis; -1 means
          // no report column, and the click is ignored.
          int translatedColumn = translateChartCol(GraphAxis.Y_AXIS, column);
          if (translatedColumn > -1) {
            if (report == null) {
              return; // should never happen - but just to be on safe side...
            }
            // The aggregated rows or the pie "Others" slice open the show full report menu instead
            // of drilldown.
            if (ReportPresenter.this.isAggregatedItem(row)) {
              // A chart click has no widget, so the menu opens at the mouse position.
              ReportPresenter.this.onAggregatedDataClick(x, y, null);
            } else {
              reportLinkNavigator.navigate(row, translatedColumn, null, x, y, ReportLinkNavigator.getDrilldownObjectDescriptions(
                  ReportPresenter.this.clientFactory, allSymbols, report.getReport(), row, translatedColumn, ReportPresenter.this.isDrilldown));
            }
          }
        }

        @Override
        public void onXYAxisLabelClicked(int x, int y, GraphAxis axis, int axisNumber, int index) {
          // A label click is mapped through whichever axis was clicked.
          int translatedColumn = translateChartCol(axis, axisNumber);
          if (translatedColumn > -1) {
            if (report == null) {
              return; // should never happen - but just to be on safe side...
            }

            if (ReportPresenter.this.isAggregatedItem(index)) {
              ReportPresenter.this.onAggregatedDataClick(x, y, null);
            } else {
              reportLinkNavigator.navigate(index, translatedColumn, null, x, y, ReportLinkNavigator.getDrilldownObjectDescriptions(
                  ReportPresenter.this.clientFactory, allSymbols, report.getReport(), index, translatedColumn, ReportPresenter.this.isDrilldown));
            }
          }
        }
      };
    } else {
      chartListener = null;
    }
    graphPresenter = new GraphPresenter(clientFactory, chartListener);

    display = clientFactory.createReportView(graphPresenter.getColorMappingTranslator(), dashboardRendering);
    nestedPresenters.add(graphPresenter);
    this.clientFactory = clientFactory;
    contextMenuFactory = clientFactory.getContextMenuFactory();
    columnId2dataColumn = new HashMap<Integer, Column>();
    reportLinkNavigator = new ReportLinkNavigator(new ReportLinkNavigator.NavigatorReportProvider() {

      @Override
      public long getVersionGuard() {
        // Reads the current report when called, not the one present at construction.
        return report.getReport().getVersionGuard();
      }

      @Override
      public Map<Integer, Column> getColumnId2dataColumn() {
        // Returns the live map that updateReportInternal clears and refills.
        return columnId2dataColumn;
      }

    }, null, contextMenuFactory, Type.MENU_SIMPLE, clientFactory);
    this.isEmptyPieChart = false;
  }

  /**
   * Set the callback which is called after finish draw of the report
   *
   * @param callback callback object.
   */
  public void setFinishedDrawCallback(Callback callback) {
    // The same callback goes to the graph presenter, which fires it when a chart finishes drawing;
    // updateReportInternal fires it only when the chart will not do so.
    this.finishedDrawCallback = callback;
    this.graphPresenter.setFinishedDrawCallback(callback);
  }

  @Override
  public void go(HasWidgets container) {
    // The view is attached first, so its graph container exists when the graph presenter starts.
    container.add(display.asWidget());

    graphPresenter.go(display.getGraphContainer());
  }

  /**
   * Method called when clicked on an item with aggregated data
   *
   * @param x mouse horizontal position of event
   * @param y mouse vertical position of event
   * @param widget Clicked widget
   */
  private void onAggregatedDataClick(int x, int y, IsWidget widget) {
    // With no aggregated data there is nothing to show, so no menu opens.
    if (report.getAggregatedData() == null) {
      return;
    }
    IsContextMenu menu = clientFactory.getContextMenuFactory().getShowFullReportContextMenu(
        report.getReport().getReportTemplateStaticObjectIdentification(), clientFactory.getEraConstants().showFullReportTitle());
    // Table clicks supply a widget to anchor the menu; chart clicks pass null.
    if (widget != null) {
      menu.show(widget);
    } else {
      menu.show(x, y);
    }
  }

  @Override
  public void bind() {
    graphPresenter.bind();
    display.bind(true);
    if (enablePopup) {
      // The item click handler is registered only with popups enabled; it is kept in
      // handlerRegistrations.
      handlerRegistrations.add(display.registerItemClick(new CallbackWithData<ReportItem>() {
        @Override
        public void callback(ReportItem data) {
          if (report == null) {
            return; // should never happen - but just to be on safe side...
          }
          // Rows at or beyond the total row count are the aggregated rows after the real data. For
          // example, with 10 total rows, row 10 is aggregated.
          if (report.getReport().getData().hasTotalRowCount()
              && report.getReport().getData().getTotalRowCount() <= data.getRow()) {
            onAggregatedDataClick(data.getX(), data.getY(), data.getWidget());
          } else {
            reportLinkNavigator.navigate(data.getRow(), translateTableCol(data.getCol()), data.getWidget(), data.getX(), data.getY(),
                ReportLinkNavigator.getDrilldownObjectDescriptions(clientFactory, allSymbols, report.getReport(), data.getRow(),
                    translateTableCol(data.getCol()), isDrilldown));
          }
        }

      }));
    }
  }

  /**
   * Determines whether or not the selected item is aggregated data.
   *
   * @param row the row number of the selected item
   * @return <code>true</code> if the selected item is aggregated data, <code>false</code> otherwise.
   */
  private boolean isAggregatedItem(int row) {

    // The total row count check covers table-style aggregated rows; the pie check below covers the
    // chart's Others slice.
    if (report.getReport().getData().hasTotalRowCount() && report.getReport().getData().getTotalRowCount() <= row) {
      return true;
    } else // we're aware that Others (aggregated data) starts at index 15 (row) and we have to consider this
    if (isPie(graphPresenter.getCurrentChartType()) && row >= 15) {
      return true;
    }

    return false;
  }

  /**
   * Decides if the given chart type is Pie type (pie or doughnut).
   *
   * @param chartType chart type
   * @return true if the given chart type is Pie type, else return false
   */
  public static boolean isPie(ChartType chartType) {
    return (chartType == ChartType.CHART_PIE || chartType == ChartType.CHART_DOUGHNUT);
  }

  /**
   * Translate chart column into report column id
   *
   * @param axis axis of chart
   * @param col column number in chart
   * @return column_id of report column or -1 if not found
   */
  private int translateChartCol(GraphAxis axis, int col) {
    assert report.getReport() != null;
    assert report.getReport().getData() != null;
    assert report.getReport().getRendering() != null;
    assert report.getReport().getRendering().getChart() != null;

    // col indexes the chart's X or Y column list. For example, a Y list with 2 entries maps col 2
    // to -1.
    if (axis == GraphAxis.X_AXIS) {
      // no such column on the X axis
      if (report.getReport().getRendering().getChart().getXCount() <= col) {
        return -1;
      }
      return report.getReport().getRendering().getChart().getX(col).getColumnId();
    } else {
      // no such column on the Y axis
      if (report.getReport().getRendering().getChart().getYCount() <= col) {
        return -1;
      }
      return report.getReport().getRendering().getChart().getY(col).getColumnId();
    }
  }

  /**
   * Translate table column into report column id
   *
   * @param col column number in table
   * @return column_id of report column
   */
  private int translateTableCol(int col) {
    assert display.getTableColumnStartIndex() >= 0;
    assert display.getTableColumnStartIndex() <= 1;
    if (display != null) {
      // For example, with a start index of 1, table column 3 becomes rendering column 2.
      col -= display.getTableColumnStartIndex(); // skip leading columns that are not report columns
    }

    assert report.getReport() != null;
    assert report.getReport().getData() != null;
    assert report.getReport().getRendering() != null;
    assert report.getReport().getRendering().getTable() != null;
    assert col >= 0;
    assert (report.getReport().getRendering().getTable().getColumnsCount() > col);
    // An index out of range falls back to the first table column instead of throwing.
    if (col < 0 || col >= report.getReport().getRendering().getTable().getColumnsCount()) {
      col = 0; // ensure we don't get ArrayOutOfBound
    }
    return report.getReport().getRendering().getTable().getColumns(col).getColumnId();
  }

  /**
   * On loading data event handler.
   */
  public void onLoadingData() {
    display.onLoadingData();
  }

  /**
   * On data refresh initiated.
   */
  public void onRefresh() {
    display.onRefresh();
  }

  public void resize(final int width, final int height) {
    display.resize(width, height);
  }

  /**
   * Show table view.
   */
  public void displayTable() {
    display.displayTable(isEmptyPieChart);
  }

  /**
   * Show graph view.
   */
  public void displayGraph() {
    display.displayGraph(isEmptyPieChart);
  }

  public void onPermanentError(String errorMessage) {
    display.onPermanentError(errorMessage);
  }

  public void onTemporaryError(String errorMessage) {
    display.onTemporaryError(errorMessage);
  }

  @Override
  public void onDashboardFocused(boolean wasFocused) {
    graphPresenter.onDashboardFocused(wasFocused);
  }

  @Override
  public void unbind() {
    super.unbind();
    display.bind(false);
  }


  /**
   * @see #updateReport(ReportDataComposite, boolean, ChartType, boolean, boolean)
   *
   * @param report
   * @param chartTypeOverride
   * @param hasReportdataProto
   */
  public void updateReport(ReportDataComposite report, boolean hasReportdataProto, ChartType chartTypeOverride) {
    // This form never forces a redraw or resize.
    updateReport(report, hasReportdataProto, chartTypeOverride, false, false);
  }

  /**
   * Update the report.<br>
   * <b>NOTE:</b> This method is <it>asynchronous</it> if {@link #enablePopup} is true and the report has drilldown items, then all
   * synchronous tasks are executed within
   * {@link #updateReportInternal(ReportDataComposite, boolean, ChartType, boolean, boolean) updateReportInternal} method after the symbols
   * are loaded.
   *
   * @param report
   * @param chartTypeOverride
   * @param hasReportdataProto
   * @param forceRedraw
   * @param forceResize
   *
   */
  public void updateReport(ReportDataComposite report, boolean hasReportdataProto, ChartType chartTypeOverride, final boolean forceRedraw,
      final boolean forceResize) {
    final ReportDataComposite theReport = report;
    final ChartType theChartTypeOverride = chartTypeOverride;

    // Symbols are needed only to describe drilldown targets, so they are fetched only when popups
    // are on and drilldown items exist; otherwise the update is synchronous.
    if (enablePopup && report.getReport() != null && report.getReport().getDrilldown() != null
        && report.getReport().getDrilldown().getDrilldownItemCount() > 0) {

      clientFactory.getSessionManager().getAllSymbols(new AsyncCallback<Map<Integer, SymbolDefinition>>() {
        @Override
        public void onSuccess(Map<Integer, SymbolDefinition> result) {
          // Replaces the cached symbols used by every later click.
          allSymbols = result;
          updateReportInternal(theReport, hasReportdataProto, theChartTypeOverride, forceRedraw, forceResize);
        }

        @Override
        public void onFailure(Throwable caught) {
          // The update still runs on failure, keeping whatever symbols were cached before,
          // possibly null.
          updateReportInternal(theReport, hasReportdataProto, theChartTypeOverride, forceRedraw, forceResize);
        }
      });
    } else {
      updateReportInternal(theReport, hasReportdataProto, theChartTypeOverride, forceRedraw, forceResize);
    }

  }

  /**
   * Synchronous tasks used to update data and display or hide some controls (graph, table).
   *
   * @param report
   * @param hasReportdataProto
   * @param chartTypeOverride
   * @param forceRedraw
   * @param forceResize
   */
  public void updateReportInternal(ReportDataComposite report, boolean hasReportdataProto, ChartType chartTypeOverride,
      final boolean forceRedraw, final boolean forceResize) {

    // report setup
    if (report.getReport() == null || !report.getReport().hasData()) {
      // The report field is left unchanged here, so clicks and getReport still refer to the
      // previous report.
      display.onEmptyReport(clientFactory.getEraConstants().dboNoData());
      if (finishedDrawCallback != null) {
        finishedDrawCallback.callback();
      }
      return;
    }

    // Set only once the report is known to have data.
    this.report = report;

    // Rebuilt for each new report; columns without a header are left out.
    columnId2dataColumn.clear();
    for (Column column : report.getReport().getData().getColumnsList()) {
      if (column.getHeader() != null) {
        columnId2dataColumn.put(column.getHeader().getColumnId(), column);
      }
    }
    final UTCTime time = report.getReport().getTimeStart();
    Date startTime = clientFactory.getDateUtils().createDate(time, true);
    // A missing start time falls back to the current time, so such a report normally does not
    // match the previous timestamp.
    if (startTime == null) {
      startTime = new Date();
    }
    long timestamp = startTime.getTime();
    // The same start time as the last drawn report means the same data. dataTimestamp starts at 0,
    // so the first report is always drawn.
    if (!forceRedraw && timestamp == dataTimestamp) {
      if (hasReportdataProto) {
        display.onDataLoaded(timestamp);
      }
      if (finishedDrawCallback != null) {
        finishedDrawCallback.callback();
      }
      return; // this is the same report that was already loaded
    }
    // report presentation
    if (!hasReportdataProto) {
      display.onEmptyReport(clientFactory.getEraConstants().dboNoData());
      if (finishedDrawCallback != null) {
        finishedDrawCallback.callback();
      }
      return;
    }
    // This is stored after the proto data check, so a later call with the same start time still
    // draws the data if this call showed only the empty message.
    dataTimestamp = timestamp;
    boolean hasChart = report.getReport().hasRendering() && report.getReport().getRendering().hasChart();

    // report data
    boolean chartLoaded = false;

    // isEmptyPieChart changes only in these two branches; a report without a chart keeps the
    // previous value.
    if (ReportFullPresenter.isEmptyPieChart(report.getReport(), chartTypeOverride)) {
      // show information box, if Pie chart has empty dataset, don't show graph
      isEmptyPieChart = true;
      display.onEmptyPieChartReport(clientFactory.getEraConstants().dboZeroOrNegativeValues());
    } else if (hasChart) {
      isEmptyPieChart = false;
      // Returns false when no chart was drawn; the end of this method uses that to fire the
      // callback itself.
      chartLoaded = graphPresenter.displayGraph(report, chartTypeOverride);
    }

    display.addColumns(report.getReport().getData().getColumnsList(), report.getAggregatedData(),
        report.getReport().hasRendering() ? report.getReport().getRendering() : null, forceResize);
    display.onDataLoaded(timestamp);

    // When a chart is shown and was drawn, the graph presenter fires the finished callback, so it
    // is not fired here.
    if (display.getDisplayType() != DisplayType.DISPLAY_CHART) {
      if (finishedDrawCallback != null) {
        finishedDrawCallback.callback();
      }
    } else if (!chartLoaded && finishedDrawCallback != null) {
      // chart was not drawn, so the graph presenter will not signal the end of drawing
      finishedDrawCallback.callback();
    }
  }

  /**
   * Retrieves chart types supported for the current report.
   *
   * @param supportLevel requested support level
   * @param includeBetter if true, better support levels are included as well
   * @return list of supported chart types, or null if report is not initialized
   */
  public List<ChartType> getSupportedChartTypes(final SupportLevel supportLevel, boolean includeBetter) {
    // Null until a report with data has been set.
    if (report == null) {
      return null;
    }
    return graphPresenter.getSupportedChartTypes(report.getReport(), supportLevel, includeBetter);
  }

  /**
   * Gets chart usage definition for given chart type.
   *
   * @param chartType type of chart
   * @return chart usage definition
   */
  public ChartRendererUsageDefinition getChartUsageDefinition(final ChartType chartType) {
    return graphPresenter.getChartUsageDefinition(chartType);
  }

  /**
   * @return list of all supported chart types
   */
  public List<ChartType> getAllSupportedChartTypes() {
    return graphPresenter.getAllSupportedChartTypes();
  }

  /**
   * @return the report
   */
  public ReportDataComposite getReport() {
    return report;
  }

}
