/*
 * Renders one report either as a chart held in a graph container or as a table built from protobuf
 * columns, with error and info panels and an optional "last updated" status line. The presenter
 * drives it through the Display interface: addColumns rebuilds the table, the display methods pick
 * the visible panel, and the loading, data and error callbacks update the status line and its
 * timer. Panel visibility is shared state, and a visible error or info panel blocks most later
 * display switches. A repeating timer recomputes the relative age text every 30 seconds. Clicks on
 * table items are passed on to every registered callback.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import static sk.quanorix.era.commons.client.localize.EraCommonsLocale.getEraConstants;
import static sk.quanorix.era.commons.client.localize.EraCommonsLocale.getEraPluralMessages;
import static sk.quanorix.era.commons.common.model.objects.SymbolProto.SymbolDefinition.SymbolDataType.ST_HYPERLINK;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.InlineLabel;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.VerticalPanel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.ProtobufDataToolsClientSide;
import sk.quanorix.era.commons.client.framework.view.Resizable;
import sk.quanorix.era.commons.client.widgets.charts.ColorMappingTranslator;
import sk.quanorix.era.commons.client.widgets.common.EraCenteredPanel;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportPresenter.ReportItem;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.objects.FormatProto;
import sk.quanorix.era.commons.common.model.objects.FormatProto.Format;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering;
import sk.quanorix.era.commons.common.model.objects.TendencyProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite.AggregatedData;

/**
 * The view widget for Report. It's responsible only for rendering the table / graph view
 * with a "last updated" line at the bottom of the canvas. It's not supposed to be used
 * as a standalone components, the {@link ReportPresenter} is responsible for managing this widget.
 */
public class ReportView extends Composite implements ReportPresenter.Display {

  private final VerticalPanel container; // the main container
  private final FlowPanel contentPanel; // container for failurepanels and other components
  private final SimplePanel graphContainer; // the container for the graph
  private final EraCenteredPanel errorPanel; // div containing an error message
  private final EraCenteredPanel infoPanel; // div containing an info message
  /**
   * Table widget that receives each column from addColVals; its item clicks are passed to
   * notifyCallbacks.
   */
  private final ReportTableView graphTable;
  private final ScrollPanel tablePanel; // the container wrapping the table
  private final InlineLabel errorMessage; // the div containing the error message
  private InlineLabel infoMessage = null; // the div containing the info message

  private final int UPDATE_PRESENTATION_INTERVAL = 30000; // time in milliseconds of the update timer within
  // this class
  private HTML lastUpdatedHtml = null; // the last updated status line
  /**
   * Modification time of the last loaded data; it stays null until onDataLoaded runs, and while it
   * is null a timer tick does nothing.
   */
  private Date lastUpdated = null;
  /**
   * Repeats every 30 seconds to recompute the age text; it is cancelled while loading, on errors
   * and when unbound, and rescheduled by onDataLoaded.
   */
  private final Timer updatePresetationTimer;

  /**
   * Item-click listeners added through registerItemClick; since this is a set, adding the same
   * callback twice keeps a single entry.
   */
  private final Set<CallbackWithData<ReportItem>> callbacks;
  /**
   * Handler registrations that are removed and emptied before each table rebuild and when
   * bind(true) is called.
   */
  private List<HandlerRegistration> clickRegistration;

  private final ColorMappingTranslator colorMappingTranslator;
  private final ClientFactoryCommons clientFactory;
  
  public enum DisplayType {
    DISPLAY_TABLE, DISPLAY_CHART
  };

  /**
   * Remembered so that onDataLoaded can bring back the chart or the table after an error or info
   * panel is hidden.
   */
  private DisplayType displayType = DisplayType.DISPLAY_CHART; // keep the current display type
  /**
   * Maps the column ID in each data column header to its column; it is rebuilt on every addColumns
   * call, and a later column with the same ID replaces an earlier one.
   */
  private Map<Integer, Column> columnIDmapping = new HashMap<Integer, ReportdataProto.Report.Data.Column>();

  /**
   * Last size passed to resize; -1 means the size follows the parent element's client area.
   * displayGraph replays these values.
   */
  private int realWidth = -1;
  private int realHeight = -1;
  /**
   * 1 when a color bullet column comes before the data columns, otherwise 0.
   */
  private int tableColumnStartIndex = 0;
  
  /**
   * Pixels taken off the height of the content panels, leaving room below them.
   */
  private final static int PADDING = 15;

  /**
   * Uses dashboard rendering by default, so the view gets a fixed 300px height and a status line.
   */
  public ReportView(ClientFactoryCommons clientFactory, final ColorMappingTranslator colorMappingTranslator) {
    this(clientFactory, colorMappingTranslator, true);
  }

