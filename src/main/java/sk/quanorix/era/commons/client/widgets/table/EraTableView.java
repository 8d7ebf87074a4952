/*
 * Renders a virtually scrolled data table with resizable columns and serves as the display half of
 * a presenter through EraTablePresenter.Display. Each load runs in two phases:
 * onDataLoadingStarted creates an empty preloaded table, the presenter fills it cell by cell, and
 * onDataLoadingCompleted swaps it in as the visible content. The visible content sits absolutely
 * positioned inside a spacer whose height covers every item, so only a window of rows exists in
 * the DOM. Scrolling and window resizing are turned into calls of the presenter's dataFetchCommand
 * by two timer-throttled inner handlers. Column widths live on the column objects and are copied
 * onto row 0 of both the header and the content table. These widths are set by autofit, or by
 * dragging header resize anchors as seen through onNativePreviewEvent.
 */
package sk.quanorix.era.commons.client.widgets.table;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.JavaScriptException;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.Style;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.dom.client.HasScrollHandlers;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.safehtml.client.SafeHtmlTemplates;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.CheckBox;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.DockLayoutPanel;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.HTMLTable;
import com.google.gwt.user.client.ui.HasValue;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.gwtscheduler.SchedulerUtilsImpl;
import sk.quanorix.era.commons.client.framework.utils.icon.Icon;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.widgets.common.EraListBox;
import sk.quanorix.era.commons.client.widgets.common.IsListBox;
import sk.quanorix.era.commons.client.widgets.common.Overlay;
import sk.quanorix.era.commons.client.widgets.progress.AnimatedProgressView;
import sk.quanorix.era.commons.client.widgets.progress.ProgressWrapperView;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;

public class EraTableView extends ResizeComposite implements EraTablePresenter.Display {
    /**
     * The {n} arguments are escaped by the GWT template generator, so notification text and class
     * names pass through these methods as plain strings. The four checkbox variants carry their
     * checked and disabled state only in the markup. toggleRowCheckbox later reads that state back
     * by searching the cell HTML for those two words.
     */
    public interface EraTableTemplates extends SafeHtmlTemplates {
        @SafeHtmlTemplates.Template("<span class=\"{0}\"></span>")
        SafeHtml attributeFilterIcon(String cssClass);

        /**
         * The second argument is an extra CSS class for the wrapper; showEmptyTable passes
         * "noAggregationRow" or an empty class.
         */
        @SafeHtmlTemplates.Template("<div id=\"table_row_notification\" class=\"{1}\"><span><span></span>{0}</span></div>")
        SafeHtml emptyTableNotification(String notification, String cssClass);

        @SafeHtmlTemplates.Template("<span class=\"icon_error\"><span></span> {0}</span>")
        SafeHtml errorNotification(String message);

        @SafeHtmlTemplates.Template("<span>{0}</span>")
        SafeHtml selectedNotification(String notification);

        /**
         * Row checkboxes are raw input markup rather than CheckBox widgets, and tabindex -1 keeps
         * them out of keyboard tab order. Their state changes only by replacing the whole cell
         * HTML through refreshRowCheckBox.
         */
        @SafeHtmlTemplates.Template("<input type=\"checkbox\" tabindex=\"-1\" />")
        SafeHtml checkBoxHtmlUnchecked();

        @SafeHtmlTemplates.Template("<input type=\"checkbox\" tabindex=\"-1\" checked />")
        SafeHtml checkBoxHtmlChecked();

        @SafeHtmlTemplates.Template("<input type=\"checkbox\" tabindex=\"-1\" disabled />")
        SafeHtml checkBoxHtmlUncheckedDisabled();

        @SafeHtmlTemplates.Template("<input type=\"checkbox\" tabindex=\"-1\" checked disabled />")
        SafeHtml checkBoxHtmlCheckedDisabled();
    }

    // for html generation safe templates
    private final static EraTableTemplates HTML_TEMPLATES = GWT.create(EraTableTemplates.class);

    /**
     * Row-level state classes applied by setTableRowState. All three are removed before the new
     * one is added, so a row carries at most one of them.
     */
    private final static String CSS_ROW_STATE_WARNING = "state_warning";
    private final static String CSS_ROW_STATE_ERROR = "state_error";
    private final static String CSS_ROW_STATE_DISABLED = "state_disabled";

    /**
     * Progress overlay that overlayTable adds to the wrapper on first use and afterwards only
     * shows or hides. It covers either the whole widget or just the rows area.
     */
    private final Overlay overlay;
    private final HTML emptyTableNotification;
    private final ErrorNotificationPanel errorNotification;
    private final HTML selectedNotification;
    /**
     * True while showSelectedItemsNotification holds non-empty text. The mouse-over flag is set
     * when the last mouse move fell inside the notification's cached box plus the active offset.
     */
    private boolean isSelectedNotificationShown;
    private boolean isSelectedNotificationMouseOver;
    /**
     * Cached absolute bounds of the selected-items notification. They are refreshed each time it
     * is made visible and read by the hit test in setSelectedItemsCountContainerVisible.
     */
    private int selectedNotificationLeft;
    private int selectedNotificationTop;
    private int selectedNotificationWidth;
    private int selectedNotificationHeight;

    private final DockLayoutPanel outer;
    private final ScrollPanel headerScrollContainer;
    private final EraFlexTable header;
    /**
     * Table currently shown inside scrollOuter; it is replaced by a new table at the end of every
     * completed load, and stays null until the first completion or showEmptyTable.
     */
    private EraFlexTable content;
    private final StatusBar navbar;
    private final SimplePanel tableInfoBar;
    /**
     * Table being filled during a load. It is non-null only between onDataLoadingStarted and
     * either onDataLoadingCompleted or onImmediateFinishedRendering.
     */
    private EraFlexTable preloadedContent;
    private final ScrollPanel contentScrollPanel;
    /**
     * Spacer sized to all items times the row height, so the scroll bar reflects the full data set
     * while the content table holds only a window of rows positioned by its top offset.
     */
    private final AbsolutePanel scrollOuter;
    private final CheckBox selectAllCheckBox;
    private final VerticalScrollHandler verticalScrollHandler;
    private final EraTableResizeHandler resizeHandler;
    private CallbackWithData<IsEraColumn> columnResizeListener;
    private EraTablePresenter.RememberedColumnWidthProvider rememberedColumnWidthProvider;

    /**
     * Data column descriptors only; static checkbox and drag-handle cells are not in this list,
     * and numCols is kept equal to its size by setColumns.
     */
    private final List<IsEraColumn> columns;
    private int numCols;
    private final ProgressWrapperView overallProgressWrapper;
    private final FocusPanel tableSettings;
    private final FlowPanel tableTopBar;
    /**
     * Supplied by the presenter and executed without a null check by both scroll and resize
     * handlers, so it must be set before the table can scroll or resize.
     */
    private Command dataFetchCommand;
    private TableLayout layout;
    /**
     * First row implied by the vertical scroll position (pixels divided by row height). It only
     * moves when a scroll jump exceeds the fetch buffer, or when resetScrolling runs.
     */
    private int topRow;
    private boolean isLoadingData;
    private boolean isImmediateDataLoadingInterrupt;
    private boolean isShown;
    private boolean isAutoFitColumnsOnResize;
    /**
     * -1 means no completed load, either initially or after onImmediateFinishedRendering, and
     * canResizeImmediately defers resizing while it is -1. showEmptyTable sets it to 0.
     */
    private int currentAllItemsCount;
    /**
     * True until the first onDataLoadingCompleted. It makes that completion and any earlier
     * onResize run a full autofit. It also makes onDataLoadingStarted use the rows-only overlay
     * instead of the progress wrapper.
     */
    private boolean isFirstTimeLoaded;
    /**
     * Record a resize that canResizeImmediately refused; doResizeIfNeeded replays the resize after
     * the next completed load and clears both flags.
     */
    private boolean requestedResizeDuringLoad;
    private boolean requestedResizeDuringNotAttached;
    private boolean isColumnResizeRequested;
    /**
     * False until the first doResizeIfNeeded; setShown(false) clears it again so the first load
     * after re-showing always triggers a resize.
     */
    private boolean wasEverResized;
    private boolean isAggregationRowVisible;
    /**
     * Filter widget and the header cell index it is placed in; the index counts static cells too,
     * and -1 means no filter.
     */
    private AttributeFilter attributesFilter;
    private int attributesFilterCellIndex;

    private static EraTableResources tableResources;

    private final ClientFactoryCommons clientFactory;

    private final boolean hasDraggableRows;
    private final boolean hasCheckBoxes;
    private final boolean hasStatusBar;
    private final boolean hasAggregationRow;
    /**
     * Number of leading static cells (0 to 2); data column i sits in cell i + columnsOffset. The
     * checkbox and drag-handle indices are -1 when that feature is off.
     */
    private int columnsOffset;
    private int colIndexDragHandle;
    private int colIndexCheckBox;
    /**
     * Invoked at the end of every deferred resize that actually ran.
     */
    private Callback resizeNotificationCallback;
    /**
     * Set by setColumns or by onDataLoadingStarted's argument and consumed by the next
     * onDataLoadingCompleted. While it stays true, every onResize also autofits.
     */
    private boolean isForceAutoFitColumns;
    private String noDataText;// optional custom no data text

