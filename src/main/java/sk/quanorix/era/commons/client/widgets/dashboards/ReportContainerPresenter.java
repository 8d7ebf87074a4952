package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;

import java.util.List;

import sk.quanorix.era.commons.client.constants.ReservedUuids;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.utils.ProtobufDataToolsClientSide;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.charts.HasChartAnnotations.SupportLevel;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsContextMenu;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsEnabledProvider;
import sk.quanorix.era.commons.client.widgets.dashboards.ReportDragNDropFactory.ReportDragDropCtrl;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter.IsPopupIcon;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Rendering.ChartType;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;

/**
 * Presenter for Container for all report Displays (plain text, graph, table). Enables to switch report mode,
 * or toggle fullscreen
 * 
 */
public class ReportContainerPresenter extends DisposablePresenter implements DashboardTabChangeListener {
  // INTERNAL STATES
  private int internalStates = 0;

  // MAIN MODE State
  private static final int MASK_REPORTVIEW_STATE = 0x0000000F;
  /**
   * Each group's values live in that group's four bits of internalStates: view in bits 0-3,
   * display in bits 4-7, data in bits 8-11. A value must stay within 0..15 to fit its group.
   */
  private static final int VIEW_GRAPH = 0; // Bit 000
  private static final int VIEW_TABLE = 1; // Bit 001

  // DISPLAY state
  private static final int MASK_DISPLAY_STATE = 0x000000F0;
  private static final int DISPLAY_NORMAL = 0;
  private static final int DISPLAY_FULLSCREEN = 1;
  private static final int DISPLAY_OVER_ALL_CELLS = 2;

  // DATA state
  private static final int MASK_DATA_STATE = 0x00000f00;
  private static final int DATA_NOT_LOADED = 0;
  private static final int DATA_LOADED = 1;

  /**
   * Kept outside internalStates, so it is not part of the packed value that is loaded or saved.
   */
  private boolean isPermanentError;

  /** presented view */
  private final Display display;
  private final ClientFactoryCommons clientFactory;
  private final ReportDragDropCtrl reportDragDropController;
  private final ReportPopupPresenter reportPopupPresenter;
  private final IsContextMenu chartTypePopupMenuPresenter;
  /** Uuid of saved rep Container */
  private Uuid reportContainerUuid;
  /** Template uuid we inherit from */
  private Uuid templateUuid;

  /** internal report presenter, does the content drawing */
  private ReportPresenter insertedReport;
  /** component that handles connection with server */
  private final ReportContainerListener reportContainerListener;
  /** represented cell */
  private IsDboCell representedCell;
  /** provides way for cell size modification */
  private final HasDboCellResizeHandling cellResizeHandling;
  /** presenter of the cell holding this container */
  private final DboCellPresenter dboCellPresenter;
  /** in case of labeled container, displays its caption */
  private String reportCaption = null;
  /**
   * in case of labeled container, displays its description (appears as tooltip for caption text)
   */
  private String reportDescription = null;
  /**
   * if the report is saved as a template, this represents chartType override
   */
  private ChartType chartTypeOverride = null;

  /**
   * constructor
   * 
   * @param clientFactory support interface for containers
   */
  public ReportContainerPresenter(ClientFactoryCommons clientFactory, ReportPopupPresenter reportPopupPresenter,
      IsContextMenu chartTypePopupMenuPresenter, Uuid reportContainerUuid, String reportCaption,
      String reportDescription, Uuid templateUuid, DboCellPresenter dboCellPresenter,
      ReportDragDropCtrl dragDropController, HasDboCellResizeHandling cellResizeHandling,
      ReportContainerListener reportContainerListener) {
    this.clientFactory = clientFactory;
    this.reportDragDropController = dragDropController;
    // The view id is built from the cell position, e.g. row 2, cell 3 gives "2-3".
    this.display = clientFactory.createReportContainerView(
        dboCellPresenter.getRowIndex() + "-" + dboCellPresenter.getCellIndex());
    this.reportPopupPresenter = reportPopupPresenter;
    this.chartTypePopupMenuPresenter = chartTypePopupMenuPresenter;
    this.templateUuid = templateUuid;
    this.reportContainerUuid = reportContainerUuid;
    this.cellResizeHandling = cellResizeHandling;
    this.dboCellPresenter = dboCellPresenter;
    this.reportCaption = reportCaption;
    this.reportDescription = reportDescription;
    this.reportContainerListener = reportContainerListener;

    display.setCaption(reportCaption, reportDescription);
  }

