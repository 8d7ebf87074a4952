/*
 * Renders a data table in the browser as column-major HTML: each insert call appends one item div
 * to the builder of its UI column, and onDataLoadingCompleted joins the builders into column divs
 * inside a single HTML widget, while a FlexTable above holds the column headers and an optional
 * aggregation row. Calls are expected in the order setColumns, onDataLoadingStarted, the insert
 * methods for each row and column, then onDataLoadingCompleted with the row count. Column widths
 * live in the IsEraColumn objects; the inner resize handler computes them by auto-fitting or from
 * mouse drags, and resizeUIColumns copies them to header cells and column divs. Cells are found
 * again through DOM IDs built from a prefix, row and column, and inline handlers in the rendered
 * HTML call back through functions set on the document. Resizes requested while data loads or
 * while the table is detached are recorded in flags and replayed once loading completes.
 */
package sk.quanorix.era.commons.client.widgets.table;

import static com.google.gwt.dom.client.Style.Unit.PX;
import static sk.quanorix.era.commons.client.widgets.table.EraTableItems.getItemStateClassNameOrEmpty;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.JavaScriptException;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.EventTarget;
import com.google.gwt.dom.client.InputElement;
import com.google.gwt.dom.client.NativeEvent;
import com.google.gwt.dom.client.Style;
import com.google.gwt.dom.client.Style.Cursor;
import com.google.gwt.dom.client.Style.Overflow;
import com.google.gwt.dom.client.Style.Position;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.dom.client.HasScrollHandlers;
import com.google.gwt.event.logical.shared.ValueChangeHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.safehtml.client.SafeHtmlTemplates;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.safehtml.shared.SafeHtmlBuilder;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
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
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.common.EraListBox;
import sk.quanorix.era.commons.client.widgets.common.IsListBox;
import sk.quanorix.era.commons.client.widgets.common.Overlay;
import sk.quanorix.era.commons.client.widgets.progress.AnimatedProgressView;
import sk.quanorix.era.commons.client.widgets.progress.ProgressWrapperView;
import sk.quanorix.era.commons.client.widgets.table.EraTableItems.IsHTMLItem;
import sk.quanorix.era.commons.client.widgets.table.EraTableItems.IsTableCellItem;
import sk.quanorix.era.commons.client.widgets.table.EraTableItems.IsTextItem;
import sk.quanorix.era.commons.client.widgets.table.EraTableItems.MultiDataItem;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.tools.CommonUtils;

/**
 * Table view that renders rows as HTML strings, grouped by column into one content div, with a
 * separate header FlexTable kept in step with it in width and horizontal scroll. The static UI
 * columns (the check box and the drag handle when enabled) come first, and data columns start at
 * index columnsOffset.
 */
public class EraTableExpView extends ResizeComposite implements EraTableExpPresenter.Display {

    /**
     * Created once through deferred binding and shared by all instances; most row, icon and
     * notification markup comes from these templates.
     */
    private static final EraTableTemplates HTML_TEMPLATES = GWT.create(EraTableTemplates.class);

    /**
     * Prefixes for DOM IDs built by getIdWithPrefix; parseRelativeCell reads row and column back
     * by splitting IDs of the form prefix_row_column on underscores, so item prefixes must not
     * contain an underscore.
     */
    private static final String CSS_ID_PREFIX_COLUMN = "col";
    private static final String CSS_ID_PREFIX_DRAG_HANDLE = "dr";
    private static final String CSS_ID_PREFIX_CHECKBOX_ITEM = "chki";
    private static final String CSS_ID_PREFIX_CHECKBOX = "chk";
    private static final String CSS_ID_PREFIX_DATA = "dt";
    private static final String CSS_ID_PREFIX_EXPAND_ICON = "ei";

    /**
     * Class carried by every item div; getRelativeTableItemElement matches it case-insensitively
     * as a substring to find the item that encloses a clicked element.
     */
    private static final String CSS_CLASS_TABLE_ITEM = "expTableItem";


    /**
     * Progress overlay placed on the progress wrapper by overlayTable; it is added on first use
     * and afterwards only shown or hidden.
     */
    private final Overlay overlay;

    /**
     * Added to the progress wrapper by showEmptyTable and removed again at the start of each data
     * load.
     */
    private final HTML emptyTableNotification;

    private final ErrorNotificationPanel errorNotification;

    /**
     * Floating count of selected items; the four cached numbers below hold its last measured
     * absolute box, which setSelectedItemsCountContainerVisible compares with the mouse position.
     */
    private final HTML selectedNotification;
    private boolean isSelectedNotificationShown;
    private boolean isSelectedNotificationMouseOver;
    private int selectedNotificationLeft;
    private int selectedNotificationTop;
    private int selectedNotificationWidth;
    private int selectedNotificationHeight;


    // dock panel has: north header bar, center scrollable content
    private final DockLayoutPanel outer;

    private final ScrollPanel headerScrollContainer;

    // must maintain correct width in order for the header to
    // be scrolled properly
    private final EraFlexTable header;

    /**
     * Receives the whole rendered body as one HTML string from renderColumns; resizeUIColumns
     * gives it the same total width as the header.
     */
    private final HTML content;

    /**
     * Scrolls the content in both directions; its horizontal position is copied to
     * headerScrollContainer by EraTableResizeHandler.onScroll so header cells follow their
     * columns.
     */
    private final ScrollPanel contentScrollPanel;

    private final AbsolutePanel scrollOuter;



    /**
     * Null when the view was built without check boxes; setSelectAllCheckBoxVisible checks for
     * that before touching it.
     */
    private final CheckBox selectAllCheckBox;

    private final EraTableResizeHandler resizeHandler;

    /**
     * Told about a column once the user finishes dragging its width; null means nobody is
     * notified.
     */
    private CallbackWithData<IsEraColumn> columnResizeListener;

    private EraTableExpPresenter.DisplayListener displayListener;

    private EraTableExpPresenter.RememberedColumnWidthProvider rememberedColumnWidthProvider;

    /**
     * Data columns only, without the static UI columns; the same list instance is cleared and
     * refilled by setColumns, so a reference handed out by getColumns sees later changes.
     */
    private final List<IsEraColumn> columns;

    /**
     * One builder per UI column, static ones first; builder i collects the item divs of UI column
     * i for all rows of the current load and becomes the div with ID col_i.
     */
    private final List<SafeHtmlBuilder> columnBuilders;

    /**
     * Equals columns.size() after setColumns; loops over UI columns run up to numCols +
     * columnsOffset.
     */
    private int numCols;

    private final ProgressWrapperView overallProgressWrapper;

    private final FocusPanel tableSettings;

    private final FlowPanel tableTopBar;

    /**
     * True between onDataLoadingStarted and onDataLoadingCompleted; while set, resizes are
     * postponed and native preview events are ignored.
     */
    private boolean isLoadingData;

    // tells whether the table has been put into a parent Widget
    private boolean isShown;

    private boolean isAutoFitColumnsOnResize; // whether to resize columns sizes every time overall table is resized

    // number of displayed items
    private int currentAllItemsCount;

    // first time data is loaded, columns are auto-fitted
    private boolean isFirstTimeLoaded;
    // if set to true, table is resized after data-loading is complete (in onDataLoadingCompleted)
    private boolean requestedResizeDuringLoad;
    /**
     * Set by canResizeImmediately when a resize arrives while the table is hidden or detached, and
     * cleared by doResizeIfNeeded, which then runs the postponed resize.
     */
    private boolean requestedResizeDuringNotAttached;
    // set to true when user finished resizing a column manually
    private boolean isColumnResizeRequested;
    // whether the table was resized since it was shown
    private boolean wasEverResized;

    /**
     * Mirrors setAggregationRowVisible; overlayTable and showEmptyTable combine it with
     * hasAggregationRow to place their content below the header.
     */
    private boolean isAggregationRowVisible;

    /**
     * Created by setAttributesFiltering when the index is not -1; the index is a header cell index
     * that counts the static columns.
     */
    private AttributeFilter attributesFilter;
    private int attributesFilterCellIndex;


    private static EraTableResources tableResources;

    private final ClientFactoryCommons clientFactory;
    private final boolean hasDraggableRows;
    private final boolean hasCheckBoxes;
    private final boolean hasAggregationRow;

    /**
     * Number of static UI columns before the first data column (0, 1 or 2), set by
     * resetStaticColumns; data column c sits at UI column c + columnsOffset everywhere in this
     * view.
     */
    private int columnsOffset;

    /**
     * UI column indices of the drag handle and the check box, or -1 when that feature is off.
     */
    private int colIndexDragHandle;
    private int colIndexCheckBox;

    private Callback resizeNotificationCallback;

    /**
     * Set by setColumns and by onDataLoadingStarted with a true argument, and consumed by
     * onDataLoadingCompleted, which then auto-fits the columns instead of only reapplying stored
     * widths.
     */
    private boolean isForceAutoFitColumns;