    /**
     * Builds the widget tree: the progress wrapper is the composite's root and wraps a
     * DockLayoutPanel. That panel holds an optional caption bar and the header top bar in the
     * north, an optional status bar in the south, and the scrolling rows area in the center. The
     * constructor finishes by hooking the browser window resize event.
     */
    public EraTableView(
            final ClientFactoryCommons clientFactory, final boolean hasDraggableRows,
            final boolean hasCheckBoxes, final boolean hasStatusBar,
            final boolean hasAggregationRow, final String noDataText,
            final String tableInfoBarCaption) {
        this.clientFactory = clientFactory;
        this.hasDraggableRows = hasDraggableRows;
        this.hasCheckBoxes = hasCheckBoxes;
        // Must run after hasDraggableRows and hasCheckBoxes are assigned, because it reads both to
        // lay out the static cells.
        resetStaticColumns();
        this.noDataText = noDataText;
        this.hasStatusBar = hasStatusBar;
        this.hasAggregationRow = hasAggregationRow;
        isAggregationRowVisible = false;
        attributesFilter = null;
        attributesFilterCellIndex = -1;
        tableResources = EraCommonsClientBundleFactory.createEraTableResources();
        isShown = false;
        isLoadingData = false;
        isImmediateDataLoadingInterrupt = false;
        topRow = 0;

        outer = new DockLayoutPanel(Style.Unit.PX);
        overallProgressWrapper = new ProgressWrapperView(outer, new AnimatedProgressView(), false);
        overallProgressWrapper.setShowGlass(false);
        // The wrapper, not outer, becomes this composite's root, which is why attachment checks
        // look at both widgets.
        initWidget(overallProgressWrapper);

        header = new EraFlexTable();
        header.setStylePrimaryName("tableHeader");
        header.setCellSpacing(0);
        header.sinkEvents(Event.MOUSEEVENTS);
        content = null;
        preloadedContent = null;
        navbar = hasStatusBar ? new StatusBar() : null;
        verticalScrollHandler = new VerticalScrollHandler();
        resizeHandler = new EraTableResizeHandler();
        columnResizeListener = null;
        scrollOuter = new AbsolutePanel();
        // AbsolutePanel hides overflow by default. Clearing it lets the wider content table extend
        // past scrollOuter so the outer scroll panel can scroll horizontally.
        scrollOuter.getElement().getStyle().clearOverflow();
        contentScrollPanel = new ScrollPanel();
        contentScrollPanel.add(scrollOuter);

        final int headerLeft;
        final int headerRight;
        tableSettings = new FocusPanel();
        tableSettings.getElement().setId(TestingElementIDs.TABLE_SETTINGS.getId());
        tableSettings.setStylePrimaryName("tableSettingsPopupIcon");
        tableSettings.addStyleName(Icon.SETTINGS.getIconGlyphCssName());

        final SimplePanel tableSettingsContainer = new SimplePanel(tableSettings);
        tableSettingsContainer.setStylePrimaryName("tableSettingsPopupIconContainer");

        // The header gets its own scroll panel with hidden overflow. Its horizontal position is
        // driven by resizeHandler.onScroll mirroring the content scroll, so header and rows stay
        // aligned.
        headerScrollContainer = new ScrollPanel(header);
        headerScrollContainer.getElement().getStyle().setPosition(Style.Position.ABSOLUTE);
        // Leaves a 30 px strip free at the right in left-to-right locales and at the left in
        // right-to-left ones.
        if (LocaleInfo.getCurrentLocale().isRTL()) {
            headerLeft = 30;
            headerRight = 0;
        } else {
            headerLeft = 0;
            headerRight = 30;
        }
        headerScrollContainer.getElement().getStyle().setLeft(headerLeft, Style.Unit.PX);
        headerScrollContainer.getElement().getStyle().setRight(headerRight, Style.Unit.PX);
        headerScrollContainer.getElement().getStyle().setTop(0.0, Style.Unit.PX);
        headerScrollContainer.getElement().getStyle().setBottom(0.0, Style.Unit.PX);
        headerScrollContainer.getElement().getStyle().setOverflow(Style.Overflow.HIDDEN);

        tableTopBar = new FlowPanel();
        tableTopBar.setStylePrimaryName("tableTopBar");
        tableTopBar.add(headerScrollContainer);
        tableTopBar.add(tableSettingsContainer);

        final int headerHeight = StyleConstantsCommonsFactory.get().getEraTableHeaderHeight();
        tableInfoBar = new SimplePanel();

        // DockLayoutPanel stacks north widgets in the order added, so the caption bar sits above
        // the header top bar.
        if (tableInfoBarCaption != null) {
            // create label info bar with bottom border
            final Label infoText = new Label(tableInfoBarCaption);
            infoText.getElement().getStyle().setProperty("padding", "15px");
            tableInfoBar.add(infoText);
            tableInfoBar.setStylePrimaryName("eraTableHeaderBottomBorder");
            outer.addNorth(tableInfoBar, headerHeight);
        }
        // Starts at the bare header height; setAggregationRowVisible later resizes this slot
        // through updateHeaderHeight.
        outer.addNorth(tableTopBar, headerHeight);
        if (hasStatusBar) {
            outer.addSouth(navbar, StyleConstantsCommonsFactory.get().getEraTableNavbarHeight());
        }

        // DockLayoutPanel requires the center widget to be added after all edge widgets.
        outer.add(contentScrollPanel);
        // Styles the wrapper div that DockLayoutPanel creates around the top bar, not the top bar
        // itself.
        outer.getWidgetContainerElement(tableTopBar).setClassName("eraTableHeaderContainer");

        // Exists only when checkboxes are enabled; initTableHeader places it in header cell
        // colIndexCheckBox.
        if (hasCheckBoxes) {
            selectAllCheckBox = new CheckBox();
            selectAllCheckBox.asWidget().getElement().setId(TestingElementIDs.TABLE_SELECT_ALL.getId());
        } else {
            selectAllCheckBox = null;
        }

        setStylePrimaryName("eraTable");
        sinkEvents(Event.MOUSEEVENTS);
        isFirstTimeLoaded = true;
        requestedResizeDuringLoad = false;
        requestedResizeDuringNotAttached = false;
        isColumnResizeRequested = false;
        wasEverResized = false;
        isForceAutoFitColumns = false;

        overlay = new Overlay(new AnimatedProgressView());
        resizeNotificationCallback = null;

        currentAllItemsCount = -1;
        columns = new ArrayList<IsEraColumn>();
        numCols = 0;
        emptyTableNotification = new HTML();
        errorNotification = new ErrorNotificationPanel();
        selectedNotification = new HTML();
        selectedNotification.getElement().setId("row_selected_notification");
        selectedNotificationLeft = 0;
        selectedNotificationTop = 0;
        selectedNotificationWidth = 0;
        selectedNotificationHeight = 0;
        isSelectedNotificationShown = false;
        isSelectedNotificationMouseOver = false;
        // Stays hidden until showSelectedItemsNotification receives non-empty text.
        selectedNotification.setVisible(false);
        overallProgressWrapper.add(selectedNotification);
        rememberedColumnWidthProvider = null;
        // Installs the global window resize hook, after which browser window resizes reach this
        // instance's onResize. Because onresizeCF is captured only while undefined, a newer
        // table's hook replaces an older one's and chains only to the handler that existed before
        // any table.
        setupNativeCallbacks(this);
    }

    // routes window resize events to the table
    private native void setupNativeCallbacks(final EraTableView eraTableView)
    /*-{
        if (!$wnd.window.mouseMove) {
            $wnd.Element.prototype.mouseMove = $wnd.Element.prototype.onmousemove;
            $wnd.Element.prototype.onmousemove = null;
        }

        if (!$wnd.window.mouseUp) {
            $wnd.Element.prototype.mouseUp = $wnd.Element.prototype.onmouseup;
            $wnd.Element.prototype.onmouseup = null;
        }

        if ($wnd.window.onresizeCF === undefined) {
            $wnd.window.onresizeCF = $wnd.window.onresize;
        }

        $wnd.window.onresize = function() {
            if (!$wnd.getComputedStyle) {
                $wnd.getComputedStyle = function(el) {
                    this.el = el;
                    this.dputImportant = function(prop, val) {
                        this.el.style.setProperty(prop, val, "important");
                    };
                    this.dput = function(prop, val) { this.el.style[ prop ] = val; };
                    return this;
                }
            }
            if ($wnd.window.onresizeCF) {
                $wnd.window.onresizeCF.apply(this, arguments);
            }
            eraTableView.@sk.quanorix.era.commons.client.widgets.table.EraTableView::onResize()();
        };
    }-*/;

    /**
     * Uses the browser window's client height, not the table's own height, so row counts derived
     * from it describe the whole viewport. Negative values are clamped to 1, and zero is returned
     * as is.
     */
    private int getCurrentContentHeight() {
        int containerHeight = 0;

        containerHeight = Window.getClientHeight();

        if (containerHeight < 0) {
            containerHeight = 1;
        }
        return containerHeight;
    }

    /**
     * Example: with checkboxes and drag handles the checkbox takes cell 0, the drag handle cell 1
     * and the offset becomes 2. With only drag handles the handle takes cell 0 and the offset is
     * 1. With neither, the offset is 0 and both indices stay -1.
     */
    private void resetStaticColumns() {
        columnsOffset = 0;
        colIndexDragHandle = -1;
        if (hasCheckBoxes) {
            // When checkboxes are enabled they occupy cell 0 and every data column shifts right by
            // one. A drag handle, when enabled, takes the next static cell.
            colIndexCheckBox = columnsOffset++;
        } else {
            colIndexCheckBox = -1;
        }
        if (hasDraggableRows) {
            colIndexDragHandle = columnsOffset++;
        }
    }

    /**
     * Absolute positioning lets fixContentTableTopPosition and performScrollingFailSafe move the
     * table vertically inside the spacer with the top style.
     */
    private static EraFlexTable createContentTable() {
        final EraFlexTable newContent = new EraFlexTable();
        newContent.setStylePrimaryName("tableContent");
        newContent.setCellSpacing(0);
        newContent.getElement().getStyle().setPosition(Style.Position.ABSOLUTE);
        return newContent;
    }

    /**
     * Deferred so the layout settles before measuring. Besides window resizes it is also reached
     * through GWT layout panels and from doResizeIfNeeded. When canResizeImmediately refuses, the
     * request is only remembered. Otherwise it may trigger a fetch for a taller viewport, autofits
     * when needed, notifies the callback and hides any loading indicators.
     */
    @Override
    public void onResize() {
        SchedulerUtilsImpl.get().scheduleDeferred(new Scheduler.ScheduledCommand() {
            @Override
            public void execute() {
                if (!canResizeImmediately()) {
                    return;
                }
                resizeHandler.onVerticalResize();
                if (isFirstTimeLoaded || isForceAutoFitColumns || isAutoFitColumnsOnResize) {
                    resizeHandler.autoFitColumns(false);
                }
                if (resizeNotificationCallback != null) {
                    resizeNotificationCallback.callback();
                }
                overlayTable(false);
                overallProgressWrapper.onProgressFinished();
            }
        });
    }

    /**
     * Refusing sets exactly one pending flag, never both: "not attached" takes precedence over
     * "loading or never loaded".
     */
    private boolean canResizeImmediately() {
        if (!isTableShownAndAttached()) {
            requestedResizeDuringNotAttached = true;
            return false;
        }
        if (isLoadingData || currentAllItemsCount == -1) {
            requestedResizeDuringLoad = true;
            return false;

        }
        return true;
    }

    private void overlayTable(final boolean isOverlay) {
        overlayTable(isOverlay, false);
    }