  @Override
  public void go(HasWidgets container) {
    // representedCell stays null when the container is not an IsDboCell. It is passed on as is to
    // the popup, the listener and the saves.
    if (container instanceof IsDboCell) {
      this.representedCell = (IsDboCell) container;
    }

    // prepare display
    container.clear();
    container.add(display.asWidget());

    // add an empty report to container
    addEmptyReport(templateUuid);

    // Dragging is wired only when a controller was given; unbind cancels it under the same
    // condition.
    if (reportDragDropController != null) {
      reportDragDropController.makeDraggable(display.getDraggable(), display.getDraghandle(),
          dboCellPresenter.getDboCell());
    }

  }

  @Override
  public void bind() {
    // add handler for displaying more options popup
    handlerRegistrations.add(display.getReportPopupIcon().addClickHandler(new ClickHandler() {
      @Override
      public void onClick(ClickEvent event) {
        displayPopup(display.getReportPopupIcon());
      }

    }));
    // clicking on icon for saved Container that is being loaded, should display more options popup
    handlerRegistrations.add(display.getReportLoadingIcon().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        displayPopup(display.getReportLoadingIcon());
      }

    }));

    // add handler for graph Display icon
    handlerRegistrations.add(display.getChangeToGraphIcon().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        // Both the graph and the table icon toggle the mode rather than set it. toggleDisplayMode
        // ignores the click unless data is loaded, there is no permanent error and the container
        // is saved.
        if (insertedReport != null) {
          toggleDisplayMode(true);
        }
      }
    }));
    // add handler for graphType change icon
    handlerRegistrations.add(display.getChangeChartTypeIcon().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        if (insertedReport != null) {
          displayChartTypeSelectPopup(display.getChangeChartTypeIcon());
        }
      }
    }));
    // add handler for table Display icon
    handlerRegistrations.add(display.getChangeToTableIcon().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        // Toggles like the graph icon, it does not force the table view.
        if (insertedReport != null) {
          toggleDisplayMode(true);
        }
      }
    }));

    // add handler for fullscreen Display icon
    handlerRegistrations.add(display.getChangeToFullScreenIcon().addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        // The target mode is taken from the cell's own fullscreen flag, not from this presenter's
        // display bits. The change is saved for saved containers.
        if (!canToggleFullscreen()) {
          return;
        }

        // propagate to parent container presenter, which should own this presenter
        int fullScreenMode = representedCell.isFullScreen() ? DISPLAY_NORMAL : DISPLAY_FULLSCREEN;
        setFullScreen(fullScreenMode, true);
      }
    }));

    // The chart type menu is bound here and registered as a nested presenter alongside the click
    // handlers.
    chartTypePopupMenuPresenter.bind();
    nestedPresenters.add(chartTypePopupMenuPresenter);
  }

  @Override
  public void unbind() {
    if (this.reportDragDropController != null) {
      reportDragDropController.cancelDraggable(display.getDraggable());
    }
    super.unbind();
  }

  public void onLoadingData() {
    // Unsaved containers keep their current display, and the inserted report is not told either.
    if (getReportContainerUuid() == null) {
      // no need for state change, we show loading message
      return;
    }
    if (insertedReport != null) {
      insertedReport.onLoadingData();
    }
    display.onLoadingData();
  }

  public void onRefresh() {
    if (insertedReport != null) {
      insertedReport.onRefresh();
    }
  }

  public void onPermanentError(String errorMessage) {
    if (insertedReport != null) {
      insertedReport.onPermanentError(errorMessage);
    }
    display.onPermanentError();
    // Data marked as not loaded, together with isPermanentError, blocks view toggling, dragging,
    // dropping and most popup actions. This is not saved to the server. The flag is cleared only
    // by resetTemplateInfo with another template or by loadInternalStatesFrom.
    setInternalState(MASK_DATA_STATE, DATA_NOT_LOADED, false);

    isPermanentError = true;

  }

  /**
   * A temporary error leaves the data state and the permanent flag unchanged, so loaded content
   * can still be switched.
   */
  public void onTemporaryError(String errorMessage) {
    if (insertedReport != null) {
      insertedReport.onTemporaryError(errorMessage);
    }
    display.onTemporaryError();
  }

  @Override
  public void onDashboardFocused(boolean wasFocused) {
    if (insertedReport != null) {
      insertedReport.onDashboardFocused(wasFocused);
    }
    display.onDashboardFocused(wasFocused);
  }

  public void updateReport(ReportDataComposite report) {
    updateReport(report, false);
  }

  /**
   * report must not be null, since its inner report is read without a check.
   */
  public void updateReport(ReportDataComposite report, boolean forceRedraw) {

    boolean hasReportdataProto = ProtobufDataTools.reportHasData(report.getReport());
    boolean hasChart = report.getReport().hasRendering() && report.getReport().getRendering().hasChart()
        && report.getReport().getRendering().getDrawChart();
    boolean hasTable = report.getReport().hasRendering() && report.getReport().getRendering().hasTable()
        && report.getReport().getRendering().getDrawTable();
    // graph-table switcher is shown only in case that we have both chart and table, otherwise
    // just show what we have
    boolean showGraphTableSwitcher = hasChart && hasTable && hasReportdataProto;

    // The stored view is honoured only when both chart and table exist with data. With chart and
    // table and a stored table view, the table is shown. With a chart only, the graph is shown
    // whatever is stored. With a table only, or with no data, the table is shown.
    boolean isDisplayingGraph = getStateValue(MASK_REPORTVIEW_STATE) == VIEW_GRAPH;
    // graph is going to be displayed, either because it exists, or because switch to table is not
    // possible
    boolean displayGraph = hasChart && hasReportdataProto && (isDisplayingGraph || !hasTable);

    // display report content in display panel, provide Information about supported graphs
    if (insertedReport != null) {
      insertedReport.updateReport(report, hasReportdataProto, chartTypeOverride, forceRedraw, false);
    }

    display.onDataLoaded(showGraphTableSwitcher, hasChart,
        reportContainerUuid != null && reportContainerUuid.hasUuid());

    // The chosen view is not saved to the server, so a fallback forced by a missing chart or table
    // is not persisted.
    switchDisplayMode(displayGraph ? VIEW_GRAPH : VIEW_TABLE, false);

    // Marked as loaded last; until the first update completes, toggleDisplayMode refuses to switch
    // views.
    setInternalState(MASK_DATA_STATE, DATA_LOADED, false);
  }

  /**
   * display popup containing more options menu.
   * 
   * @param clickedWidget
   */
  private void displayPopup(IsPopupIcon clickedWidget) {
    if (reportPopupPresenter.isShowing()) {
      // so that icon click will toggle visibility of popup
      reportPopupPresenter.hide();
      return;
    }

    // Scaling, editing, adding and cloning need a saved container, and a permanent error disables
    // them. Deleting needs only a saved container, so a failed container can still be removed.
    // Converting to a template needs write access to report templates and no permanent error, even
    // for an unsaved container.
    boolean wasReportSaved = reportContainerUuid != null && reportContainerUuid.hasUuid();
    boolean permanentError = isPermanentError; // storing this to avoid calling the attribute
                                               // repeatedly
    reportPopupPresenter.prepare(reportCaption, templateUuid, representedCell, this, cellResizeHandling,
        // isReportScalable
        !permanentError && wasReportSaved,
        // isReportDeletable
        wasReportSaved,
        // isReportEditable
        !permanentError && wasReportSaved,
        // isOtherReportSelectable
        true,
        // isAddNewReportEnabled
        !permanentError && wasReportSaved,
        // isCloneReportEnabled
        !permanentError && wasReportSaved,
        // isConvertReportToTemplateEnabled
        !permanentError && clientFactory.getAuthorization().hasRight(
            ReservedUuids.Access.REPORT_TEMPLATES_ACCESS.getValue(), AccessType.WRITE));

    reportPopupPresenter.go(null);
    reportPopupPresenter.showRelativeToWidget(clickedWidget, clickedWidget);
  }

  /**
   * Requires insertedReport to be non-null. Returns null when the inserted report holds no report.
   */
  private ChartType getDefaultChartType() {
    ChartType defaultChartType = null;
    if (insertedReport.getReport() != null && insertedReport.getReport().getReport().getRendering() != null
        && insertedReport.getReport().getReport().getRendering().getChart() != null) {
      defaultChartType = insertedReport.getReport().getReport().getRendering().getChart().getChartType();
    }
    return defaultChartType;
  }

  /**
   * Displays chart type select popup
   * Always called from user's click on display.getChangeChartTypeIcon()
   * 
   * @param clickedWidget
   */
  private void displayChartTypeSelectPopup(IsPopupIcon clickedWidget) {
    if (chartTypePopupMenuPresenter.isShowing()) {
      // so that icon click will toggle visibility of popup
      chartTypePopupMenuPresenter.hide();
      return;
    }

    // We are able to display charts only when there is initial report inserted
    if (insertedReport == null || insertedReport.getReport() == null) {
      return;
    }

    // The default type is left out of both lists and added separately by rebuildChartTypeMenu.
    // getDefaultChartType relies on the report check above.
    List<ChartType> fullySupported = insertedReport.getSupportedChartTypes(SupportLevel.FULL,
        // don't return default type in result, we must show it separately
        false);
    List<ChartType> partiallySupported = insertedReport.getSupportedChartTypes(SupportLevel.PARTIAL,
        // don't return default type in result, we must show it separately
        false);

    rebuildChartTypeMenu(getDefaultChartType(), fullySupported, partiallySupported);

    // Registering the icon as an autohide partner keeps a click on it from counting as an outside
    // click, so the isShowing check above can close the menu.
    chartTypePopupMenuPresenter.addAutohidePartner(clickedWidget);
    chartTypePopupMenuPresenter.show(clickedWidget);
  }

  /**
   * Rebuild context menu with chart types according to given params
   * 
   * @param defaultChartType
   * @param fullySupported
   * @param partiallySupported
   */

  private void rebuildChartTypeMenu(ChartType defaultChartType, List<ChartType> fullySupported,
      List<ChartType> partiallySupported) {
    // The menu is rebuilt from scratch each time it opens. The default type comes first under its
    // own title, and its action clears the override instead of setting one. The lists passed in
    // are modified: List.remove drops the first equal entry and does nothing for null or for a
    // type that is absent.
    chartTypePopupMenuPresenter.clear();
    IsEnabledProvider alwaysTrue = new IsEnabledProvider() {
      @Override
      public boolean isEnabled(StaticObjectIdentification model) {
        return true;
      }
    };
    // remove default if present in any list, we don't want it twice
    fullySupported.remove(defaultChartType);
    partiallySupported.remove(defaultChartType);

    if (defaultChartType != null) {
      chartTypePopupMenuPresenter.addTitle(clientFactory.getEraConstants().dboDefaultSupportChart());
      chartTypePopupMenuPresenter.addAction(ProtobufDataToolsClientSide.chartTypeToIconClassName(defaultChartType),
          ProtobufDataToolsClientSide.chartTypeToLocalizedName(clientFactory, defaultChartType), null,
          new CallbackWithData<StaticObjectIdentification>() {
            @Override
            public void callback(StaticObjectIdentification data) {
              // get last report type and set its override
              ReportDataComposite report = insertedReport.getReport();
              if (report != null) {
                // set new chartType override on default type, so that it appears as selected,
                // remove override in server database
                setChartTypeOverride(null, true);
                updateReport(report, true); // draw changed chartType with its data
                // no need to assign this report to insertedReport, it's the one we have
                // already
              }
            }
          }, alwaysTrue, TestingElementIDs.DASHBOARD_CONTAINER_SELECTED_CHART_TYPE.getId());
    }

    if (fullySupported.size() > 0) {
      chartTypePopupMenuPresenter.addTitle(clientFactory.getEraConstants().dboFullSupportCharts());
      for (final ChartType chart : fullySupported) {
        // Full-support entries get a testing id made of the prefix id, a dash and the type's
        // number, e.g. ending in "-3" for a type numbered 3. Partial-support entries get no id.
        chartTypePopupMenuPresenter.addAction(ProtobufDataToolsClientSide.chartTypeToIconClassName(chart),
            ProtobufDataToolsClientSide.chartTypeToLocalizedName(clientFactory, chart),
            null, new CallbackWithData<StaticObjectIdentification>() {

              @Override
              public void callback(StaticObjectIdentification data) {
                // get last report type and set its override
                ReportDataComposite report = insertedReport.getReport();
                if (report != null) {
                  // set new chartType override
                  setChartTypeOverride(chart, true);
                  updateReport(report, true); // draw changed chartType with its data
                  // no need to assign this report to insertedReport, it's the one we have
                  // already
                }
              }
            }, alwaysTrue,
            TestingElementIDs.DASHBOARD_CONTAINER_CHART_TYPE_PREFIX.getId() + "-" + String.valueOf(chart.getNumber()));

      }
    }
    if (partiallySupported.size() > 0) {
      chartTypePopupMenuPresenter.addTitle(clientFactory.getEraConstants().dboPartialSupportCharts());
      for (final ChartType chart : partiallySupported) {
        chartTypePopupMenuPresenter.addAction(ProtobufDataToolsClientSide.chartTypeToIconClassName(chart),
            ProtobufDataToolsClientSide.chartTypeToLocalizedName(clientFactory, chart),
            null, new CallbackWithData<StaticObjectIdentification>() {

              @Override
              public void callback(StaticObjectIdentification data) {
                // get last report type and set its override
                ReportDataComposite report = insertedReport.getReport();
                if (report != null) {
                  // set new chartType override
                  setChartTypeOverride(chart, true);
                  updateReport(report, true); // draw changed chartType with its data
                  // no need to assign this report to insertedReport, it's the one we have
                  // already
                }
              }
            }, alwaysTrue, null);
      }
    }
  }

  private void addEmptyReport(Uuid templateUuid) {
    // Replaces insertedReport with a fresh presenter placed in the display's report container. The
    // data state goes back to not loaded, so view toggles wait for the next updateReport. The
    // override is cleared locally without saving.
    insertedReport = new ReportPresenter(clientFactory);
    nestedPresenters.add(insertedReport);
    HasWidgets repContainer = display.getReportContainer();
    insertedReport.bind();
    insertedReport.go(repContainer);
    setInternalState(MASK_DATA_STATE, DATA_NOT_LOADED, false);
    setChartTypeOverride(null, false);
    display.onClear();
  }

  // ///////////////////////////////////////////////////////////////////////////////////////////////////
  // GETTERS AND SETTERS OF COMPONENT STATES
  // ///////////////////////////////////////////////////////////////////////////////////////////////////

  public IsDboCell getRepresentedCell() {
    return representedCell;
  }

  public Uuid getTemplateUuid() {
    return this.templateUuid;
  }

  public Uuid getReportContainerUuid() {
    return this.reportContainerUuid;
  }

  /**
   * Sets reportContainerUuid
   */
  public void setReportContainerUuid(Uuid reportContainerUuid) {
    this.reportContainerUuid = reportContainerUuid;
  }

  /**
   * If template has changed, we must reset all template specific data to init state.
   * 
   * @param newTemplateId
   */
  protected void resetTemplateInfo(Uuid newTemplateId) {
    // we are calling resetTemplateInfo, we should have an old template
    assert (this.templateUuid != null);

    // Only a different template resets the view to graph and clears a permanent error; an equal
    // one keeps both. The override is cleared in either case, and none of this is saved to the
    // server.
    if (!ProtobufDataTools.uuidEquals(this.templateUuid, newTemplateId)) {
      // we inherit from different template, reset display
      switchDisplayMode(VIEW_GRAPH, false);
      isPermanentError = false;
    }

    this.templateUuid = newTemplateId;

    // reset graph type override
    setChartTypeOverride(null, false);

  }

  /**
   * Shows or hides popupIcon.
   * 
   * @param show
   */
  void showPopupIcon(boolean show) {
    display.onShowPopupIcon(show);
  }

  /**
   * Sets the fullscreen mode of this cell, to the mode that was passed to this function
   * 
   * @param toFullScreen
   */
  public void setFullScreen(boolean toFullScreen) {
    // This public entry always asks for a save; setInternalState still requires a container uuid
    // before saving.
    int fullScreenMode = toFullScreen ? DISPLAY_FULLSCREEN : DISPLAY_NORMAL; // int values of state
                                                                             // bits
    setFullScreen(fullScreenMode, true);
  }

  /**
   * Passing DISPLAY_OVER_ALL_CELLS here shows the cell as not fullscreen but stores the value 2.
   * The listener is told before the state bits change.
   */
  private void setFullScreen(int fullScreenMode, boolean saveToServer) {
    boolean toFullScreen = fullScreenMode == DISPLAY_FULLSCREEN;

    this.display.onFullscreenMode(toFullScreen);
    reportContainerListener.setFullScreen(representedCell, toFullScreen);
    setInternalState(MASK_DISPLAY_STATE, fullScreenMode, saveToServer);
  }

  public boolean isFullScreen() {
    return getStateValue(MASK_DISPLAY_STATE) == DISPLAY_FULLSCREEN;
  }

  /**
   * Switches display mode to TABLE or GRAPH, depending on param "mode". Updates internal state
   * (VIEW_STATE)
   * 
   * @param mode
   */
  private void switchDisplayMode(int mode, boolean saveToServer) {
    // Values other than VIEW_GRAPH and VIEW_TABLE change nothing on screen but are still stored.
    if (mode == VIEW_GRAPH) {
      // switching to graph
      display.onDisplayGraph();
      if (insertedReport != null) {
        insertedReport.displayGraph();
      }
    } else if (mode == VIEW_TABLE) {
      // switching to table
      display.onDisplayTable();
      if (insertedReport != null) {
        insertedReport.displayTable();
      }
    }

    // update internal state
    setInternalState(MASK_REPORTVIEW_STATE, mode, saveToServer);
  }

  /**
   * Toggles mode (graph/data) that is being shown to user
   */

  protected void toggleDisplayMode(boolean saveToServer) {
    // Switching needs loaded data, no permanent error and a saved container; otherwise the call
    // does nothing.
    if (getStateValue(MASK_DATA_STATE) != DATA_LOADED || isPermanentError
        || reportContainerUuid == null || !reportContainerUuid.hasUuid()) {
      return;
    }

    int switchToMode = getStateValue(MASK_REPORTVIEW_STATE) == VIEW_GRAPH ? VIEW_TABLE : VIEW_GRAPH;
    switchDisplayMode(switchToMode, saveToServer);
  }

  /**
   * Sets whether this cell should overlap all the cells around it
   * 
   * @param overAllCells whether this container should overlap all cells
   */
  public void setOverAllCells(boolean overAllCells) {
    // Turning it off resets the display group only when it holds DISPLAY_OVER_ALL_CELLS, so a
    // fullscreen state is left alone. Neither direction is saved.
    if (overAllCells) {
      setInternalState(MASK_DISPLAY_STATE, DISPLAY_OVER_ALL_CELLS, false);
      display.onOverAllCells(true);
    } else if (getStateValue(MASK_DISPLAY_STATE) == DISPLAY_OVER_ALL_CELLS) {
      setInternalState(MASK_DISPLAY_STATE, DISPLAY_NORMAL, false);
      display.onOverAllCells(false);
    }
  }

  /**
   * Returns whether this container can be dragged by the user
   */
  public boolean canBeDragged() {
    // Dragging and dropping share one rule: normal display, no permanent error and a saved
    // container.
    return getStateValue(MASK_DISPLAY_STATE) == DISPLAY_NORMAL && !isPermanentError
        && reportContainerUuid != null && reportContainerUuid.hasUuid();
  }

  /**
   * Returns whether this container can accept drops
   */
  public boolean canBeDroppedOn() {
    return getStateValue(MASK_DISPLAY_STATE) == DISPLAY_NORMAL && !isPermanentError
        && (reportContainerUuid != null && reportContainerUuid.hasUuid());
  }

  /**
   * Returns true if this container's fullscreen mode can be switched on or off
   */
  protected boolean canToggleFullscreen() {
    // Fullscreen can be toggled from normal or fullscreen, even during a permanent error. Only the
    // over-all-cells state and unsaved containers block it.
    return getStateValue(MASK_DISPLAY_STATE) != DISPLAY_OVER_ALL_CELLS
        && (reportContainerUuid != null && reportContainerUuid.hasUuid());
  }

  /**
   * Returns the position of the lowest set bit, which is how far the group is shifted: 0 for 0x0F,
   * 4 for 0xF0, 8 for 0xF00. The mask must have at least one set bit; with 0 the loop never ends.
   */
  private int getOffsetFromMask(int mask) {
    int offSet = 0;

    while ((mask & 0x01) == 0) {
      mask >>= 1;
      offSet++;
    }
    return offSet;
  }

  /**
   * @return current state flags
   */
  protected int getInternalStates() {
    return internalStates;
  }

  /**
   * @return current state of chartType override
   */
  protected ChartType getChartTypeOverride() {
    return chartTypeOverride;
  }

  /**
   * Reads a group back as a small number. For example, (0x111 & 0xF0) >> 4 = 1, which is
   * DISPLAY_FULLSCREEN.
   */
  private int getStateValue(int groupMask) {
    return (internalStates & groupMask) >> getOffsetFromMask(groupMask);
  }

  /**
   * Imports states from specified argument.
   * Changes are not saved to server.
   * 
   * @param states value loaded from report grid
   */
  protected void loadInternalStatesFrom(int states) {
    loadInternalStatesFrom(states, false, false);
  }

  /**
   * Imports states from specified argument, and optionally saves them to the server.
   * 
   * @param states value loaded from report grid
   * @param isPermanentError whether or not a permanent error should be locked in as the current
   *          state of this container
   * @param saveOnServer whether changes should be stored immediately on server
   */
  protected void loadInternalStatesFrom(int states, boolean isPermanentError, boolean saveOnServer) {
    // overwrite all internal states

    this.internalStates = states;
    this.isPermanentError = isPermanentError;

    // The view and display groups are replayed through their setters so the display matches the
    // loaded bits. The data group is taken as is and the display is not told about it. The setters
    // write back the same values, so internalStates ends equal to states. Only the display call
    // may save, so at most one save is requested, and only after both groups are applied.
    int bitVal = (internalStates & MASK_REPORTVIEW_STATE) >> getOffsetFromMask(MASK_REPORTVIEW_STATE);
    this.switchDisplayMode(bitVal, false);

    bitVal = (internalStates & MASK_DISPLAY_STATE) >> getOffsetFromMask(MASK_DISPLAY_STATE);
    this.setFullScreen(bitVal, saveOnServer);
  }

  /**
   * Writes value into the bit group of groupMask and leaves the other groups as they are. For
   * example, with internalStates 0x101 (data loaded, table view), setting MASK_DISPLAY_STATE to
   * DISPLAY_FULLSCREEN shifts 1 left by 4 to 0x10 and gives 0x111. Bits of value that don't fit
   * the group are cut off by the mask, so 17 in the display group stores 1. A save is sent only
   * for a container with a uuid. Its outcome is ignored, so a failed save still leaves the local
   * state changed.
   */
  private void setInternalState(int groupMask, int value, boolean saveStateOnServer) {
    // erasing current value
    internalStates &= ~groupMask;
    // transfering value to the right position
    internalStates |= (value << getOffsetFromMask(groupMask)) & groupMask;

    if (saveStateOnServer && getReportContainerUuid() != null && getReportContainerUuid().hasUuid()) {
      reportContainerListener.saveReportContainer(representedCell, getReportContainerUuid(), templateUuid,
          new AsyncCallback<Uuid>() {
            @Override
            public void onSuccess(Uuid result) {
              // nothing to do
            }

            @Override
            public void onFailure(Throwable caught) {
              // ignored
            }
          });
    }

  }

  /**
   * Imports chartTypeOverride from specified argument, changes are not saved to server.
   * 
   * @param chartTypeOverride value loaded from report grid
   */
  protected void loadChartTypeOverride(ChartType chartTypeOverride) {
    setChartTypeOverride(chartTypeOverride, false);
  }

  /**
   * @param chartTypeOverride state of chartStateOverride
   * @param saveStateOnServer save to server if container is saved.
   */
  protected void setChartTypeOverride(ChartType chartTypeOverride, boolean saveStateOnServer) {
    // insertedReport must already exist (it is set by addEmptyReport in go()), because it is
    // dereferenced here without a check. When the report has data, changing the override redraws
    // it at once with forceRedraw. The save happens only for a container with a uuid, and failures
    // are ignored.
    this.chartTypeOverride = chartTypeOverride;
    display.onGraphOverride(chartTypeOverride != null);
    if (saveStateOnServer && getReportContainerUuid() != null && getReportContainerUuid().hasUuid()) {
      // graph type override was changed for saved container template, we should update this on
      // server
      reportContainerListener.saveReportContainer(representedCell, getReportContainerUuid(), templateUuid,
          new AsyncCallback<Uuid>() {
            @Override
            public void onSuccess(Uuid result) {
              // nothing to do
            }

            @Override
            public void onFailure(Throwable caught) {
              // ignored
            }
          });
    }
    // refresh report presentation in here due to chartType override change
    // assume, that report has already loaded data if we are calling updateReport here
    if (insertedReport.getReport() != null) {
      updateReport(insertedReport.getReport(), true);
    }
  }

  public String getReportCaption() {
    return this.reportCaption;
  }

  public String getReportDescription() {
    return this.reportDescription;
  }

  protected void renameReport(String newName, String newDescription) {
    this.reportCaption = newName;
    this.reportDescription = newDescription;
    display.setCaption(newName, newDescription);
  }

  /**
   * method propagates cell width or height to display
   * 
   * @param dboCellWidth
   * @param dboCellHeight
   */
  public void resize(int dboCellWidth, int dboCellHeight) {
    display.resize(dboCellWidth, dboCellHeight);
  }

  public DboCellPresenter getDboCellPresenter() {
    return dboCellPresenter;
  }

  public boolean isPermanentError() {
    return isPermanentError;
  }

  // ///////////////////////////////////////////////////////////////////////////////////////////////////
  // INTERNAL INTERFACE
  // ///////////////////////////////////////////////////////////////////////////////////////////////////

  public interface Display extends View, IsReportContainer {

    IsWidget getDraghandle();

    IsWidget getDraggable();

    /**
     * method returns container to be used for table or graph.
     */
    HasWidgets getReportContainer();

    /**
     * Retrieves the main report popup icon
     */
    IsPopupPresenter.IsPopupIcon getReportPopupIcon();

    /**
     * Retrieves the "Change to table" icon
     * 
     * @return the icon displayed
     */
    IsPopupPresenter.IsPopupIcon getChangeToTableIcon();

    /**
     * Retrieves the "Change to fullscreen" icon
     * 
     * @return the icon displayed
     */
    IsPopupPresenter.IsPopupIcon getChangeToFullScreenIcon();

    /**
     * Retrieves the "Change to graph" icon
     * 
     * @return the icon displayed
     */
    IsPopupPresenter.IsPopupIcon getChangeToGraphIcon();

    /**
     * Retrieves the "Change ChartType" icon
     * 
     * @return the icon displayed
     */
    IsPopupPresenter.IsPopupIcon getChangeChartTypeIcon();

    /**
     * Retrieves the popup icon to display while data is loading, is clickable for informative popup
     */
    IsPopupPresenter.IsPopupIcon getReportLoadingIcon();

    /**
     * displays infoIcon instead of more menu, so user can see some info about report.
     * This is displayed if graph data is being loaded, already displaying data, or the entire
     * report container is not yet saved
     */
    void onLoadingData();

    /**
     * Shows more menu instead of load icon
     * If graft cannot be displayed, graphToShow button will not be displayed, and it will be
     * replaced by gear, which will be available at all times
     * 
     * @param showGraphTableSwitcher whether the display should switch between table graph or table
     * @param hasChart whether there is any chart for current report
     * @param isReportSaved false if graphToTable or tableToGraph shouldn't be available for unsaved
     *          containers
     */
    void onDataLoaded(boolean showGraphTableSwitcher, boolean hasChart, boolean isReportSaved);

    /**
     * method notifies container display, that we are switching to showing report table content
     */
    void onDisplayTable();

    /**
     * method notifies container display, that we are switching to showing report graph content
     */
    void onDisplayGraph();

    /**
     * method notifies container display, whether graph override was applied
     */
    void onGraphOverride(boolean isOverriden);

    /**
     * method notifies container display, that we are switching to showing report in fullscreen mode
     */
    void onFullscreenMode(boolean fullScreen);

    /**
     * method notifies container display, that report is in permanent error state
     */
    void onPermanentError();

    /**
     * 
     * method notifies container display, that report is in temporary error state
     */
    void onTemporaryError();

    /** method notifies container, that dashboard was locked/unlocked */
    void onDashboardFocused(boolean wasFocused);

    void onOverAllCells(boolean overAllCells);

    /**
     * method clears grid of content.
     */
    void onClear();

    /**
     * Used for hiding/displaying the main popup icon
     * 
     * @param show
     */
    void onShowPopupIcon(boolean show);
  }

}