    /**
     * Builds the widget tree: the progress wrapper hosts a dock panel whose north part is the
     * header bar and whose center is the scrollable content. All flags start in the state nothing
     * loaded, never resized and not shown.
     */
    public EraTableExpView(final ClientFactoryCommons clientFactory, final boolean hasDraggableRows,
                           final boolean hasCheckBoxes, final boolean hasAggregationRow) {
        super();
        this.clientFactory = clientFactory;
        this.hasDraggableRows = hasDraggableRows;
        this.hasCheckBoxes = hasCheckBoxes;
        // Must run before initColumnBuilders and any ID lookup, since those depend on
        // columnsOffset and the static column indices.
        resetStaticColumns();
        columnBuilders = new ArrayList<SafeHtmlBuilder>();
        this.hasAggregationRow = hasAggregationRow;
        isAggregationRowVisible = false;
        attributesFilter = null;
        attributesFilterCellIndex = -1;
        tableResources = EraCommonsClientBundleFactory.createEraTableResources();
        isShown = false;
        isLoadingData = false;
        // 1. create main panel
        outer = new DockLayoutPanel(PX);
        // The wrapper, not the dock panel, becomes the composite's root widget; notifications, the
        // overlay and the selected-items count are added to it.
        overallProgressWrapper = new ProgressWrapperView(outer, new AnimatedProgressView(), false);
        overallProgressWrapper.setShowGlass(false); // just an overlay
        // 2. init this widget
        initWidget(overallProgressWrapper);
        header = new EraFlexTable();
        header.setStylePrimaryName("tableHeader");
        header.setCellSpacing(0);
        // subscribe table header to interesting events
        header.sinkEvents(Event.MOUSEEVENTS);
        resizeHandler = new EraTableResizeHandler();
        columnResizeListener = null;
        scrollOuter = new AbsolutePanel();
        scrollOuter.getElement().getStyle().clearOverflow();
        contentScrollPanel = new ScrollPanel();
        contentScrollPanel.add(scrollOuter);
        content = new HTML();
        scrollOuter.add(content);
        // container for table settings
        tableSettings = new FocusPanel();
        tableSettings.getElement().setId(TestingElementIDs.TABLE_SETTINGS.getId());
        tableSettings.setStylePrimaryName("tableSettingsPopupIcon");
        tableSettings.addStyleName(Icon.SETTINGS.getIconGlyphCssName());
        final SimplePanel tableSettingsContainer = new SimplePanel(tableSettings);
        tableSettingsContainer.setStylePrimaryName("tableSettingsPopupIconContainer");
        headerScrollContainer = new ScrollPanel(header);
        // Positioned absolutely with hidden overflow, so it shows no scroll bars of its own and is
        // moved only through setHorizontalScrollPosition from the content scroll panel.
        headerScrollContainer.getElement().getStyle().setPosition(Position.ABSOLUTE);
        // If the current locale is RTL then the vertical scrollbar is on the left.
        final int headerLeft;
        final int headerRight;
        // The 30 px gap is left on the right in left-to-right locales and on the left in
        // right-to-left ones.
        if (LocaleInfo.getCurrentLocale().isRTL()) {
            headerLeft = 30;
            headerRight = 0;
        } else {
            headerLeft = 0;
            headerRight = 30;
        }
        headerScrollContainer.getElement().getStyle().setLeft(headerLeft, PX);
        headerScrollContainer.getElement().getStyle().setRight(headerRight, PX);
        headerScrollContainer.getElement().getStyle().setTop(0, PX);
        headerScrollContainer.getElement().getStyle().setBottom(0, PX);
        headerScrollContainer.getElement().getStyle().setOverflow(Overflow.HIDDEN);
        tableTopBar = new FlowPanel();
        tableTopBar.setStylePrimaryName("tableTopBar");
        tableTopBar.add(headerScrollContainer);
        tableTopBar.add(tableSettingsContainer);
        final int headerHeight = StyleConstantsCommonsFactory.get().getEraTableHeaderHeight();
        // The north size starts at the plain header height; setAggregationRowVisible later changes
        // it through updateHeaderHeight.
        outer.addNorth(tableTopBar, headerHeight);
        outer.add(contentScrollPanel);
        outer.getWidgetContainerElement(tableTopBar).setClassName("eraTableHeaderContainer");
        if (hasCheckBoxes) {
            selectAllCheckBox = new CheckBox();
            selectAllCheckBox.asWidget().getElement().setId(TestingElementIDs.TABLE_SELECT_ALL.getId());
        } else {
            selectAllCheckBox = null;
        }
        // finalize
        setStylePrimaryName("eraTable");
        sinkEvents(Event.MOUSEEVENTS);
        isFirstTimeLoaded = true;
        requestedResizeDuringLoad = false;
        requestedResizeDuringNotAttached = false;
        isColumnResizeRequested = false;
        wasEverResized = false;
        isForceAutoFitColumns = false;
        overlay = new Overlay(new AnimatedProgressView());
        resizeNotificationCallback = null; // no notification
        currentAllItemsCount = -1; // no data loaded yet
        columns = new ArrayList<IsEraColumn>();
        numCols = 0;
        // information about empty data table
        emptyTableNotification = new HTML();
        // error
        errorNotification = new ErrorNotificationPanel();
        //selected items notification
        selectedNotification = new HTML();
        selectedNotification.getElement().setId("row_selected_notification");
        selectedNotificationLeft = 0;
        selectedNotificationTop = 0;
        selectedNotificationWidth = 0;
        selectedNotificationHeight = 0;
        isSelectedNotificationShown = false;
        isSelectedNotificationMouseOver = false;
        selectedNotification.setVisible(false);
        // Added once here and afterwards only shown or hidden by showSelectedItemsNotification and
        // by the mouse tracking in onNativePreviewEvent.
        overallProgressWrapper.add(selectedNotification);
        rememberedColumnWidthProvider = null; // must be set externally
        displayListener = null; // must be set externally

        // Registers the document-level functions that the inline handlers of rendered rows call;
        // setShown(true) registers them again.
        setupNativeCallbacks(this);

    }

    /**
     * registers the document callbacks used by the inline handlers of the rendered table
     *
     * @param thiz this view
     */
    private native void setupNativeCallbacks(EraTableExpView thiz) /*-{
        $doc.onToggleExpand = function(elem, event) {
            thiz.@sk.quanorix.era.commons.client.widgets.table.EraTableExpView::onToggleExpandIcon(Ljava/lang/String;)(elem.id);
        };
        $doc.onCheckBoxChange = function(elem, event) {
            thiz.@sk.quanorix.era.commons.client.widgets.table.EraTableExpView::onRowCheckBoxChange(Ljava/lang/String;)(elem.id);
        };
    }-*/;

    /**
     * Returns the browser window's client height rather than the table's own height, clamped to 1
     * when negative; isVerticalScroll compares the total row height against it.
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
     * The check box, when enabled, takes UI column 0 and the drag handle, when enabled, the next
     * one, so columnsOffset is 0, 1 or 2; a disabled one has index -1.
     */
    private void resetStaticColumns() {
        // Example: with both features on, the check box gets 0, the drag handle 1 and
        // columnsOffset ends at 2; with only dragging on, the drag handle gets 0 and columnsOffset
        // is 1.
        columnsOffset = 0;
        colIndexDragHandle = -1;
        if (hasCheckBoxes) {
            colIndexCheckBox = columnsOffset++;
        } else {
            colIndexCheckBox = -1;
        }
        if (hasDraggableRows) {
            colIndexDragHandle = columnsOffset++;
        }
    }

    private static EraFlexTable createContentTable() {
        final EraFlexTable newContent = new EraFlexTable();
        newContent.setStylePrimaryName("tableContent");
        newContent.setCellSpacing(0);
        newContent.getElement().getStyle().setPosition(Position.ABSOLUTE);
        return newContent;
    }