  public ReportView(ClientFactoryCommons clientFactory, final ColorMappingTranslator colorMappingTranslator,
      boolean dashboardRendering) {
    this.clientFactory = clientFactory;
    container = new VerticalPanel();

    if (Window.Navigator.getUserAgent().contains("MSIE 8")) {
      // IE8 fix - RTL was set for the document, this forces LTR
      container.getElement().setAttribute("dir", "LTR");
    }

    // The container becomes this Composite's widget here; the later setStylePrimaryName call on
    // the Composite needs this to have happened.
    initWidget(container);
    if (dashboardRendering) {
      // fixed height for the dashboard widget
      container.setSize("100%", "300px");
    } else {
      container.setSize("100%", "100%");
    }

    // last update line
    if (dashboardRendering) {
      // Only dashboard rendering creates the status line, so otherwise lastUpdatedHtml stays null
      // and updateLoadingStatus does nothing.
      lastUpdatedHtml = new HTML("&nbsp;&nbsp;", false);
      lastUpdatedHtml.setSize("100%", "15px");
      lastUpdatedHtml.setTitle(getEraConstants().dboReportUpdateStatusTitle());
      lastUpdatedHtml.setStyleName("reportLoadingStatus");
    }
    callbacks = new HashSet<CallbackWithData<ReportItem>>();

    // Error panel
    VerticalPanel errVPanel = new VerticalPanel();
    // The error panel shows an attention icon above a centered message label; the info panel below
    // is built the same way with an info icon.
    errorPanel = new EraCenteredPanel(errVPanel);
    errorMessage = new InlineLabel();
    errorMessage.setStylePrimaryName("dboReportMessage"); //$NON-NLS-1$
    errVPanel.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    errVPanel.add(new Image("images/alert_icn_attention.png"));//$NON-NLS-1$
    errVPanel.add(errorMessage);

    // Info panel
    VerticalPanel infoVPanel = new VerticalPanel();
    infoPanel = new EraCenteredPanel(infoVPanel);
    infoMessage = new InlineLabel();
    infoMessage.setStylePrimaryName("dboReportMessage"); //$NON-NLS-1$
    infoVPanel.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);
    infoVPanel.add(new Image("images/alert_icn_info.png"));//$NON-NLS-1$
    infoVPanel.add(infoMessage);

    graphContainer = new SimplePanel();
    tablePanel = new ScrollPanel();
    // Table clicks are forwarded through notifyCallbacks, so listeners registered after
    // construction still receive them.
    graphTable = new ReportTableView(clientFactory, new CallbackWithData<ReportItem>() {
      @Override
      public void callback(ReportItem data) {
        notifyCallbacks(data);
      }
    });
    tablePanel.setWidget(graphTable);

    // All four panels share contentPanel; the display methods hide them all and then show one.
    contentPanel = new FlowPanel();
    contentPanel.add(graphContainer);
    contentPanel.add(errorPanel);
    contentPanel.add(infoPanel);
    contentPanel.add(tablePanel);
    container.add(contentPanel);

    // The status line sits below contentPanel in its own 15px cell.
    if (lastUpdatedHtml != null) {
      container.add(lastUpdatedHtml);
      container.setCellHeight(lastUpdatedHtml, "15px");
    }
    container.setCellHorizontalAlignment(graphContainer, HasHorizontalAlignment.ALIGN_CENTER);
    // Starts with the chart container shown, which matches the DISPLAY_CHART default.
    hideAllPanels();
    graphContainer.setVisible(true);

    // The timer runs from construction, before any data arrives; updateLastUpdated returns at once
    // while lastUpdated is null.
    updatePresetationTimer = new Timer() {
      @Override
      public void run() {
        updateLastUpdated();
      }
    };
    updatePresetationTimer.scheduleRepeating(UPDATE_PRESENTATION_INTERVAL);
    setStylePrimaryName("dboReport"); //$NON-NLS-1$

