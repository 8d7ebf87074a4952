/*
 * Lays out report containers on a user-sized grid of dashboard cells, keeps the layout in step
 * with the server through the dashboard manager, and keeps report data refreshed. The grid lives
 * in cellPresenters as rows of column lists; a cell presenter that spans several positions is
 * stored at every position it covers, and the raster size held by the view always sets the grid
 * dimensions. Saved report containers are kept in a map by container uuid, while containers still
 * waiting for a server uuid sit in a pending list. Layout operations (raster resize, expand or
 * collapse, drag and drop, removal) first change the grid, then rebuild view containers through
 * updateDashboardGrid and save through the manager. Data comes from one ReportTimer per template
 * uuid: a tick calls onRun, the fetched report goes to every container using that template, and
 * timers run only while the dashboard is focused, with changes that arrive while unfocused parked
 * until the next focus.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HasWidgets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.event.PresentationModeChangeHandler;
import sk.quanorix.era.commons.client.event.PresentationModeChangedEvent;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.presenter.Presenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.contextmenu.EraContextMenuPresenter;
import sk.quanorix.era.commons.client.widgets.contextmenu.IsContextMenu;
import sk.quanorix.era.commons.client.widgets.dashboards.addreport.ReportTemplatesTable;
import sk.quanorix.era.commons.client.widgets.popup.ModalDialogPresenter;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.EmptyAsyncCallback;
import sk.quanorix.era.commons.common.model.exceptions.RpcException;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;

/**
 * Class to provide simple web page layouts (Dashboards) with user defined report layouts. Makes
 * sure that a given layout is persistent (using <code>DashboardManager</code> implementation). The
 * layout content cannot overlap.
 * 
 */