    /**
     * With justContents the overlay covers only the rows area. Its top is the header height plus
     * the aggregation row height when that row is present and visible, or else plus the header
     * bottom border. Its bottom stops above the status bar. Example: header 40 and aggregation row
     * 30 give a top of 70 px.
     */
    private void overlayTable(final boolean isOverlay, final boolean justContents) {
        if (isOverlay) {
            final Style overlayStyle = overlay.getElement().getStyle();
            if (justContents) {
                int top = StyleConstantsCommonsFactory.get().getEraTableHeaderHeight();
                if (hasAggregationRow && isAggregationRowVisible) {
                    top += StyleConstantsCommonsFactory.get().getEraTableAggregationRowHeight();
                } else {
                    top += StyleConstantsCommonsFactory.get().getEraTableHeaderBottomBorder();
                }
                overlayStyle.setTop(top, Style.Unit.PX);
                overlayStyle.setBottom(
                        hasStatusBar ? StyleConstantsCommonsFactory.get().getEraTableNavbarHeight() : 0.0,
                        Style.Unit.PX
                );
            } else {
                overlayStyle.setTop(0.0, Style.Unit.PX);
                overlayStyle.setBottom(0.0, Style.Unit.PX);
            }
            // Added to the wrapper once; later calls only toggle visibility.
            if (!overlay.isAttached()) {
                overallProgressWrapper.add(overlay);
            }
            overlay.setVisible(true);
        } else {
            overlay.setVisible(false);
        }
    }

    /**
     * && binds tighter than ||, so with isShown true an attached visible progress wrapper alone is
     * enough. In that case no content table need exist. Otherwise outer must be attached and
     * visible together with a visible attached content or preloaded table.
     */
    private boolean isTableShownAndAttached() {
        return isShown
                && (
                        outer.isAttached()
                        && outer.isVisible()
                        && (
                                (
                                        content != null
                                        && content.isAttached()
                                        && content.isVisible()
                                )
                                || (
                                        preloadedContent != null
                                        && preloadedContent.isAttached()
                                        && preloadedContent.isVisible()
                                )
                        )
                        || overallProgressWrapper.isAttached()
                        && overallProgressWrapper.isVisible()
                );
    }

    /**
     * Silently does nothing for tables built without a status bar.
     */
    @Override
    public void setStatusText(final String text) {
        if (hasStatusBar) {
            navbar.status.setText(text);
        }
    }

    /**
     * Rebuilds header row 0 with a ColumnHeaderWidget in cell i + columnsOffset for each data
     * column, and when enabled fills aggregation row 1. Row 1 is indexed without the offset. Its
     * cell 0 spans offset + 1 cells so the following cells line up with data columns. Example:
     * with offset 2, the first aggregation cell spans the checkbox, drag-handle and first data
     * cells. Ends with an autofit, which returns at once while the table is hidden.
     */
    private void initTableHeader() {
        header.removeAllRows();

        // With no columns the header is left empty and no autofit runs.
        if (columns == null || columns.size() == 0) {
            return;
        }
        if (hasCheckBoxes) {
            header.setWidget(0, colIndexCheckBox, selectAllCheckBox);
        }

        for (int col = 0; col < columnsOffset; col++) {
            header.getCellFormatter().addStyleName(0, col, "staticColumn");
        }
        int tableCol = columnsOffset;

        for (final IsEraColumn column : columns) {
            header.setWidget(0, tableCol,
                    new ColumnHeaderWidget(column.getCaption(),
                            column.getColumnId(), column.isSortable()));
            if (column.getStyle() != null) {
                header.getCellFormatter().setStyleName(0, tableCol, column.getStyle());
            }

            // Marks only the final data column; the static cells never get this class.
            if (tableCol - columnsOffset == columns.size() - 1) {
                header.getCellFormatter().addStyleName(0, tableCol, "lastColumn");
            }

            if (column.isSortable()) {
                header.getCellFormatter().getElement(0, tableCol)
                        .getStyle()
                        .setCursor(Style.Cursor.POINTER);
            }
            if (hasAggregationRow) {
                final int aggregationTableCol = tableCol - columnsOffset;
                SafeHtml aggregationSafeHtml = column.getAggregationRowContent();

                if (aggregationSafeHtml == null) {
                    aggregationSafeHtml = SafeHtmlUtils.EMPTY_SAFE_HTML;
                }
                header.setHTML(1, aggregationTableCol, aggregationSafeHtml);

                if (aggregationTableCol == 0) {
                    header.getFlexCellFormatter().setColSpan(1, aggregationTableCol, columnsOffset + 1);
                }
            }
            tableCol++;
        }
        // The filter goes into the title container of a column header, or replaces the whole
        // content of a cell holding anything else. An index outside row 0's cells leaves the
        // filter unplaced.
        if (attributesFilter != null
                && attributesFilterCellIndex >= 0
                && attributesFilterCellIndex < header.getCellCount(0)) {
            final Widget headerWidget = header.getWidget(0, attributesFilterCellIndex);

            if (headerWidget instanceof ColumnHeaderWidget) {
                final ColumnHeaderWidget columnHeaderWidget = (ColumnHeaderWidget) headerWidget;

                columnHeaderWidget.setTitleContainerContent(attributesFilter);
            } else {
                // add to action cell
                final Element cell = header.getCellFormatter().getElement(0, attributesFilterCellIndex);

                cell.setInnerHTML("");
                cell.appendChild(attributesFilter.getElement());
            }
        }

        // Row 1 exists only when the aggregation row was filled, that is with at least one column.
        if (hasAggregationRow && header.getRowCount() == 2) {
            header.getRowFormatter().setStyleName(1, "ra_rollup");
        }

        resizeHandler.autoFitColumns(false);
    }

    /**
     * Rewrites row 1 from the given list rather than the stored columns, using the same
     * offset-free indexing and first-cell column span as initTableHeader.
     */
    @Override
    public void refreshAggregationRow(final List<IsEraColumn> columns) {
        if (hasAggregationRow && columns != null) {
            int tableCol = 0;

            for (final IsEraColumn column : columns) {
                SafeHtml aggregationSafeHtml = column.getAggregationRowContent();

                if (aggregationSafeHtml == null) {
                    aggregationSafeHtml = SafeHtmlUtils.EMPTY_SAFE_HTML;
                }
                header.setHTML(1, tableCol, aggregationSafeHtml);

                if (tableCol == 0) {
                    header.getFlexCellFormatter().setColSpan(1, tableCol, columnsOffset + 1);
                }
                tableCol++;
            }
        }
    }

    /**
     * Status line with a 20 px loading indicator on the west side that the load lifecycle shows
     * and hides.
     */
    private class StatusBar extends Composite {
        public final DockLayoutPanel bar;
        public final HTML status = new HTML();
        private final SimplePanel loadingImage;

        public StatusBar() {
            status.getElement().getStyle().setPropertyPx("paddingLeft", 5);
            loadingImage = new SimplePanel();
            loadingImage.addStyleName("tableLoadingImage");

            bar = new DockLayoutPanel(Style.Unit.PX);
            bar.addWest(loadingImage, 20.0);
            bar.add(status);

            initWidget(bar);

            setLoadingImageVisible(false);
            setStylePrimaryName("tableNavBar");
        }

        public void setLoadingImageVisible(final boolean visible) {
            loadingImage.setVisible(visible);
        }
    }

    private static int getDragHandleColumnWidth() {
        return StyleConstantsCommonsFactory.get().getDragHandleWidth() + 3;
    }

    /**
     * Icon span plus list box placed in a header cell; setAttributesFiltering creates a new
     * instance each time filtering is (re)enabled.
     */
    private final class AttributeFilter extends Composite {
        private final HTML spanHTML;
        private final EraListBox listBox;

        private AttributeFilter() {
            final FlowPanel outer = new FlowPanel();

            initWidget(outer);

            spanHTML = new HTML();
            spanHTML.setStyleName("attributesFilterIcon");

            final ListBox lb = new ListBox();
            lb.getElement().setAttribute("title", "");
            listBox = new EraListBox(lb);

            if (LocaleInfo.getCurrentLocale().isRTL()) {
                listBox.asWidget().setStyleName("custom_select_rtl");
            } else {
                listBox.asWidget().setStyleName("custom_select");
            }
            listBox.asWidget().getElement().setId(
                    TestingElementIDs.TABLE_FILTER_LIST_BOX.getId());

            outer.add(spanHTML);
            outer.add(listBox);
            setStyleName("attributesFilter");
        }

        public IsListBox getListBox() {
            return listBox;
        }

        /**
         * A null class becomes an empty class attribute rather than the text "null".
         */
        public void setIconCssName(String iconCss) {
            if (iconCss == null) {
                iconCss = "";
            }
            spanHTML.setHTML(HTML_TEMPLATES.attributeFilterIcon(iconCss));
        }
    }

    /**
     * Turns vertical scroll position into topRow and asks for a fetch only when the jump exceeds
     * the fetch buffer. The first qualifying jump fetches at once. Later ones are debounced: the
     * timer re-arms every 200 ms while topRow keeps changing and fetches once it stands still.
     * Only that timer re-enables immediate fetching.
     */
    private final class VerticalScrollHandler {
        private static final int SCROLL_CHECK_LATENCY_MILLIS = 200;
        private final Timer scrollingCheckTimer;
        private int topRowWhenScheduled;
        private boolean scheduled;
        private boolean performImmediateFetch = true;
        private int scrollPosition = 0;

        public VerticalScrollHandler() {
            scrollingCheckTimer = new Timer() {

                @Override
                public void run() {
                    // Compares against the topRow captured at scheduling time; any change in
                    // between restarts the wait with the new value.
                    if (topRow != topRowWhenScheduled) {
                        scheduleScrollCheck();
                    } else {
                        doFetch();
                        scheduled = false;
                        performImmediateFetch = true;
                    }
                }
            };
            scheduled = false;
        }

        public void onScroll() {
            scrollPosition = contentScrollPanel.getVerticalScrollPosition();
            final int requestedTopRow = calculateTopRow(scrollPosition);
            // Example: with a 25 px row and a 20-row buffer, scrolling from the top to 610 px
            // gives row 24. That is a delta of 24 > 20, so topRow becomes 24. A later move to row
            // 40 is a delta of 16 and is ignored.
            final int delta = requestedTopRow - topRow;
            final int absDelta = Math.abs(delta);

            if (absDelta > 0) {
                // Both branches reduce to absDelta exceeding the buffer, so the rule is the same
                // in either scroll direction.
                if (
                        delta > 0 && absDelta > getDataFetchBufferSize()
                        || delta < 0 && absDelta > getDataFetchBufferSize()
                ) {
                    topRow = requestedTopRow;

                    // After an immediate fetch, further qualifying jumps go through the timer
                    // until it fires and resets this flag.
                    if (performImmediateFetch) {
                        performImmediateFetch = false;
                        doFetch();
                    } else if (!scheduled) {
                        scheduleScrollCheck();
                    }
                }
            }
        }