    clickRegistration = new ArrayList<HandlerRegistration>();
    this.colorMappingTranslator = colorMappingTranslator;
  }

  /**
   * With both sizes known, the container takes them and the inner panels take the height minus
   * PADDING, clamped at 0, so resize(400, 300) gives 400 by 285 panels. Otherwise sizes follow the
   * parent's client area and the padded height is floored at 100, so a 90px tall parent still
   * gives 100px panels.
   */
  @Override
  public void resize(int width, int height) {
    realWidth = width;
    realHeight = height;
    if (width != -1 && height != -1) {
      container.setPixelSize(width, height);
      int paddedHeight = Math.max(height - PADDING, 0);
      tablePanel.setPixelSize(width, paddedHeight);
      graphContainer.setPixelSize(width, paddedHeight);
      errorPanel.setSize(width + "px", paddedHeight + "px");
      infoPanel.setSize(width + "px", paddedHeight + "px");
      resizeGraph(width, paddedHeight);
    } else {
      // This branch reads the parent element, so the widget must already have a parent when sizes
      // of -1 are passed.
      container.setHeight(getParent().getElement().getClientHeight() + "px");
      container.setWidth(getParent().getElement().getClientWidth() + "px");
      int paddedHeight = Math.max(getParent().getElement().getClientHeight() - PADDING, 100);
      tablePanel.setWidth("100%");
      tablePanel.setHeight(paddedHeight + "px");
      graphContainer.setWidth("100%");
      graphContainer.setHeight(paddedHeight + "px");
      errorPanel.setSize("100%", paddedHeight + "px");
      infoPanel.setSize("100%", paddedHeight + "px");
      resizeGraph(getParent().getElement().getClientWidth(), paddedHeight);
    }
  }

  /**
   * A widget implementing Resizable must be set in the graph container before resize or
   * displayGraph runs, because its child is cast and resized here.
   */
  private void resizeGraph(int width, int height) {
    ((Resizable) graphContainer.getWidget()).resize(width, height);
  }

  /**
   * Exposes the chart slot so the presenter can put the chart widget into it.
   */
  @Override
  public HasWidgets getGraphContainer() {
    return graphContainer;
  }

  /**
   * Adds a bullet column only when the rendering has a table and the color mapping is
   * FC_AUTO_BY_ROWS or names a mapping column; data columns then start one position later. The
   * return value tells addColVals to aim the column widths at 99 instead of 100.
   */
  protected boolean addColorBullets(Rendering rendering) {
    if (rendering != null && rendering.hasTable()) {
      FormatProto.Format.Color formatColor = colorMappingTranslator.getTableMappingFormat();
      if (formatColor != FormatProto.Format.Color.FC_AUTO_BY_ROWS &&
          colorMappingTranslator.getTableMappingFormatColumn() == null) {
        // otherwise do not apply the coloring
        return false;
      }

      tableColumnStartIndex = 1; // the data columns start one column later
      graphTable.addBulletsColumn(colorMappingTranslator);
      return true;
    }
    // Resets the offset whenever no bullet column is added, so a previous rebuild's offset does
    // not carry over.
    tableColumnStartIndex = 0;
    return false;
  }

  /**
   * Takes whole elapsed units by integer division and shows the largest non-zero one: 5400 seconds
   * give 90 minutes, 1 hour and 0 days, so the text says one hour ago. Anything under a minute
   * shows zero minutes ago.
   */
  private void updateLastUpdated() {
    if (lastUpdated == null) {
      return;
    }
    Long secondsDiff = (new Date().getTime() - lastUpdated.getTime()) / 1000L;
    Long minutesDiff = secondsDiff / 60;
    Long hoursDiff = minutesDiff / 60;
    Long daysDiff = hoursDiff / 24;
    String timeAgo = "";
    if (daysDiff > 0) {
      timeAgo = getEraPluralMessages().dayAgo(daysDiff.intValue());
    } else if (hoursDiff > 0) {
      timeAgo = getEraPluralMessages().hourAgo(hoursDiff.intValue());
    } else if (minutesDiff > 0) {
      timeAgo = getEraPluralMessages().minuteAgo(minutesDiff.intValue());
    } else {
      timeAgo = getEraPluralMessages().minuteAgo(0);
    }

    // The plain out-of-date text replaces the localized line only for a day count beyond the int
    // range used by intValue.
    if (daysDiff > Integer.MAX_VALUE) {
      updateLoadingStatus("graph out-of-date", true);
    } else {
      updateLoadingStatus(getEraConstants().dashboardLoadingStatus() + " " + timeAgo, true);
    }
  }

  /**
   * Rebuilds the table from scratch: it detaches it, drops the old click registrations, clears it,
   * maps the columns by ID, may add the bullet column, sums the widths, adds each rendering column
   * in order and reattaches the table. When no columns arrive or the rendering has no table, it
   * returns early and the current table stays as it is.
   */
  @Override
  public void addColumns(List<Column> columns, Map<Integer, AggregatedData> aggregatedColumns, Rendering rendering,
      boolean forceResize) {
    int maxSize = 0;

    if (columns.isEmpty() || !rendering.hasTable()) {
      return;
    }

    // The table is detached during the rebuild and set back into tablePanel at the end.
    tablePanel.remove(graphTable);
    for (HandlerRegistration handler : clickRegistration) {
      handler.removeHandler();
    }
    clickRegistration.clear();

    graphTable.clear();

    int size = 0;
    // -1 means no limit. Each addColVals loop stops once its row count equals this value, so a
    // limit of 0 never matches a row count of 1 or more either.
    int row_limit = -1;
    if (rendering.getTable().hasRowLimit()) {
      row_limit = rendering.getTable().getRowLimit();
    }

    columnIDmapping.clear();
    // Only columns with a non-null header go into the ID map; rendering columns that point at
    // missing IDs find no entry.
    for (Column column : columns) {
      if (column.getHeader() == null) {
        continue;
      }
      columnIDmapping.put(column.getHeader().getColumnId(), column);
    }

    // Called after graphTable.clear and before any data column is added, so the bullet column,
    // when added, becomes the first column.
    boolean colorBulletsAdded = addColorBullets(rendering);

    // the rendering contains a table -> render the data as table
    int sumWidth = 0;
    // The first pass only sums the widths so that the second pass can scale each column;
    // COL_BITMASK columns add nothing here and are not drawn below.
    for (Rendering.Table.Column renderingColumn : rendering.getTable().getColumnsList()) {
      Column dataColumn = columnIDmapping.get(renderingColumn.getColumnId());
      Column formatColumn;

      if (renderingColumn.hasFormatColumnId()) {
        formatColumn = columnIDmapping.get(renderingColumn.getFormatColumnId());
      } else {
        formatColumn = dataColumn;
      }

      if (formatColumn == null) {
        continue; // some kind of failure, do not draw this column
      }

      switch (dataColumn.getHeader().getType()) {
      case COL_DOUBLE:
      case COL_INT64:
      case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
      case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
      case COL_PROTO_ENUM_SERVER_TASK_TYPE:
      case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
      case COL_PROTO_ENUM_TASK_STATUS:
      case COL_BOOL:
      case COL_TIME_DATE:
      case COL_STRING:
      case COL_IPADDRESS:
      case COL_MAC_ADDRESS:
      case COL_ENUM:
      case COL_RES_ID:
      case COL_UUID:
      case COL_SEVERITY:
      case COL_INTERVAL_LIST:
      case COL_RES_ID_PARAMETERISED:
      case COL_LATITUDE:
      case COL_LONGITUDE:
        sumWidth += renderingColumn.getWidth();
        break;
      case COL_BITMASK:
        break;
      default:
        assert false : "unknow column type " + dataColumn.getHeader().getType();
      }
    }

    // The second pass adds each drawable column; rendering columns whose format column is missing
    // are skipped in both passes, so sumWidth covers exactly the columns drawn here.
    for (Rendering.Table.Column renderingColumn : rendering.getTable().getColumnsList()) {
      Column dataColumn = columnIDmapping.get(renderingColumn.getColumnId());
      Column formatColumn;

      if (renderingColumn.hasFormatColumnId()) {
        formatColumn = columnIDmapping.get(renderingColumn.getFormatColumnId());
      } else {
        formatColumn = dataColumn;
      }

      if (formatColumn == null) {
        continue; // some kind of failure, do not draw this column
      }

      Format renderingFormat = renderingColumn.getFormat();
      size = 0;
      switch (dataColumn.getHeader().getType()) {
      case COL_DOUBLE:
      case COL_INT64:
      case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
      case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
      case COL_PROTO_ENUM_SERVER_TASK_TYPE:
      case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
      case COL_PROTO_ENUM_TASK_STATUS:
      case COL_BOOL:
      case COL_TIME_DATE:
      case COL_STRING:
      case COL_IPADDRESS:
      case COL_MAC_ADDRESS:
      case COL_ENUM:
      case COL_RES_ID:
      case COL_UUID:
      case COL_SEVERITY:
      case COL_INTERVAL_LIST:
      case COL_RES_ID_PARAMETERISED:
      case COL_LATITUDE:
      case COL_LONGITUDE:
        // aggregatedColumns is keyed by the rendering column ID; a null map means no column gets
        // an aggregation row.
        size =
            addColVals(renderingColumn, true, renderingFormat, dataColumn, formatColumn,
                aggregatedColumns == null ? null : aggregatedColumns.get(renderingColumn.getColumnId()), row_limit,
                sumWidth, colorBulletsAdded);
        maxSize = Math.max(maxSize, size);

        break;
      case COL_BITMASK:
        break;
      default:
        assert false : "unknow column type " + dataColumn.getHeader().getType();
      }

    }

    // The table is reattached first, and finish is called once every column is in place.
    tablePanel.setWidget(graphTable);

    graphTable.finish();
  }

  /**
   * Reads the numeric format value for a 1-based row, returning null when the row lies past the
   * column's values or the cell is empty. Row 3 of a COL_INT64 column reads getValInt(2), and
   * booleans map true to 1.0 and false to 2.0.
   */
  private Double getValueForFormat(Column valuesForFormat, int row) {
    Double valueForFormat = null;
    switch (valuesForFormat.getHeader().getType()) {
    case COL_STATUS:
      if (valuesForFormat.getValStatusCount() > row - 1) {
        valueForFormat = (double) valuesForFormat.getValStatus(row - 1).getNumber();
      }
    case COL_DOUBLE:
      if (valuesForFormat.getValDoubleCount() > row - 1) {
        if (valuesForFormat.getValDouble(row - 1).hasValue()) {
          valueForFormat = valuesForFormat.getValDouble(row - 1).getValue();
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
      if (valuesForFormat.getValIntCount() > row - 1) {
        if (valuesForFormat.getValInt(row - 1).hasValue()) {
          valueForFormat = (double) valuesForFormat.getValInt(row - 1).getValue();
        }
      }
      break;
    case COL_BOOL:
      if (valuesForFormat.getValBoolCount() > row - 1) {
        if (valuesForFormat.getValBool(row - 1).hasValue()) {
          if (valuesForFormat.getValBool(row - 1).getValue() == true) {
            valueForFormat = 1.0;
          } else {
            valueForFormat = 2.0;
          }
        }
      }
      break;
    case COL_STRING:
      // When the resource ID list reaches this row, only a positive ID yields a value; the integer
      // list is read only when the resource ID list is too short.
      if (valuesForFormat.getValResIdCount() > row - 1) {
        // this is a string from resource Id column, take its indexType
        if (valuesForFormat.getValResId(row - 1) > 0) {
          valueForFormat =
              (double) ColumnTypeFormatMapping.convertResourceIdToFormatValue(valuesForFormat.getValResId(row - 1));
        }
      } else {
        if (valuesForFormat.getValIntCount() > row - 1) {
          if (valuesForFormat.getValInt(row - 1).hasValue()) {
            valueForFormat = (double) valuesForFormat.getValInt(row - 1).getValue();
          }
        }
      }
      break;
    default:
      break;
    }
    return valueForFormat;
  }

  /**
   * Per-column data passed to graphTable.addColumn. showValues and formatColumn grow together, one
   * entry per row, so they always have equal length, with an aggregation entry last when
   * hasAggregation is set.
   */
  public class ColumnData {
    CellFormatGenerator visualFormater;
    List<String> showValues;
    List<Double> formatColumn;
    boolean hasAggregation;
    boolean hasLink;
    boolean isHyperlink;
    int columnId;
  }

  /**
   * Adds a columns to the right side of the table. Also creates aggregation fields using the Aggregation definition
   * provided.
   *
   * @param renderingCol definition of the renderingColumn
   * @param valuesToShow the values of the column
   * @param valuesForFormat the values which should be taken for the format - this is either size of the column or color
   *        of the column
   * @param aggregation aggregation information for this column. Values are shown in the last row.
   * @param row_limit limit on the number of rows to show
   * @param sumWidth the sum of the width of all rendered columns. Each column is pushed in the width by its percentage
   *        portion.
   */
  private int addColVals(Rendering.Table.Column renderingCol, boolean drawColumnLabels, final Format format,
      Column valuesToShow, Column valuesForFormat, AggregatedData aggregation, int row_limit, int sumWidth,
      boolean colorBulletsAdded) {

    // create formatter using data from format and min max from valuesForFormat
    final CellFormatGenerator formater = new CellFormatGenerator(clientFactory);
    // create formatter using data from format and min max from valuesToShow
    final CellFormatGenerator showValueFormater = new CellFormatGenerator(clientFactory);

    // Returns the number of rows for this column, including the aggregation row. For COL_RES_ID
    // and COL_BITMASK, the count comes from the value list size capped by row_limit, and no cells
    // are collected.
    boolean isHyperlink = false;
    boolean hasLink = false;

    // A header link counts when it has an index column, a symbol data type or a report ID; only
    // ST_HYPERLINK also marks it as a hyperlink.
    if (valuesToShow.getHeader().getLink() != null
        && (valuesToShow.getHeader().getLink().hasIndexColumn() || valuesToShow.getHeader().getLink()
            .hasSymbolDataType() || valuesToShow.getHeader().getLink().hasReportId())) {
      hasLink = true;

      if (valuesToShow.getHeader().getLink().getSymbolDataType() == ST_HYPERLINK) {
        isHyperlink = true;
      }
    }


    TendencyProto.Tendency tendency;

    if (valuesForFormat.getHeader() != null) {
      tendency = valuesForFormat.getHeader().getTendency();
    } else {
      tendency = null;
    }

    TendencyProto.Tendency showValueTendency;

    if (valuesToShow.getHeader() != null) {
      showValueTendency = valuesToShow.getHeader().getTendency();
    } else {
      showValueTendency = null;
    }

    // Both formatters share the format but take tendency and stats from different columns:
    // formater works from the format column for cell styling, and showValueFormater turns the
    // shown column's values into text.
    formater.setContext(format, tendency, valuesForFormat.getStats());
    showValueFormater.setContext(format, showValueTendency, valuesToShow.getStats());

    final ColumnData columnData = new ColumnData();
    columnData.visualFormater = formater;
    columnData.showValues = new ArrayList<String>();
    columnData.formatColumn = new ArrayList<Double>();
    columnData.hasAggregation = aggregation != null && aggregation.hasData();
    columnData.hasLink = hasLink;
    columnData.isHyperlink = isHyperlink;
    columnData.columnId = renderingCol.getColumnId();

    // Rows are 1-based: each loop increments before it uses row, which matches the row - 1
    // indexing in getValueForFormat.
    int row = 0;

    switch (valuesToShow.getHeader().getType()) {
    case COL_DOUBLE:
      // add double values - if has a value, fill in the slanked lines

      for (Column.NDouble value : valuesToShow.getValDoubleList()) {
        row++;
        // An empty cell still takes a row, with an empty string and a null format value, so both
        // lists stay aligned with the source rows.
        if (value.hasValue()) {
          columnData.showValues.add(showValueFormater.getShowValue(value.getValue()));
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(valueForFormat);
        } else {
          columnData.showValues.add("");
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(null);
        }

        // Checked after the row is added, so a limit of 5 adds rows 1 to 5 and then stops.
        if (row_limit == row) {
          break;
        }
      }

      break;
    case COL_INT64:
      // add integer values - if has a value, fill in the slanked lines

      for (Column.NInt64 value : valuesToShow.getValIntList()) {
        row++;
        if (value.hasValue()) {
          columnData.showValues.add(showValueFormater.getShowValue(value.getValue()));
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(valueForFormat);
        } else {
          columnData.showValues.add("");
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(null);
        }

        if (row_limit == row) {
          break;
        }
      }

      break;
    case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
      for (Column.NInt64 value : valuesToShow.getValIntList()) {
        row++;
        if (value.hasValue()) {
          // Enum-like columns hold indexes in the integer list and show the localized name looked
          // up for each one.
          String typeName = ProtobufDataToolsClientSide.clientTaskTypeIndexToLocalizedName(clientFactory, value.getValue());
          columnData.showValues.add(showValueFormater.getShowValue(typeName));
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(valueForFormat);
        } else {
          columnData.showValues.add("");
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(null);
        }

        if (row_limit == row) {
          break;
        }
      }

      break;
    case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
      for (Column.NInt64 value : valuesToShow.getValIntList()) {
        row++;
        if (value.hasValue()) {
          String typeName =
              ProtobufDataToolsClientSide.clientTriggerTypeIndexToLocalizedName(clientFactory, value.getValue());
          columnData.showValues.add(showValueFormater.getShowValue(typeName));
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(valueForFormat);
        } else {
          columnData.showValues.add("");
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(null);
        }

        if (row_limit == row) {
          break;
        }
      }

      break;
    case COL_PROTO_ENUM_SERVER_TASK_TYPE:
      for (Column.NInt64 value : valuesToShow.getValIntList()) {
        row++;
        if (value.hasValue()) {
          String typeName = ProtobufDataToolsClientSide.serverTaskTypeIndexToLocalizedName(clientFactory, value.getValue());
          columnData.showValues.add(showValueFormater.getShowValue(typeName));
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(valueForFormat);
        } else {
          columnData.showValues.add("");
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(null);
        }

        if (row_limit == row) {
          break;
        }
      }

      break;
    case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
      for (Column.NInt64 value : valuesToShow.getValIntList()) {
        row++;
        if (value.hasValue()) {
          String typeName =
              ProtobufDataToolsClientSide.serverTriggerTypeIndexToLocalizedName(clientFactory, value.getValue());
          columnData.showValues.add(showValueFormater.getShowValue(typeName));
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(valueForFormat);
        } else {
          columnData.showValues.add("");
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(null);
        }

        if (row_limit == row) {
          break;
        }
      }

      break;
    case COL_PROTO_ENUM_TASK_STATUS:
      for (Column.NInt64 value : valuesToShow.getValIntList()) {
        row++;
        if (value.hasValue()) {
          String name = clientFactory.getTaskStatusEnumProvider().getEnumText(value.getValue());
          columnData.showValues.add(showValueFormater.getShowValue(name));
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(valueForFormat);
        } else {
          columnData.showValues.add("");
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(null);
        }

        if (row_limit == row) {
          break;
        }
      }

      break;
    case COL_BOOL:
      // add bool values - if has a value, fill in the slanked lines

      for (Column.NBool value : valuesToShow.getValBoolList()) {
        row++;
        if (value.hasValue()) {
          columnData.showValues.add(showValueFormater.getShowValue(value.getValue()));
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(valueForFormat);
        } else {
          columnData.showValues.add("");
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(null);
        }

        if (row_limit == row) {
          break;
        }
      }
      break;
    case COL_TIME_DATE:
      // add time values
      for (UTCTime value : valuesToShow.getValTimeDateList()) {
        row++;

        // Time, string and UUID values are added without a presence check, so every list entry
        // produces a shown cell.
        columnData.showValues.add(showValueFormater.getShowValue(value));
        Double valueForFormat = getValueForFormat(valuesForFormat, row);
        columnData.formatColumn.add(valueForFormat);

        if (row_limit == row) {
          break;
        }
      }
      break;
    case COL_STRING:
    case COL_IPADDRESS:
    case COL_MAC_ADDRESS:
    case COL_ENUM:
    case COL_INTERVAL_LIST:
    case COL_RES_ID_PARAMETERISED:
      // add string values
      for (String value : valuesToShow.getValStringList()) {
        row++;

        // format data is either a number or a converted res id (if it comes from resource ID column)

        columnData.showValues.add(showValueFormater.getShowValue(value));
        Double valueForFormat = getValueForFormat(valuesForFormat, row);
        columnData.formatColumn.add(valueForFormat);

        if (row_limit == row) {
          break;
        }
      }
      break;
    case COL_RES_ID:
      // Only counts rows: 50 resource IDs with row_limit 20 give 20, and with row_limit -1 they
      // give 50.
      row = valuesToShow.getValResIdCount() > row_limit && row_limit >= 0 ? row_limit : valuesToShow.getValResIdCount();
      break;
    case COL_UUID:
      // add uuid values

      for (Uuid value : valuesToShow.getValUuidList()) {
        row++;
        columnData.showValues.add(showValueFormater.getShowValue(value.getUuid()));
        Double valueForFormat = getValueForFormat(valuesForFormat, row);
        columnData.formatColumn.add(valueForFormat);

        if (row_limit == row) {
          break;
        }
      }

      break;
    case COL_SEVERITY:
      for (Column.NInt64 value : valuesToShow.getValIntList()) {
        row++;
        if (value.hasValue()) {
          // Severity uses its own formatter method instead of the numeric one used for COL_INT64.
          columnData.showValues.add(showValueFormater.getShowValueSeverity((long) value.getValue()));
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(valueForFormat);
        } else {
          columnData.showValues.add("");
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(null);
        }

        if (row_limit == row) {
          break;
        }
      }

      break;
    case COL_LATITUDE:
      // add double values - if has a value, fill in the slanked lines
      for (Column.NDouble value : valuesToShow.getValDoubleList()) {
        row++;
        if (value.hasValue()) {
          columnData.showValues.add(showValueFormater.getShowValueLatitude(value.getValue()));
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(valueForFormat);
        } else {
          columnData.showValues.add("");
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(null);
        }

        if (row_limit == row) {
          break;
        }
      }

      break;
    case COL_LONGITUDE:
      // add double values - if has a value, fill in the slanked lines

      for (Column.NDouble value : valuesToShow.getValDoubleList()) {
        row++;
        if (value.hasValue()) {
          columnData.showValues.add(showValueFormater.getShowValueLongitude(value.getValue()));
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(valueForFormat);
        } else {
          columnData.showValues.add("");
          Double valueForFormat = getValueForFormat(valuesForFormat, row);
          columnData.formatColumn.add(null);
        }

        if (row_limit == row) {
          break;
        }
      }

      break;
    case COL_BITMASK:
      // Counted the same way as COL_RES_ID, from the integer list and capped by row_limit.
      row = valuesToShow.getValIntCount() > row_limit && row_limit >= 0 ? row_limit : valuesToShow.getValIntCount();
      break;
    case COL_STATUS:
      // Status type is never used
    default:
      assert false : "unknown column type";
      return 0;
    }

    if (aggregation != null && aggregation.hasData()) {
      // set the aggregation data into the information for base column
      row++; // increment the number of rows, the last row contains an aggregation !
      // The aggregation text is formatted for the shown column's type, and a null format value
      // keeps the two lists equal in length.
      columnData.showValues.add(showValueFormater.getAggregatedTableValue(aggregation, valuesToShow.getHeader()
          .getType(), false));
      columnData.formatColumn.add(null);
    }

    // Labels come from the rendering column; this class always passes true, so every column gets a
    // title.
    String title = drawColumnLabels ? renderingCol.getLabel().getLiteral() : "";
    // FEATURE[PERF] - in simple cases do not recompute the column sizes
    int width = renderingCol.getWidth();
    int targetPercentage = 100 - (colorBulletsAdded ? 1 : 0);
    if (sumWidth != targetPercentage) {
      // do the math if the default sums are not 100% !!!
      // TODO zero division
      width = width * targetPercentage / sumWidth;
      if (width < 1) {
        width = 1;
      }
    }
    // With FC_AUTO_BY_SERIES, each column header gets a color from the translator, called with -1
    // and this column's ID; other modes give no header bullet.
    String titleBulletColor =
        (colorMappingTranslator.getTableMappingFormat() == FormatProto.Format.Color.FC_AUTO_BY_SERIES) ? colorMappingTranslator
            .getColorString(-1, renderingCol.getColumnId()) : null;
    graphTable.addColumn(columnData, title, titleBulletColor, width);

    return row;
  }

  /**
   * Updates the "last updated" line
   *
   * @param status
   */
  private void updateLoadingStatus(String status, boolean setTitle) {
    // The status text is HTML-escaped before display, and with setTitle false the tooltip is
    // removed.
    if (lastUpdatedHtml != null) {
      lastUpdatedHtml.setHTML(new SafeHtmlBuilder().appendEscaped(status).toSafeHtml());
      if (setTitle) {
        lastUpdatedHtml.setTitle(status + " - " + getEraConstants().dboReportUpdateStatusTitle());
      } else {
        lastUpdatedHtml.setTitle(null);
      }
    }
  }

  /**
   * Leaves an error or info panel for the remembered display, stores the new modification time and
   * refreshes the text only when it is newer. The timer restarts in every case, which undoes the
   * cancel made by onLoadingData.
   */
  @Override
  public void onDataLoaded(long reportModifDate) {
    Date dataUpdated = lastUpdated;
    if (errorPanel.isVisible() || infoPanel.isVisible()) {
      hideAllPanels();
      if (displayType == DisplayType.DISPLAY_CHART) {
        graphContainer.setVisible(true);
      } else {
        tablePanel.setVisible(true);
      }
    }
    lastUpdated = new Date(reportModifDate);
    if (dataUpdated == null || reportModifDate > dataUpdated.getTime()) {
      // refresh the status line only when newer data arrived
      updateLastUpdated();
    }
    updatePresetationTimer.scheduleRepeating(UPDATE_PRESENTATION_INTERVAL);
  }

  /**
   * Shows the loading text without a tooltip and stops the timer so that a tick cannot overwrite
   * it before onDataLoaded restarts it.
   */
  @Override
  public void onLoadingData() {
    if (errorPanel.isVisible()) {
      // do not change the status display in the error state
      return;
    }
    updateLoadingStatus(clientFactory.getEraConstants().loading(), false);
    updatePresetationTimer.cancel();
  }

  /**
   * Recomputes the age text at once instead of waiting for the next timer tick.
   */
  @Override
  public void onRefresh() {
    updateLastUpdated();
  }

  /**
   * A permanent error takes over the view: only the error panel stays visible, the timer stops and
   * the status line is blanked. While this panel is visible, onLoadingData, onTemporaryError and
   * displayGraph leave the view alone.
   */
  @Override
  public void onPermanentError(String errorMessage) {
    this.errorMessage.setText(errorMessage);
    hideAllPanels();
    errorPanel.setVisible(true);
    updatePresetationTimer.cancel();
    updateLoadingStatus("", false);
  }

  /**
   * Keeps the current panel and puts the message in the status line instead, stopping the timer so
   * the message stays until new data arrives.
   */
  @Override
  public void onTemporaryError(String errorMessage) {
    if (errorPanel.isVisible()) {
      // do not overwrite a permanent error
      return;
    }

    updatePresetationTimer.cancel();
    updateLoadingStatus(errorMessage, false);
  }

  /**
   * Unlike onEmptyPieChartReport, this blanks the status line; the timer keeps running, so a set
   * lastUpdated brings the age text back on the next tick.
   */
  @Override
  public void onEmptyReport(String infoMessage) {
    this.infoMessage.setText(infoMessage);
    hideAllPanels();
    infoPanel.setVisible(true);
    updateLoadingStatus("", false);
  }


  @Override
  public void onEmptyPieChartReport(String infoMessage) {
    this.infoMessage.setText(infoMessage);
    hideAllPanels();
    infoPanel.setVisible(true);
  }

  /**
   * Does nothing while an error or info panel is visible; when sizes are still -1, the resize
   * replay takes its size from the parent.
   */
  @Override
  public void displayGraph(boolean isEmptyPieChart) {
    if (errorPanel.isVisible() || infoPanel.isVisible()) {
      // do not change the visibility in failed states
      return;
    }
    hideAllPanels();
    // An empty pie chart shows the info panel and leaves displayType unchanged.
    if (isEmptyPieChart) {
      infoPanel.setVisible(true);
    } else {
      graphContainer.setVisible(true);
      displayType = DisplayType.DISPLAY_CHART;

      // relayout the graph once it is shown again
      resize(realWidth, realHeight);
    }

  }

  /**
   * Of the two display methods, only this one leaves a visible error or info panel, and only when
   * isEmptyPieChart is true.
   */
  @Override
  public void displayTable(boolean isEmptyPieChart) {
    if ((errorPanel.isVisible() || infoPanel.isVisible()) && !isEmptyPieChart) {
      // do not change the visibility in failed states
      return;
    }
    hideAllPanels();
    tablePanel.setVisible(true);
    displayType = DisplayType.DISPLAY_TABLE;
  }

  @Override
  public DisplayType getDisplayType() {
    return displayType;
  }

  /**
   * Hides every content panel; each caller then shows the one it needs.
   */
  private void hideAllPanels() {
    tablePanel.setVisible(false);
    graphContainer.setVisible(false);
    errorPanel.setVisible(false);
    infoPanel.setVisible(false);
  }

  /**
   * Unbinding stops the timer. Binding drops the stored click registrations but does not restart
   * the timer, which happens in onDataLoaded.
   */
  @Override
  public void bind(boolean binded) {
    if (!binded) {

      updatePresetationTimer.cancel();
    } else {
      for (HandlerRegistration handler : clickRegistration) {
        handler.removeHandler();
      }
      clickRegistration.clear();
    }
  }

  /**
   * Called from the table's click callback; the HashSet gives no fixed order for the callbacks.
   */
  private void notifyCallbacks(ReportItem item) {
    for (CallbackWithData<ReportItem> callback : callbacks) {
      callback.callback(item);
    }
  }

  /**
   * The returned registration removes only this callback from the set.
   */
  @Override
  public HandlerRegistration registerItemClick(final CallbackWithData<ReportItem> call) {
    callbacks.add(call);
    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        callbacks.remove(call);
      }
    };
  }

  /**
   * @return the number of rendered column before the regular table columns are rendered. Eg. if the color of the table
   *         is defined by one of the columns, the column id of the first DATA column will not be 0, but 1.
   */
  @Override
  public int getTableColumnStartIndex() {
    return this.tableColumnStartIndex;
  }
}