    @Override
    public void onResize() {
        // The work runs in a deferred command, after the current event has finished. If the table
        // is not shown, not attached or still loading, canResizeImmediately records the request
        // and the command exits; otherwise columns are auto-fitted on the first load, after a
        // forced fit or when auto-fit on resize is on, then the resize callback runs and the
        // overlay and progress indicator are cleared.
        SchedulerUtilsImpl.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

            @Override
            public void execute() {
                if (!canResizeImmediately()) {
                    return; // resize is postponed until the table is loaded and attached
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
     * Checks attachment first and loading second; each failing check sets its own flag, which
     * doResizeIfNeeded reads after the next completed load to run the postponed resize.
     */
    private boolean canResizeImmediately() {
        if (!isTableShownAndAttached()) {
            requestedResizeDuringNotAttached = true;
            return false;
        }
        if (isLoadingData || currentAllItemsCount == -1) {
            requestedResizeDuringLoad = true; // this is required before onDataLoadingCompleted()
            return false;
        }
        return true;
    }

    private void overlayTable(final boolean overlay) {
        overlayTable(overlay, false); // cover the header and content
    }

    /**
     * Shows or hides the progress overlay; the overlay is added to the progress wrapper on first
     * use, and hiding only makes it invisible.
     */
    private void overlayTable(final boolean overlay, final boolean justContents) {
        if (overlay) {
            final Style overlayStyle = this.overlay.getElement().getStyle();
            if (justContents) {
                // cover only the contents
                int top = StyleConstantsCommonsFactory.get().getEraTableHeaderHeight();
                if (hasAggregationRow && isAggregationRowVisible) {
                    top += StyleConstantsCommonsFactory.get().getEraTableAggregationRowHeight();
                } else {
                    top += StyleConstantsCommonsFactory.get().getEraTableHeaderBottomBorder();
                }
                overlayStyle.setTop(top, PX);
                overlayStyle.setBottom(0, PX);
            } else { // cover the header + content
                overlayStyle.setTop(0, PX);
                overlayStyle.setBottom(0, PX);
            }
            if (!this.overlay.isAttached()) {
                overallProgressWrapper.add(this.overlay);
            }
            this.overlay.setVisible(true);
        } else {
            this.overlay.setVisible(false);
        }
    }

    /**
     * Checks whether the table is shown and either the outer panel with its content or the progress wrapper
     * is attached and visible
     *
     * @return true if the table can be resized now
     */
    private boolean isTableShownAndAttached() {
        // Needs setShown(true) and either the dock panel and content both attached and visible, or
        // the progress wrapper attached and visible; && binds tighter than ||, so the two groups
        // are alternatives.
        return isShown &&
                (outer.isAttached() && outer.isVisible() && content != null && content.isAttached() && content.isVisible() || overallProgressWrapper.isAttached() && overallProgressWrapper.isVisible());
    }

    /**
     * Rebuilds header row 0 from columns and, with an aggregation row, row 1; with no columns the
     * header stays empty, so a later setAttributesFiltering places nothing. Ends with an auto-fit,
     * which does nothing unless the table is shown.
     */
    private void initTableHeader() {
        header.removeAllRows();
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
        for (IsEraColumn col : columns) {
            // Data column i goes into header cell i + columnsOffset, after the static cells.
            header.setWidget(0, tableCol, new ColumnHeaderWidget(col.getCaption(), col.getColumnId(), col.isSortable()));
            if (col.getStyle() != null) {
                header.getCellFormatter().setStyleName(0, tableCol, col.getStyle());
            }
            // Marks only the final data column, where tableCol equals columnsOffset +
            // columns.size() - 1.
            if (tableCol - columnsOffset == columns.size() - 1) {
                header.getCellFormatter().addStyleName(0, tableCol, "lastColumn");
            }
            if (col.isSortable()) {
                header.getCellFormatter().getElement(0, tableCol).getStyle().setCursor(Cursor.POINTER);
            }
            if (hasAggregationRow) { // also setup aggregation rows initially
                // Row 1 is not offset: its cell 0 spans columnsOffset + 1 columns, covering the
                // static columns and the first data column, so cell i lines up with data column i.
                // Example: with an offset of 2, cell 0 spans UI columns 0 to 2 and cell 1 sits
                // under UI column 3.
                int aggregationTableCol = tableCol - columnsOffset;
                SafeHtml aggregationSafeHtml = col.getAggregationRowContent();
                if (aggregationSafeHtml == null) {
                    aggregationSafeHtml = SafeHtmlUtils.EMPTY_SAFE_HTML;
                }
                header.setHTML(1, aggregationTableCol, aggregationSafeHtml);
                if (aggregationTableCol == 0) {
                    header.getFlexCellFormatter().setColSpan(1, aggregationTableCol, columnsOffset + 1);
                }
            }
            ++tableCol;
        }
        // place the attribute filtering control into the header
        if (attributesFilter != null && attributesFilterCellIndex >= 0 && attributesFilterCellIndex < header.getCellCount(0)) {
            final Widget headerWidget = header.getWidget(0, attributesFilterCellIndex);
            if (headerWidget instanceof ColumnHeaderWidget) {
                final ColumnHeaderWidget columnHeaderWidget = (ColumnHeaderWidget) headerWidget;
                columnHeaderWidget.setTitleContainerContent(attributesFilter);
            } else {
                final Element cell = header.getCellFormatter().getElement(0, attributesFilterCellIndex);
                cell.setInnerHTML("");
                cell.appendChild(attributesFilter.getElement());
            }
        }
        // Row 1 exists only when at least one aggregation cell was set in the loop above.
        if (hasAggregationRow && header.getRowCount() == 2) {
            header.getRowFormatter().setStyleName(1, "ra_rollup");
        }
        // Remembered user widths are respected here because force is false.
        resizeHandler.autoFitColumns(false);
    }

    @Override
    public void refreshAggregationRow(final List<IsEraColumn> columns) {
        // Uses the same layout as initTableHeader: cell i of row 1 holds data column i and cell 0
        // spans the static columns. The given list is used as is and is not stored in columns;
        // null contents become empty cells.
        if (!hasAggregationRow || columns == null) {
            return;
        }
        int tableCol = 0;
        for (IsEraColumn col : columns) {
            SafeHtml aggregationSafeHtml = col.getAggregationRowContent();
            if (aggregationSafeHtml == null) {
                aggregationSafeHtml = SafeHtmlUtils.EMPTY_SAFE_HTML;
            }
            header.setHTML(1, tableCol, aggregationSafeHtml);
            if (tableCol == 0) {
                header.getFlexCellFormatter().setColSpan(1, tableCol, columnsOffset + 1);
            }
            ++tableCol;
        }
    }

    private static int getDragHandleColumnWidth() {
        return StyleConstantsCommonsFactory.get().getDragHandleWidth() + 3;
    }

    /**
     * Header control made of an icon span and a list box; setAttributesFiltering creates a new one
     * each time and initTableHeader puts it into a header cell.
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
            // Right-to-left locales get a separate style class for the list box.
            if (LocaleInfo.getCurrentLocale().isRTL()) {
                listBox.asWidget().setStyleName("custom_select_rtl");
            } else {
                listBox.asWidget().setStyleName("custom_select");
            }
            listBox.asWidget().getElement().setId(TestingElementIDs.TABLE_FILTER_LIST_BOX.getId());
            outer.add(spanHTML);
            outer.add(listBox);
            setStyleName("attributesFilter");
        }

        public IsListBox getListBox() {
            return listBox;
        }

        /**
         * Null becomes an empty class name; the template escapes the value into the class
         * attribute of an empty span.
         */
        public void setIconCssName(String iconCss) {
            if (iconCss == null) {
                iconCss = "";
            }
            spanHTML.setHTML(HTML_TEMPLATES.attributeFilterIcon(iconCss));
        }

    }

    /**
     * Handles table events which change column width
     */
    private final class EraTableResizeHandler {

        /**
         * Called by onResize before auto-fitting; it has no body.
         */
        public void onVerticalResize() {
            // nothing to adjust vertically
        }

        /**
         * Copies the content's horizontal scroll offset to the header container; the offsets only
         * line up because resizeUIColumns gives header and content the same width.
         */
        public void onScroll() {
            scrollPosition = contentScrollPanel.getHorizontalScrollPosition();
            headerScrollContainer.setHorizontalScrollPosition(scrollPosition);
        }

        /**
         * Polls every COLUMN_RESIZE_CHECK_LATENCY_MILLIS while a drag is active, so column widths
         * follow the mouse at that rate rather than on each mouse move.
         */
        private final Timer columnResizeTimer;

        /** the interval between column resize calculation executions */
        private static final int COLUMN_RESIZE_CHECK_LATENCY_MILLIS = 50;

        /**
         * UI cell index of the header cell under the mouse, static columns included; it stays set
         * after the drag ends so stopResizing can still find the column.
         */
        private int currentCellIndex = -1;

        private Element currentCell;

        /**
         * Client X where the last width change was applied and client X of the latest mouse move;
         * their difference is the pending width change.
         */
        private int mouseXCurrent = 0;
        private int mouseXStart = 0;

        private boolean resizingColumn;

        private int scrollPosition;

        public EraTableResizeHandler() {
            // Each run applies the pending delta and, only when a width changed, pushes all widths
            // to the UI; it reschedules itself while resizingColumn is true, and stopResizing
            // cancels it.
            columnResizeTimer = new Timer() {

                @Override
                public void run() {
                    if (resizingColumn) {
                        boolean wasColumnWidthChanged = (refreshColumnSize() != -1);
                        if (wasColumnWidthChanged) {
                            // perform the actual table resize, if column size has changed
                            resizeUIColumns();
                        }
                        schedule(COLUMN_RESIZE_CHECK_LATENCY_MILLIS);
                    }
                }

            };
            resizingColumn = false;

        }

        /**
         * Does nothing with no columns or while the view is not shown; force ignores remembered
         * user widths.
         */
        public void autoFitColumns(boolean force) {
            if (numCols != 0 && isShown()) {
                assert columns != null;
                refreshColumnWidths(force);
                resizeUIColumns();
            }
        }

        /**
         * Width of the dock panel when attached, else of the progress wrapper, else 0, which makes
         * refreshColumnWidths return early.
         */
        private int getContainerWidth() {
            IsWidget attachedWidget = getCurrentlyAttachedWidget();
            if (attachedWidget != null) {
                return attachedWidget.asWidget().getOffsetWidth();
            } else {
                return 0;
            }
        }

        /**
         * Splits the width left after borders, paddings, the check box and the scroll bar among
         * the columns by preferred relative width. A column keeps a remembered width above its
         * minimum unless force is set; otherwise it gets its share when that exceeds its minimum,
         * else the minimum. Pixels left over after all columns go to the last one.
         */
        private void refreshColumnWidths(final boolean force) {
            assert isShown : "table must be shown in order to resize its UI";
            int payload = calculateWidthPayload(numCols + columnsOffset);
            int currentAvailableWidth = getContainerWidth() - payload;
            if (currentAvailableWidth <= 0) {
                return; // no space available for columns
            }
            // get total relative width (weight) of columns
            int totalPreferredRelativeWidth = 0;
            for (IsEraColumn col : columns) {
                if (col.getPreferredRelativeWidth() > 0) {
                    totalPreferredRelativeWidth += col.getPreferredRelativeWidth();
                }
            }
            // Example: 900 px available and weights 1 and 2 give a ratio of 300, so the columns
            // get 300 and 600 px; weights 1, 1 and 1 on 1000 px give 333 each after truncation,
            // and the last column takes the remaining 1 px.
            double ratio = (double) currentAvailableWidth / (double) totalPreferredRelativeWidth;
            for (IsEraColumn col : columns) {
                // the amount of pixels the column should get as determined by proportion
                int calculatedWidth = col.getMinimumWidth();
                int rememberedWidth = -1;
                if (!force && rememberedColumnWidthProvider != null) {
                    rememberedWidth = rememberedColumnWidthProvider.getRememberedColumnWidth(col.getColumnId());
                }
                // A remembered width counts only when strictly above the minimum; one equal to the
                // minimum falls back to the proportional share.
                if (!force && rememberedWidth > col.getMinimumWidth()) {
                    calculatedWidth = rememberedWidth; // respect user's column resize
                } else {
                    // compute needed width
                    int preferredWidth = (int) (col.getPreferredRelativeWidth() * ratio);
                    if (preferredWidth > col.getMinimumWidth()) {
                        calculatedWidth = preferredWidth;
                    }
                }
                // always set the column width, even if not resized
                col.setWidth(calculatedWidth);
                // Can go negative when remembered or minimum widths exceed the space; no column is
                // then shrunk to compensate, and the leftover step is skipped.
                currentAvailableWidth -= calculatedWidth;
            }
            if (currentAvailableWidth > 0) {
                // give the remaining space to the last column
                IsEraColumn lastColumn = columns.get(numCols - 1);
                lastColumn.setWidth(lastColumn.getWidth() + currentAvailableWidth);
            }
        }

        /**
         * numCols here counts UI columns, static ones included. Example: 4 UI columns, a 1 px
         * border and 5 px padding on each side give 5 px of borders and 40 px of padding, plus the
         * check box width when check boxes are on and the scroll bar size when isVerticalScroll
         * reports overflowing rows.
         */
        private int calculateWidthPayload(final int numCols) {
            int payload = 0;
            final int borderPayload = (numCols + 1) * StyleConstantsCommonsFactory.get().getEraTableBorder();
            final int paddingPayload = (StyleConstantsCommonsFactory.get().getEraTableColumnPaddingLeft() + StyleConstantsCommonsFactory
                    .get().getEraTableColumnPaddingRight()) * numCols;
            payload = borderPayload + paddingPayload;
            if (hasCheckBoxes) {
                payload += StyleConstantsCommonsFactory.get().getEraTableCheckboxColumnWidth();
            }
            // not needed if vertical scroll bar is not visible
            if (isVerticalScroll()) {
                payload += StyleConstantsCommonsFactory.get().getScrollBarSize();
            }
            return payload;
        }

        /**
         * Only records the position; the resize timer applies it on its next run.
         */
        public void onMouseMoveByColumnResize(NativeEvent nativeEvent) {
            mouseXCurrent = nativeEvent.getClientX();
        }

        public Element getCurrentCell() {
            return currentCell;
        }

        /**
         * Matches the cell by identity against row 0 of the given table, static cells included; -1
         * when not found.
         */
        private int getCellIndex(final Element cell, final HTMLTable table) {
            for (int col = 0; col < numCols + columnsOffset; col++) {
                final Element td = table.getCellFormatter().getElement(0, col);
                if (td == cell) {
                    return col;
                }
            }
            return -1; // not found
        }

        /**
         * tries to set the content header cell the mouse was moved over
         *
         * @param nativeEvent
         */
        public boolean setCurrentCell(final NativeEvent nativeEvent) {
            if (header.getRowCount() == 0 || header.getCellCount(0) == 0) {
                return false;
            }
            Element cell;
            // try to derive the current cell
            cell = getEventTargetCell(nativeEvent, header);
            // only column resize anchors are of interest
            if (!isColumnResizeAnchor(nativeEvent)) {
                cell = null;
            }
            if (cell != currentCell) {
                currentCell = cell;
                if (currentCell != null) {
                    currentCellIndex = getCellIndex(currentCell, header);
                    // we are interested only in non static cells
                    if (currentCellIndex < columnsOffset) {
                        currentCell = null;
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        }

        private void showColumnResizeCursor() {
            RootPanel.get().addStyleName("globalResizeCursor");
        }

        private void hideColumnResizeCursor() {
            RootPanel.get().removeStyleName("globalResizeCursor");
        }

        /**
         * Blocks text selection during a drag through a class and an onselectstart attribute on
         * the root panel, and removes both when enabled.
         */
        private void setSelectionEnabled(boolean enabled) {
            if (enabled) {
                RootPanel.get().removeStyleName("disableSelect");
                RootPanel.get().getElement().removeAttribute("onselectstart");
            } else {
                RootPanel.get().addStyleName("disableSelect");
                RootPanel.get().getElement().setAttribute("onselectstart", "return false;");

            }
        }

        /**
         * Starts the drag only when the mouse is over a resize anchor cell; text selection is
         * turned off in any case and turned back on by stopResizing.
         */
        public void startResizing(NativeEvent nativeEvent) {
            if (currentCell != null) {
                showColumnResizeCursor();
                resizingColumn = true;
                mouseXStart = nativeEvent.getClientX();
                mouseXCurrent = mouseXStart;
                // this does not necessarily start the resizing - it starts calculating when to actually resize the column
                columnResizeTimer.schedule(COLUMN_RESIZE_CHECK_LATENCY_MILLIS);
                outer.addStyleName("isResizingColumn");
            }
            setSelectionEnabled(false);
        }

        /**
         * Applies the last pending delta, then reports the column to columnResizeListener;
         * currentCellIndex still points at the dragged cell even though currentCell is cleared
         * first. The timer is cancelled and the UI widths refreshed even when no drag was active.
         */
        public void stopResizing(NativeEvent nativeEvent) {
            if (currentCell != null && resizingColumn) {
                hideColumnResizeCursor();
                currentCell = null;
                resizingColumn = false;
                outer.removeStyleName("isResizingColumn");
                refreshColumnSize(); // perform one last column size refresh
                if (columnResizeListener != null) {
                    IsEraColumn column = null;
                    // A static or stale index maps to -1 or past the end, the lookup throws and
                    // the listener is then not called.
                    try {
                        column = columns.get(getColumnInfoIndex(currentCellIndex));
                    } catch (IndexOutOfBoundsException ex) {
                        column = null;
                    }
                    if (column != null) {
                        columnResizeListener.callback(column); // notify the presenter, that user has resized a column
                    }
                }
            }
            setSelectionEnabled(true);
            // stop calculating column sizes (re-sizing column UI)
            columnResizeTimer.cancel();
            resizeUIColumns(); // also resize the UI which is not yet re-sized
        }

        /**
         * Returns the new width, or -1 when there is no valid column, no movement, or the width
         * would fall below the minimum. Example: width 120, minimum 50, start X 300 and current X
         * 330 give 150 and move the start to 330; in a right-to-left locale the delta is negated,
         * so dragging left widens the column.
         */
        private int refreshColumnSize() {
            IsEraColumn column;
            try {
                column = columns.get(getColumnInfoIndex(currentCellIndex));
            } catch (IndexOutOfBoundsException ex) {
                return -1; // invalid
            }
            int originalWidth = column.getWidth();
            int delta = mouseXCurrent - mouseXStart;
            if (LocaleInfo.getCurrentLocale().isRTL()) {
                delta *= -1;
            }
            if (delta == 0) {
                return -1; // no size change
            }
            // compute the new proposed width of the UI column
            int newWidth = originalWidth + delta;
            // A rejected change leaves mouseXStart unchanged, so later moves are measured from the
            // last accepted position and a drag never takes the width below the minimum.
            if (newWidth >= column.getMinimumWidth()) {
                mouseXStart = mouseXCurrent;
                column.setWidth(newWidth);
                return newWidth;
            }
            return -1;
        }

        /**
         * Maps a UI cell index to an index in columns; static cells give -1, which makes
         * columns.get throw the IndexOutOfBoundsException its callers catch.
         */
        private int getColumnInfoIndex(final int cellIndex) {
            if (cellIndex >= columnsOffset) {
                return cellIndex - columnsOffset;
            } else {
                return -1;
            }
        }

        public boolean isResizingColumn() {
            return resizingColumn;
        }

        /**
         * Returns the data header cell under the mouse only when the pointer lies inside the
         * header's absolute box; div ancestors are climbed to the first non-div element, which
         * must be one of the row 0 cells from columnsOffset onward.
         */
        public Element getEventTargetCell(final NativeEvent nativeEvent, final HTMLTable table) {
            int eventX = nativeEvent.getClientX();
            int eventY = nativeEvent.getClientY();
            if (eventX >= header.getElement().getAbsoluteLeft() //
                    && eventX <= header.getElement().getAbsoluteRight() //
                    && eventY >= header.getElement().getAbsoluteTop() //
                    && eventY <= header.getElement().getAbsoluteBottom() //
            ) {
                Element eventTarget = nativeEvent.getEventTarget().cast();
                // if the event was not performed on an Element, or no <td> is found
                // going up in the DOM tree...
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
                return null;
            }
            return null;
        }

    }

    /**
     * Prefers the dock panel over the progress wrapper when both are attached; null when neither
     * is.
     */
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
     * Copies the widths stored in columns to header row 0 cells and to the content column divs,
     * the divs getting 10 px more than the header cells, then gives header and content the same
     * total width so their horizontal scroll offsets agree. Among the static columns only the
     * check box column gets an explicit width here.
     */
    private void resizeUIColumns() {
        // content column divs get a fixed extra width
        int columnWidthDivModelExtent = 10;
        if (hasCheckBoxes) {
            setTableColumnWidth(header, colIndexCheckBox, StyleConstantsCommonsFactory.get().getEraTableCheckboxColumnWidth());
            setContentTableColumnWidth(colIndexCheckBox, StyleConstantsCommonsFactory.get().getEraTableCheckboxColumnWidth() + columnWidthDivModelExtent);
        }
        int tableW = StyleConstantsCommonsFactory.get().getEraTableBorder();
        for (int col = 0; col < columns.size(); col++) {
            int colW = columns.get(col).getWidth();
            setTableColumnWidth(header, col + columnsOffset, colW);
            setContentTableColumnWidth(col + columnsOffset, colW + columnWidthDivModelExtent);
            // The total is one border, plus each data column's width, border and both paddings,
            // plus two more borders, the paddings of the static columns and the check box width
            // when check boxes are on.
            tableW += colW + StyleConstantsCommonsFactory.get().getEraTableBorder() + StyleConstantsCommonsFactory.get()
                    .getEraTableColumnPaddingLeft() + StyleConstantsCommonsFactory.get().getEraTableColumnPaddingRight();
        }
        tableW += 2 * StyleConstantsCommonsFactory.get().getEraTableBorder() + columnsOffset
                * (StyleConstantsCommonsFactory.get().getEraTableColumnPaddingLeft() + StyleConstantsCommonsFactory.get()
                .getEraTableColumnPaddingRight());
        // Example: one 100 px column, a 1 px border, 4 px paddings, one static column and a 20 px
        // check box give 1 + 109 + 2 + 8 + 20 = 140 px.
        if (hasCheckBoxes) {
            tableW += StyleConstantsCommonsFactory.get().getEraTableCheckboxColumnWidth();
        }
        header.getElement().getStyle().setPropertyPx("width", tableW);
        content.setWidth(tableW + "px");
    }

    /**
     * Does nothing for a null table, an empty header or an index past row 0's last cell, so it can
     * run before the header exists.
     */
    private void setTableColumnWidth(final FlexTable toResize, final int columnIndex, final int width) {
        if (toResize == null || toResize.getRowCount() == 0 || columnIndex >= toResize.getCellCount(0)) {
            return; // invalid
        }
        final Element td = toResize.getCellFormatter().getElement(0, columnIndex);
        td.getStyle().setPropertyPx("width", width);
    }

    /**
     * Finds the column div through its document-wide ID col_index, so it has effect only after
     * renderColumns and does nothing for out-of-range indices.
     */
    private void setContentTableColumnWidth(int columnIndex, int width) {
        if (columnIndex < 0 || columnIndex >= numCols + columnsOffset) {
            return;
        }
        final String columnId = getIdWithPrefix(CSS_ID_PREFIX_COLUMN, -1, columnIndex);
        final Element columnElem = Document.get().getElementById(columnId);
        if (columnElem != null) {
            columnElem.getStyle().setPropertyPx("width", width);
        }
    }

    @Override
    public Widget asWidget() {
        return this;
    }

    private final Map<Integer, List<ValueChangeHandler<Boolean>>> checkBoxHandlers = new HashMap<Integer, List<ValueChangeHandler<Boolean>>>();

    /**
     * Builds the class list of an item div: the item class and a highlight class, then the row
     * state class and the value error class when non-empty, all separated by spaces.
     */
    private static String getTableItemCssClass(String rowItemStateCss, String valueErrorCss) {
        String clazz = CSS_CLASS_TABLE_ITEM;
        clazz += " " + "eraComixPopupHighlightable";
        if (rowItemStateCss != null && !rowItemStateCss.isEmpty()) {
            clazz += " " + rowItemStateCss;
        }
        if (valueErrorCss != null && !valueErrorCss.isEmpty()) {
            clazz += " " + valueErrorCss;
        }
        return clazz;
    }

    /**
     * Appends one drag-handle item for the row to the drag handle column; emptyCell still appends
     * an empty item div, so the column keeps one div per row and stays aligned with the others.
     */
    @Override
    public <T> void insertRowDragHandle(final int row, final T item, final Object id, final boolean emptyCell) {
        if (!hasDraggableRows) {
            assert false : "display must have rows dragging enabled";
            return;
        }
        // The builders must already exist, which setColumns and onDataLoadingStarted ensure
        // through initColumnBuilders.
        SafeHtmlBuilder columnBuilder = columnBuilders.get(colIndexDragHandle);
        if (columnBuilder == null) {
            assert false;
            return;
        }
        String dragHandleItemId = getIdWithPrefix(CSS_ID_PREFIX_DRAG_HANDLE, row, colIndexDragHandle);
        SafeHtml safeHtml = emptyCell ? SafeHtmlUtils.EMPTY_SAFE_HTML : HTML_TEMPLATES.dragHandle();
        columnBuilder.append(HTML_TEMPLATES.expTableItem(dragHandleItemId, "tableRowDragHandle", safeHtml, ""));
    }

    /**
     * The outer item div gets ID chki_row_col and carries the row state class and title; the input
     * inside gets chk_row_col, which refreshRowCheckBox and onRowCheckBoxChange look up. The
     * input's inline onchange goes through document.onCheckBoxChange.
     */
    @Override
    public void insertCheckBox(final int row, final String rowItemStateCss, String rowItemStateTitle, boolean emptyCell) {
        assert hasCheckBoxes : "display must have check-boxes enabled";
        if (colIndexCheckBox < 0 || colIndexCheckBox >= columnBuilders.size()) {
            assert false;
            return;
        }
        SafeHtmlBuilder columnBuilder = columnBuilders.get(colIndexCheckBox);
        if (columnBuilder == null) {
            assert false;
            return;
        }
        String checkBoxItemId = getIdWithPrefix(CSS_ID_PREFIX_CHECKBOX_ITEM, row, colIndexCheckBox);
        String checkBoxId = getIdWithPrefix(CSS_ID_PREFIX_CHECKBOX, row, colIndexCheckBox);
        String clazz = getTableItemCssClass(rowItemStateCss, null);
        SafeHtml safeHtml = emptyCell ? SafeHtmlUtils.EMPTY_SAFE_HTML : HTML_TEMPLATES.checkBoxHtml(checkBoxId);
        columnBuilder.append(HTML_TEMPLATES.expTableItem(checkBoxItemId, clazz, safeHtml, rowItemStateTitle == null ? "" : rowItemStateTitle));
    }

    @Override
    public void insertData(final int row, final int column, final IsTableCellItem cellItem, String rowItemStateCss, String rowItemStateTitle) {
        if (content == null) {
            assert false;
            return;
        }
        // column is a data column index; the item is stored at UI column column + columnsOffset
        // under ID dt_row_uicol, so cells parsed later report UI column indices.
        final int dataColumn = column + columnsOffset;
        if (dataColumn < 0 || dataColumn >= columnBuilders.size()) {
            assert false;
            return;
        }
        SafeHtmlBuilder columnBuilder = columnBuilders.get(dataColumn);
        if (columnBuilder == null) {
            assert false;
            return;
        }

        String errorStyleName = getItemStateClassNameOrEmpty(cellItem.getCellItemState());
        String clazz = getTableItemCssClass(rowItemStateCss, errorStyleName);

        // Title precedence: the cell's own state message, then the row state title, then the plain
        // text of a text item, else empty.
        String title = "";
        if (cellItem.getCellItemStateMessage() != null && !cellItem.getCellItemStateMessage().isEmpty()) {
            title = cellItem.getCellItemStateMessage();
        } else if (rowItemStateTitle != null && !rowItemStateTitle.isEmpty()) {
            title = rowItemStateTitle;
        } else if (cellItem instanceof IsTextItem) {
            title = ((IsTextItem) cellItem).getText();
        }
        SafeHtml contentHTML;

        // MultiDataItem markup is used as given and is checked first; text and HTML items are
        // wrapped in a value span by getSpanHtml; any other type gives an empty cell.
        if (cellItem instanceof MultiDataItem) {
            contentHTML = ((MultiDataItem) cellItem).getHTML();

        } else if (cellItem instanceof IsTextItem || cellItem instanceof IsHTMLItem) {
            contentHTML = getSpanHtml(cellItem);

        } else {
            assert false;
            contentHTML = SafeHtmlUtils.EMPTY_SAFE_HTML;
        }
        String id = getIdWithPrefix(CSS_ID_PREFIX_DATA, row, dataColumn);
        SafeHtml dataHtml;
        if (cellItem.isExpandable()) {
            // expand icon gets an ID, so that it can be looked up later
            String expandIconId = getIdWithPrefix(CSS_ID_PREFIX_EXPAND_ICON, row, -1);
            dataHtml = HTML_TEMPLATES.expTableItemExpandable(id, expandIconId, clazz, contentHTML, title);
        } else {
            dataHtml = HTML_TEMPLATES.expTableItem(id, clazz, contentHTML, title);
        }
        columnBuilder.append(dataHtml);

    }

    /**
     * Text is escaped and HTML items are appended as SafeHtml; the span's class is the value
     * container class followed by the cell state class.
     */
    private static SafeHtml getSpanHtml(final IsTableCellItem cellItem) {
        if (!(cellItem instanceof IsTextItem) && !(cellItem instanceof IsHTMLItem)) {
            return SafeHtmlUtils.EMPTY_SAFE_HTML; //fallback
        }
        SafeHtmlBuilder sb = new SafeHtmlBuilder();
        sb.appendHtmlConstant("<span class=\"value_container " + getItemStateClassNameOrEmpty(cellItem.getCellItemState()) + "\">");
        if (cellItem instanceof IsTextItem) {
            sb.appendEscaped(((IsTextItem) cellItem).getText());
        } else if (cellItem instanceof IsHTMLItem) {
            sb.append(((IsHTMLItem) cellItem).getHTML());
        }
        sb.appendHtmlConstant("</span>");
        return sb.toSafeHtml();
    }

    @Override
    public int getNumDataColumns() {
        return numCols;
    }

    @Override
    public HasClickHandlers getHeaderPanel() {
        return header;
    }

    @Override
    public HasClickHandlers getContentPanel() {
        return content;
    }

    @Override
    public HasScrollHandlers getContentScrollPanel() {
        return contentScrollPanel;
    }

    @Override
    public int getColumnsOffset() {
        return columnsOffset;
    }

    /**
     * Row count of the last completed load, 0 after showEmptyTable and -1 before any data.
     */
    @Override
    public int getRowCount() {
        return currentAllItemsCount;
    }

    @Override
    public HasValue<Boolean> getSelectAllCheckBox() {
        assert hasCheckBoxes : "display must have check-boxes enabled";
        return selectAllCheckBox;
    }

    /**
     * Only affects rows already rendered; refreshRowCheckBox skips inputs it cannot find.
     */
    @Override
    public void setCheckBoxState(final int rowIndexInUI, final boolean checked, final boolean disabled) {
        assert hasCheckBoxes : "display must have check-boxes enabled";
        refreshRowCheckBox(rowIndexInUI, checked, disabled);
    }

    @Override
    public List<IsEraColumn> getColumns() {
        return columns;
    }

    /**
     * Replaces the data columns, rebuilds the builders and the header, and marks the next load for
     * auto-fit; rows rendered earlier are not redrawn until the next load completes.
     */
    @Override
    public void setColumns(final List<IsEraColumn> columns) {
        this.columns.clear();
        if (columns != null) {
            this.columns.addAll(columns);
        }
        numCols = this.columns.size();
        isForceAutoFitColumns = true; // new columns are auto-fitted after the next data load
        initColumnBuilders();
        initTableHeader(); // also auto-fits the columns
    }

    /**
     * Creates numCols + columnsOffset empty builders, discarding any markup gathered so far.
     */
    private void initColumnBuilders() {
        columnBuilders.clear();
        for (int col = 0; col < numCols + columnsOffset; col++) {
            columnBuilders.add(new SafeHtmlBuilder());
        }
    }

    /**
     * Returns (-1, -1) for a source that is not an HTMLTable and null when the click hit no cell.
     */
    @Override
    public EraTableExpPresenter.Cell getCellForTableEvent(final HasClickHandlers htmlTable, final ClickEvent event) {
        if (!(htmlTable instanceof HTMLTable)) {
            assert false;
            return EraTableExpPresenter.Cell.valueOf(-1, -1);
        }
        HTMLTable.Cell htmlCell = ((HTMLTable) htmlTable).getCellForEvent(event);
        if (htmlCell == null) {
            return null;
        } else {
            return EraTableExpPresenter.Cell.valueOf(htmlCell.getRowIndex(), htmlCell.getCellIndex());
        }
    }

    /**
     * Falls back to the element at the click point when no target element is found; the cell comes
     * from the ID of the nearest enclosing item div.
     */
    @Override
    public EraTableExpPresenter.Cell getCellForEvent(final ClickEvent event) {
        Element targetElement = Element.as(event.getNativeEvent().getEventTarget());
        if (targetElement == null) {
            targetElement = CommonUtils.getElementFromPoint(event.getClientX(), event.getClientY());
        }
        return parseRelativeCell(targetElement);
    }

    /**
     * Walks up at most 20 levels to an item div and splits its ID on underscores. Example: dt_4_3
     * yields row 4 and UI column 3, and a check box input chk_4_0 resolves through its enclosing
     * chki_4_0 div. IDs with another token count or non-numeric parts give (-1, -1).
     */
    private static EraTableExpPresenter.Cell parseRelativeCell(final Element relativeTableElement) {
        Element tableItemElement = getRelativeTableItemElement(relativeTableElement, 20);
        if (tableItemElement != null) {
            final String id = tableItemElement.getId();
            if (id != null && !id.isEmpty()) {
                final String[] tokens = id.split("_");
                if (tokens.length == 3) {
                    final String rowToken = tokens[1];
                    final String colToken = tokens[2];
                    if (rowToken != null && colToken != null) {
                        try {
                            final int rowIndex = Integer.parseInt(rowToken);
                            final int columnIndex = Integer.parseInt(colToken);
                            return EraTableExpPresenter.Cell.valueOf(rowIndex, columnIndex);
                        } catch (NumberFormatException ex) {
                            // nothing to do
                        }
                    }
                }
            }
        }
        assert false;
        return EraTableExpPresenter.Cell.valueOf(-1, -1);
    }


    /**
     * Recursive search upward comparing class names case-insensitively; returns null when depth
     * runs out or the top of the tree is passed.
     */
    private static Element getRelativeTableItemElement(final Element element, int depth) {
        if (element == null || depth == 0) {
            return null;
        }
        final String className = element.getClassName();
        if (className != null && className.toLowerCase().contains(CSS_CLASS_TABLE_ITEM.toLowerCase())) {
            return element;
        } else {
            --depth;
            return getRelativeTableItemElement(element.getParentElement(), depth);
        }
    }

    @Override
    public void resetScrolling() {
        contentScrollPanel.scrollToTop();
    }

    /**
     * index is a header cell index including static columns; a widget that is not sortable yields
     * null through the caught cast.
     */
    @Override
    public IsSortableWidget getHeaderSortedColumn(final int index) {
        assert index >= columnsOffset;
        try {
            return (IsSortableWidget) header.getWidget(0, index);
        } catch (ClassCastException ex) {
            return null; // not a sortable header widget
        }

    }

    /**
     * Overlays only the contents on the first load or when asked, otherwise shows the wrapper's
     * progress indicator. A forced auto-fit request is kept until the load completes even if a
     * later call passes false, and the builders are cleared so the insert calls that follow fill
     * the new rows.
     */
    @Override
    public void onDataLoadingStarted(final boolean isOverlayContents, boolean isForceAutoFitColumns) {
        overallProgressWrapper.remove(emptyTableNotification);
        if (isOverlayContents || isFirstTimeLoaded) {
            overlayTable(true, true);
        } else {
            overallProgressWrapper.onProgressStarted();
        }
        isLoadingData = true;
        this.isForceAutoFitColumns = this.isForceAutoFitColumns || isForceAutoFitColumns;
        // start a new data
        initColumnBuilders();
    }

    @Override
    public void onDataLoadingCompleted(final int currentAllItemsCount) {
        // Renders the collected builders, stores the row count, then either auto-fits (first load
        // or forced) or only reapplies stored widths; the flags are cleared first, so a deferred
        // onResize does not fit the columns again unless auto-fit on resize is on.
        renderColumns();
        this.currentAllItemsCount = currentAllItemsCount;
        final boolean willAutoFitColumns = isFirstTimeLoaded || isForceAutoFitColumns;
        isFirstTimeLoaded = false;
        isForceAutoFitColumns = false;
        if (willAutoFitColumns) {
            resizeHandler.autoFitColumns(false);
        } else {
            resizeUIColumns();
        }
        // Cleared before doResizeIfNeeded so the resize it may trigger is not postponed again for
        // loading.
        isLoadingData = false;
        doResizeIfNeeded();
    }

    /**
     * Wraps builder i in a div with ID col_i and all of them in one table div, replacing the
     * content's HTML; rows line up only because each column holds one item div per row in the same
     * order.
     */
    private void renderColumns() {
        final SafeHtmlBuilder tableBuilder = new SafeHtmlBuilder();
        int columnIndex = 0;
        for (final SafeHtmlBuilder columnBuilder : columnBuilders) {
            tableBuilder.append(HTML_TEMPLATES.expTableColumn(getIdWithPrefix(CSS_ID_PREFIX_COLUMN, -1, columnIndex++), columnBuilder.toSafeHtml()));
        }
        content.setHTML(HTML_TEMPLATES.expTable(tableBuilder.toSafeHtml()));
    }

    /**
     * The first load after the table is shown, or any load after a postponed resize, runs
     * onResize, whose deferred command clears the overlay; otherwise overlay and progress are
     * cleared at once. Both postponement flags are reset before onResize, which sets them again if
     * the table is still not ready.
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

    @Override
    public void setAutoFitColumnsOnResize(boolean isAutoFitColumnsOnResize) {
        this.isAutoFitColumnsOnResize = isAutoFitColumnsOnResize;
    }

    @Override
    public boolean isLoadingData() {
        return isLoadingData;
    }

    @Override
    public void showEmptyTable() {
        // Setting the count to 0 ends the not-loaded state for canResizeImmediately; the
        // noAggregationRow class is applied to the message when no aggregation row is shown.
        currentAllItemsCount = 0;
        content.setHTML(SafeHtmlUtils.EMPTY_SAFE_HTML);
        resizeUIColumns(); // need to reset the UI columns so that the emptyTableNotification is shown properly formatted
        String noAggregationRowCss = "";
        if (!hasAggregationRow || !isAggregationRowVisible) {
            noAggregationRowCss = "noAggregationRow";
        }
        emptyTableNotification.setHTML(HTML_TEMPLATES.emptyTableNotification(EraCommonsLocale.getEraMessages().statusNoDataAvailable(), noAggregationRowCss));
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
    public void setColumnResizeRequested(final boolean isColumnResizeRequested) {
        this.isColumnResizeRequested = isColumnResizeRequested;
    }

    @Override
    public HasClickHandlers getTableSettingsControl() {
        return tableSettings;
    }

    /**
     * Hiding resets wasEverResized, so the next completed load runs a full resize; showing
     * re-registers the document functions, and since they live on the shared document, the last
     * instance to register receives the inline events.
     */
    @Override
    public void setShown(final boolean isShown) {
        this.isShown = isShown;
        if (!isShown) {
            wasEverResized = false;
        } else {
            setupNativeCallbacks(this); //refresh table callbacks
        }
    }

    @Override
    public boolean isShown() {
        return isShown;
    }

    @Override
    public void setSelectAllCheckBoxVisible(boolean visible) {
        if (selectAllCheckBox != null) {
            selectAllCheckBox.setVisible(visible);
        }
    }

    @Override
    public void setResizeNotificationCallback(final Callback resizeNotificationCallback) {
        this.resizeNotificationCallback = resizeNotificationCallback;
    }

    /**
     * Whether the current table rows need more vertical space than is available
     *
     * If False, all table rows can be displayed without using vertical scroll bar
     *
     * @return whether the current table uses the vertical scroll bar
     */
    public boolean isVerticalScroll() {
        // Example: 30 rows of 20 px need 600 px and report a scroll bar in a 500 px tall window;
        // zero rows or no data never do.
        if (currentAllItemsCount <= 0) {
            return false;
        }
        int requiredHeight = currentAllItemsCount * StyleConstantsCommonsFactory.get().getEraTableOneRowHeight();
        return requiredHeight > getCurrentContentHeight();
    }

    @Override
    public void onNativePreviewEvent(final Event.NativePreviewEvent previewEvt) {
        // Drives column resizing from the page-wide event preview: mouse down with the left button
        // on a resize anchor starts a drag, mouse up ends it and sets isColumnResizeRequested, and
        // mouse move feeds the drag or tracks the hovered anchor cell. Events are ignored while
        // hidden or loading.
        if (!isShown || isLoadingData || content == null) {
            return; // in this case view is not shown (=> do not need to handle the native event)
        }
        // Reading the button can throw for some events, so a failure leaves -1, which never equals
        // the left button.
        int eventButton = -1;
        try {
            eventButton = previewEvt.getNativeEvent().getButton();
        } catch (Throwable e) { //portability issues
        }
        try {
            switch (previewEvt.getTypeInt()) {
            case Event.ONMOUSEDOWN:
                final boolean isResizeAnchor = isColumnResizeAnchor(previewEvt.getNativeEvent());
                // currentCellIndex starts at -1, so before any anchor cell was hovered the event
                // is always rejected.
                if (!isTableShownAndAttached() || !isResizeAnchor || eventButton != NativeEvent.BUTTON_LEFT //
                        || resizeHandler.currentCellIndex < columnsOffset) {
                    return;
                }
                if (resizeHandler.getCurrentCell() != null) {
                    resizeHandler.startResizing(previewEvt.getNativeEvent());
                }
                break;
            case Event.ONMOUSEUP:
                if (!isTableShownAndAttached() || eventButton != NativeEvent.BUTTON_LEFT //
                        || resizeHandler.currentCellIndex < columnsOffset) {
                    return;
                }
                if (resizeHandler.isResizingColumn()) {
                    isColumnResizeRequested = true;
                    resizeHandler.stopResizing(previewEvt.getNativeEvent());
                }
                break;
            case Event.ONMOUSEMOVE:
                if (!isTableShownAndAttached()) {
                    return;
                }
                if (resizeHandler.isResizingColumn()) {
                    resizeHandler.onMouseMoveByColumnResize(previewEvt.getNativeEvent());
                } else {
                    resizeHandler.setCurrentCell(previewEvt.getNativeEvent());
                }
                // Runs on every handled move, whether or not a column is being resized.
                setSelectedItemsCountContainerVisible(previewEvt.getNativeEvent().getClientX(), previewEvt.getNativeEvent().getClientY());
            }
        } catch (JavaScriptException ex) {
            // ignored
        }
    }

    /**
     * The notification is shown while the mouse is outside its cached box grown by the offset on
     * each side and hidden while the mouse is inside, where isSelectedNotificationMouseOver stops
     * showSelectedItemsNotification from showing it again. Example: left 100, width 200 and offset
     * 10 keep it visible for X below 90 or above 310.
     */
    private void setSelectedItemsCountContainerVisible(int mouseX, int mouseY) {
        final int offset = StyleConstantsCommonsFactory.get().getEraTableSelectedItemsNotificationActiveOffset();
        isSelectedNotificationMouseOver = false;
        boolean visible = false;
        if (!isSelectedNotificationShown) {
            //selected notification is not shown
            visible = false;
        } else if (mouseX < selectedNotificationLeft - offset) {
            // mouse over - left
            visible = true;
        } else if (mouseX > selectedNotificationLeft + selectedNotificationWidth + offset) {
            // mouse over - right
            visible = true;
        } else if (mouseY > selectedNotificationTop + selectedNotificationHeight + offset) {
            // mouse over - bottom
            visible = true;
        } else if (mouseY < selectedNotificationTop - offset) {
            // mouse over - top
            visible = true;
        } else {
            // mouse over selected notification
            isSelectedNotificationMouseOver = true;
        }
        selectedNotification.setVisible(visible);
        // The box is re-measured only while visible, since a hidden element reports a zero size.
        if (visible) {
            // refresh cached position
            refreshSelectedNotificationPosition();
        }
    }

    /**
     * Only an element whose class attribute equals columnHeaderWidgetColumnResizeAnchor exactly
     * counts; an element with additional classes does not.
     */
    @Override
    public boolean isColumnResizeAnchor(NativeEvent nativeEvent) {
        final Element evtTarget = nativeEvent.getEventTarget().cast();
        if (evtTarget != null && evtTarget.getClassName() instanceof String) {
            boolean isResizeAnchor = "columnHeaderWidgetColumnResizeAnchor".equals(evtTarget.getClassName());
            return isResizeAnchor;
        }
        return false;
    }

    /**
     * True when the target is the filter's list box or inside it; false when no filter exists.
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
     * Example: with 20 px rows, a 400 px panel and 100 rows, 20 rows fit, so row 85 scrolls to the
     * bottom, row 30 to 600 px, and row 0 or below to the top.
     */
    @Override
    public void scrollToRow(final int newTopRow) {
        if (newTopRow <= 0) {
            contentScrollPanel.scrollToTop();
        } else if (newTopRow > currentAllItemsCount - contentScrollPanel.getOffsetHeight() / StyleConstantsCommonsFactory.get().getEraTableOneRowHeight()) {
            contentScrollPanel.scrollToBottom();
        } else {
            contentScrollPanel.setVerticalScrollPosition(newTopRow * StyleConstantsCommonsFactory.get().getEraTableOneRowHeight());
        }
    }

    @Override
    public void setAggregationRowVisible(final boolean visible) {
        // The header bar grows by the aggregation row height and drops its bottom border when the
        // row is shown, and adds the border height instead when hidden or when the table has no
        // aggregation row; header row 1 is shown or hidden with it.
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

            if (header.getRowCount() == 2) {
                header.getRowFormatter().setVisible(1, visible);
            }
        } else {
            setTopBarBottomBorder(true);
            updateHeaderHeight(false, true);
        }
    }

    @Override
    public void clearAggregationRowContent() {
        // Empties every cell of row 1 but keeps the cells and their spans; does nothing unless the
        // header has exactly two rows.
        if (header == null || header.getRowCount() != 2) {
            return;
        }
        int aggregationRow = 1;
        for (int column = 0; column < header.getCellCount(1); ++column) {
            header.clearCell(aggregationRow, column);
        }
    }

    /**
     * Sets the dock panel's north size to the base header height plus the aggregation row height
     * and the bottom border height as requested.
     */
    private void updateHeaderHeight(boolean isAggregationRowVisible, boolean hasBottomBorder) {
        int headerHeight = StyleConstantsCommonsFactory.get().getEraTableHeaderHeight();
        if (isAggregationRowVisible) {
            headerHeight += StyleConstantsCommonsFactory.get().getEraTableAggregationRowHeight();
        }
        if (hasBottomBorder) {
            headerHeight += StyleConstantsCommonsFactory.get().getEraTableHeaderBottomBorder();
        }
        outer.setWidgetSize(tableTopBar, headerHeight);
    }

    private void setTopBarBottomBorder(boolean hasBottomBorder) {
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
     * 
     * Must be called after setColumns()
     *
     * @param filterWidgetColumnIndex
     *            the index of the header cell for inserting the attributes filtering control, -1 for none
     */
    @Override
    public void setAttributesFiltering(final int filterWidgetColumnIndex) {
        // The old filter is removed from its cell and dropped, so a list box obtained earlier is
        // no longer in the header; initTableHeader then rebuilds the whole header, refilling
        // aggregation cells from the columns' current contents.
        if (attributesFilter != null) {
            // remove old icon and listbox
            attributesFilter.removeFromParent();
            attributesFilter = null;
        }
        // re-initialize attributes filter widget
        attributesFilterCellIndex = filterWidgetColumnIndex;
        if (filterWidgetColumnIndex != -1) {
            attributesFilter = new AttributeFilter();
        }
        initTableHeader();
    }

    @Override
    public void setAttributesFilterIconCssName(final String iconCssName) {
        // Ignored when no filter exists or the name is null.
        if (attributesFilter != null && iconCssName != null) {
            attributesFilter.setIconCssName(iconCssName);
        }
    }

    @Override
    public void cancelAllTimers() {
        // Stops the column resize polling; resizingColumn stays true until the next mouse up ends
        // the drag.
        if (resizeHandler != null && resizeHandler.columnResizeTimer != null) {
            resizeHandler.columnResizeTimer.cancel();
        }
    }

    @Override
    public void showErrorNotification(final String notification) {
        // A null or empty message removes the error panel; otherwise the message is set and the
        // panel added to the progress wrapper.
        if (notification == null || notification.isEmpty()) {
            overallProgressWrapper.remove(errorNotification);
        } else {
            errorNotification.setErrorMessage(notification);
            overallProgressWrapper.add(errorNotification);
        }
    }

    @Override
    public void showSelectedItemsNotification(String notification) {
        // Null or empty hides the notification. Otherwise it is shown and measured, unless the
        // mouse is over its last box, in which case mouse tracking decides its visibility.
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

    /**
     * Caches absolute position and size for the hit test in setSelectedItemsCountContainerVisible.
     */
    private void refreshSelectedNotificationPosition() {
        selectedNotificationTop = selectedNotification.getAbsoluteTop();
        selectedNotificationLeft = selectedNotification.getAbsoluteLeft();
        selectedNotificationWidth = selectedNotification.getOffsetWidth();
        selectedNotificationHeight = selectedNotification.getOffsetHeight();
    }

    @Override
    public void setElementId(String elementId) {
        getElement().setId(elementId);
    }

    @Override
    public int getColIndexCheckBox() {
        return colIndexCheckBox;
    }

    /**
     * The input is looked up by its document-wide ID, so the row must be rendered; a missing input
     * is skipped.
     */
    private void refreshRowCheckBox(final int rowIndex, final boolean checked, final boolean disabled) {
        Element elem = Document.get().getElementById(getIdWithPrefix(CSS_ID_PREFIX_CHECKBOX, rowIndex, colIndexCheckBox));
        if (elem != null) {
            InputElement chkBoxElem = InputElement.as(elem);
            chkBoxElem.setChecked(checked);
            chkBoxElem.setDisabled(disabled);
        }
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
    public void setRememberedColumnWidthProvider(
            final EraTableExpPresenter.RememberedColumnWidthProvider rememberedColumnWidthProvider) {
        this.rememberedColumnWidthProvider = rememberedColumnWidthProvider;
    }

    @Override
    public void forceAutofitColumns() {
        // Auto-fits ignoring remembered widths; no effect while hidden or without columns.
        resizeHandler.autoFitColumns(true);
    }

    @Override
    public HasClickHandlers getRetryAfterErrorAnchor() {
        return errorNotification.getRetryAnchor();
    }

    @Override
    public void onScroll() {
        if (isShown()) {
            resizeHandler.onScroll();
        }
    }

    /**
     * STYLING, TEMPLATING
     */
    public interface EraTableTemplates extends SafeHtmlTemplates {

        @Template("<span class=\"{0}\"></span>")
        SafeHtml attributeFilterIcon(final String iconCss);

        @Template("<div class=\"tableRowDragHandle\"></div>")
        SafeHtml dragHandle();

        @Template("<div id=\"table_row_notification\" class=\"{1}\"><span><span></span>{0}</span></div>")
        SafeHtml emptyTableNotification(final String message, String cssClass);

        @Template("<span class=\"icon_error\"><span></span> {0}</span>")
        SafeHtml errorNotification(final String message);

        @Template("<span>{0}</span>")
        SafeHtml selectedNotification(final String message);

        /**
         * tabindex -1 keeps the inputs out of the tab order; the inline onchange reaches
         * onRowCheckBoxChange through the document function set by setupNativeCallbacks.
         */
        @Template("<input type=\"checkbox\" id=\"{0}\" tabindex=\"-1\" onchange=\"javascript: return document.onCheckBoxChange(this, event);\" />")
        SafeHtml checkBoxHtml(final String checkBoxId);

        @Template("<div class=\"expTable\">{0}</div>")
        SafeHtml expTable(final SafeHtml content);

        @Template("<div id=\"{0}\" class=\"expTableColumn\">{1}</div>")
        SafeHtml expTableColumn(final String columnId, final SafeHtml content);

        /**
         * String arguments are escaped by the template; content is inserted as markup that is
         * already a SafeHtml.
         */
        @Template("<div id=\"{0}\" class=\"{1}\" title=\"{3}\">{2}</div>")
        SafeHtml expTableItem(final String id, final String cssClass, final SafeHtml content, final String title);

        /**
         * The icon div comes before the content, and its inline onclick reaches onToggleExpandIcon
         * through document.onToggleExpand.
         */
        @Template("<div id=\"{0}\" class=\"{2}\" title=\"{4}\"><div id=\"{1}\" class=\"expTableIcon\" onclick=\"javascript: return document.onToggleExpand(this, event);\"></div>{3}</div>")
        SafeHtml expTableItemExpandable(final String id, final String expandIconId, final String cssClass, final SafeHtml content,
                final String title);

    }

    @Override
    public void setRowExpanded(int rowIndex, boolean expanded) {
        // Swaps the two icon classes: expanded rows get expTableIconCollapse, collapsed ones
        // expTableIconExpand; onToggleExpandIcon reads the state back from the first of these.
        final String id = getIdWithPrefix(CSS_ID_PREFIX_EXPAND_ICON, rowIndex, -1);
        final Element expandIconElement = Document.get().getElementById(id);
        if (expandIconElement == null) {
            assert false;
            return;
        }
        expandIconElement.removeClassName("expTableIconExpand");
        expandIconElement.removeClassName("expTableIconCollapse");
        if (expanded) {
            expandIconElement.addClassName("expTableIconCollapse");
        } else {
            expandIconElement.addClassName("expTableIconExpand");
        }
    }

    /**
     * Parts equal to -1 are left out. Examples: (dt, 4, 3) gives dt_4_3, (col, -1, 2) gives col_2
     * and (ei, 4, -1) gives ei_4.
     */
    private static String getIdWithPrefix(final String prefix, final int rowIndex, final int columnIndex) {
        return prefix + (rowIndex != -1 ? "_" + rowIndex : "") + (columnIndex != -1 ? "_" + columnIndex : "");
    }

    /**
     * called when user clicks on expand icon in table
     *
     * @param itemId DOM element ID
     */
    private void onToggleExpandIcon(final String itemId) {
        // Ignored while hidden; otherwise the row comes from the enclosing item div, the icon is
        // updated and then the display listener is told.
        if (!isShown()) {
            return;
        }
        Element expandIconElement = Document.get().getElementById(itemId);
        if (expandIconElement == null) {
            assert false;
            return;
        }
        // The collapse class means the row is expanded now, so the new state is its negation.
        boolean expanded = expandIconElement.getClassName().contains("expTableIconCollapse");
        expanded = !expanded;
        EraTableExpPresenter.Cell cell = parseRelativeCell(expandIconElement);
        if (cell.getRowIndex() == -1) {
            assert false;
            return;
        }
        setRowExpanded(cell.getRowIndex(), expanded);
        if (displayListener != null) {
            displayListener.onExpandOrCollapse(cell.getRowIndex(), expanded);
        }
    }

    /**
     * called when user clicks on row check box in table
     *
     * @param checkBoxId DOM element ID
     */
    private void onRowCheckBoxChange(final String checkBoxId) {
        if (!isShown()) {
            return;
        }
        // Reports the input's new checked state and the row taken from the enclosing chki item
        // div; nothing else in the view changes.
        Element elem = Document.get().getElementById(checkBoxId);
        if (elem != null) {
            EraTableExpPresenter.Cell cell = parseRelativeCell(elem);
            if (cell.getRowIndex() == -1) {
                assert false;
                return;
            }
            InputElement checkBoxElem = InputElement.as(elem);
            if (displayListener != null) {
                displayListener.onRowCheckBoxChange(cell.getRowIndex(), checkBoxElem.isChecked());
            }
        }
    }

    @Override
    public HandlerRegistration addDisplayListener(final EraTableExpPresenter.DisplayListener listener) {
        // Holds a single listener: adding another replaces it, and removing any returned
        // registration clears whichever listener is current.
        displayListener = listener;
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                displayListener = null;
            }
        };
    }

    @Override
    public void setRowSelected(final int rowIndex2select) {
        // -1 clears the selection; other indices outside 0 to count - 1 leave it unchanged. Each
        // rendered row's drag handle, check box and data items are looked up by ID and gain or
        // lose eraTableRowSelected, so the cost grows with rows times columns.
        if (rowIndex2select != -1) {
            // skip invalid indices
            if (rowIndex2select < 0) {
                return;
            } else if (rowIndex2select >= currentAllItemsCount) {
                return;
            }
        }
        for (int row = 0; row < currentAllItemsCount; row++) {
            if (colIndexDragHandle != -1) {
                Element cellDragElement = Document.get().getElementById(getIdWithPrefix(CSS_ID_PREFIX_DRAG_HANDLE, row, colIndexDragHandle));
                setElementSelected(cellDragElement, row, rowIndex2select);
            }
            if (colIndexCheckBox != -1) {
                Element cellCheckBoxElement = Document.get().getElementById(
                        getIdWithPrefix(CSS_ID_PREFIX_CHECKBOX_ITEM, row, colIndexCheckBox));
                setElementSelected(cellCheckBoxElement, row, rowIndex2select);
            }
            for (int col = columnsOffset; col < numCols + columnsOffset; col++) {
                Element cellDataElement = Document.get().getElementById(getIdWithPrefix(CSS_ID_PREFIX_DATA, row, col));
                setElementSelected(cellDataElement, row, rowIndex2select);
            }
        }
    }

    /**
     * select(add css) or un-select (removes css) given element
     *
     * @param element element to select / un-select
     * @param row the row number for which it is determined whether to selection or un-selection should be performed
     * @param rowIndex2select (row to select - 0 based row number or -1 to un-select all)
     */
    private static void setElementSelected(final Element element, final int row, final int rowIndex2select) {
        if (element == null) {
            return; // nothing to do
        }
        if (row == rowIndex2select) {
            element.addClassName("eraTableRowSelected");
        } else {
            element.removeClassName("eraTableRowSelected");
        }
    }

    @Override
    public void setRowVisible(int rowIndex, boolean visible) {
        // Hidden rows keep their items in every column and only gain expTableItemHidden.
        setRowStyle(rowIndex, "expTableItemHidden", !visible);
    }

    @Override
    public void setRowIsChild(int rowIndex, boolean isChild) {
        setRowStyle(rowIndex, "expTableItemChild", isChild);
    }

    /**
     *
     * @param rowIndex
     * @param style
     * @param set true if row style has to be set, false if row style has to be removed
     */
    private void setRowStyle(int rowIndex, String style, boolean set) {
        // The class goes on every item of the row across static and data columns, since a row
        // exists only as one div per column.
        if (colIndexDragHandle != -1) {
            setElementStyle(getIdWithPrefix(CSS_ID_PREFIX_DRAG_HANDLE, rowIndex, colIndexDragHandle), style, set);
        }
        if (colIndexCheckBox != -1) {
            setElementStyle(getIdWithPrefix(CSS_ID_PREFIX_CHECKBOX_ITEM, rowIndex, colIndexCheckBox), style, set);
        }
        for (int colIndex = columnsOffset; colIndex < numCols + columnsOffset; colIndex++) {
            setElementStyle(getIdWithPrefix(CSS_ID_PREFIX_DATA, rowIndex, colIndex), style, set);
        }
    }

    private static void setElementStyle(String elementId, String style, boolean set) {
        if (elementId == null) {
            return; // nothing to do
        }
        Element element = Document.get().getElementById(elementId);
        if (element == null) {
            return; // nothing to do
        }
        if (set) {
            // Adding skips elements whose class string already contains the style
            // case-insensitively as a substring; removal is left to removeClassName.
            if (element.getClassName() == null || !element.getClassName().toLowerCase().contains(style.toLowerCase())) {
                element.addClassName(style);
            }
        } else {
            element.removeClassName(style);
        }
    }

    @Override
    public boolean isExpandIcon(ClickEvent event) {
        // True when the click target is an element whose ID starts with the expand icon prefix.
        EventTarget targetElem = event.getNativeEvent().getEventTarget();
        if (Element.is(targetElem)) {
            final Element e = Element.as(targetElem);
            String elementId = e.getId();
            return elementId != null && elementId.startsWith(CSS_ID_PREFIX_EXPAND_ICON);
        }
        return false; // not an expand icon
    }


    /**
     * Error message followed by a retry link, shown by showErrorNotification; callers reach the
     * link through getRetryAfterErrorAnchor.
     */
    private class ErrorNotificationPanel extends Composite {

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
            // The message is escaped by the template and placed after an error icon span.
            notificationHtml.setHTML(HTML_TEMPLATES.errorNotification(errorMessage));
        }

    }

}