        private void doFetch() {
            dataFetchCommand.execute();
        }

        private void scheduleScrollCheck() {
            topRowWhenScheduled = topRow;
            scrollingCheckTimer.schedule(SCROLL_CHECK_LATENCY_MILLIS);
            scheduled = true;
        }

        /**
         * Returns the last position seen by onScroll and, once the current event's code finishes,
         * writes it back to the panel and re-runs onScroll. topRow and fetching then follow the
         * restored position.
         */
        public int refreshLastScrollPosition() {
            final int lastSrollPosition = scrollPosition;

            Scheduler.get().scheduleFinally(new Scheduler.ScheduledCommand() {
                @Override
                public void execute() {
                    contentScrollPanel.setVerticalScrollPosition(lastSrollPosition);
                    onScroll();
                }
            });
            return lastSrollPosition;
        }

        /**
         * Integer division truncates, so a partly visible row counts as the row above: 610 px at
         * 25 px per row is row 24.
         */
        private int calculateTopRow(final int scrollPosition) {
            return scrollPosition / StyleConstantsCommonsFactory.get().getEraTableOneRowHeight();
        }
    }

    /**
     * Handles three jobs: requesting more rows when the viewport grows past the fetch buffer,
     * interactive column resizing by dragging header anchors, and keeping the header's horizontal
     * scroll in step with the rows.
     */
    private final class EraTableResizeHandler {
        private final static int CONTAINER_RESIZE_CHECK_LATENCY_MILLIS = 200;
        private final static int COLUMN_RESIZE_CHECK_LATENCY_MILLIS = 50;
        private Element currentCell;
        private int currentCellIndex = -1;
        private int mouseXCurrent = 0;
        private int mouseXStart = 0;

        private boolean resizingColumn;
        private final Timer columnResizeTimer;
        private int scrollPosition;
        private Timer resizeCheckTimer;
        private boolean scheduled;
        private int rows;
        private int rowsSnapshot;
        private int lastDataFetchBufferSize;
        private boolean performImmediateFetch;

        public EraTableResizeHandler() {
            // Polls every 50 ms while a column drag is active, applying the accumulated mouse
            // delta. It stops by simply not rescheduling once resizingColumn is false.
            columnResizeTimer = new Timer() {
                @Override
                public void run() {
                    if (resizingColumn) {
                        final boolean wasColumnWidthChanged = refreshColumnSize() != -1;
                        if (wasColumnWidthChanged) {
                            resizeUIColumns();
                        }
                        schedule(COLUMN_RESIZE_CHECK_LATENCY_MILLIS);
                    }
                }
            };
            resizingColumn = false;
            performImmediateFetch = true;

            // Debounces viewport growth like the scroll handler: it waits until the displayed row
            // count stops changing for 200 ms, then fetches.
            resizeCheckTimer = new Timer() {
                @Override
                public void run() {
                    if (rows != rowsSnapshot) {
                        scheduleResizeCheck();
                    } else {
                        doFetch();
                        scheduled = false;
                        performImmediateFetch = true;
                    }
                }

            };
            scheduled = false;
            rows = -1;
            rowsSnapshot = -1;
            lastDataFetchBufferSize = -1;
        }

        private void doFetch() {
            lastDataFetchBufferSize = getDataFetchBufferSize();
            dataFetchCommand.execute();
        }

        /**
         * Copies the rows area's horizontal scroll onto the header, whose own overflow is hidden.
         */
        public void onScroll() {
            scrollPosition = contentScrollPanel.getHorizontalScrollPosition();
            headerScrollContainer.setHorizontalScrollPosition(scrollPosition);
        }

        /**
         * No-op with no columns or while hidden. force ignores remembered widths, so every column
         * goes back to its proportional share.
         */
        public void autoFitColumns(final boolean force) {
            if (numCols == 0 || !isShown()) {
                return;
            }
            assert columns != null;
            refreshColumnWidths(force);
            resizeUIColumns();
        }

        /**
         * Skipped while hidden or when the table is known to be empty.
         */
        public void onVerticalResize() {
            if (!isShown || currentAllItemsCount == 0) {
                return;
            }

            rows = getDisplayedRows();
            // The first call seeds both the snapshot and the buffer size so the first delta is 0.
            // Example: 20 rows give a 20-row buffer. A later viewport of 45 rows is a delta of 25
            // > 20 and fetches, and the buffer then becomes 45.
            rowsSnapshot = rowsSnapshot == -1 ? rows : rowsSnapshot; // initialization
            // on first load
            lastDataFetchBufferSize = lastDataFetchBufferSize == -1
                    ? getDataFetchBufferSize()
                    : lastDataFetchBufferSize; // -1 means check was not run yet
            // meaning nothing was resized yet

            final int delta = rows - rowsSnapshot;

            if (delta > lastDataFetchBufferSize) {
                if (performImmediateFetch) {
                    performImmediateFetch = false;
                    doFetch();
                } else if (!scheduled) {
                    scheduleResizeCheck();
                }
            } else if (delta < 0) {
                // Shrinking lowers the snapshot, so later growth is measured from the smaller
                // viewport; growth within the buffer changes nothing.
                rowsSnapshot = rows;
            }
        }

        private void scheduleResizeCheck() {
            scheduled = true;
            rowsSnapshot = rows;
            resizeCheckTimer.schedule(CONTAINER_RESIZE_CHECK_LATENCY_MILLIS);
        }

        /**
         * Width of outer when attached, else of the progress wrapper, else 0, which makes
         * refreshColumnWidths return without changes.
         */
        private int getContainerWidth() {
            final IsWidget attachedWidget = getCurrentlyAttachedWidget();
            if (attachedWidget != null) {
                return attachedWidget.asWidget().getOffsetWidth();
            }
            return 0;
        }

        /**
         * Splits the width left after borders, padding, checkbox and scroll bar. Each column gets
         * its remembered width when that exceeds the minimum and force is off, else preferred
         * times ratio when that exceeds the minimum, else the minimum. Any leftover goes to the
         * last column. Excess is not taken back, so the columns can overrun the container and
         * scroll horizontally.
         */
        private void refreshColumnWidths(final boolean force) {
            assert isShown : "table must be shown in order to resize its UI";
            final int payload = calculateWidthPayload(numCols + columnsOffset);
            int currentAvailableWidth = getContainerWidth() - payload;

            if (currentAvailableWidth <= 0) {
                return;
            }
            int totalPreferredRelativeWidth = 0;

            for (final IsEraColumn column : columns) {
                if (column.getPreferredRelativeWidth() > 0) {
                    totalPreferredRelativeWidth += column.getPreferredRelativeWidth();
                }
            }
            // Example: 600 px available and preferred widths 1, 2 and 3 give a ratio of 100, hence
            // 100, 200 and 300 px when the minimums are lower. With no positive preferred width
            // the ratio is infinite, and 0 times infinity is NaN, which casts to 0, so every
            // column falls back to its minimum.
            final double ratio = (double) currentAvailableWidth / (double) totalPreferredRelativeWidth;

            for (final IsEraColumn column : columns) {
                int calculatedWidth = column.getMinimumWidth();
                int rememberedWidth = -1;

                if (!force && rememberedColumnWidthProvider != null) {
                    rememberedWidth = rememberedColumnWidthProvider.getRememberedColumnWidth(column.getColumnId());
                }

                if (
                    !force
                    && rememberedWidth > column.getMinimumWidth()
                ) {
                    calculatedWidth = rememberedWidth;
                } else {
                    final int preferredWidth = (int) (column.getPreferredRelativeWidth() * ratio);

                    if (preferredWidth > column.getMinimumWidth()) {
                        calculatedWidth = preferredWidth;
                    }
                }
                column.setWidth(calculatedWidth);
                currentAvailableWidth -= calculatedWidth;
            }

            // Relies on numCols matching the list size, which setColumns keeps true.
            if (currentAvailableWidth > 0) {
                final IsEraColumn lastColumn = columns.get(numCols - 1);
                lastColumn.setWidth(lastColumn.getWidth() + currentAvailableWidth);
            }
        }

        /**
         * Counts n + 1 borders and n left-plus-right paddings, the checkbox width, and a scroll
         * bar width when rows overflow. Example: 5 cells with a 1 px border and 5 px paddings give
         * 6 + 50 = 56 px before the checkbox and scroll bar.
         */
        private int calculateWidthPayload(final int numCols) {
            int payload = 0;

            final int borderPayload = (numCols + 1) * StyleConstantsCommonsFactory.get().getEraTableBorder();
            final int paddingPayload = (
                    StyleConstantsCommonsFactory.get().getEraTableColumnPaddingLeft()
                    + StyleConstantsCommonsFactory.get().getEraTableColumnPaddingRight()
            ) * numCols;
            payload = borderPayload + paddingPayload;

            if (hasCheckBoxes) {
                payload += StyleConstantsCommonsFactory.get().getEraTableCheckboxColumnWidth();
            }

            if (isVerticalScroll()) {
                payload += StyleConstantsCommonsFactory.get().getScrollBarSize();
            }
            return payload;
        }

        /**
         * Only records the pointer; the width itself is applied by the polling timer.
         */
        public void onMouseMoveByColumnResize(final NativeEvent nativeEvent) {
            mouseXCurrent = nativeEvent.getClientX();
        }

        public Element getCurrentCell() {
            return currentCell;
        }

        /**
         * Linear scan of row 0; -1 when the element is not one of its cells.
         */
        private int getCellIndex(final Element cell, final HTMLTable table) {
            for (int col = 0; col < numCols + columnsOffset; col++) {
                final Element td = table.getCellFormatter().getElement(0, col);
                if (td == cell) {
                    return col;
                }
            }
            return -1;
        }