public class DashboardPresenter extends DisposablePresenter implements ReportContainerListener,
        HasDboCellResizeHandling, ReportTimerHandler, DashboardTabChangeListener,
        TemplatesLoadedListener {

    /**
     * View contract; besides the methods below it supplies the grid raster (getGridRasterX/Y and
     * their setters) that every grid loop in the presenter reads as the current column and row
     * count.
     */
    public interface Display extends View, IsDashboard, PresentationModeChangeHandler {

        /**
         * Called with true by updateDashboardGrid before any cell container is created, so it is
         * the first step of every full view rebuild.
         */
        void prepareDashboardGrid(boolean forceRefresh);

        /**
         * Called once after every distinct cell presenter has received its container, so sizes are
         * computed over the finished grid.
         */
        void refreshGridCellSizes();

        /**
         * Receives the focus state last in onDashboardFocused, after timers and child containers
         * have been updated.
         */
        void onDisplay(boolean b);

        /**
         * Returns the widget area for one cell presenter at its origin with its spans;
         * updateDashboardGrid calls it once per distinct presenter, and swapReportCellsPosition
         * calls it with 1x1 spans for newly split empty cells.
         */
        HasWidgets createCellContainer(int rowIndex, int cellIndex, int rowSpan, int colSpan,
                                       boolean fullScreen);

        /**
         * Used after a report is re-rendered, saved or renamed, so only that cell's area is
         * resized rather than the whole grid being rebuilt.
         */
        void resizeCellContainer(int rowIndex, int cellIndex);

        /**
         * The constructor registers a callback here that hides both the dashboard popup and the
         * report popup whenever the layout is resized.
         */
        void setDboResizeCallback(Callback callback);

        void setCaption(String caption);

        void setTabIndex(int newIndex);

        /**
         * Called by setFullScreen before the represented cell and the manager are told, so the
         * view changes first.
         */
        void setFullScreen(int rowIndex, int cellIndex, boolean fullScreen);

        /**
         * Used by post-drop callback to update view after drag/drop operation.
         * 
         * @param sourceCell source cell of dragged report
         * @param targetCell target cell of dropped report
         */
        void afterReportDragDrop(IsDboCell sourceCell, IsDboCell targetCell);
    }


    /**
     * Besides the view itself, this holds the raster size, which is the only record of the grid
     * dimensions; resizeRows and resizeColumns write it last, after changing cellPresenters.
     */
    private final Display display;
    private final ClientFactoryCommons clientFactory;
    private final DashboardPopupPresenter dboPopupPresenter;
    private final ReportPopupPresenter reportPopupPresenter;
    /**
     * One context menu instance is created per dashboard and handed to every report container
     * presenter this dashboard creates.
     */
    private final IsContextMenu chartTypePopupMenuPresenter;
    /**
     * Timers keyed by template uuid string; containers that share a template share one timer,
     * which is told about each extra container through addReport and removeReport.
     */
    private final HashMap<String, ReportTimer> reportTimers;
    private final IsDashboardManager dashboardManager;
    /**
     * Newest report per template uuid that arrived while the dashboard was unfocused;
     * onDashboardFocused applies and clears it, and onDestroy clears it.
     */
    private final Map<String, ReportDataComposite> reportTemplatesDirty;
    /**
     * Container DTOs keyed by container uuid, filled by addReportContainers and read by
     * addReportContainersGrid when the layout is built, including again after every forced
     * rebuild.
     */
    private final Map<String, DashboardReportContainerProto.DashboardReportContainer> dboReportContainerDtos;
    /**
     * Saved report containers keyed by container uuid string; a container enters only once it has
     * a server uuid, either when loaded or after a successful add.
     */
    private final Map<String, ReportContainerPresenter> reportContainerPresenters;

    /**
     * Containers created by addReportContainer whose server save has not answered yet; loading
     * notifications and usingTemplate include them, while data delivery goes only to the saved
     * map.
     */
    private final LinkedList<ReportContainerPresenter> pendingReportContainerPresenters;

    /**
     * Rows of column lists; outer size equals the raster Y and each inner size the raster X, and a
     * spanning presenter fills each position of its area, so identity checks (contains, removeAll)
     * are used to tell distinct cells apart.
     */
    private final LinkedList<LinkedList<DboCellPresenter>> cellPresenters;
    /**
     * Distinct cell presenters in the order they are first met in a row-major scan, rebuilt from
     * scratch by every updateDashboardGrid.
     */
    private ArrayList<DboCellPresenter> physicalCellPresenters;
    private UuidProtobuf.Uuid dashboardUuid;
    private String dashboardCaption = null;
    /**
     * True while the owning view shows this dashboard; timers start and reports reach the GUI
     * right away only when this is set.
     */
    private boolean focused;


    /**
     * The default constructor.
     * 
     * @param caption dashboard caption
     * @param clientFactory clientFactory for call-backs
     * @param display dashboard view
     * @param dashboardPopupPresenter popup presenter for dashboard view
     * @param reportPopupPresenter popup presenter for reports
     * @param manager manager
     */
    public DashboardPresenter(String caption, ClientFactoryCommons clientFactory, Display display,
            final DashboardPopupPresenter dashboardPopupPresenter,
            final ReportPopupPresenter reportPopupPresenter, IsDashboardManager manager) {
        super();
        this.clientFactory = clientFactory;
        this.display = display;
        dashboardCaption = caption;
        dboPopupPresenter = dashboardPopupPresenter;
        this.reportPopupPresenter = reportPopupPresenter;
        chartTypePopupMenuPresenter = new EraContextMenuPresenter(clientFactory, null);
        // The manager has to be assigned before ensureCellPresenters runs below, because
        // prepareCellPresenter reads its drag-and-drop controller and write permission.
        dashboardManager = manager;
        reportTimers = new HashMap<String, ReportTimer>();
        cellPresenters = new LinkedList<LinkedList<DboCellPresenter>>();
        reportContainerPresenters = new HashMap<String, ReportContainerPresenter>();
        pendingReportContainerPresenters = new LinkedList<ReportContainerPresenter>();
        focused = false;
        // Builds a full grid of bound empty cell presenters sized by the view's current raster, so
        // every grid position is non-null from construction on.
        ensureCellPresenters(true);
        // popups are hidden whenever the dashboard layout is resized
        display.setDboResizeCallback(new Callback() {
            @Override
            public void callback() {
                dboPopupPresenter.hide();
                reportPopupPresenter.hide();
            }
        });
        // Stays null until setDashboardUuid is called; server calls that use getDashboardUuid send
        // whatever value is held at that time.
        dashboardUuid = null;
        dboReportContainerDtos =
                new HashMap<String, DashboardReportContainerProto.DashboardReportContainer>();
        reportTemplatesDirty =
                new HashMap<String, ReportDataComposite>();
    }

    /**
     * Creates a cell presenter at one grid position, read-only when the manager reports no write
     * permission, binds it and registers it in nestedPresenters so bind() and disposal reach it;
     * the caller still has to place it into cellPresenters.
     */
    private DboCellPresenter prepareCellPresenter(int rowIndex, int cellIndex) {
        DboCellPresenter cellPresenter =
                new DboCellPresenter(clientFactory, rowIndex, cellIndex,
                        dashboardManager.getReportDnDCtrl(), this,
                        !dashboardManager.hasDboConfigWritePermission());
        cellPresenter.bind();
        nestedPresenters.add(cellPresenter);
        return cellPresenter;
    }

    /**
     * Removes each given presenter from nestedPresenters before unbinding it; the caller is
     * responsible for taking it out of cellPresenters.
     */
    private void disposeCellPresenter(DboCellPresenter... cellPresenters) {
        for (DboCellPresenter disposed : cellPresenters) {
            nestedPresenters.remove(disposed);
            disposed.unbind();
        }
    }

    /**
     * Unregisters a report container presenter from nestedPresenters, from the saved map (only
     * when it has a uuid) and from the pending list, then unbinds it, so it works for both saved
     * and pending containers.
     */
    private void disposeReportContainerPresenter(ReportContainerPresenter reportContainerPresenter) {
        nestedPresenters.remove(reportContainerPresenter);

        if (reportContainerPresenter.getReportContainerUuid() != null) {
            reportContainerPresenters.remove(reportContainerPresenter.getReportContainerUuid()
                    .getUuid());
        }

        pendingReportContainerPresenters.remove(reportContainerPresenter);
        reportContainerPresenter.unbind();
    }

    /**
     * Disposes every current cell presenter, then rebuilds all rows and columns from the view's
     * raster; passing false leaves every position null, which updateDashboardGrid's assert does
     * not accept, so the grid must be filled before the next view rebuild.
     */
    private void ensureCellPresenters(boolean prepareCellPresenter) {
        if (cellPresenters.size() > 0) {
            for (LinkedList<DboCellPresenter> cellPresentersRow : cellPresenters) {
                // A spanning presenter appears at several positions and so is passed to
                // disposeCellPresenter once for each row that holds it.
                disposeCellPresenter(cellPresentersRow.toArray(new DboCellPresenter[0]));
            }
            cellPresenters.clear();
        }

        for (int row = 0; row < display.getGridRasterY(); row++) {
            LinkedList<DboCellPresenter> rowCellPresenters = new LinkedList<DboCellPresenter>();
            cellPresenters.add(rowCellPresenters);
            for (int column = 0; column < display.getGridRasterX(); column++) {
                rowCellPresenters.add(prepareCellPresenter ? prepareCellPresenter(row, column)
                        : null);
            }
        }
    }

    /**
     * Builds a report container presenter tied to a cell; addToMap registers it under its
     * container uuid, which must then be present, and doBind adds it to nestedPresenters and binds
     * it. addReportContainer passes false for both and does these steps itself after putting the
     * presenter on the pending list.
     */
    private ReportContainerPresenter prepareReportPresenter(DboCellPresenter cellPresenter,
            String reportCaption, String reportDescription, UuidProtobuf.Uuid reportContainerUuid,
            UuidProtobuf.Uuid templateUuid, boolean addToMap, boolean doBind) {
        ReportContainerPresenter reportContainerPresenter =
                new ReportContainerPresenter(clientFactory, reportPopupPresenter,
                        chartTypePopupMenuPresenter, reportContainerUuid, reportCaption,
                        reportDescription, templateUuid, cellPresenter,
                        dashboardManager.getReportDnDCtrl(), this, this);

        if (addToMap) {
            assert reportContainerUuid != null && reportContainerUuid.hasUuid();
            reportContainerPresenters.put(reportContainerUuid.getUuid(), reportContainerPresenter);
        }

        if (doBind) {
            nestedPresenters.add(reportContainerPresenter);
            reportContainerPresenter.bind();
        }

        return reportContainerPresenter;
    }

    /**
     * Turns the spanning cell of a removed report back into empty 1x1 cells. For a presenter at
     * (1,2) spanning 2 rows and 2 columns, it keeps (1,2) and puts new presenters at (1,3), (2,2)
     * and (2,3), then resets its own spans and rebuilds the whole view.
     */
    private void onReportRemoved(IsDboCell cell) {
        int colSpan, rowSpan;
        // The position passed in has to be the presenter's origin, since the loops below start
        // from the presenter's own row and cell index and the first visited position is the one
        // kept.
        DboCellPresenter removed =
                cellPresenters.get(cell.getRowIndex()).get(cell.getCellIndex());
        removed.onReportRemoved();

        colSpan = removed.getColSpan();
        rowSpan = removed.getRowSpan();

        boolean firstCell = true;

        for (int row = removed.getRowIndex(); row < removed.getRowIndex() + rowSpan; row++) {

            for (int column = removed.getCellIndex(); column < removed.getCellIndex() + colSpan; column++) {
                if (firstCell) {
                    firstCell = false;
                } else {
                    DboCellPresenter created = prepareCellPresenter(row, column);
                    cellPresenters.get(row).set(column, created);
                }
            }

        }

        // Spans are reset only after the loops, because the loop bounds read colSpan and rowSpan
        // into locals taken before any change.
        removed.setRowSpan(1);
        removed.setColSpan(1);

        updateDashboardGrid();
    }

    /**
     * Returns the distinct non-empty cell presenters whose origin lies in rows or columns that a
     * shrink would drop, or null when there are none, including for pure growth. With 4 rows
     * shrinking to 3, a report at row 3 is listed, while one at row 2 spanning 2 rows is not and
     * is only cut back to span 1 by resizeRows.
     */
    private List<DboCellPresenter> checkResize(int newRasterY, int newRasterX) {
        List<DboCellPresenter> disposedCellPresenters = null;

        int rowsDelta = newRasterY - display.getGridRasterY();
        int columnsDelta = newRasterX - display.getGridRasterX();
        if (rowsDelta < 0) {
            for (int row = newRasterY; row < display.getGridRasterY(); row++) {
                for (int column = 0; column < display.getGridRasterX(); column++) {
                    DboCellPresenter cellPresenter = cellPresenters.get(row).get(column);
                    if (cellPresenter.getRowIndex() >= newRasterY && !cellPresenter.isEmptyCell()) {
                        if (disposedCellPresenters == null) {
                            disposedCellPresenters = new ArrayList<DboCellPresenter>();
                        }
                        // A spanning presenter is met at several positions of the dropped area, so
                        // the contains check keeps each one listed once.
                        if (!disposedCellPresenters.contains(cellPresenter)) {
                            disposedCellPresenters.add(cellPresenter);
                        }
                    }
                }
            }
        }

        // Rows and columns are checked separately, so a presenter in both a dropped row and a
        // dropped column is met twice and the contains check keeps one entry.
        if (columnsDelta < 0) {
            for (int column = newRasterX; column < display.getGridRasterX(); column++) {
                for (int row = 0; row < display.getGridRasterY(); row++) {
                    DboCellPresenter cellPresenter = cellPresenters.get(row).get(column);
                    if (cellPresenter.getCellIndex() >= newRasterX && !cellPresenter.isEmptyCell()) {
                        if (disposedCellPresenters == null) {
                            disposedCellPresenters = new ArrayList<DboCellPresenter>();
                        }
                        if (!disposedCellPresenters.contains(cellPresenter)) {
                            disposedCellPresenters.add(cellPresenter);
                        }
                    }
                }
            }
        }
        return disposedCellPresenters;
    }

    /**
     * Applies a raster change once it is confirmed: disposes report containers sitting in the
     * listed cells, resizes rows then columns, leaves full screen mode, rebuilds the view and
     * saves the dashboard without waiting for a result.
     */
    private void resizeGrid(int newRasterY, int newRasterX,
            List<DboCellPresenter> disposedCellPresenters) {
        boolean cellPresentersWereDisposed =
                disposedCellPresenters != null && disposedCellPresenters.size() > 0;
        if (cellPresentersWereDisposed) {
            // Containers are first collected into a list and disposed afterwards, because
            // disposing removes entries from the map being scanned.
            ArrayList<ReportContainerPresenter> rcToDispose =
                    new ArrayList<ReportContainerPresenter>();
            for (ReportContainerPresenter reportContainerPresenter : reportContainerPresenters
                    .values()) {
                if (disposedCellPresenters.contains(reportContainerPresenter
                        .getDboCellPresenter())) {
                    rcToDispose.add(reportContainerPresenter);
                }
            }

            for (ReportContainerPresenter reportContainerPresenter : rcToDispose) {
                disposeReportContainerPresenter(reportContainerPresenter);
            }
        }
        // Rows go first with the old column count; resizeColumns then runs over every row,
        // including the rows just added, so new rows also gain any new columns.
        resizeRows(newRasterY);

        resizeColumns(newRasterX);

        // only one report container may be in full screen mode at given time
        for (ReportContainerPresenter reportContainerPresenter : reportContainerPresenters.values()) {
            if (reportContainerPresenter.isFullScreen()) {
                reportContainerPresenter.setFullScreen(false);
                break;
            }
        }

        updateDashboardGrid();

        // The saved layout is sent without any reaction to success or failure, so a failed save
        // leaves the local grid changed.
        dashboardManager.saveDashboard(new EmptyAsyncCallback<>());
    }

    /**
     * Changes dashboard grid layout.
     * 
     * @param newRasterY new number of rows
     * @param newRasterX new number of columns
     */
    public void resizeGrid(final int newRasterY, final int newRasterX) {
        // Public entry point for raster changes; both sizes must be positive, and a request equal
        // to the current raster returns before anything changes.
        assert newRasterY > 0 && newRasterX > 0;

        boolean rasterChanged =
                newRasterX != display.getGridRasterX() || newRasterY != display.getGridRasterY();
        if (!rasterChanged) {
            // NO RASTER CHANGE DETECTED, DO NO CHANGE
            return;
        }

        // A non-null result means some reports would fall outside the new raster, so the user is
        // asked before anything changes.
        final List<DboCellPresenter> disposedCellPresenters = checkResize(newRasterY, newRasterX);
        if (disposedCellPresenters != null) {
            // reports will be removed such that space occupied by them cannot be used for new grid
            // layout
            ModalDialogPresenter.confirm(clientFactory.getEraConstants().warning(),
                    clientFactory.getEraMessages().layoutReportsPresentConfirmation(), true,
                    new ModalDialogPresenter.ResultCallback() {
                        @Override
                        public boolean onUserSelection(int buttonResult, String inputText) {
                            // A button result of 0 leaves the grid as it was; any other result
                            // applies the resize with the reports listed by checkResize. The
                            // callback returns true in both cases.
                            if (buttonResult != 0) {
                                resizeGrid(newRasterY, newRasterX, disposedCellPresenters);
                            }
                            return true;
                        }
                    });
        } else {
            // No report would be lost, so the grid is resized without a dialog and without a list
            // of cells to clear.
            resizeGrid(newRasterY, newRasterX, null);
        }
    }

    /**
     * Rebuilds the view from cellPresenters: resets the grid widget, gives each distinct cell
     * presenter one container sized by its spans, recomputes sizes, then updates the
     * over-all-cells flag.
     */
    private void updateDashboardGrid() {
        display.prepareDashboardGrid(true);
        // create a cell container for each distinct cell presenter (spanning presenters occupy
        // several grid positions)
        physicalCellPresenters = new ArrayList<DboCellPresenter>();

        for (LinkedList<DboCellPresenter> rowCellPresenters : cellPresenters) {
            for (DboCellPresenter cellPresenter : rowCellPresenters) {
                assert cellPresenter != null;
                // Skips a presenter already handled at its origin, so a spanning cell gets one
                // container rather than one per covered position.
                if (!physicalCellPresenters.contains(cellPresenter)) {
                    physicalCellPresenters.add(cellPresenter);
                    HasWidgets container =
                            display.createCellContainer(cellPresenter.getRowIndex(),
                                    cellPresenter.getCellIndex(), cellPresenter.getRowSpan(),
                                    cellPresenter.getColSpan(), cellPresenter.isFullScreen());
                    cellPresenter.go(container);
                }
            }
        }
        display.refreshGridCellSizes();

        // The over-all-cells flag is only recomputed when exactly one report container exists.
        // With a raster of 3 columns and 2 rows, a cell spanning 3 columns and 2 rows gives true,
        // while a 2x2 span gives false.
        if (reportContainerPresenters.size() == 1) {
            for (ReportContainerPresenter reportContainerPresenter : reportContainerPresenters
                    .values()) {
                IsDboCell cell = reportContainerPresenter.getRepresentedCell();
                boolean overAllCells =
                        cell.getColSpan() == display.getGridRasterX()
                                && cell.getRowSpan() == display.getGridRasterY();
                reportContainerPresenter.setOverAllCells(overAllCells);

            }
        }
    }


    /**
     * Grows each row by appending new empty presenters for the added columns, or shrinks each row
     * from the end and then cuts the spans of presenters that reach into the removed columns; the
     * view raster is updated last.
     */
    private void resizeColumns(int newRasterX) {
        int columnsDelta = newRasterX - display.getGridRasterX();
        if (columnsDelta > 0) {
            for (int row = 0; row < cellPresenters.size(); row++) {
                // The loop starts at the old raster width, which is still held by the view because
                // setGridRasterX runs only at the end.
                for (int column = display.getGridRasterX(); column < newRasterX; column++) {
                    cellPresenters.get(row).add(prepareCellPresenter(row, column));
                }
            }
        } else {

            // A zero delta also lands in this branch: nothing is removed, and the span step below
            // only recomputes spans for presenters in the last column.
            for (int row = 0; row < cellPresenters.size(); row++) {
                int numRemovedColumns = Math.abs(columnsDelta);
                for (int i = 0; i < numRemovedColumns; i++) {
                    int lastCellIndex = cellPresenters.get(row).size() - 1;
                    DboCellPresenter removed = cellPresenters.get(row).remove(lastCellIndex);
                    // A presenter is disposed only if it no longer appears anywhere in this row,
                    // so a report that spans from kept columns into removed ones survives and is
                    // cut back below.
                    if (!cellPresenters.get(row).contains(removed)) {
                        disposeCellPresenter(removed);
                    }
                }
            }

            // Row 0 always exists here since the raster is positive, and all rows have the same
            // length after the removal loop.
            int lastCellIndex = cellPresenters.get(0).size() - 1;

            for (LinkedList<DboCellPresenter> rowCellPresenters : cellPresenters) {
                DboCellPresenter lastCellPresenter = rowCellPresenters.get(lastCellIndex);

                // New span is the distance from the presenter's origin to the new last column.
                // Going from 5 to 3 columns, a presenter at column 1 spanning 4 gets 2 - 1 + 1 =
                // 2.
                int newColSpan = lastCellIndex - lastCellPresenter.getCellIndex() + 1;
                lastCellPresenter.setColSpan(newColSpan);
            }

        }
        display.setGridRasterX(newRasterX);
    }

    /**
     * Appends full rows of new empty presenters when growing; when shrinking it drops rows from
     * the bottom, disposes presenters found only in the dropped rows, and cuts the row spans of
     * presenters in the new last row. The view raster is updated last.
     */
    private void resizeRows(int newRasterY) {
        int rowsDelta = newRasterY - display.getGridRasterY();
        if (rowsDelta > 0) {
            // The bounds read the old raster height, which stays unchanged until setGridRasterY at
            // the end, so rows are numbered from the old count.
            for (int row = display.getGridRasterY(); row < display.getGridRasterY() + rowsDelta; row++) {
                LinkedList<DboCellPresenter> rowCellPresenters = new LinkedList<DboCellPresenter>();
                for (int column = 0; column < display.getGridRasterX(); column++) {

                    DboCellPresenter cellPresenter = prepareCellPresenter(row, column);
                    rowCellPresenters.add(cellPresenter);
                }
                cellPresenters.add(rowCellPresenters);
            }

        } else {
            int numRemovedRows = Math.abs(rowsDelta);
            for (int i = 0; i < numRemovedRows; i++) {
                int lastRowIndex = cellPresenters.size() - 1;
                LinkedList<DboCellPresenter> removed = cellPresenters.remove(lastRowIndex);
                // Presenters that also occupy the row above span into the kept area, so they are
                // taken out of the disposal list; the check against row 0 avoids looking above the
                // first row.
                if (lastRowIndex > 0) {
                    removed.removeAll(cellPresenters.get(lastRowIndex - 1));
                }
                disposeCellPresenter(removed.toArray(new DboCellPresenter[0]));
            }

            int lastRowIndex = cellPresenters.size() - 1;
            for (DboCellPresenter cellPresenter : cellPresenters.get(lastRowIndex)) {

                // A presenter at row 1 that spanned rows 1 to 3 gets 2 - 1 + 1 = 2 when the new
                // last row index is 2.
                int newRowSpan = lastRowIndex - cellPresenter.getRowIndex() + 1;
                cellPresenter.setRowSpan(newRowSpan);

            }

        }
        display.setGridRasterY(newRasterY);
    }

    /**
     * Go to.
     * 
     * @param container the container
     */
    @Override
    public void go(HasWidgets container) {
        // The view is added only to an empty container, so repeated go calls on the same container
        // do not add it twice.
        if (!container.iterator().hasNext()) {
            container.add(display.asWidget());
        }
    }

    @Override
    public void bind() {
        // Binds every registered nested presenter, then registers the toolbar popup click and
        // presentation-mode handlers in handlerRegistrations so the base class can release them.
        for (Presenter nested : nestedPresenters) {
            nested.bind();
        }

        handlerRegistrations.add(display.getToolBar().getPopupIcon()
                .addClickHandler(new ClickHandler() {
                    @Override
                    public void onClick(final ClickEvent event) {

                        // A click while the popup is open only closes it, so the icon toggles the
                        // popup.
                        if (dboPopupPresenter.isShowing()) {
                            dboPopupPresenter.hide();
                            return;
                        }

                        // The popup is prepared again on each opening with the current read-only
                        // state, so a change in write permission takes effect at the next click.
                        dboPopupPresenter.prepare(display, DashboardPresenter.this,
                                !dashboardManager.hasDboConfigWritePermission());

                        dboPopupPresenter.go(null);
                        dboPopupPresenter.showRelativeToWidget(display.getToolBar().getPopupIcon(),
                                display.getToolBar().getPopupIcon());
                    }

                }));

        handlerRegistrations.add(clientFactory.getEventBus().addHandler(
                PresentationModeChangedEvent.TYPE, new PresentationModeChangeHandler() {
                    @Override
                    public void onPresentationModeEnabled(boolean enabled) {
                        // Presentation mode is only forwarded to the view; the presenter keeps no
                        // state for it.
                        display.onPresentationModeEnabled(enabled);
                    }
                }));
    }

    @Override
    public void unbind() {
        // Timers are cancelled before the base unbind so that no pending tick starts a fetch on an
        // unbound presenter.
        onDestroy();
        super.unbind();
    }

    /**
     * Ensures a timer exists for the template. A new timer starts only when focused; for an
     * existing timer the extra container is registered, and when focused the data is fetched at
     * once so the new container does not wait for the next tick.
     */
    private void addReportTimer(final UuidProtobuf.Uuid templateId, final int refreshIntervalMillis) {

        if (!reportTimers.containsKey(templateId.getUuid())) {

            ReportTimer reportTimer = createTimer(refreshIntervalMillis, templateId, this);

            reportTimers.put(templateId.getUuid(), reportTimer);
            if (focused) {
                reportTimer.start();
            }
        } else {
            // Report template already exists, it should be refreshed immediately
            reportTimers.get(templateId.getUuid()).addReport();
            if (focused) {
                // Dashboard is displayed (focused), refresh new report immediately
                getReportTemplateData(templateId, false);
            }
        }
    }

    /**
     * Makes every position of the area reference the given presenter, disposing the presenters
     * that were there before; the top-left position is skipped because it already holds the
     * presenter. For a 2-row by 3-column area, 5 positions are replaced.
     */
    private void insertCellPresenter(int rowIndex, int colIndex, int rowSpan, int colSpan,
            DboCellPresenter cellPresenter) {

        for (int row = rowIndex; row < rowIndex + rowSpan; row++) {
            for (int column = colIndex; column < colIndex + colSpan; column++) {
                if (row != rowIndex || column != colIndex) {
                    disposeCellPresenter(cellPresenters.get(row).get(column));
                    cellPresenters.get(row).set(column, cellPresenter);
                }
            }
        }
    }

    /**
     * Places the loaded container DTOs onto a freshly built grid. A container whose row or column
     * is past the raster grows the grid and forces a new pass from scratch, because cells placed
     * earlier in the pass used the old grid. Containers past index 255 or overlapping an occupied
     * area are deleted on the server and skipped, and the view is rebuilt once at the end.
     */
    private void addReportContainersGrid() {

        // the whole layout is rebuilt from scratch whenever the grid has to be enlarged
        rebuild:
        while (true) {
            // Each pass starts by disposing and rebuilding all cell presenters from the view's
            // raster, which may have grown in the previous pass.
            ensureCellPresenters(true);

            assert reportTimers.size() == 0 && reportContainerPresenters.size() == 0 : "This method should be used only to add report containers, not refresh them !"; // NOI18N.

            assert reportContainerPresenters.size() == 0;

            // With no DTOs the loop ends at once and the grid is still rebuilt in the view below.
            if (dboReportContainerDtos.isEmpty()) {
                // no reports to add
                break;
            }

            for (DashboardReportContainerProto.DashboardReportContainer container : dboReportContainerDtos
                    .values()) {

                UuidProtobuf.Uuid containerUuid = container.getUuid();
                assert containerUuid != null && containerUuid.hasUuid();

                boolean dashboardResized = false;

                if (container.getRowIndex() >= display.getGridRasterY()) {

                    // Indices above 255 are not placed: the container is deleted on the server
                    // only, its DTO stays in the map, and this happens again in any later pass.
                    if (container.getRowIndex() > 255) {
                        removeReportContainer(getDashboardUuid(), containerUuid,
                                new EmptyAsyncCallback<Void>());
                        continue;
                    }

                    // Grows the grid just enough to include the container's row; the pass goes on
                    // to the overlap check and is then restarted.
                    resizeRows(container.getRowIndex() + 1);
                    dashboardResized = true;
                }

                if (container.getCellIndex() >= display.getGridRasterX()) {

                    if (container.getCellIndex() > 255) {
                        removeReportContainer(getDashboardUuid(), containerUuid,
                                new EmptyAsyncCallback<Void>());
                        continue;
                    }

                    resizeColumns(container.getCellIndex() + 1);
                    dashboardResized = true;
                }

                // BEGIN OVERLAP CHECK
                boolean overlapDetected = false;
                for (int row = container.getRowIndex(); row < container.getRowIndex()
                        + container.getRowSpan() && !overlapDetected; row++) {
                    // Both loops stop as soon as one overlap is found, so each overlapping
                    // container is deleted once.
                    for (int column = container.getCellIndex(); column < container.getCellIndex()
                            + container.getColSpan() && !overlapDetected; column++) {

                        // a non-empty cell within the container's area belongs to an already
                        // placed report container

                        if (!cellPresenters.get(row).get(column).isEmptyCell()) {
                            removeReportContainer(getDashboardUuid(), containerUuid,
                                    new EmptyAsyncCallback<Void>());
                            overlapDetected = true;
                        }
                    }
                }

                if (overlapDetected) {
                    continue;
                }

                // END OVERLAP CHECK

                if (dashboardResized) {
                    // Timers and saved containers from this pass are forgotten, so the asserts
                    // hold when the grid is rebuilt and placement starts again.
                    reportTimers.clear();
                    reportContainerPresenters.clear();
                    continue rebuild;
                }

                // The origin presenter takes the container's spans and then fills every other
                // position of its area through insertCellPresenter.
                DboCellPresenter cellPresenter =
                        cellPresenters.get(container.getRowIndex()).get(container.getCellIndex());

                cellPresenter.setRowSpan(container.getRowSpan());
                cellPresenter.setColSpan(container.getColSpan());

                insertCellPresenter(container.getRowIndex(),
                        container.getCellIndex(),
                        container.getRowSpan(),
                        container.getColSpan(),
                        cellPresenter);

                assert container.hasReportTemplateUuid();

                UuidProtobuf.Uuid reportTemplateUuid = container.getReportTemplateUuid();
                ReportTemplatesTable.ReportTemplateInfo template = ReportTemplatesTable.get(reportTemplateUuid);
                // The container's own description wins; the template description is used only when
                // that one is empty or null and the template is known.
                String description = container.getStaticObjectData().getDescription();
                if (template != null && (description == null || description.isEmpty())) {
                    description = template.getDescription();
                }

                ReportContainerPresenter containerPresenter =
                        prepareReportPresenter(cellPresenter, container.getStaticObjectData().getName(),
                                description, containerUuid, reportTemplateUuid, true, true);
                // The container renders into its cell's widget area and then restores its saved
                // states and any chart type override from the DTO.
                containerPresenter.go(cellPresenter.getDboCellContainer());
                containerPresenter.loadInternalStatesFrom(container.getStates());
                containerPresenter.loadChartTypeOverride(container.hasChartTypeOverride() ? container
                        .getChartTypeOverride() : null);
                // A timer is set up only for a non-empty template uuid known to the templates
                // table; the interval is seconds times 1000, so 60 becomes 60000 ms, converted to
                // int by long2intNoThrow. Otherwise the container shows a permanent error and gets
                // no timer.
                if (!(reportTemplateUuid.getUuid().isEmpty()) && template != null) {
                    assert (template != null);
                    long refreshInterval = ReportTemplatesTable.getRefreshIntervalOrDefault(template.getTemplateUuid().getUuid());
                    addReportTimer(reportTemplateUuid, CommonUtils.long2intNoThrow(refreshInterval * 1000));
                } else {
                    containerPresenter.onPermanentError(clientFactory.getEraConstants().dboGraphUnrecoverableErr());
                }

                containerPresenter.showPopupIcon(true);
            }
            break;

        }
        // Reached after the single break out of the labeled loop, so the view is rebuilt once
        // whether containers were placed or not.
        updateDashboardGrid();
    }


    /**
     * Extends the cell one column to the left, taking the column before its origin for every row
     * it spans and disposing the empty presenters there; rowIndex and cellIndex must be the
     * presenter's origin, and canExpandLeft is the check for whether the move fits. The view is
     * not rebuilt here.
     */
    @Override
    public void expandLeft(int rowIndex, int cellIndex) {
        DboCellPresenter expandedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);
        // Example: origin (2,3) spanning 2 rows takes (2,2) and (3,2), then the origin becomes
        // column 2 and colSpan grows by one.
        int col = cellIndex - 1;
        for (int row = rowIndex; row < rowIndex + expandedPresenter.getRowSpan(); row++) {
            disposeCellPresenter(cellPresenters.get(row).get(col));
            cellPresenters.get(row).set(col, expandedPresenter);
        }
        expandedPresenter.setCellIndex(expandedPresenter.getCellIndex() - 1);
        expandedPresenter.setColSpan(expandedPresenter.getColSpan() + 1);
    }

    /**
     * Takes the column just right of the cell's area for each spanned row; the origin stays, only
     * colSpan grows.
     */
    @Override
    public void expandRight(int rowIndex, int cellIndex) {
        DboCellPresenter expandedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);
        // For an origin at column 1 spanning 2 columns, the taken column is 3.
        int col = cellIndex + expandedPresenter.getColSpan();
        for (int row = rowIndex; row < rowIndex + expandedPresenter.getRowSpan(); row++) {
            disposeCellPresenter(cellPresenters.get(row).get(col));
            cellPresenters.get(row).set(col, expandedPresenter);
        }
        expandedPresenter.setColSpan(expandedPresenter.getColSpan() + 1);
    }

    /**
     * Takes the row above the origin for every spanned column, then moves the origin up one row
     * and grows rowSpan by one.
     */
    @Override
    public void expandUp(int rowIndex, int cellIndex) {
        DboCellPresenter expandedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);
        int row = rowIndex - 1;
        for (int column = cellIndex; column < cellIndex + expandedPresenter.getColSpan(); column++) {
            disposeCellPresenter(cellPresenters.get(row).get(column));
            cellPresenters.get(row).set(column, expandedPresenter);
        }

        expandedPresenter.setRowIndex(expandedPresenter.getRowIndex() - 1);
        expandedPresenter.setRowSpan(expandedPresenter.getRowSpan() + 1);
    }

    /**
     * Takes the row just below the area for every spanned column; rowSpan is increased only after
     * the loop, so every column writes to the same row.
     */
    @Override
    public void expandDown(int rowIndex, int cellIndex) {
        DboCellPresenter expandedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);
        int row = rowIndex + expandedPresenter.getRowSpan();
        for (int column = cellIndex; column < cellIndex + expandedPresenter.getColSpan(); column++) {
            disposeCellPresenter(cellPresenters.get(row).get(column));
            cellPresenters.get(rowIndex + expandedPresenter.getRowSpan()).set(column,
                    expandedPresenter);
        }
        expandedPresenter.setRowSpan(expandedPresenter.getRowSpan() + 1);
    }

    /**
     * Gives up the leftmost column of the cell: new empty presenters are put at column cellIndex
     * for each spanned row, the origin moves right by one and colSpan shrinks. The new presenters
     * receive view containers only at the next updateDashboardGrid.
     */
    @Override
    public void collapseLeft(int rowIndex, int cellIndex) {
        DboCellPresenter collapsedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);

        for (int row = rowIndex; row < rowIndex + collapsedPresenter.getRowSpan(); row++) {
            DboCellPresenter created = prepareCellPresenter(row, cellIndex);
            cellPresenters.get(row).set(cellIndex, created);
        }

        collapsedPresenter.setCellIndex(collapsedPresenter.getCellIndex() + 1);
        collapsedPresenter.setColSpan(collapsedPresenter.getColSpan() - 1);
    }

    /**
     * Gives up the rightmost column of the cell area; the origin stays and colSpan shrinks.
     */
    @Override
    public void collapseRight(int rowIndex, int cellIndex) {

        DboCellPresenter collapsedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);
        // For origin column 1 spanning 3 columns, the freed column is 1 + 3 - 1 = 3.
        int col = cellIndex + collapsedPresenter.getColSpan() - 1;
        for (int row = rowIndex; row < rowIndex + collapsedPresenter.getRowSpan(); row++) {
            DboCellPresenter created = prepareCellPresenter(row, col);
            cellPresenters.get(row).set(col, created);
        }
        collapsedPresenter.setColSpan(collapsedPresenter.getColSpan() - 1);
    }

    /**
     * Gives up the top row: new empty presenters fill row rowIndex across the span, then the
     * origin moves down one row and rowSpan shrinks.
     */
    @Override
    public void collapseUp(int rowIndex, int cellIndex) {

        DboCellPresenter collapsedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);

        for (int column = cellIndex; column < cellIndex + collapsedPresenter.getColSpan(); column++) {
            DboCellPresenter created = prepareCellPresenter(rowIndex, column);
            cellPresenters.get(rowIndex).set(column, created);
        }

        collapsedPresenter.setRowIndex(collapsedPresenter.getRowIndex() + 1);
        collapsedPresenter.setRowSpan(collapsedPresenter.getRowSpan() - 1);

    }

    /**
     * Gives up the bottom row of the area; the origin stays and rowSpan shrinks.
     */
    @Override
    public void collapseDown(int rowIndex, int cellIndex) {
        DboCellPresenter collapsedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);

        // For origin row 2 spanning 2 rows, the freed row is 2 + 2 - 1 = 3.
        int row = rowIndex + collapsedPresenter.getRowSpan() - 1;
        for (int column = cellIndex; column < cellIndex + collapsedPresenter.getColSpan(); column++) {
            DboCellPresenter created = prepareCellPresenter(row, column);
            cellPresenters.get(row).set(column, created);
        }

        collapsedPresenter.setRowSpan(collapsedPresenter.getRowSpan() - 1);
    }

    /**
     * True only for a non-full-screen cell that is not in column 0 and whose left neighbour is
     * empty in every row it spans.
     */
    @Override
    public boolean canExpandLeft(int rowIndex, int cellIndex) {

        DboCellPresenter checkedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);

        if (checkedPresenter.isFullScreen()) {
            return false; // fullscreen reports cannot be resized
        }

        if (cellIndex > 0) {
            for (int row = rowIndex; row < rowIndex + checkedPresenter.getRowSpan(); row++) {

                DboCellPresenter toTheLeft = cellPresenters.get(row).get(cellIndex - 1);
                if (!toTheLeft.isEmptyCell()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True only when a column exists right of the area and every position there along the spanned
     * rows is empty; the column count is read from the length of row 0.
     */
    @Override
    public boolean canExpandRight(int rowIndex, int cellIndex) {
        DboCellPresenter checkedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);
        if (checkedPresenter.isFullScreen()) {
            return false; // fullscreen reports cannot be resized
        }
        // With 5 columns, origin 2 and span 2, column 4 exists (2 + 2 < 5); with span 3 the area
        // already reaches the last column.
        if (cellIndex + checkedPresenter.getColSpan() < cellPresenters.get(0).size()) {

            for (int row = rowIndex; row < rowIndex + checkedPresenter.getRowSpan(); row++) {
                DboCellPresenter toTheRight =
                        cellPresenters.get(row)
                                .get(cellIndex + checkedPresenter.getColSpan());
                if (!toTheRight.isEmptyCell()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True only for a non-full-screen cell below row 0 whose row above is empty across every
     * spanned column.
     */
    @Override
    public boolean canExpandUp(int rowIndex, int cellIndex) {
        DboCellPresenter checkedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);
        if (checkedPresenter.isFullScreen()) {
            return false; // fullscreen reports cannot be resized
        }
        if (rowIndex > 0) {
            for (int column = cellIndex; column < cellIndex + checkedPresenter.getColSpan(); column++) {
                DboCellPresenter above = cellPresenters.get(rowIndex - 1).get(column);
                if (!above.isEmptyCell()) {
                    return false;
                }
            }
            return true;

        }

        return false;
    }

    /**
     * True only when a row exists below the area and it is empty across every spanned column; the
     * row count is the number of lists in cellPresenters.
     */
    @Override
    public boolean canExpandDown(int rowIndex, int cellIndex) {
        DboCellPresenter checkedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);
        if (checkedPresenter.isFullScreen()) {
            return false; // fullscreen reports cannot be resized
        }
        if (rowIndex + checkedPresenter.getRowSpan() < cellPresenters.size()) {
            for (int column = cellIndex; column < cellIndex + checkedPresenter.getColSpan(); column++) {
                DboCellPresenter below =
                        cellPresenters.get(rowIndex + checkedPresenter.getRowSpan())
                                .get(column);

                if (!below.isEmptyCell()) {
                    return false;
                }
            }
            return true;

        }

        return false;
    }

    /**
     * Collapsing is allowed only when a column can be given up, that is colSpan above 1, and the
     * cell is not in full screen.
     */
    @Override
    public boolean canCollapseLeft(int rowIndex, int cellIndex) {
        DboCellPresenter checkedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);

        return (!checkedPresenter.isFullScreen() && checkedPresenter.getColSpan() > 1);

    }

    @Override
    public boolean canCollapseRight(int rowIndex, int cellIndex) {
        // Collapsing either side removes one column, so the rule for the right side is the same as
        // for the left.
        return canCollapseLeft(rowIndex, cellIndex);
    }

    /**
     * Allowed only when rowSpan is above 1 and the cell is not in full screen.
     */
    @Override
    public boolean canCollapseUp(int rowIndex, int cellIndex) {
        DboCellPresenter checkedPresenter =
                cellPresenters.get(rowIndex).get(cellIndex);

        return (!checkedPresenter.isFullScreen() && checkedPresenter.getRowSpan() > 1);
    }

    @Override
    public boolean canCollapseDown(int rowIndex, int cellIndex) {
        // Same rule as collapsing upward, since either side removes one row.
        return canCollapseUp(rowIndex, cellIndex);
    }


    /**
     * Fetches data for a template: containers using it, including pending ones, are told loading
     * starts, then the manager's reply goes to loadReportData or handleGetReportFailure. Calls in
     * this class pass false for the preview flag.
     */
    private void getReportTemplateData(final UuidProtobuf.Uuid templateId,
            final boolean dataForPreviewPopup) {
        // notify associated report containers
        // that report data for given report template is
        // going to be loaded
        notifyReportContainersLoading(templateId);

        // fetch report data
        dashboardManager.getReport(templateId, new AsyncCallback<ReportDataComposite>() {

            @Override
            public void onSuccess(ReportDataComposite report) {
                loadReportData(templateId, report);
            }

            @Override
            public void onFailure(Throwable caught) {
                handleGetReportFailure(caught, templateId);
            }

        }, dataForPreviewPopup);
    }

    /**
     * Marks every saved and pending container using the template as loading; copying into one list
     * lets both sources be scanned in a single loop.
     */
    private void notifyReportContainersLoading(UuidProtobuf.Uuid templateUuid) {
        ArrayList<ReportContainerPresenter> rcContainers =
                new ArrayList<ReportContainerPresenter>(reportContainerPresenters.values());
        rcContainers.addAll(pendingReportContainerPresenters);

        for (ReportContainerPresenter reportContainer : rcContainers) {
            if (reportContainer.getTemplateUuid().getUuid().equals(templateUuid.getUuid())) {
                reportContainer.onLoadingData();
            }
        }
    }

    /**
     * Pushes a report to every saved container using the template, then restarts that template's
     * timer, but only when focused; pending containers receive nothing.
     */
    private void loadReportData(final UuidProtobuf.Uuid templateUuid, ReportDataComposite report) {
        ArrayList<ReportContainerPresenter> rcContainers =
                new ArrayList<ReportContainerPresenter>(reportContainerPresenters.values());
        for (ReportContainerPresenter reportContainer : rcContainers) {
            if (reportContainer.getTemplateUuid().getUuid().equals(templateUuid.getUuid())) {
                reportContainer.updateReport(report);
            }
        }

        if (focused) {
            // only one timer for a given report(s) may be running
            ReportTimer reportTimer = reportTimers.get(templateUuid.getUuid());
            if (reportTimer != null) {
                reportTimer.start();
            }
        }
    }

    /**
     * Logs the status of an RpcException to the browser console, shows a temporary error on the
     * first saved container using the template, and asks the template's timer to retry, passing
     * the focus state.
     */
    private void handleGetReportFailure(Throwable caught, final UuidProtobuf.Uuid templateId) {
        if (caught instanceof RpcException) {
            reportDebugError("\n RpcException: " + ((RpcException) caught).getStatus().toString());
        }

        // only one timer for a given report(s) may be running
        ReportTimer reportTimer;
        reportTimer = reportTimers.get(templateId.getUuid());
        ArrayList<ReportContainerPresenter> rcContainers =
                new ArrayList<ReportContainerPresenter>(reportContainerPresenters.values());
        ReportContainerPresenter reportContainer =
                findReportContainer(templateId.getUuid(), rcContainers);

        if (reportContainer != null) {
            String temporaryErrorMsg =
                    clientFactory.getEraConstants().dboGraphRecoverableErr();
            // A TIMEOUT status gets the timeout message; any other failure, including non-RPC
            // throwables, gets the unrecognized-error message.
            boolean isPendingTimeout =
                    caught instanceof RpcException
                            && ((RpcException) caught).getStatus() == RpcException.Status.TIMEOUT;

            if (isPendingTimeout) {
                temporaryErrorMsg = clientFactory.getEraConstants().dboGraphTimeoutErr();
            } else {
                temporaryErrorMsg =
                        clientFactory.getEraConstants().dboGraphUnrecognizedErr();
            }
            reportContainer.onTemporaryError(temporaryErrorMsg);

            if (reportTimer != null) {
                reportTimer.retry(focused);
            }
        } else {
            // With no container to show the error, the timer is still asked to retry so refreshing
            // does not stop.
            if (reportTimer != null) {
                reportTimer.retry(focused);
            }
        }
    }


    /**
     * Returns the first container whose template uuid string equals the given one, or null when
     * there is no match or when ProtobufDataTools.isUuid rejects the string.
     */
    private ReportContainerPresenter findReportContainer(String uuid,
            Collection<ReportContainerPresenter> rcContainers) {
        if (ProtobufDataTools.isUuid(uuid)) {
            for (ReportContainerPresenter reportContainer : rcContainers) {
                if (reportContainer.getTemplateUuid().getUuid().equals(uuid)) {
                    return reportContainer;
                }
            }
        }
        return null;
    }

    /**
     * native used for extended logging of get report failure.
     * 
     * @param message error message
     */
    public native void reportDebugError(String message)/*-{
                                                   console.log(message);
                                                   }-*/;

    /**
     * Called by owner (typically tab panel) whenever the view containing this dashboard has been
     * focused/unfocused. While the dashboard is not focused its report timers are paused and
     * report data changes are only remembered.
     * 
     * @param wasFocused true if the owning view has been focused
     */
    @Override
    public void onDashboardFocused(boolean wasFocused) {

        // Order is: apply parked reports, resume or pause every timer, tell the child containers,
        // take over the shared report popup, and finally update the view.
        focused = wasFocused;
        if (wasFocused) {
            // immediately update reports that needs it
            // since they was not refreshed before (when they were in
            // inactive tabs)
            for (Map.Entry<String, ReportDataComposite> entry : reportTemplatesDirty.entrySet()) {
                String uuid = entry.getKey();
                // Parked reports are applied only for templates that still have a timer here, so
                // reports for templates no longer in use are dropped by the clear below.
                if (ProtobufDataTools.isUuid(uuid) && reportTimers.containsKey(uuid)) {
                    for (ReportContainerPresenter reportContainer : reportContainerPresenters
                            .values()) {
                        if (reportContainer.getTemplateUuid().getUuid().equals(uuid)) {
                            reportContainer.updateReport(entry.getValue());
                        }
                    }
                }
            }

            // The parked map is cleared after applying, so each parked report is shown at most
            // once.
            reportTemplatesDirty.clear();
        }

        for (Map.Entry<String, ReportTimer> reportTimer : reportTimers.entrySet()) {
            if (wasFocused) {
                reportTimer.getValue().start();
            } else {
                reportTimer.getValue().pause();
            }
        }

        // notify children
        for (ReportContainerPresenter reportContainerPresenter : reportContainerPresenters.values()) {
            reportContainerPresenter.onDashboardFocused(wasFocused);
        }

        if (wasFocused) {
            // Only the focused dashboard registers itself with the report popup, so popup actions
            // reach the dashboard that is on screen.
            reportPopupPresenter.setReportContainerListener(this);
        }

        display.onDisplay(wasFocused);

    }

    /**
     * Cancels every timer before clearing the map, so no timer stays scheduled without a dashboard
     * reference, then hands over to the base class.
     */
    @Override
    public void onDestroy() {
        for (Map.Entry<String, ReportTimer> reportTimer : reportTimers.entrySet()) {
            reportTimer.getValue().cancel();
        }
        reportTimers.clear();
        reportTemplatesDirty.clear();
        super.onDestroy();
    }

    /**
     * Frees the grid area first, which happens even for a container without a uuid; in that case
     * nothing else is done and the callback is not called. A saved container is detached from its
     * template's timer, disposed locally and then deleted on the server, with the result forwarded
     * to the callback.
     */
    @Override
    public void removeReportContainer(IsDboCell representedCell,
            UuidProtobuf.Uuid reportContainerUuid, final AsyncCallback<Void> callback) {

        onReportRemoved(representedCell);
        if (reportContainerUuid == null || !reportContainerUuid.hasUuid()) {
            // nothing to do
            return;
        }

        ReportContainerPresenter reportContainerPresenter =
                reportContainerPresenters.get(reportContainerUuid.getUuid());

        assert (reportContainerPresenter != null) : "Removing a non existing report"; // NOI18N

        // Detaching from the timer goes through removeReport, so the timer keeps running for other
        // containers that share the template.
        UuidProtobuf.Uuid templateID = reportContainerPresenter.getTemplateUuid();
        if (templateID != null && templateID.hasUuid()) {
            ReportTimer timer = reportTimers.get(templateID.getUuid());
            if (timer != null) {
                timer.removeReport();
            }
        }
        reportContainerPresenter.showPopupIcon(false);
        disposeReportContainerPresenter(reportContainerPresenter);

        dashboardManager.removeReportContainer(getDashboardUuid(), reportContainerUuid,
                new AsyncCallback<Void>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        callback.onFailure(caught);
                    }

                    @Override
                    public void onSuccess(Void result) {
                        callback.onSuccess(result);
                    }
                });
    }

    /**
     * Server-side deletion only; no local grid, timer or presenter state changes.
     * addReportContainersGrid uses it for containers it cannot place.
     */
    @Override
    public void removeReportContainer(UuidProtobuf.Uuid dashboardUuid,
            UuidProtobuf.Uuid reportContainerUuid, final AsyncCallback<Void> callback) {

        dashboardManager.removeReportContainer(dashboardUuid, reportContainerUuid, callback);
    }

    /**
     * Adds a report to an empty cell. An unknown template fails right away, with the unrecoverable
     * message once the templates table is loaded and the recoverable one before that. Otherwise a
     * container without a uuid is shown at once as pending, and after the server assigns a uuid it
     * moves into the saved map and gets its timer.
     */
    @Override
    public void addReportContainer(final IsDboCell representedCell,
            UuidProtobuf.Uuid selectedTemplateUuid, final AsyncCallback<UuidProtobuf.Uuid> callback) {

        DboCellPresenter cellPresenter =
                cellPresenters.get(representedCell.getRowIndex()).get(representedCell.getCellIndex());

        ReportTemplatesTable.ReportTemplateInfo templateInfo = ReportTemplatesTable.get(selectedTemplateUuid);
        if (templateInfo == null) {

            if (ReportTemplatesTable.isLoaded()) {
                callback.onFailure(new Throwable(clientFactory.getEraConstants()
                        .dboGraphUnrecoverableErr()));
            } else {
                callback.onFailure(new Throwable(clientFactory.getEraConstants()
                        .dboGraphRecoverableErr()));
            }
            return;

        }

        ReportContainerPresenter reportContainerPresenter =
                prepareReportPresenter(cellPresenter, templateInfo.getName(),
                        templateInfo.getDescription(), null, selectedTemplateUuid, false, false);

        // Adding to the pending list before the server call means loading notifications and
        // usingTemplate already see the new container.
        pendingReportContainerPresenters.add(reportContainerPresenter);

        nestedPresenters.add(reportContainerPresenter);

        // The popup icon stays hidden until the container has a uuid, since its menu actions work
        // on saved containers.
        reportContainerPresenter.showPopupIcon(false);
        reportContainerPresenter.bind();
        reportContainerPresenter.go(cellPresenter.getDboCellContainer());
        representedCell.onReportContainerAdded();

        dashboardManager.addReportContainer(representedCell, selectedTemplateUuid,
                new AsyncCallback<UuidProtobuf.Uuid>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // On failure the container shows a permanent save error and stays on the
                        // pending list.
                        reportContainerPresenter.onPermanentError(clientFactory
                                .getEraConstants().dboReportSaveFailed());
                        callback.onFailure(caught);
                    }

                    @Override
                    public void onSuccess(UuidProtobuf.Uuid savedContainerUuid) {
                        // The uuid is set before the map entry is made, because the map key and
                        // later lookups rely on the container returning this uuid.
                        reportContainerPresenter.setReportContainerUuid(savedContainerUuid);

                        reportContainerPresenters.put(savedContainerUuid.getUuid(),
                                reportContainerPresenter);

                        pendingReportContainerPresenters.remove(reportContainerPresenter);

                        // The refresh interval is converted from seconds to milliseconds; a 300
                        // second template gives 300000.
                        onReportContainerAdded(reportContainerPresenter, selectedTemplateUuid,
                                ReportTemplatesTable.getRefreshIntervalOrDefault(templateInfo
                                        .getTemplateUuid().getUuid()) * 1000);
                        callback.onSuccess(savedContainerUuid);

                        // enable popup menu now
                        reportContainerPresenter.showPopupIcon(true);

                    }
                });
    }

    /**
     * Plain delegation to the manager with an explicit dashboard uuid; no local presenter or timer
     * changes.
     */
    @Override
    public void saveReportContainer(UuidProtobuf.Uuid dashboardUuid, IsDboCell representedCell,
            UuidProtobuf.Uuid reportContainerUuid, UuidProtobuf.Uuid selectedTemplateUuid,
            AsyncCallback<UuidProtobuf.Uuid> callback) {
        dashboardManager.saveReportContainer(dashboardUuid, representedCell, reportContainerUuid,
                selectedTemplateUuid, callback);
    }

    /**
     * Applies a template change to a saved container on the given dashboard, which may be another
     * instance, so swapReportCellsContents can change the source dashboard. If the template is
     * unchanged and either known or already in permanent error, only the server save is done.
     * Otherwise the container leaves the old template's timer, optionally takes the new template's
     * name, re-renders, and joins the new template's timer. The save always goes through this
     * presenter's manager.
     */
    private void saveReportContainer(final DashboardPresenter dashboard,
            final IsDboCell representedCell, final UuidProtobuf.Uuid reportContainerUuid,
            final UuidProtobuf.Uuid templateUuid, boolean resetTemplate,
            final AsyncCallback<UuidProtobuf.Uuid> callback) {

        assert reportContainerUuid != null && reportContainerUuid.hasUuid();
        final ReportContainerPresenter rcPresenter =
                dashboard.reportContainerPresenters.get(reportContainerUuid.getUuid());

        assert rcPresenter != null;
        DboCellPresenter cellPresenter =
                dashboard.cellPresenters.get(representedCell.getRowIndex()).get(
                        representedCell.getCellIndex());

        ReportTemplatesTable.ReportTemplateInfo templateInfo = ReportTemplatesTable.get(templateUuid);

        if ((templateInfo != null || rcPresenter.isPermanentError())
                && rcPresenter.getTemplateUuid().getUuid().equals(templateUuid.getUuid())) {
        } else {

            // The old template uuid is read before resetTemplateInfo, so the old timer is the one
            // told that a report left.
            ReportTimer old = dashboard.reportTimers.get(rcPresenter.getTemplateUuid().getUuid());
            if (old != null) {
                old.removeReport();
            }

            if (resetTemplate) {
                rcPresenter.resetTemplateInfo(templateUuid);
                if (templateInfo == null) {
                    // For a template unknown to the table, name and description are reset to empty
                    // strings.
                    rcPresenter.renameReport("", ""); // NOI18N
                } else {
                    rcPresenter.renameReport(templateInfo.getName(), templateInfo.getDescription());
                }
            }
            rcPresenter.go(cellPresenter.getDboCellContainer());

            dashboard.display.resizeCellContainer(cellPresenter.getRowIndex(),
                    cellPresenter.getCellIndex());

            // When the template is unknown, null is passed as the uuid to
            // getRefreshIntervalOrDefault; the result is turned into milliseconds by multiplying
            // by 1000.
            dashboard.addReportTimer(templateUuid,
                    ReportTemplatesTable
                            .getRefreshIntervalOrDefault(templateInfo == null ? null : templateInfo
                                    .getTemplateUuid().getUuid()) * 1000);
        }

        dashboardManager.saveReportContainer(dashboard.getDashboardUuid(), representedCell,
                reportContainerUuid,
                templateUuid, new AsyncCallback<UuidProtobuf.Uuid>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        // A failed save marks the container with a permanent error before the
                        // caller hears about it.
                        rcPresenter.onPermanentError(clientFactory
                                .getEraConstants().dboReportSaveFailed());
                        callback.onFailure(caught);
                    }

                    @Override
                    public void onSuccess(final UuidProtobuf.Uuid uuid) {
                        onReportContainerSaved(rcPresenter, uuid, representedCell,
                                templateUuid,
                                callback);
                    }
                });
    }

    /**
     * Public variant that always works on this dashboard and resets the template's name and
     * description.
     */
    @Override
    public void saveReportContainer(final IsDboCell representedCell,
            final UuidProtobuf.Uuid reportContainerUuid, final UuidProtobuf.Uuid templateUuid,
            final AsyncCallback<UuidProtobuf.Uuid> callback) {
        saveReportContainer(this, representedCell, reportContainerUuid, templateUuid, true,
                callback);
    }

    /**
     * Checks that the saved uuid matches the container's own uuid, then only forwards it; the cell
     * lookup serves the assert.
     */
    private void onReportContainerSaved(ReportContainerPresenter reportContainerPresenter,
            UuidProtobuf.Uuid savedContainerUuid, final IsDboCell representedCell,
            UuidProtobuf.Uuid templateUuid, final AsyncCallback<UuidProtobuf.Uuid> callback) {

        DboCellPresenter cellPresenter =
                cellPresenters.get(representedCell.getRowIndex()).get(representedCell.getCellIndex());
        assert cellPresenter != null;
        assert (savedContainerUuid != null && savedContainerUuid.hasUuid() && reportContainerPresenter
                .getReportContainerUuid().getUuid().equals(savedContainerUuid.getUuid()));
        callback.onSuccess(savedContainerUuid);

    }

    /**
     * Sends the new cell geometry to the server and rebuilds the view right away without waiting
     * for the reply; the callback only forwards the result.
     */
    @Override
    public void resizeDboCell(IsDboCell representedCell, UuidProtobuf.Uuid reportContainerUuid,
            UuidProtobuf.Uuid template, final AsyncCallback<UuidProtobuf.Uuid> callback) {

        assert reportContainerUuid != null && reportContainerUuid.hasUuid();

        dashboardManager.resizeDboCell(representedCell, reportContainerUuid, template,
                new AsyncCallback<UuidProtobuf.Uuid>() {
                    @Override
                    public void onFailure(Throwable caught) {
                        callback.onFailure(caught);
                    }

                    @Override
                    public void onSuccess(final UuidProtobuf.Uuid result) {

                        callback.onSuccess(result);
                    }
                });
        updateDashboardGrid();
    }

    /**
     * Gives the new container's template a timer and sets its over-all-cells flag; with a raster
     * of 2 by 2, a cell spanning 2 columns and 2 rows gets true.
     */
    @Override
    public void onReportContainerAdded(final ReportContainerPresenter addedReportContainer,
            final UuidProtobuf.Uuid templateID, int refreshInterval) {


        addReportTimer(templateID, refreshInterval);
        IsDboCell cell = addedReportContainer.getRepresentedCell();
        boolean overAllCells =
                cell.getColSpan() == display.getGridRasterX()
                        && cell.getRowSpan() == display.getGridRasterY();
        addedReportContainer.setOverAllCells(overAllCells);
    }

    /**
     * Requests fresh data for one container through the manager; the template uuid must match the
     * container's own template.
     */
    @Override
    public void refreshReportContainerData(final IsDboCell representedCell,
            final UuidProtobuf.Uuid reportContainerUuid, final UuidProtobuf.Uuid templateUuid,
            final AsyncCallback<ReportDataComposite> callback) {

        assert representedCell != null && reportContainerUuid != null
                && reportContainerUuid.hasUuid();
        ReportContainerPresenter reportContainerPresenter =
                reportContainerPresenters.get(reportContainerUuid.getUuid());

        assert templateUuid != null && templateUuid.hasUuid()
                && templateUuid.getUuid().equals(reportContainerPresenter.getTemplateUuid().getUuid());

        dashboardManager.refreshReportContainerData(representedCell, reportContainerUuid,
                templateUuid, new RefreshCallback(templateUuid, callback));
    }


    /**
     * Callback for a manual refresh that delivers the result to every container using the
     * template, not only the one that asked, and restarts that template's timer when focused.
     */
    private class RefreshCallback implements AsyncCallback<ReportDataComposite> {

        private final AsyncCallback<ReportDataComposite> callback;

        private final UuidProtobuf.Uuid templateUuid;


        RefreshCallback(UuidProtobuf.Uuid tUuid, AsyncCallback<ReportDataComposite> callback) {
            this.callback = callback;
            this.templateUuid = tUuid;
        }

        @Override
        public void onSuccess(ReportDataComposite result) {
            // Every saved container with this template receives the data, so containers sharing a
            // template stay in step.
            for (ReportContainerPresenter reportContainer : reportContainerPresenters.values()) {
                if (reportContainer.getTemplateUuid().getUuid().equals(templateUuid.getUuid())) {
                    reportContainer.updateReport(result);
                }
            }

            ReportTimer reportTimer;
            reportTimer = reportTimers.get(templateUuid.getUuid());

            if (reportTimer == null) {
                return;
            }

            if (focused) {
                reportTimer.start();
            }

            callback.onSuccess(result);
        }

        @Override
        public void onFailure(Throwable caught) {
            // The caller is told about the failure first, then the shared handling shows the
            // temporary error and asks the timer to retry.
            callback.onFailure(caught);
            handleGetReportFailure(caught, templateUuid);
        }
    }


    /**
     * Gets dashboard cell presenters, organised by rows; a presenter spanning several cells
     * occupies each of its positions.
     * 
     * @return dashboard cell presenters
     */
    public LinkedList<LinkedList<DboCellPresenter>> getDboCellPresenters() {
        // Returns the live structure, so a change made by a caller alters this presenter's grid.
        return cellPresenters;
    }

    /**
     * Get map of report container presenters. Container presenters are indexed by report container
     * uuid.
     * 
     * @return report container presenters
     */
    public Map<String, ReportContainerPresenter> getReportContainerPresenters() {
        // Returns the live map, not a copy.
        return reportContainerPresenters;
    }

    /**
     * Get map of dashboard report container DTOs. The DTOs are indexed by container uuid.
     * 
     * @return report container DTOs
     */
    public Map<String, DashboardReportContainerProto.DashboardReportContainer> getDboReportContainerDtos() {
        // Returns the live map that addReportContainersGrid reads.
        return dboReportContainerDtos;
    }

    /**
     * Adds report containers to dashboard.
     * 
     * @param dboReportContainerDtos report containers to add
     */
    public void addReportContainers(List<DashboardReportContainerProto.DashboardReportContainer> dboReportContainerDtos) {
        // Replaces the DTO map with the given list keyed by container uuid, so a later DTO with a
        // duplicate uuid overwrites an earlier one, then lays out the grid; only valid while no
        // timers or saved containers exist.
        assert reportTimers.size() == 0 && reportContainerPresenters.size() == 0 : "This method should be used only to add report containers, not refresh them !"; // NOI18N.
        this.dboReportContainerDtos.clear();

        for (DashboardReportContainerProto.DashboardReportContainer dto : dboReportContainerDtos) {
            this.dboReportContainerDtos.put(dto.getUuid().getUuid(), dto);
        }

        addReportContainersGrid();
    }

    /**
     * Keeps the caption locally for getCaption and passes it to the view.
     */
    public void setCaption(String caption) {
        dashboardCaption = caption;
        display.setCaption(caption);
    }

    /**
     * Sets the tab index.
     * 
     * @param tabIndex
     */
    public void setTabIndex(int tabIndex) {
        display.setTabIndex(tabIndex);
    }

    public UuidProtobuf.Uuid getDashboardUuid() {
        return dashboardUuid;
    }

    /**
     * Later server calls that read getDashboardUuid, including removals, saves and drag and drop,
     * use this value.
     */
    public void setDashboardUuid(UuidProtobuf.Uuid dashboardUuid) {
        this.dashboardUuid = dashboardUuid;
    }

    public IsDashboard.IsDashboardToolbar getDboToolbar() {
        return display.getToolBar();
    }

    /**
     * Gets dashboard caption.
     * 
     * @return caption
     */
    public String getCaption() {
        return dashboardCaption;
    }

    /**
     * Gets dashboard raster X.
     * 
     * @return raster X
     */
    public int getGridRasterX() {
        return display.getGridRasterX();
    }

    /**
     * Gets dashboard raster Y.
     * 
     * @return raster Y
     */
    public int getGridRasterY() {
        return display.getGridRasterY();
    }

    /**
     * Updates dashboard raster size without refreshing GUI.
     * 
     * @param gridRasterY
     * @param gridRasterX
     */
    public void resizeGridNoGuiRefresh(int gridRasterY, int gridRasterX) {
        // Changes only the raster held by the view; cellPresenters keeps its old shape until
        // something rebuilds it, as ensureCellPresenters does when called from
        // addReportContainers.
        display.setGridRasterY(gridRasterY);
        display.setGridRasterX(gridRasterX);
    }

    @Override
    public void renameReportContainer(final IsDboCell representedCell,
            final UuidProtobuf.Uuid reportContainerUuid, final UuidProtobuf.Uuid selectedTemplate,
            final AsyncCallback<UuidProtobuf.Uuid> callback) {

        // The rename is sent to the manager and the cell area is resized right away, without
        // waiting for the callback.
        dashboardManager.renameReportContainer(representedCell, reportContainerUuid,
                selectedTemplate, callback);
        display.resizeCellContainer(representedCell.getRowIndex(), representedCell.getCellIndex());

    }

    @Override
    public void onDestroy(UuidProtobuf.Uuid templateID) {
        // Called by a timer that is ending; only the map entry is removed, so a later
        // addReportTimer for the template creates a new timer.
        reportTimers.remove(templateID.getUuid());
    }


    @Override
    public void onRun(UuidProtobuf.Uuid templateID) {
        // Timer tick: fetches the template's data without the preview flag, and loadReportData
        // restarts the timer when the reply arrives while focused.
        getReportTemplateData(templateID, false);
    }

    @Override
    public void setFullScreen(IsDboCell representedCell, boolean fullScreen) {
        assert representedCell != null;
        // The view changes first, then the represented cell records the state, and the manager
        // persists it.
        display.setFullScreen(representedCell.getRowIndex(), representedCell.getCellIndex(), fullScreen);
        representedCell.setFullScreen(fullScreen);

        dashboardManager.setFullScreen(representedCell, fullScreen);
    }


    @Override
    public void onTemplatesLoaded() {
        // After the templates table loads, each container keeps its caption but takes the current
        // description of its template; no report data is fetched.
        Iterator<ReportTemplatesTable.ReportTemplateInfo> iterator = ReportTemplatesTable.getAll().iterator();
        while (iterator.hasNext()) {
            ReportTemplatesTable.ReportTemplateInfo template = iterator.next();

            UuidProtobuf.Uuid templateUuid = template.getTemplateUuid();
            // does not refresh report data, just description
            for (ReportContainerPresenter reportContainer : reportContainerPresenters.values()) {
                if (reportContainer.getTemplateUuid().getUuid().equals(templateUuid.getUuid())){
                    reportContainer.renameReport(reportContainer.getReportCaption(), template.getDescription());
                }
            }
        }
    }

    /**
     * Moves a report dragged from another dashboard onto this one. It refuses an unsaved or
     * failing source and an unsaved or failing target. An occupied target swaps templates, names,
     * chart type overrides and states between the two containers, each keeping its own cell and
     * uuid; an empty target gets a new container copying the source, and the source is removed
     * from its dashboard.
     */
    private boolean swapReportCellsContents(final DashboardPresenter sourceDbo,
            final IsDboCell sourceCellView, final IsDboCell targetCellView) {

        assert !sourceCellView.isEmpty() : "dragged report is empty!"; // NOI18N.
        ReportContainerPresenter sourceReport = null;
        ReportContainerPresenter targetReport = null;

        // get source report from source dbo
        for (ReportContainerPresenter reportContainer : sourceDbo.reportContainerPresenters
                .values()) {
            // The source has to be looked up in the source dashboard's map, since the dragged cell
            // belongs to that dashboard.
            if (reportContainer.getRepresentedCell().equals(sourceCellView)) {
                sourceReport = reportContainer;
            }
            if (sourceReport != null) {
                break;
            }
        }

        if (sourceReport == null || sourceReport.getReportContainerUuid() == null
                || !sourceReport.getReportContainerUuid().hasUuid()) {

            // Can't move from unsaved source report
            return false;
        }

        // get target report from target dbo
        for (ReportContainerPresenter reportContainer : reportContainerPresenters.values()) {
            if (reportContainer.getRepresentedCell().equals(targetCellView)) {
                targetReport = reportContainer;
            }
            if (targetReport != null) {
                break;
            }
        }

        // A target that is present but unsaved or in permanent error, or a failing source, stops
        // the move before any change is made.
        if (targetReport != null && (targetReport.getReportContainerUuid() == null
            || !targetReport.getReportContainerUuid().hasUuid()
            || targetReport.isPermanentError()) ||
            (sourceReport.isPermanentError())) {

            // Can't move to unsaved cell
            return false;
        }
        assert !sourceReport.isPermanentError() && (targetReport == null || !targetReport.isPermanentError());

        // both source and target reports (if there is any) exist and have templates assigned
        final UuidProtobuf.Uuid templateA = sourceReport.getTemplateUuid();
        // templateB stays null when the target cell is empty, and is only used in the
        // occupied-target branch.
        final UuidProtobuf.Uuid templateB =
                (!targetCellView.isEmpty() && targetReport != null) ? targetReport
                        .getTemplateUuid() : null;

        final ReportContainerPresenter sourceReportFinal = sourceReport;
        final ReportContainerPresenter targetReportFinal = targetReport;

        // Source values are captured before any save starts, because the target's success handler
        // renames and restates containers, and later reads would see swapped values.
        final String sourceName = sourceReport.getReportCaption();
        final String sourceDescription = sourceReport.getReportDescription();
        final ReportdataProto.Report.Rendering.ChartType sourceGraphTypeOverride = sourceReport.getChartTypeOverride();
        final int sourceState = sourceReport.getInternalStates();

        if (!targetCellView.isEmpty()) {
            assert targetReport != null && sourceReport != null;

            // Target values are captured for the same reason, before the source side's success
            // handler overwrites them.
            final ReportdataProto.Report.Rendering.ChartType targetGraphTypeOverride = targetReport.getChartTypeOverride();
            final int targetState = targetReport.getInternalStates();
            final String targetName = targetReport.getReportCaption();
            final String targetDescription = targetReport.getReportDescription();

            // save source report with target template
            saveReportContainer(sourceDbo, sourceCellView, sourceReport.getReportContainerUuid(),
                    templateB, true, new AsyncCallback<UuidProtobuf.Uuid>() {

                        @Override
                        public void onFailure(Throwable caught) {

                        }

                        @Override
                        public void onSuccess(UuidProtobuf.Uuid result) {

                            // After the template switch succeeds, the source container takes the
                            // target's name, override and states, and the result is saved again
                            // through the manager.
                            sourceReportFinal.renameReport(targetName, targetDescription);
                            sourceReportFinal.setChartTypeOverride(targetGraphTypeOverride, false);
                            sourceReportFinal.loadInternalStatesFrom(targetState, false, false);

                            saveReportContainer(sourceDbo.getDashboardUuid(), sourceCellView,
                                    sourceReportFinal.getReportContainerUuid(),
                                    templateB, new EmptyAsyncCallback<UuidProtobuf.Uuid>());
                        }
                    });

            // save target report with source template
            saveReportContainer(this, targetCellView, targetReport.getReportContainerUuid(),
                    templateA, true, new AsyncCallback<UuidProtobuf.Uuid>() {
                        @Override
                        public void onFailure(Throwable caught) {
                        }

                        @Override
                        public void onSuccess(UuidProtobuf.Uuid result) {

                            targetReportFinal.renameReport(sourceName, sourceDescription);
                            targetReportFinal.setChartTypeOverride(sourceGraphTypeOverride, false);
                            targetReportFinal.loadInternalStatesFrom(sourceState, false, false);

                            saveReportContainer(getDashboardUuid(), targetCellView,
                                    targetReportFinal.getReportContainerUuid(),
                                    templateA, new EmptyAsyncCallback<UuidProtobuf.Uuid>());
                        }
                    });

            // Fetches data for the source dashboard's new template at once instead of waiting for
            // its next timer tick.
            sourceDbo.onRun(templateB);

        } else {

            // target cell is empty
            // add new report to target cell presenter
            addReportContainer(targetCellView, templateA, new AsyncCallback<UuidProtobuf.Uuid>() {
                @Override
                public void onFailure(Throwable caught) {
                }

                @Override
                public void onSuccess(UuidProtobuf.Uuid uuid) {

                    // The lookup by the new uuid guards against the container having been removed
                    // before the save answered.
                    if (reportContainerPresenters.get(uuid.getUuid()) != null) {
                        reportContainerPresenters.get(uuid.getUuid()).renameReport(sourceName, sourceDescription);
                        reportContainerPresenters.get(uuid.getUuid()).setChartTypeOverride(
                                sourceGraphTypeOverride, false);
                        reportContainerPresenters.get(uuid.getUuid()).loadInternalStatesFrom(
                                sourceState, false, false);

                        // resetTemplate is false so the copied source name is not replaced by the
                        // template's name.
                        saveReportContainer(DashboardPresenter.this, targetCellView, uuid,
                                templateA, false, new EmptyAsyncCallback<UuidProtobuf.Uuid>());
                    }
                }
            });

            // remove old report from source cell presenter
            sourceDbo.removeReportContainer(sourceCellView, sourceReport.getReportContainerUuid(),
                    new EmptyAsyncCallback<Void>());
        }
        return true;
    }

    /**
     * Moves a report to another cell of the same dashboard by exchanging the two cell presenters'
     * positions and spans, rewriting the grid positions they cover, updating the view and saving
     * both containers' new placement. An unsaved source or an unsaved occupied target refuses the
     * move.
     */
    private boolean swapReportCellsPosition(final IsDboCell sourceCellView,
            final IsDboCell targetCellView) {

        assert !sourceCellView.isEmpty() : "dragged report is empty!"; // NOI18N.
        ReportContainerPresenter sourceReport = null;
        ReportContainerPresenter targetReport = null;

        // find source and target reports in this dbo
        for (ReportContainerPresenter reportContainer : reportContainerPresenters.values()) {
            if (reportContainer.getRepresentedCell().equals(sourceCellView)) {
                sourceReport = reportContainer;
            }

            if (reportContainer.getRepresentedCell().equals(targetCellView)) {
                targetReport = reportContainer;
            }
            if (sourceReport != null && targetReport != null) {
                break;
            }
        }

        if (sourceReport == null || sourceReport.getReportContainerUuid() == null
                || !sourceReport.getReportContainerUuid().hasUuid()) {

            // Can't move from unsaved source report
            return false;
        }

        if (targetReport != null && (targetReport.getReportContainerUuid() == null
                || !targetReport.getReportContainerUuid().hasUuid())) {
            // Can't move to unsaved cell
            return false;
        }


        DboCellPresenter sourceCellPresenter =
                cellPresenters.get(sourceCellView.getRowIndex()).get(sourceCellView.getCellIndex());
        DboCellPresenter targetCellPresenter =
                cellPresenters.get(targetCellView.getRowIndex()).get(targetCellView.getCellIndex());

        // After this call, each presenter's own row, column and spans define the area written back
        // into the grid below.
        sourceCellPresenter.swapPositionAndSpans(targetCellPresenter);

        for (int row = sourceCellPresenter.getRowIndex(); row < sourceCellPresenter.getRowIndex()
                + sourceCellPresenter.getRowSpan(); row++) {
            for (int col = sourceCellPresenter.getCellIndex(); col < sourceCellPresenter
                    .getCellIndex() + sourceCellPresenter.getColSpan(); col++) {
                cellPresenters.get(row).set(col, sourceCellPresenter);

            }
        }

        // An occupied target keeps its full span at its new place, so every position of its area
        // points back to it.
        if (!targetCellPresenter.isEmptyCell()) {
            for (int row = targetCellPresenter.getRowIndex(); row < targetCellPresenter
                    .getRowIndex() + targetCellPresenter.getRowSpan(); row++) {
                for (int col = targetCellPresenter.getCellIndex(); col < targetCellPresenter
                        .getCellIndex() + targetCellPresenter.getColSpan(); col++) {
                    cellPresenters.get(row).set(col, targetCellPresenter);

                }
            }
        }

        else{

            // An empty target keeps only its origin; other positions get new empty presenters,
            // each shown right away in a 1x1 container. If it ends up at (0,0) spanning 2x2, it
            // keeps (0,0) and (0,1), (1,0) and (1,1) get new cells.
            boolean firstCell = true;

            for (int row = targetCellPresenter.getRowIndex(); row < targetCellPresenter
                    .getRowIndex() + targetCellPresenter.getRowSpan(); row++) {
                for (int col = targetCellPresenter.getCellIndex(); col < targetCellPresenter
                        .getCellIndex() + targetCellPresenter.getColSpan(); col++) {

                    DboCellPresenter cellPresenter =
                            firstCell ? targetCellPresenter : prepareCellPresenter(row, col);
                    cellPresenters.get(row).set(col,cellPresenter);
                    if (firstCell) {
                        firstCell = false;
                    } else {
                        HasWidgets container =
                                display.createCellContainer(row,col, 1, 1, false);
                        cellPresenter.go(container);
                    }
                }
            }

            // the empty target now covers a single cell, the rest of its area got new empty cells
            targetCellPresenter.setColSpan(1);
            targetCellPresenter.setRowSpan(1);
        }

        // The view is updated for the moved cells only; no full updateDashboardGrid runs here.
        display.afterReportDragDrop(sourceCellView, targetCellView);

        // The placement is saved through the manager for the source container, and for the target
        // only when it holds a report; both saves ignore the result.
        dashboardManager.saveReportContainer(sourceCellView, sourceReport.getReportContainerUuid(),
                sourceReport.getTemplateUuid(), new EmptyAsyncCallback<UuidProtobuf.Uuid>());

        if (targetReport != null){
            dashboardManager.saveReportContainer(targetCellView, targetReport.getReportContainerUuid(),
                    targetReport.getTemplateUuid(), new EmptyAsyncCallback<UuidProtobuf.Uuid>());
        }

        return true;
    }

    /**
     * Create report timer instance
     * 
     * @param refreshInterval update interval
     * @param templateID template id
     * @param reportTimerHandler handler
     * @return timer instance
     */
    private ReportTimer createTimer(int refreshInterval, UuidProtobuf.Uuid templateID,
            ReportTimerHandler reportTimerHandler) {
        // Single place where timers are created, each bound to one template and a handler that
        // receives onRun and onDestroy.
        return new ReportTimer(refreshInterval, templateID, reportTimerHandler);
    }

    /**
     * Drop callback.
     * 
     * @param sourceDashboard source dashboard
     * @param context drop context
     * @return true if drop action is allowed, false otherwise
     */
    public boolean onReportDropCallback(DashboardPresenter sourceDashboard, ReportDragNDropFactory.DropCtx context) {
        // ! Called on dbo drop event drop on eventtarget is this dbo; source may be other dbo or
        // this dbo!

        assert sourceDashboard != null;

        // Called for each drop state with this dashboard as the drop target. A preview on the cell
        // being dragged is refused.
        if (context.getState() == ReportDragNDropFactory.DropCtx.State.PREVIEW
                && context.getDraggableAsCell().equals(context.getDropableAsCell())) {

            // don't drag&drop to the same place
            return false;
        }

        // On enter and preview, a report occupying the drop cell may refuse the drop through
        // canBeDroppedOn; the scan stops at the first container for that cell.
        if (context.getState() == ReportDragNDropFactory.DropCtx.State.ENTER
                || context.getState() == ReportDragNDropFactory.DropCtx.State.PREVIEW) {
            for (ReportContainerPresenter reportContainer : reportContainerPresenters.values()) {
                if (reportContainer.getRepresentedCell().equals(context.getDropableAsCell())) {
                    if (!reportContainer.canBeDroppedOn()) {
                        return false;
                    }
                    break;
                }
            }
        }

        if (context.getState() == ReportDragNDropFactory.DropCtx.State.DROP) {

            // A drop within the same dashboard swaps cell positions; a drop from another dashboard
            // swaps or moves report contents, and the result of either tells the caller whether
            // the drop happened.
            if (sourceDashboard == this) {
                return swapReportCellsPosition(
                        context.getDraggableAsCell(),
                        context.getDropableAsCell());
            } else {

                return swapReportCellsContents(sourceDashboard, context.getDraggableAsCell(),
                        context.getDropableAsCell());
            }

        }

        // States other than preview, enter and drop, and enter or preview over an empty or
        // accepting cell, are allowed.
        return true;
    }


    /**
     * Report drag callback.
     * 
     * @param event drag event
     * @return true if report can be dragged, false otherwise
     */
    public boolean onReportDragCallback(ReportDragNDropFactory.DragEvt event) {
        // ! Called on dbo drag start event (drag is allowed only from this dbo)
        if (event.getState() == ReportDragNDropFactory.DragEvt.State.START_PREVIEW) {

            // Only the START_PREVIEW state is checked; the dragged cell must hold a saved
            // container of this dashboard that allows dragging, and every other state is allowed.
            ReportContainerPresenter sourceReport = null;
            for (ReportContainerPresenter reportContainer : reportContainerPresenters.values()) {
                if (reportContainer.getRepresentedCell().equals(event.getDraggableAsCell())) {
                    sourceReport = reportContainer;
                    break;
                }
            }

            if (sourceReport == null || sourceReport.getReportContainerUuid() == null
                    || !sourceReport.getReportContainerUuid().hasUuid()) {
                // Report is not accessible from this dashboard (it belongs to
                // other dbo or is not saved)
                return false;

            } else {

                if (!sourceReport.canBeDragged()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onRefreshIntervalChanged(UuidProtobuf.Uuid templateID, int refreshIntervalSeconds) {
        // Intervals outside the templates table's limits or a template that is not a uuid fail the
        // assert when assertions are on and are otherwise ignored.
        if (!ProtobufDataTools.isUuid(templateID) || refreshIntervalSeconds < ReportTemplatesTable.REFRESH_INTERVAL_SECONDS_MIN
                || refreshIntervalSeconds > ReportTemplatesTable.REFRESH_INTERVAL_SECONDS_MAX) {
            assert (false);
            return; // ignore invalid intervals
        }

        for (String reportTemplateUuid : reportTimers.keySet()) {
            if (reportTemplateUuid.equals(templateID.getUuid())) {
                ReportTimer timer = reportTimers.get(templateID.getUuid());
                if (timer != null) {
                    // The value is converted from seconds to milliseconds, so 30 becomes 30000.
                    timer.refreshInterval(refreshIntervalSeconds * 1000); // s -> ms
                }
            }
        }
    }


    /**
     * Called before a report template is changed in edit mode.
     * 
     * @param templateUuid template uuid used
     */
    public void onBeforeReportTemplateChanged(UuidProtobuf.Uuid templateUuid) {
        // The loading state is shown only while focused, matching onReportTemplateChanged, which
        // updates the GUI only when focused.
        if (focused) {
            notifyReportContainersLoading(templateUuid);
        }
    }


    /**
     * Tests if dashboard contains (or is to use in near future) report containers using given
     * template.
     * 
     * @param templateUuid template uuid used
     */
    public boolean usingTemplate(UuidProtobuf.Uuid templateUuid) {
        // Counts pending containers too, so a template whose container is still being saved counts
        // as in use; every container is checked, with no early exit.
        boolean retVal = false;
        ArrayList<ReportContainerPresenter> rcContainers =
                new ArrayList<ReportContainerPresenter>(reportContainerPresenters.values());
        rcContainers.addAll(pendingReportContainerPresenters);
        for (ReportContainerPresenter reportContainer : rcContainers) {
            if (reportContainer.getTemplateUuid().getUuid().equals(templateUuid.getUuid())) {
                retVal = true;
            }
        }
        return retVal;
    }

    /**
     * Called on a report template change made in edit mode or report refresh.
     * 
     * @param templateUuid template uuid used
     * @param freshReport new report composite data
     */
    public void onReportTemplateChanged(UuidProtobuf.Uuid templateUuid, ReportDataComposite freshReport) {
        // While focused the report is shown at once and the timer restarted; while unfocused it is
        // parked only if this dashboard has a timer for the template, and a newer report replaces
        // an older one for the same template.
        if (focused) {
            // do not update GUI if dbo is not focused
            loadReportData(templateUuid, freshReport);
        } else if (reportTimers.containsKey(templateUuid.getUuid())) {
            reportTemplatesDirty.put(templateUuid.getUuid(), freshReport);
        }
    }

}
