/*
 * Lays out dashboard report cells as absolutely positioned panels on a grid inside a scroll panel,
 * and owns the toolbar that shows the dashboard caption and actions icon. The usable area is the
 * scroll panel's size minus report padding, raised to a minimum if smaller. It is split into
 * gridRasterX by gridRasterY cells, and the division remainders go to the last column and row.
 * Every created cell is kept in a map keyed by row and then column. Resizes, fullscreen toggles
 * and drag-drop swaps reposition cells through that map. prepareDashboardGrid must run before
 * createCellContainer, because cell sizes come from the measures it computes.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.dom.client.Style;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.SimplePanel;

import java.util.HashMap;

import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.gwtscheduler.SchedulerUtilsImpl;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.framework.view.Resizable;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.popupMenu.EraPopupIcon;
import sk.quanorix.era.commons.client.widgets.popupMenu.IsPopupPresenter;
import sk.quanorix.era.commons.common.callback.Callback;

public class DashboardView extends ResizeComposite implements DashboardPresenter.Display {

    /**
     * Default grid of three columns by two rows, used by the shorter constructor.
     */
    public static final int INIT_GRID_ROWS = 2;
    public static final int INIT_GRID_COLUMNS = 3;
    /**
     * Smallest usable area in pixels; below it the area is clamped and the scroll panel gets
     * scrollbars.
     */
    private static final int MINIMUM_CONTAINER_WIDTH = 650;
    private static final int MINIMUM_CONTAINER_HEIGHT = 400;

    private final AbsolutePanel dboGrid;
    private final ScrollPanel dboScrollPanel;
    private int gridRasterX;
    private int gridRasterY;
    private final IsDashboard.IsDashboardToolbar toolBar;

    /**
     * These start at zero and are only set by updateDboContainerMeasures, so cells created before
     * prepareDashboardGrid get zero-based geometry.
     */
    private int containerW;
    private int containerH;
    private int cellW;
    private int cellH;
    private int cellWRemainder;
    private int cellHRemainder;
    /**
     * Row index maps to column index maps to cell; a cell sits under the row and column of its
     * top-left corner only, not under the slots its spans cover.
     */
    private final HashMap<Integer, HashMap<Integer, DashboardCellWithData>> cellContainersGrid;
    private Callback resizeCallback;
    private boolean isVisible = false;
    /**
     * Starts true so the first onDisplay(true) lays out the grid even if no resize event has
     * arrived yet.
     */
    private boolean hasPendingResize = true;
    /**
     * Read once per instance; in right-to-left locales the horizontal offset is applied as a right
     * offset instead of left, mirroring the grid.
     */
    private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL();

    /**
     * Contains report cell with cell attributes
     *
     */
    private class DashboardCellWithData {

        private final SimplePanel cell;

        /**
         * Left mutable because afterReportDragDrop rewrites coordinates and spans in place when
         * two reports swap.
         */
        private int rowIndex, cellIndex, rowSpan, colSpan;

        private boolean isFullscreen = false; // @see #setFullscreen()


        public DashboardCellWithData(SimplePanel cell, int rowSpan, int colSpan, int rowIndex, int cellIndex, boolean fullScreen) {

            this.cell = cell;
            this.rowSpan = rowSpan;
            this.colSpan = colSpan;
            this.rowIndex = rowIndex;
            this.cellIndex = cellIndex;
            this.isFullscreen = fullScreen;
        }

        /**
         * Example: area 900x600 on a 3x2 grid gives cellW 300 and cellH 300, so a cell at row 1,
         * column 2 lands at left 600, top 300. A fullscreen cell instead fills the whole area
         * minus decorations from 0,0. The panel's widget must implement Resizable, since it is
         * cast and told the new size.
         */
        public void resizeAndReposition() {

            int width = isFullscreen ? containerW - getDboCellDecorationsSize() : DashboardView.this.getDboCellWidth(rowIndex, cellIndex, colSpan);
            int height = isFullscreen ? containerH - getDboCellDecorationsSize() : DashboardView.this.getDboCellHeight(rowIndex, cellIndex, rowSpan);
            int left = isFullscreen ? 0 : cellIndex * cellW;
            int top = isFullscreen ? 0 : rowIndex * cellH;

            cell.asWidget().setPixelSize(width, height);
            if (IS_RTL) {
                cell.asWidget().getElement().getStyle().setRight(left, Style.Unit.PX);
            } else {
                cell.asWidget().getElement().getStyle().setLeft(left, Style.Unit.PX);
            }
            cell.asWidget().getElement().getStyle().setTop(top, Style.Unit.PX);

            cell.setStyleName("fullScreenPanel", isFullscreen);
            ((Resizable) this.cell.getWidget()).resize(width, height);
        }

        public void setFullscreen(boolean isFullscreen) {
            this.isFullscreen = isFullscreen;
        }
    }

    /**
     * Uses the default three-by-two raster.
     */
    public DashboardView(int index, String caption, ClientFactoryCommons clientFactory) {
        this(index, caption, clientFactory, INIT_GRID_COLUMNS, INIT_GRID_ROWS);
    }

    /**
     * No measuring happens here; the toolbar is built at once but the grid stays unsized until
     * prepareDashboardGrid.
     */
    public DashboardView(int index, String caption, ClientFactoryCommons clientFactory, int gridRasterX, int gridRasterY) {
        super();

        this.gridRasterX = gridRasterX;
        this.gridRasterY = gridRasterY;

        dboGrid = new AbsolutePanel();
        dboGrid.setStylePrimaryName("dashboardGrid");

        // allows the dashboard content to scroll if its too big
        dboScrollPanel = new ScrollPanel(dboGrid);
        dboScrollPanel.setStylePrimaryName("dashboardScroll");

        initWidget(dboScrollPanel);

        toolBar = new DashBoardToolbar(caption, index);
        cellContainersGrid = new HashMap<Integer, HashMap<Integer, DashboardCellWithData>>();
    }

    /**
     * Remeasures without clearing content, then resizes every registered cell and clears the
     * pending flag.
     */
    private void resizeInternal() {
        prepareDashboardGrid(false);
        refreshGridCellSizes();
        hasPendingResize = false;
    }

    /**
     * Compares against the stored, possibly clamped, size. Example: a 500 px wide panel is stored
     * as 650, so 500 never equals 650 and every onResize passes this check while the panel is
     * narrower than the minimum.
     */
    private boolean isResizeNeeded() {
        int requestedW = dboScrollPanel.getOffsetWidth() - StyleConstantsCommonsFactory.get().getDashboardReportPadding();
        int requestedH = computeContainerHeight();
        return requestedW != containerW || requestedH != containerH; // resize only if container changed size
    }

    /**
     * resizeCallback is invoked without a null check, so setDboResizeCallback must be called
     * before a resize can reach this point.
     */
    @Override
    public void onResize() {
        if (!isResizeNeeded()) {
            return;
        }

        // The deferred command runs after the current browser event handling. The callback fires
        // whether or not the dashboard is shown, but layout only runs when visible; otherwise it
        // is left for onDisplay.
        SchedulerUtilsImpl.get().scheduleDeferred(new Scheduler.ScheduledCommand() {

            @Override
            public void execute() {
                resizeCallback.callback();

                if (isVisible) {
                    resizeInternal();
                } else {
                    hasPendingResize = true;
                }
            }
        });
    }

    @Override
    public void onDboAdded() {
        // Marks the grid with the disabled dependent style and greys the actions icon until
        // onDboSaved reverses both.
        dboGrid.setStyleDependentName("disabled", true);
        toolBar.disablePopupIcon(true);
    }

    @Override
    public void onDboSaved() {
        dboGrid.setStyleDependentName("disabled", false);
        toolBar.disablePopupIcon(false);
    }

    @Override
    public void setCaption(String caption) {
        toolBar.setCaption(caption);
    }

    @Override
    public int getGridRasterX() {
        return gridRasterX;
    }

    @Override
    public int getGridRasterY() {
        return gridRasterY;
    }

    /**
     * Toolbar holding a drag handle, the caption label and the actions icon. Element ids append
     * the dashboard index to the testing ids so each tab is addressable.
     */
    private final class DashBoardToolbar extends FocusPanel implements IsDashboard.IsDashboardToolbar {

        private final EraPopupIcon popupMenuIcon;
        private final Label popupLabel;
        private final FocusPanel dragHandle;
        private DboTabMoveDropController dropController;

        public DashBoardToolbar(String caption, int index) {
            FlowPanel toolBar = new FlowPanel();
            toolBar.setStylePrimaryName("dashboardToolbar");

            popupLabel = new Label(caption);
            popupLabel.setTitle(caption);
            popupLabel.setStyleName("eraTabPanelLabel");
            popupLabel.getElement().setId(TestingElementIDs.DASHBOARD_TAB.getId() + "-" + String.valueOf(index));

            popupMenuIcon = new EraPopupIcon();
            popupMenuIcon.getElement().setId(TestingElementIDs.DASHBOARD_POP_UP_MENU.getId() + "-" + String.valueOf(index));
            popupMenuIcon.setStylePrimaryName("popupIcon");
            popupMenuIcon.setTitle(EraCommonsLocale.getEraConstants().dboDashboardActions());
            // Hidden until onToolbarFocused(true), which onDisplay calls when the dashboard
            // becomes visible.
            popupMenuIcon.setVisible(false);

            dragHandle = new FocusPanel();
            dragHandle.setStylePrimaryName("dashboardToolbarDragHandle");

            toolBar.add(dragHandle);
            toolBar.add(popupLabel);
            toolBar.add(popupMenuIcon);

            // Stays null until setDropController; setTabIndex dereferences it, so that setter must
            // be called first.
            dropController = null;

            this.add(toolBar);
        }

        @Override
        public IsPopupPresenter.IsPopupIcon getPopupIcon() {
            return popupMenuIcon;
        }

        @Override
        public void disablePopupIcon(boolean disable) {
            popupMenuIcon.setStyleDependentName("disabled", disable);
        }

        @Override
        public void onToolbarFocused(boolean focused) {
            popupMenuIcon.setVisible(focused);
            this.setFocus(focused);
        }

        @Override
        public DboTabMoveDropController getDropController() {
            return dropController;
        }

        @Override
        public void setDropController(DboTabMoveDropController dropController) {
            this.dropController = dropController;
        }

        @Override
        public IsWidget getDragHandle() {
            return dragHandle;
        }

        @Override
        public void setCaption(String caption) {
            popupLabel.setText(caption);
            popupLabel.setTitle(caption);
        }

        @Override
        public String getCaption() {
            return popupLabel.getText();
        }
    }

    private int computeContainerHeight() {
        return dboScrollPanel.getOffsetHeight() - StyleConstantsCommonsFactory.get().getDashboardReportPadding();
    }

    /**
     * Overflow is reset to hidden on each call and switched to auto only when a dimension is
     * clamped. Example: a width of 907 on 3 columns gives cellW 302, remainder 1; a height of 401
     * on 2 rows gives cellH 200, remainder 1.
     */
    private void updateDboContainerMeasures() {
        this.containerW = dboScrollPanel.getOffsetWidth() - StyleConstantsCommonsFactory.get().getDashboardReportPadding();
        this.containerH = computeContainerHeight();

        dboScrollPanel.getElement().getStyle().setOverflow(Style.Overflow.HIDDEN);
        if (containerW < MINIMUM_CONTAINER_WIDTH) {
            containerW = MINIMUM_CONTAINER_WIDTH;
            dboScrollPanel.getElement().getStyle().setOverflow(Style.Overflow.AUTO);

        }
        if (containerH < MINIMUM_CONTAINER_HEIGHT) {
            containerH = MINIMUM_CONTAINER_HEIGHT;
            dboScrollPanel.getElement().getStyle().setOverflow(Style.Overflow.AUTO);
        }

        this.cellW = containerW / gridRasterX;
        this.cellH = containerH / gridRasterY;
        this.cellWRemainder = containerW % gridRasterX;
        this.cellHRemainder = containerH % gridRasterY;
    }

    /**
     * With clearExistingContent false, existing panels and map entries remain, so
     * refreshGridCellSizes can fit them to the new measures.
     */
    @Override
    public void prepareDashboardGrid(boolean clearExistingContent) {
        updateDboContainerMeasures();
        dboGrid.setPixelSize(containerW, containerH);
        if (clearExistingContent) {
            dboGrid.clear();
            cellContainersGrid.clear();
        }
    }

    /**
     * Visits cells in map iteration order; each cell's geometry depends only on its own fields, so
     * order does not affect the result.
     */
    @Override
    public void refreshGridCellSizes() {
        if (cellContainersGrid.isEmpty()) {
            return;
        }

        for (HashMap<Integer, DashboardCellWithData> gridRow : cellContainersGrid.values()) {
            for (DashboardCellWithData cell : gridRow.values()) {
                cell.resizeAndReposition();
            }
        }
    }

    /**
     * Sizes and places the panel from the current measures only. A fullScreen flag is stored but
     * its fullscreen geometry is applied on the cell's next resizeAndReposition, not here. An
     * existing entry at the same row and column is replaced in the map.
     */
    @Override
    public HasWidgets createCellContainer(int rowIndex, int cellIndex, int rowSpan, int colSpan, boolean fullScreen) {
        int cellWidth = getDboCellWidth(rowIndex, cellIndex, colSpan);
        int cellHeight = getDboCellHeight(rowIndex, cellIndex, rowSpan);

        SimplePanel container = new SimplePanel();
        container.getElement().getStyle().setPosition(Style.Position.ABSOLUTE);
        container.setSize(cellWidth + "px", cellHeight + "px");
        container.setStylePrimaryName("dashboardCellContainer");
        dboGrid.insert(container, dboGrid.getWidgetCount());

        if (IS_RTL) {
            container.getElement().getStyle().setRight(cellIndex * cellW, Style.Unit.PX);
        } else {
            container.getElement().getStyle().setLeft(cellIndex * cellW, Style.Unit.PX);
        }
        container.getElement().getStyle().setTop(rowIndex * cellH, Style.Unit.PX);

        DashboardCellWithData cell = new DashboardCellWithData(container, rowSpan, colSpan, rowIndex, cellIndex, fullScreen);
        if (cellContainersGrid.get(rowIndex) == null) {
            cellContainersGrid.put(rowIndex, new HashMap<Integer, DashboardCellWithData>());
        }
        cellContainersGrid.get(rowIndex).put(cellIndex, cell);

        return container;
    }

    /**
     * Does nothing when no cell is registered at those indices.
     */
    @Override
    public void resizeCellContainer(int rowIndex, int cellIndex) {

        if (cellContainersGrid.get(rowIndex) == null) {
            // was not yet initialized
            return;
        }

        DashboardCellWithData cellContainer = cellContainersGrid.get(rowIndex).get(cellIndex);
        if (cellContainer != null) {
            cellContainer.resizeAndReposition();
        }
    }

    /**
     * Only stores the value; cell sizes follow on the next updateDboContainerMeasures, reached
     * through prepareDashboardGrid or resizeInternal.
     */
    @Override
    public void setGridRasterX(int newRasterX) {
        this.gridRasterX = newRasterX;
    }

    @Override
    public void setGridRasterY(int newRasterY) {
        this.gridRasterY = newRasterY;
    }

    @Override
    public void setDboResizeCallback(Callback resizeCallback) {
        this.resizeCallback = resizeCallback;
    }

    /**
     * Padding plus a border on each side of the cell.
     */
    private int getDboCellDecorationsSize() {
        return StyleConstantsCommonsFactory.get().getDashboardReportPadding() + 2 * StyleConstantsCommonsFactory.get().getDashboardReportBorderSize();
    }

    /**
     * The remainder is added only when the span ends on the last column. With cellW 302, remainder
     * 1 on 3 columns: column 1 spanning 2 gives 604 + 1 = 605; column 0 spanning 1 gives 302. Both
     * then lose the decorations. The assert is checked only when assertions are enabled.
     */
    private int getDboCellWidth(int rowIndex, int cellIndex, int colSpan) {

        assert colSpan >= 1;
        int cellWidth = cellW * colSpan;
        if ((cellIndex + colSpan) == gridRasterX) {
            cellWidth += cellWRemainder;
        }
        cellWidth -= getDboCellDecorationsSize();

        return cellWidth;
    }

    /**
     * Same rule as the width, using row span, cellH and the height remainder of the last row.
     */
    private int getDboCellHeight(int rowIndex, int cellIndex, int rowSpan) {
        assert rowSpan >= 1;
        int cellHeight = cellH * rowSpan;
        if ((rowIndex + rowSpan) == gridRasterY) {
            cellHeight += cellHRemainder;
        }
        cellHeight -= getDboCellDecorationsSize();
        return cellHeight;
    }

    @Override
    public void setTabIndex(int tabIndex) {
        toolBar.getDropController().setTabIndex(tabIndex);
    }

    @Override
    public IsDashboard.IsDashboardToolbar getToolBar() {
        return toolBar;
    }

    /**
     * A pending resize is applied before visibility is recorded; while hidden, onResize only sets
     * hasPendingResize, which this method replays on the next show.
     */
    @Override
    public void onDisplay(boolean isVisible) {

        if (isVisible && hasPendingResize) {
            resizeInternal();
        }

        this.isVisible = isVisible;
        toolBar.onToolbarFocused(isVisible);
    }

    /**
     * Changes only the stored flag and this cell's geometry; other cells stay where they are
     * underneath it.
     */
    @Override
    public void setFullScreen(int rowIndex, int cellIndex, boolean fullScreen) {
        if (cellContainersGrid.get(rowIndex) == null) {
            // was not yet initialized
            return;
        }

        DashboardCellWithData cellContainer = cellContainersGrid.get(rowIndex).get(cellIndex);
        if (cellContainer != null) {
            cellContainer.setFullscreen(fullScreen);
            cellContainer.resizeAndReposition();
        }
    }

    /**
     * Relays out regardless of the enabled value and of visibility, and skips the isResizeNeeded
     * check.
     */
    @Override
    public void onPresentationModeEnabled(boolean enabled) {
        this.resizeInternal();
    }

    /**
     * The entry found at the target view's coordinates takes the source's coordinates and spans,
     * and vice versa. Reinserting each under its new keys swaps the two map entries. Both
     * coordinate rows must already exist in the map, since their lookups are not null-checked.
     */
    @Override
    public void afterReportDragDrop(IsDboCell sourceCellView, IsDboCell targetCellView) {
        // swap coordinates
        DashboardCellWithData sourceCell = cellContainersGrid.get(targetCellView.getRowIndex()).get(targetCellView.getCellIndex());
        sourceCell.rowIndex = sourceCellView.getRowIndex();
        sourceCell.cellIndex = sourceCellView.getCellIndex();
        sourceCell.rowSpan = sourceCellView.getRowSpan();
        sourceCell.colSpan = sourceCellView.getColSpan();

        DashboardCellWithData targetCell = cellContainersGrid.get(sourceCellView.getRowIndex()).get(sourceCellView.getCellIndex());
        targetCell.rowIndex = targetCellView.getRowIndex();
        targetCell.cellIndex = targetCellView.getCellIndex();
        targetCell.rowSpan = targetCellView.getRowSpan();
        targetCell.colSpan = targetCellView.getColSpan();

        // re-save!
        cellContainersGrid.get(sourceCell.rowIndex).put(sourceCell.cellIndex, sourceCell);
        cellContainersGrid.get(targetCell.rowIndex).put(targetCell.cellIndex, targetCell);

        sourceCell.resizeAndReposition();
        targetCell.resizeAndReposition();
    }
}