        /**
         * Tracks the header cell whose resize anchor is under the pointer and returns true when
         * that changes. A static cell is rejected and returns false. When the cell is cleared,
         * currentCellIndex keeps its last value; onNativePreviewEvent checks it together with
         * getCurrentCell.
         */
        public boolean setCurrentCell(final NativeEvent nativeEvent) {
            if (header.getRowCount() == 0 || header.getCellCount(0) == 0) {
                return false;
            }

            Element cell = getEventTargetCell(nativeEvent, header);

            if (!isColumnResizeAnchor(nativeEvent)) {
                cell = null;
            }

            if (cell != currentCell) {
                currentCell = cell;
                if (currentCell != null) {
                    currentCellIndex = getCellIndex(currentCell, header);

                    if (currentCellIndex < columnsOffset) {
                        currentCell = null;
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        private void showColumnResizeCursor() {
            RootPanel.get().addStyleName("globalResizeCursor");
        }

        private void hideColumnResizeCursor() {
            RootPanel.get().removeStyleName("globalResizeCursor");
        }

        /**
         * Blocks text selection on the whole page during a drag through both a class and an
         * onselectstart attribute on the root panel.
         */
        private void setSelectionEnabled(final boolean enabled) {
            if (enabled) {
                RootPanel.get().removeStyleName("disableSelect");
                RootPanel.get().getElement().removeAttribute("onselectstart");
            } else {
                RootPanel.get().addStyleName("disableSelect");
                RootPanel.get().getElement().setAttribute("onselectstart", "return false;");
            }
        }

        /**
         * Selection is disabled even when no cell is current; stopResizing always turns it back
         * on.
         */
        public void startResizing(final NativeEvent nativeEvent) {
            if (currentCell != null) {
                showColumnResizeCursor();
                resizingColumn = true;
                mouseXStart = nativeEvent.getClientX();
                mouseXCurrent = mouseXStart;
                columnResizeTimer.schedule(COLUMN_RESIZE_CHECK_LATENCY_MILLIS);
                outer.addStyleName("isResizingColumn");
            }
            setSelectionEnabled(false);
        }

        /**
         * Applies the final pointer delta, notifies the listener with the resized column, then
         * always re-enables selection, stops polling and redraws widths. currentCellIndex survives
         * the reset of currentCell, which is why the listener lookup still works.
         */
        public void stopResizing(final NativeEvent nativeEvent) {
            if (currentCell != null && resizingColumn) {
                hideColumnResizeCursor();
                currentCell = null;
                resizingColumn = false;
                outer.removeStyleName("isResizingColumn");
                refreshColumnSize();
                if (columnResizeListener != null) {
                    IsEraColumn column;

                    try {
                        column = columns.get(getColumnInfoIndex(currentCellIndex));
                    } catch (final IndexOutOfBoundsException e) {
                        column = null;
                    }
                    if (column != null) {
                        columnResizeListener.callback(column);
                    }
                }
            }
            setSelectionEnabled(true);
            columnResizeTimer.cancel();
            resizeUIColumns();
        }

        /**
         * Returns the new width, or -1 when nothing changed. The delta is negated in right-to-left
         * locales, where dragging left widens a column. Example: width 120, drag from x 300 to 340
         * gives 160, and the start moves to 340. A shrink below the minimum is rejected without
         * moving the start, so later movement is measured from the same point.
         */
        private int refreshColumnSize() {
            IsEraColumn column;
            try {
                // A static or unknown cell maps to -1, which the list rejects with
                // IndexOutOfBoundsException, turned into "no change".
                column = columns.get(getColumnInfoIndex(currentCellIndex));
            } catch (final IndexOutOfBoundsException e) {
                return -1;
            }
            final int originalWidth = column.getWidth();
            int delta = mouseXCurrent - mouseXStart;

            if (LocaleInfo.getCurrentLocale().isRTL()) {
                delta *= -1;
            }
            if (delta == 0) {
                return -1;
            }
            final int newWidth = originalWidth + delta;

            if (newWidth >= column.getMinimumWidth()) {
                mouseXStart = mouseXCurrent;
                column.setWidth(newWidth);

                return newWidth;
            }
            return -1;
        }

        /**
         * Converts a header cell index to a columns index; static cells map to -1.
         */
        private int getColumnInfoIndex(final int cellIndex) {
            if (cellIndex >= columnsOffset) {
                return cellIndex - columnsOffset;
            }
            return -1;
        }

        public boolean isResizingColumn() {
            return resizingColumn;
        }

        /**
         * Returns the header data cell under the pointer, or null. The pointer must lie within the
         * header's bounds. The event target is walked up through div wrappers to its td, which
         * must be one of row 0's data cells at or after the offset.
         */
        public Element getEventTargetCell(
                final NativeEvent nativeEvent, final HTMLTable table
        ) {
            final int eventX = nativeEvent.getClientX();
            final int eventY = nativeEvent.getClientY();

            if (eventX >= header.getElement().getAbsoluteLeft()
                    && eventX <= header.getElement().getAbsoluteRight()
                    && eventY >= header.getElement().getAbsoluteTop()
                    && eventY <= header.getElement().getAbsoluteBottom()) {
                Element eventTarget = nativeEvent.getEventTarget().cast();
                if (eventTarget.getTagName() == null) {
                    return null;
                }

                while ("div".equals(eventTarget.getTagName().toLowerCase())) {
                    eventTarget = eventTarget.getParentElement().cast();
                }
                if (!"td".equals(eventTarget.getTagName().toLowerCase())) {
                    return null;
                }

                for (int col = columnsOffset; col < header.getCellCount(0); col++) {
                    final Element td = header.getCellFormatter().getElement(0, col);
                    if (eventTarget == td) {
                        return td;
                    }
                }
            }
            return null;
        }
    }

    private IsWidget getCurrentlyAttachedWidget() {
        IsWidget attached = null;
        if (outer.isAttached()) {
            attached = outer;
        } else if (overallProgressWrapper.isAttached()) {
            attached = overallProgressWrapper;
        }
        return attached;
    }

    /**
     * Applies each column's width to row 0 of the header and of the table being shown or built
     * (the preloaded one during a load). Both tables get the same total width so their horizontal
     * scrolling matches. Example: border 1, paddings 5 and 5, no static cells and columns of 100
     * and 200 give 1 + 111 + 211 + 2 = 325 px.
     */
    private void resizeUIColumns() {
        final FlexTable toResize = isLoadingData ? preloadedContent : content;

        if (toResize == null) {
            return;
        }
        if (hasCheckBoxes) {
            setTableColumnWidth(
                    header,
                    colIndexCheckBox,
                    StyleConstantsCommonsFactory.get().getEraTableCheckboxColumnWidth()
            );
            setTableColumnWidth(
                    toResize,
                    colIndexCheckBox,
                    StyleConstantsCommonsFactory.get().getEraTableCheckboxColumnWidth()
            );
        }
        int tableW = StyleConstantsCommonsFactory.get().getEraTableBorder();

        for (int col = 0; col < columns.size(); col++) {
            final int colW = columns.get(col).getWidth();

            setTableColumnWidth(header, col + columnsOffset, colW);
            setTableColumnWidth(toResize, col + columnsOffset, colW);
            tableW += colW
                    + StyleConstantsCommonsFactory.get().getEraTableBorder()
                    + StyleConstantsCommonsFactory.get().getEraTableColumnPaddingLeft()
                    + StyleConstantsCommonsFactory.get().getEraTableColumnPaddingRight();
        }
        tableW += 2 * StyleConstantsCommonsFactory.get().getEraTableBorder()
            + columnsOffset * (
                    StyleConstantsCommonsFactory.get().getEraTableColumnPaddingLeft()
                    + StyleConstantsCommonsFactory.get().getEraTableColumnPaddingRight()
            );

        if (hasCheckBoxes) {
            tableW += StyleConstantsCommonsFactory.get().getEraTableCheckboxColumnWidth();
        }

        // applying table width horizontally for scrolling
        header.getElement().getStyle().setPropertyPx("width", tableW);
        toResize.getElement().getStyle().setPropertyPx("width", tableW);
    }

    /**
     * Only row 0 cells are sized; an empty table or a column beyond row 0's cells is skipped
     * silently.
     */
    private void setTableColumnWidth(
            final FlexTable toResize, final int columnIndex, final int width
    ) {
        if (
            toResize == null
            || toResize.getRowCount() == 0
            || columnIndex >= toResize.getCellCount(0)
        ) {
            return;
        }

        final Element td = toResize.getCellFormatter().getElement(0, columnIndex);
        td.getStyle().setPropertyPx("width", width);
    }

    @Override
    public Widget asWidget() {
        return this;
    }

    private final Map<Integer, List<ValueChangeHandler<Boolean>>> checkBoxHandlers = new HashMap<Integer, List<ValueChangeHandler<Boolean>>>();

    /**
     * Valid only during a load, since it writes into the preloaded table.
     */
    @Override
    public void insertCheckBox(final int row) {
        assert hasCheckBoxes : "display must have check-boxes enabled";
        if (preloadedContent != null) {
            preloadedContent.setHTML(
                    row, colIndexCheckBox, HTML_TEMPLATES.checkBoxHtmlUnchecked()
            );
        } else {
            assert false;
        }
    }

    /**
     * column is a data column index, shifted by the static offset. Multi-data items write their
     * HTML directly, text and HTML items are wrapped by getSpanHtml, and widget items are attached
     * as widgets. State classes go on the cell. The tooltip is the state message, or for text
     * items their full text. Widget items get no tooltip.
     */
    @Override
    public void insertData(int row, int column, EraTableItems.IsTableCellItem cellItem) {
        if (preloadedContent == null) {
            assert false;
            return;
        }
        final int dataColumn = column + columnsOffset;
        String title = null;

        if (cellItem instanceof EraTableItems.MultiDataItem) {
            preloadedContent.setHTML(row, dataColumn, ((EraTableItems.MultiDataItem) cellItem).getHTML());
            String errorStyleName = EraTableItems.getItemStateClassNameOrEmpty(cellItem.getCellItemState());
            if (errorStyleName.length() != 0) {
                preloadedContent.getCellFormatter().addStyleName(row, dataColumn, errorStyleName);
            }
            if (cellItem.getCellItemStateMessage() != null) {
                title = cellItem.getCellItemStateMessage();
            }
        } else if (cellItem instanceof EraTableItems.IsTextItem || cellItem instanceof EraTableItems.IsHTMLItem) {
            preloadedContent.setHTML(row, dataColumn, getSpanHtml(cellItem));
            String errorStyleName = EraTableItems.getItemStateClassNameOrEmpty(cellItem.getCellItemState());

            if (errorStyleName.length() != 0) {
                preloadedContent.getCellFormatter().addStyleName(row, dataColumn, errorStyleName);
            }
            if (cellItem.getCellItemStateMessage() != null) {
                title = cellItem.getCellItemStateMessage();
            } else if (cellItem instanceof EraTableItems.IsTextItem) {
                final EraTableItems.IsTextItem textItem = (EraTableItems.IsTextItem) cellItem;

                title = textItem.getText();
            }
        } else if (cellItem instanceof EraTableItems.IsWidgetItem) {
            final EraTableItems.IsWidgetItem widgetItem = (EraTableItems.IsWidgetItem) cellItem;

            preloadedContent.setWidget(row, dataColumn, widgetItem.getWidget());
        } else {
            assert false;
        }

        if (title != null) {
            preloadedContent.getCellFormatter().getElement(row, dataColumn).setTitle(title);
        }

    }

    /**
     * Wraps the value in a span carrying "value_container" and the item's state class; text is
     * escaped while HTML items are appended as the SafeHtml they already are.
     */
    private SafeHtml getSpanHtml(final EraTableItems.IsTableCellItem cellItem) {
        if (!(cellItem instanceof EraTableItems.IsTextItem || cellItem instanceof EraTableItems.IsHTMLItem)) {
            return SafeHtmlUtils.EMPTY_SAFE_HTML;
        }
        final SafeHtmlBuilder sb = new SafeHtmlBuilder();

        sb.appendHtmlConstant("<span class=\"value_container " + EraTableItems.getItemStateClassNameOrEmpty(cellItem.getCellItemState()) + "\">");

        if (cellItem instanceof EraTableItems.IsTextItem) {
            final EraTableItems.IsTextItem textItem = (EraTableItems.IsTextItem) cellItem;

            sb.appendEscaped(textItem.getText());
        } else if (cellItem instanceof EraTableItems.IsHTMLItem) {
            final EraTableItems.IsHTMLItem htmlItem = (EraTableItems.IsHTMLItem) cellItem;

            sb.append(htmlItem.getHTML());
        }
        sb.appendHtmlConstant("</span>");

        return sb.toSafeHtml();
    }

    /**
     * Targets the preloaded table during a load and the visible one otherwise. Out-of-range rows
     * are ignored. States other than the three handled ones leave the row with no state class. The
     * row tooltip is always replaced by stateMessage.
     */
    @Override
    public void setTableRowState(final int row, final EraTableItems.TableItemState rowItemState, final String stateMessage) {
        EraFlexTable contentTable = isLoadingData() ? preloadedContent : content;

        if (contentTable == null) {
            assert false;
            return;
        }
        if (row < 0 || row >= contentTable.getRowCount()) {
            assert false : "row index out of bounds: " + row;
            return;
        }
        contentTable.getRowFormatter().removeStyleName(row, CSS_ROW_STATE_ERROR);
        contentTable.getRowFormatter().removeStyleName(row, CSS_ROW_STATE_WARNING);
        contentTable.getRowFormatter().removeStyleName(row, CSS_ROW_STATE_DISABLED);

        String rowCssName = null;

        switch (rowItemState) {
        case ERROR:
            rowCssName = CSS_ROW_STATE_ERROR;
            break;
        case WARNING:
            rowCssName = CSS_ROW_STATE_WARNING;
            break;
        case DISABLED:
            rowCssName = CSS_ROW_STATE_DISABLED;
            break;
        default:
            break;
        }
        if (rowCssName != null && !rowCssName.isEmpty()) {
            contentTable.getRowFormatter().addStyleName(row, rowCssName);
        }
        contentTable.getRowFormatter().getElement(row).setTitle(stateMessage);
    }

    /**
     * Valid only during a load; a null id leaves the row untouched.
     */
    @Override
    public void setRowElementId(int row, String elementId) {
        if (elementId != null) {
            preloadedContent.getRowFormatter().getElement(row).setId(elementId);
        }
    }

    @Override
    public int getNumDataColumns() {
        return numCols;
    }

    @Override
    public HasClickHandlers getHeaderPanel() {
        return header;
    }

    /**
     * Returns the table at call time, which is null before the first load. Each completed load
     * replaces content with a new table, so a handler added here stays with the old table.
     */
    @Override
    public HasClickHandlers getContentPanel() {
        return content;
    }

    @Override
    public HasScrollHandlers getContentScrollPanel() {
        return contentScrollPanel;
    }

    /**
     * Feeds both the vertical fetch logic and the horizontal header sync from the one scroll
     * event.
     */
    @Override
    public void onScroll() {
        verticalScrollHandler.onScroll();
        resizeHandler.onScroll();
    }

    @Override
    public int getColumnsOffset() {
        return columnsOffset;
    }

    /**
     * not considering scroll top offset!
     */
    @Override
    public int getDisplayedRows() {
        // The extra row covers a partly visible row at the bottom: a 900 px window with 25 px rows
        // gives 36 + 1 = 37.
        return getCurrentContentHeight() / StyleConstantsCommonsFactory.get().getEraTableOneRowHeight() + 1;
    }

    @Override
    public int getTopRow() {
        return topRow;
    }

    @Override
    public void setDataFetchCommand(final Command command) {
        dataFetchCommand = command;
    }

    /**
     * Sizes the spacer to every item and places the table's first row at topRow minus the buffer
     * size, clamped at 0. Example: 1000 items of 25 px give a 25000 px spacer. With topRow 100 and
     * a 37-row buffer, the table top is 63 × 25 = 1575 px.
     */
    private void fixContentTableTopPosition(
            final int currentAllItemsCount, final EraFlexTable contentTable
    ) {
        final int scrollHeight = currentAllItemsCount * StyleConstantsCommonsFactory.get().getEraTableOneRowHeight();

        scrollOuter.setHeight(scrollHeight + "px");

        int aboveRows = topRow - getDataFetchBufferSize();

        if (aboveRows < 0) {
            aboveRows = 0;
        }

        final int contentTableTop = aboveRows * StyleConstantsCommonsFactory.get().getEraTableOneRowHeight();

        contentTable.getElement().getStyle().setTop(contentTableTop, Style.Unit.PX);
    }

    @Override
    public HasValue<Boolean> getSelectAllCheckBox() {
        assert hasCheckBoxes : "display must have check-boxes enabled";
        return selectAllCheckBox;
    }

    /**
     * Prefers the visible table, so the preloaded one is used only before the first load
     * completes.
     */
    private EraFlexTable getCurrentContentTable() {
        return content != null ? content : preloadedContent;
    }

    @Override
    public void setCheckBoxState(int rowIndexInUI, boolean checked, boolean disabled) {
        assert hasCheckBoxes : "display must have check-boxes enabled";

        final EraFlexTable table = getCurrentContentTable();
        if (table != null) {
            refreshRowCheckBox(table, rowIndexInUI, checked, disabled);
        } else {
            assert false;
        }
    }

    @Override
    public List<IsEraColumn> getColumns() {
        return columns;
    }

    /**
     * Copies the list into this view's own list, so later changes to the caller's list are not
     * seen. It forces an autofit on the next completed load and rebuilds the header immediately.
     */
    @Override
    public void setColumns(final List<IsEraColumn> columns) {
        this.columns.clear();
        if (columns != null) {
            this.columns.addAll(columns);
        }
        numCols = this.columns.size();
        isForceAutoFitColumns = true;
        initTableHeader();
    }

    /**
     * Returned indices are raw table cells, including the static cells before the data columns.
     */
    @Override
    public EraTablePresenter.Cell getCellForEvent(
            final HasClickHandlers htmlTable, final ClickEvent event
    ) {
        final HTMLTable.Cell htmlCell = ((HTMLTable) htmlTable).getCellForEvent(event);

        if (htmlCell == null) {
            return null;
        }

        return EraTablePresenter.Cell.valueOf(htmlCell.getRowIndex(), htmlCell.getCellIndex());
    }

    /**
     * Resets topRow without fetching; callers that need fresh rows must fetch themselves.
     */
    @Override
    public void resetScrolling() {
        topRow = 0;
        contentScrollPanel.scrollToTop();
    }

    /**
     * One screen of rows, never fewer than DATA_FETCH_BUFFER_MIN_SIZE.
     */
    @Override
    public int getDataFetchBufferSize() {
        final int size = getDisplayedRows();

        return size < EraTableView.DATA_FETCH_BUFFER_MIN_SIZE
                ? DATA_FETCH_BUFFER_MIN_SIZE
                : size;

    }

    /**
     * index is a header cell index; a header widget that is not sortable yields null through the
     * caught cast.
     */
    @Override
    public IsSortableWidget getHeaderSortedColumn(final int index) {
        assert index >= columnsOffset;
        try {
            return (IsSortableWidget) header.getWidget(0, index);
        } catch (final ClassCastException e) {
            return null;
        }
    }

    /**
     * Every call must be paired with onDataLoadingCompleted or onImmediateFinishedRendering before
     * the next one, since a new preloaded table is created and the assertion expects none.
     */
    @Override
    public void onDataLoadingStarted(final boolean isOverlayContents, final boolean isForceAutoFitColumns) {
        overallProgressWrapper.remove(emptyTableNotification);
        // Reloads on an already loaded table show the progress wrapper; the first load and
        // content-only reloads put the overlay over the rows area.
        if (!isOverlayContents && !isFirstTimeLoaded) {
            overallProgressWrapper.onProgressStarted();
        } else {
            overlayTable(true, true);
        }
        isLoadingData = true;
        // ORed so a force requested by setColumns is not lost when this load does not ask for one.
        this.isForceAutoFitColumns = this.isForceAutoFitColumns || isForceAutoFitColumns;
        if (hasStatusBar) {
            navbar.setLoadingImageVisible(true);
        }
        assert preloadedContent == null;
        preloadedContent = createContentTable();
    }

    /**
     * Discards the preloaded table without showing it, so the previous content stays. Resetting
     * the count to -1 makes resizes wait for the next completed load.
     */
    @Override
    public void onImmediateFinishedRendering() {
        isLoadingData = false;
        if (hasStatusBar) {
            navbar.setLoadingImageVisible(false);
        }
        preloadedContent = null;
        currentAllItemsCount = -1;
        overlayTable(false);
        overallProgressWrapper.onProgressFinished();
    }

    /**
     * The order matters. The count is stored before widths are computed because the scroll bar
     * allowance depends on it. Widths are applied while isLoadingData is still true so they land
     * on the preloaded table. Only after that is the table positioned, swapped in and a pending
     * resize replayed.
     */
    @Override
    public void onDataLoadingCompleted(final int currentAllItemsCount) {
        if (isImmediateDataLoadingInterrupt()) {
            onImmediateFinishedRendering();
            return;
        }
        this.currentAllItemsCount = currentAllItemsCount;
        if (hasStatusBar) {
            navbar.setLoadingImageVisible(false);
        }

        // The first load or a forced one redistributes widths; otherwise the existing widths are
        // reapplied to the new table.
        final boolean willAutoFitColumns = isFirstTimeLoaded || isForceAutoFitColumns;

        isFirstTimeLoaded = false;
        isForceAutoFitColumns = false;
        if (willAutoFitColumns) {
            resizeHandler.autoFitColumns(false);
        } else {
            resizeUIColumns();
        }
        fixContentTableTopPosition(currentAllItemsCount, preloadedContent);
        if (content != null) {
            // The old table leaves the DOM, taking any handlers registered on it with it.
            content.removeFromParent();
        }
        content = preloadedContent;
        preloadedContent = null;
        scrollOuter.add(content);
        isLoadingData = false;
        doResizeIfNeeded();
        decorateWithHighlihtOnContextMenuCss(content);
    }

    /**
     * Adds the context-menu highlight class to every row of the new table.
     */
    private static void decorateWithHighlihtOnContextMenuCss(final EraFlexTable content) {
        if (content == null) {
            return;
        }

        for (int row = 0; row < content.getRowCount(); row++) {
            content.getRowFormatter().addStyleName(row, "eraComixPopupHighlightable");
        }
    }

    /**
     * When a resize has happened before and none is pending, it only hides the loading indicators.
     * Otherwise it clears both pending flags and runs onResize, which hides them once it actually
     * runs and may defer again if the table is still not attached.
     */
    private void doResizeIfNeeded() {
        if (wasEverResized && !requestedResizeDuringLoad && !requestedResizeDuringNotAttached) {
            overlayTable(false);
            overallProgressWrapper.onProgressFinished();
        } else {
            wasEverResized = true;
            requestedResizeDuringNotAttached = false;
            requestedResizeDuringLoad = false;
            onResize();
        }
    }

    /**
     * Removes rows from the bottom up so the indices still to be removed stay valid; requires a
     * load in progress.
     */
    @Override
    public void trimPreloadedTableIfNeeded(final int numRows) {
        final int currentRowCount = preloadedContent.getRowCount();

        if (numRows < currentRowCount) {
            for (
                int rowToRemove = currentRowCount - 1;
                rowToRemove >= numRows;
                rowToRemove--
            ) {
                preloadedContent.removeRow(rowToRemove);
            }
        }
    }

    public static final int DATA_FETCH_BUFFER_MIN_SIZE = 5;

    @Override
    public void setAutoFitColumnsOnResize(final boolean isAutoFitColumnsOnResize) {
        this.isAutoFitColumnsOnResize = isAutoFitColumnsOnResize;
    }

    @Override
    public TableLayout getLayout() {
        return layout;
    }

    @Override
    public void setLayout(final TableLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean isLoadingData() {
        return isLoadingData;
    }

    /**
     * Sets the count to 0, which stops vertical-resize fetches and removes the scroll bar
     * allowance. It creates and sizes a content table if no load ever completed, and shows the
     * configured or default no-data text. The notification stays until the next
     * onDataLoadingStarted removes it.
     */
    @Override
    public void showEmptyTable() {
        currentAllItemsCount = 0;
        if (content == null) {
            content = createContentTable();
            scrollOuter.clear();
            scrollOuter.add(content);
            resizeHandler.autoFitColumns(false);
        }
        content.removeAllRows();
        fixContentTableTopPosition(0, content);
        resizeUIColumns();
        String noAggregationRowCss = "";

        // The extra class is applied whenever the aggregation row is not actually visible.
        if (!hasAggregationRow || !isAggregationRowVisible) {
            noAggregationRowCss = "noAggregationRow";
        }
        emptyTableNotification.setHTML(
                HTML_TEMPLATES.emptyTableNotification(
                        noDataText != null && !noDataText.isEmpty()
                        ? noDataText
                        : clientFactory.getEraMessages().statusNoDataAvailable(),
                        noAggregationRowCss
                )
        );
        overallProgressWrapper.add(emptyTableNotification);
    }

    @Override
    public boolean isResizingColumn() {
        return resizeHandler.isResizingColumn();
    }

    @Override
    public boolean isColumnResizeRequested() {
        return isColumnResizeRequested;
    }

    @Override
    public void setColumnResizeRequested(boolean isColumnResizeRequested) {
        this.isColumnResizeRequested = isColumnResizeRequested;
    }

    @Override
    public HasClickHandlers getTableSettingsControl() {
        return tableSettings;
    }

    /**
     * Hiding clears wasEverResized so the first load after re-showing always runs a full resize.
     */
    @Override
    public void setShown(boolean isShown) {
        this.isShown = isShown;
        if (!isShown) {
            wasEverResized = false;
        }
    }

    @Override
    public boolean isShown() {
        return isShown;
    }

    /**
     * Puts a fresh styled panel into the drag-handle cell of the preloaded table, so it is valid
     * only during a load.
     */
    @Override
    public <T> void insertRowDragHandle(
            final int row,
            final T item,
            final Object id
    ) {
        if (!hasDraggableRows) {
            assert false : "display must have rows dragging enabled";
            return;
        }
        final SimplePanel dragHandle = new SimplePanel();

        dragHandle.setStylePrimaryName("tableRowDragHandle");
        preloadedContent.setWidget(row, colIndexDragHandle, dragHandle);
    }

    @Override
    public boolean isImmediateDataLoadingInterrupt() {
        return isImmediateDataLoadingInterrupt;
    }

    /**
     * While true, each onDataLoadingCompleted discards its load; this view never clears the flag
     * itself.
     */
    @Override
    public void setImmediateDataLoadingInterrupt(
            final boolean isImmediateDataLoadingInterrupt
    ) {
        this.isImmediateDataLoadingInterrupt = isImmediateDataLoadingInterrupt;
    }

    @Override
    public void setSelectAllCheckBoxVisible(final boolean visible) {
        if (selectAllCheckBox != null) {
            selectAllCheckBox.setVisible(visible);
        }
    }

    @Override
    public void setResizeNotificationCallback(final Callback resizeNotificationCallback) {
        this.resizeNotificationCallback = resizeNotificationCallback;
    }

    /**
     * Compares the height of all rows against the window height. Example: 50 items × 25 px = 1250
     * px is more than a 900 px window, so the scroll bar width is reserved.
     */
    public boolean isVerticalScroll() {
        if (currentAllItemsCount <= 0) {
            return false;
        }
        final int requiredHeight = currentAllItemsCount * StyleConstantsCommonsFactory.get().getEraTableOneRowHeight();

        return requiredHeight > getCurrentContentHeight();
    }

    /**
     * Global event preview that drives column resizing and the selected-items notification. It is
     * ignored while hidden, loading or before any content exists. A left-button press on a resize
     * anchor starts a drag. Moves either update the drag or track the hovered anchor. A
     * left-button release ends the drag and flags isColumnResizeRequested. JavaScript exceptions
     * are swallowed so a bad event cannot break preview handling.
     */
    @Override
    public void onNativePreviewEvent(final Event.NativePreviewEvent previewEvt) {
        if (!isShown || isLoadingData || content == null) {
            return;
        }

        // Defaults to -1 so events without a readable button never pass the left-button check,
        // where GWT reports the left button as 1.
        int eventButton = -1;
        try {
            // Not all events have getButton
            eventButton = previewEvt.getNativeEvent().getButton();
        } catch (final Throwable e) {
        }
        try {
            switch (previewEvt.getTypeInt()) {
            case Event.ONMOUSEUP:
                if (
                    isTableShownAndAttached()
                    && eventButton == 1
                    && resizeHandler.currentCellIndex >= columnsOffset
                ) {
                    if (resizeHandler.isResizingColumn()) {
                        isColumnResizeRequested = true;
                        resizeHandler.stopResizing(previewEvt.getNativeEvent());
                    }
                }
                break;
            case Event.ONMOUSEDOWN:
                if (
                    isTableShownAndAttached()
                    && isColumnResizeAnchor(previewEvt.getNativeEvent())
                    && eventButton == 1
                    && resizeHandler.currentCellIndex >= columnsOffset
                ) {
                    if (resizeHandler.getCurrentCell() != null) {
                        resizeHandler.startResizing(previewEvt.getNativeEvent());
                    }
                }
                break;
            case Event.ONMOUSEMOVE:
                if (isTableShownAndAttached()) {
                    if (resizeHandler.isResizingColumn()) {
                        resizeHandler.onMouseMoveByColumnResize(previewEvt.getNativeEvent());
                    } else {
                        resizeHandler.setCurrentCell(previewEvt.getNativeEvent());
                    }
                    setSelectedItemsCountContainerVisible(
                            previewEvt.getNativeEvent().getClientX(),
                            previewEvt.getNativeEvent().getClientY()
                    );
                }
                break;
            default:
            }
        } catch (final JavaScriptException ex) {
        }
    }

    /**
     * Hides the notification while the pointer is inside its cached box enlarged by the offset on
     * every side, and shows it elsewhere. Example: left 100, width 200 and offset 10 hide it for x
     * between 90 and 310 when y is inside the enlarged vertical range too. Bounds are re-read only
     * while it is shown.
     */
    private void setSelectedItemsCountContainerVisible(final int mouseX, final int mouseY) {
        final int offset = StyleConstantsCommonsFactory.get().getEraTableSelectedItemsNotificationActiveOffset();
        boolean visible;

        isSelectedNotificationMouseOver = false;
        if (!isSelectedNotificationShown) {
            visible = false;
        } else if (mouseX < selectedNotificationLeft - offset) {
            visible = true;
        } else if (mouseX > selectedNotificationLeft + selectedNotificationWidth + offset) {
            visible = true;
        } else if (mouseY > selectedNotificationTop + selectedNotificationHeight + offset) {
            visible = true;
        } else if (mouseY < selectedNotificationTop - offset) {
            visible = true;
        } else {
            isSelectedNotificationMouseOver = true;
            visible = false;
        }

        selectedNotification.setVisible(visible);
        if (visible) {
            refreshSelectedNotificationPosition();
        }
    }

    /**
     * The class name must match exactly, so an anchor with extra classes is not recognised.
     * className is checked to be a String first because on some elements, such as SVG ones, it is
     * an object.
     */
    @Override
    public boolean isColumnResizeAnchor(final NativeEvent nativeEvent) {
        final Element evtTarget = nativeEvent.getEventTarget().cast();

        if (evtTarget != null && evtTarget.getClassName() instanceof String) {
            final boolean isResizeAnchor = "columnHeaderWidgetColumnResizeAnchor".equals(evtTarget.getClassName());

            return isResizeAnchor;
        }
        return false;
    }

    /**
     * True when the event target is the filter list box or inside it; always false without a
     * filter.
     */
    @Override
    public boolean isAttributeFilterSelect(final NativeEvent nativeEvent) {
        if (attributesFilter == null) {
            return false;
        }
        final Element evtTarget = nativeEvent.getEventTarget().cast();

        return attributesFilter.getListBox().asWidget().getElement().isOrHasChild(evtTarget);
    }

    @Override
    public void clearRowsSelection() {
        setRowSelected(-1);
    }

    /**
     * -1 clears every row; any other out-of-range index is ignored and leaves the current
     * selection unchanged.
     */
    @Override
    public void setRowSelected(final int rowIndex2select) {
        final HTMLTable contentTable = getCurrentContentTable();

        if (contentTable == null) {
            assert false;
            return;
        }
        if (rowIndex2select != -1 && (rowIndex2select < 0 || rowIndex2select >= contentTable.getRowCount())) {
            return;
        }
        for (int row = 0; row < contentTable.getRowCount(); row++) {
            if (row == rowIndex2select) {
                contentTable.getRowFormatter().addStyleName(row, "eraTableRowSelected");
            } else {
                contentTable.getRowFormatter().removeStyleName(row, "eraTableRowSelected");
            }
        }
    }

    /**
     * Clamps the request: non-positive rows scroll to the top, and rows past the last full screen
     * scroll to the bottom. Example: 100 items with 37 displayed rows send row 70 to the bottom,
     * since 70 > 63.
     */
    @Override
    public void scrollToRow(final int newTopRow) {
        if (newTopRow <= 0) {
            contentScrollPanel.scrollToTop();
        } else if (newTopRow > currentAllItemsCount - getDisplayedRows()) {
            contentScrollPanel.scrollToBottom();
        } else {
            contentScrollPanel.setVerticalScrollPosition(
                    newTopRow * StyleConstantsCommonsFactory.get().getEraTableOneRowHeight()
            );
        }
    }

    /**
     * If the scroll position has left the vertical span of the loaded rows, the table is moved to
     * the scroll position so the viewport is not blank until the next load repositions it.
     */
    @Override
    public void performScrollingFailSafe() {
        if (!isLoadingData && content != null) {
            final int tableHeight = content.getElement().getOffsetHeight();
            final int tableTop = content.getElement().getOffsetTop();
            final int tableBottom = tableTop + tableHeight;
            final int scrollPosition = contentScrollPanel.getVerticalScrollPosition();
            final boolean outOfRange = scrollPosition > tableBottom
                    || scrollPosition < tableTop;

            if (outOfRange) {
                content.getElement().getStyle().setTop(scrollPosition, Style.Unit.PX);
            }
        }
    }

    /**
     * Switches the top bar between the taller layout without a bottom border and the plain one
     * with a border. Tables built without an aggregation row always get the plain layout. Row 1 is
     * toggled only once the header has been built.
     */
    @Override
    public void setAggregationRowVisible(final boolean visible) {
        isAggregationRowVisible = visible;
        tableTopBar.removeStyleName("eraTableHeaderWithRollup");
        if (hasAggregationRow) {
            if (visible) {
                tableTopBar.addStyleName("eraTableHeaderWithRollup");
                setTopBarBottomBorder(false);
                updateHeaderHeight(true, false);
            } else {
                setTopBarBottomBorder(true);
                updateHeaderHeight(false, true);
            }
            if (header.getRowCount() == 2) { // table header is created
                header.getRowFormatter().setVisible(1, visible);
            }
        } else {
            setTopBarBottomBorder(true);
            updateHeaderHeight(false, true);
        }
    }

    @Override
    public void clearAggregationRowContent() {
        if (header != null && header.getRowCount() == 2) {
            final int aggregationRow = 1;

            for (int column = 0; column < header.getCellCount(1); column++) {
                header.clearCell(aggregationRow, column);
            }
        }
    }

    /**
     * Example: header 40 plus aggregation row 30 gives 70 px; header 40 plus a 1 px bottom border
     * gives 41 px.
     */
    private void updateHeaderHeight(final boolean isAggregationRowVisible, final boolean hasBottomBorder) {
        int headerHeight = StyleConstantsCommonsFactory.get().getEraTableHeaderHeight();
        if (isAggregationRowVisible) {
            headerHeight += StyleConstantsCommonsFactory.get().getEraTableAggregationRowHeight();
        }

        if (hasBottomBorder) {
            headerHeight += StyleConstantsCommonsFactory.get().getEraTableHeaderBottomBorder();
        }
        outer.setWidgetSize(tableTopBar, headerHeight);
    }

    private void setTopBarBottomBorder(final boolean hasBottomBorder) {
        if (hasBottomBorder) {
            tableTopBar.addStyleName("eraTableHeaderBottomBorder");
        } else {
            tableTopBar.removeStyleName("eraTableHeaderBottomBorder");
        }
    }

    @Override
    public IsListBox getAttributesFilterListBox() {
        return attributesFilter == null ? null : attributesFilter.getListBox();
    }

    /**
     * Replaces any existing filter with a new instance, or removes it for -1, and rebuilds the
     * header to place it. Handlers on the old list box do not carry over to the new one.
     */
    @Override
    public void setAttributesFiltering(final int filterWidgetColumnIndex) {
        if (attributesFilter != null) {
            attributesFilter.removeFromParent();
            attributesFilter = null;
        }

        attributesFilterCellIndex = filterWidgetColumnIndex;

        if (filterWidgetColumnIndex != -1) {
            attributesFilter = new AttributeFilter();
        }

        initTableHeader();
    }

    @Override
    public void setAttributesFilterIconCssName(final String iconCssName) {
        if (attributesFilter != null && iconCssName != null) {
            attributesFilter.setIconCssName(iconCssName);
        }
    }

    /**
     * Stops the column-drag polling, the viewport-resize debounce and the scroll debounce timers.
     */
    @Override
    public void cancelAllTimers() {
        if (resizeHandler != null) {
            if (resizeHandler.columnResizeTimer != null) {
                resizeHandler.columnResizeTimer.cancel();
            }
            if (resizeHandler.resizeCheckTimer != null) {
                resizeHandler.resizeCheckTimer.cancel();
            }
        }
        if (verticalScrollHandler != null && verticalScrollHandler.scrollingCheckTimer != null) {
            verticalScrollHandler.scrollingCheckTimer.cancel();
        }
    }

    /**
     * Error message with a retry link, added to and removed from the wrapper by
     * showErrorNotification.
     */
    private final class ErrorNotificationPanel extends Composite {
        private final HTML notificationHtml;
        private final Anchor retryAnchor;

        public ErrorNotificationPanel() {
            notificationHtml = new HTML();
            retryAnchor = new Anchor(true);
            retryAnchor.setText(clientFactory.getEraConstants().retry());

            final FlowPanel main = new FlowPanel();

            main.getElement().setId("notification_container");
            main.setStyleName("error");
            main.add(notificationHtml);
            main.add(retryAnchor);

            initWidget(main);
        }

        public HasClickHandlers getRetryAnchor() {
            return retryAnchor;
        }

        public void setErrorMessage(final String errorMessage) {
            notificationHtml.setHTML(HTML_TEMPLATES.errorNotification(errorMessage));
        }
    }

    /**
     * Null or empty text removes the panel instead of showing an empty message.
     */
    @Override
    public void showErrorNotification(final String notification) {
        if (notification != null && !notification.isEmpty()) {
            errorNotification.setErrorMessage(notification);
            overallProgressWrapper.add(errorNotification);
        } else {
            overallProgressWrapper.remove(errorNotification);
        }
    }

    /**
     * Non-empty text updates the notification, but it is not shown while the pointer is over its
     * area; the next mouse move re-evaluates visibility.
     */
    @Override
    public void showSelectedItemsNotification(final String notification) {
        isSelectedNotificationShown = notification != null && !notification.isEmpty();

        if (isSelectedNotificationShown) {
            selectedNotification.setHTML(HTML_TEMPLATES.selectedNotification(notification));
            if (!isSelectedNotificationMouseOver) {
                selectedNotification.setVisible(true);
                refreshSelectedNotificationPosition();
            }
        } else {
            selectedNotification.setVisible(false);
        }
    }

    private void refreshSelectedNotificationPosition() {
        selectedNotificationTop = selectedNotification.getAbsoluteTop();
        selectedNotificationLeft = selectedNotification.getAbsoluteLeft();
        selectedNotificationWidth = selectedNotification.getOffsetWidth();
        selectedNotificationHeight = selectedNotification.getOffsetHeight();
    }

    @Override
    public int refreshLastVerticalScrollPosition() {
        return verticalScrollHandler.refreshLastScrollPosition();
    }

    @Override
    public void setElementId(final String elementId) {
        getElement().setId(elementId);
    }

    @Override
    public int getColIndexCheckBox() {
        return colIndexCheckBox;
    }

    /**
     * Reads the cell markup, lowercased, to recover the current state. It flips the checked flag,
     * keeps the disabled one and returns the new checked value. Disabled checkboxes are toggled as
     * well.
     */
    @Override
    public boolean toggleRowCheckbox(final int rowIndex) {
        if (!hasCheckBoxes) {
            return false;
        }
        final EraFlexTable table = getCurrentContentTable();

        if (table == null) {
            assert false;
            return false;
        }
        final String html = table.getHTML(rowIndex, colIndexCheckBox).toLowerCase();
        final boolean isChecked = html.contains("checked");
        final boolean isDisabled = html.contains("disabled");
        final boolean newIsChecked = !isChecked;

        refreshRowCheckBox(table, rowIndex, newIsChecked, isDisabled);
        return newIsChecked;
    }

    /**
     * Chooses one of the four checkbox templates and replaces the whole cell content with it.
     */
    private void refreshRowCheckBox(
            final EraFlexTable table, final int row, final boolean checked, final boolean disabled
    ) {
        if (table == null) {
            assert false;
            return;
        }

        SafeHtml newHtml = null;
        if (checked) {
            if (disabled) {
                newHtml = HTML_TEMPLATES.checkBoxHtmlCheckedDisabled();
            } else {
                newHtml = HTML_TEMPLATES.checkBoxHtmlChecked();
            }
        } else if (disabled) {
            newHtml = HTML_TEMPLATES.checkBoxHtmlUncheckedDisabled();
        } else {
            newHtml = HTML_TEMPLATES.checkBoxHtmlUnchecked();
        }
        table.setHTML(row, colIndexCheckBox, newHtml);
    }

    @Override
    public int getAttributesFilterColumnIndex() {
        return attributesFilterCellIndex;
    }

    @Override
    public void setColumnResizeListener(final CallbackWithData<IsEraColumn> columnResizeListener) {
        this.columnResizeListener = columnResizeListener;
    }

    @Override
    public boolean isFirstTimeLoaded() {
        return isFirstTimeLoaded;
    }

    @Override
    public void setRememberedColumnWidthProvider(final EraTablePresenter.RememberedColumnWidthProvider provider) {
        rememberedColumnWidthProvider = provider;
    }

    /**
     * Unlike the automatic autofits, ignores remembered column widths.
     */
    @Override
    public void forceAutofitColumns() {
        resizeHandler.autoFitColumns(true);
    }

    @Override
    public HasClickHandlers getRetryAfterErrorAnchor() {
        return errorNotification.getRetryAnchor();
    }

}
