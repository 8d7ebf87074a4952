/*
 * Builds a drag-and-drop controller for dashboard report cells on top of gwt-dnd's
 * PickupDragController. The factory returns a DragDropCtrlImpl that maps widgets to their
 * represented cells, to per-cell drop controllers and to tab-switcher drop controllers. Each
 * gwt-dnd drag or drop event is wrapped in a DragEvt or DropCtx and handed to caller-supplied
 * callbacks. The boolean returned by a callback decides whether a preview is vetoed, whether base
 * enter/leave handling runs, and whether a dragged widget is put back. Widgets should be
 * registered through makeDraggable so callbacks can look up their cell; for any other widget the
 * cell is null.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.allen_sauer.gwt.dnd.client.DragContext;
import com.allen_sauer.gwt.dnd.client.DragEndEvent;
import com.allen_sauer.gwt.dnd.client.DragHandler;
import com.allen_sauer.gwt.dnd.client.DragStartEvent;
import com.allen_sauer.gwt.dnd.client.PickupDragController;
import com.allen_sauer.gwt.dnd.client.VetoDragException;
import com.allen_sauer.gwt.dnd.client.drop.AbstractDropController;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Widget;

import java.util.HashMap;

/**
 * Holds only static members; the single entry point is createDragDropCtrl, and every
 * implementation class is private.
 */
public class ReportDragNDropFactory {

  /**
   * Passed to the drop callback for each event on a widget registered with makeDropable.
   */
  public interface DropCtx {

    enum State {
      LEAVE, PREVIEW, DROP, ENTER
    }

    State getState();

    IsWidget getDraggable();

    IsDboCell getDraggableAsCell();

    IsWidget getDropable();

    IsDboCell getDropableAsCell();
  }

  public interface ReportDropClbck {

    /**
     * The result is read per state: false on PREVIEW vetoes the drop, false on ENTER or LEAVE
     * skips the base class handling, and the result on DROP is ignored.
     */
    boolean callback(DropCtx dropCtx);
  }

  public interface DragEvt {

    enum State {
      /**
       * START_PREVIEW and END_PREVIEW veto on a false result, START and END ignore the result, and
       * BEFORE_RESTORE is raised from dragEnd only when drag proxies are off.
       */
      START_PREVIEW, START, END_PREVIEW, END, BEFORE_RESTORE
    }

    State getState();

    IsWidget getDraggable();

    IsDboCell getDraggableAsCell();

    /**
     * Read from the drag context's desired draggable coordinates at the moment of the call, not
     * captured when the event was created.
     */
    int getDesiredX();

    int getDesiredY();

  }

  public interface ReportDragClbck {

    boolean callback(DragEvt dragEvt);
  }

  public interface TabSwitcherCtx {

    IsDashboard getRepresentedDashboard();
  }

  public interface TabSwitcherClbck {

    /**
     * The returned value is ignored by the drop controller that calls this.
     */
    boolean onDboTabEntered(TabSwitcherCtx tabSwitcherCtx);
  }

  /**
   * Configures the controller before returning it: one widget per drag, since multiple selection
   * is off, and document text selection is cancelled while dragging; useProxies turns the drag
   * proxy on or off.
   */
  public static ReportDragDropCtrl createDragDropCtrl(AbsolutePanel boundaryPanel,
      boolean allowDroppingOnBoundaryPanel, boolean useProxies,
      ReportDragClbck dragClbck, ReportDropClbck dropClbck,
      TabSwitcherClbck tabSwitchClbck) {

    DragDropCtrlImpl dragCtrlImpl = new DragDropCtrlImpl(boundaryPanel,
        allowDroppingOnBoundaryPanel, dragClbck, dropClbck, tabSwitchClbck);

    dragCtrlImpl.setBehaviorDragProxy(useProxies);
    dragCtrlImpl.setBehaviorMultipleSelection(false);
    dragCtrlImpl.setBehaviorCancelDocumentSelections(true);

    return dragCtrlImpl;
  }

  public interface ReportDragDropCtrl {

    public void makeDraggable(IsWidget draggable, IsWidget dragHandle,
        IsDboCell representedCell);

    public void cancelDraggable(IsWidget draggable);

    public void makeDropable(IsWidget dropTarget, IsDboCell representedCell);

    public void cancelDropable(IsWidget dropTarget);

    public void addTabSwitcherHandle(IsWidget tabSwitcher,
        IsDashboard representedDashboard);

    public void removeTabSwitcherHandle(IsWidget tabSwitcher);

    /**
     * Removes all registered draggables and drop controllers. This also resets
     * the drop target cache.
     */
    public void reset();
  }

  /**
   * Keeps three maps, each keyed by the widget from asWidget(), so the same IsWidget wrapper must
   * resolve to the same widget for lookups and removals to match.
   */
  private static class DragDropCtrlImpl extends PickupDragController implements ReportDragDropCtrl {

    private final ReportDropClbck dropCallBack;
    private final ReportDragClbck dragCallBack;
    private final TabSwitcherClbck tabSwitcherCallBack;

    private final HashMap<Widget, ReportDropCtrlImpl> reportDropCtrls = new HashMap<Widget, ReportDropCtrlImpl>();
    private final HashMap<Widget, IsDboCell> reportDragCells = new HashMap<Widget, IsDboCell>();

    private final HashMap<Widget, TabSwitcherDropCtrlImpl> tabSwitchDropCtrls =
        new HashMap<Widget, ReportDragNDropFactory.TabSwitcherDropCtrlImpl>();

    public DragDropCtrlImpl(AbsolutePanel boundaryPanel,
        boolean allowDroppingOnBoundaryPanel, ReportDragClbck onDragCallBack,
        ReportDropClbck onDropCallBack, TabSwitcherClbck tabSwitcherCallBack) {
      super(boundaryPanel, allowDroppingOnBoundaryPanel);
      dropCallBack = onDropCallBack;
      dragCallBack = onDragCallBack;
      this.tabSwitcherCallBack = tabSwitcherCallBack;

      // One handler is registered for the life of the controller and serves every draggable it
      // manages.
      addDragHandler(new ReportDragHndlerImpl(dragCallBack));
    }

    /**
     * Returns null for a widget that was never passed to makeDraggable or has since been
     * cancelled.
     */
    public IsDboCell getDragCellFor(Widget draggable) {
      return reportDragCells.get(draggable);
    }

    @Override
    public void makeDraggable(IsWidget draggable, IsWidget dragHandle,
        IsDboCell representedCell) {

      if (draggable == null || representedCell == null || dragHandle == null) {
        throw new IllegalArgumentException("Needed arguments are null!");
      }

      // The library registration comes first, then the cell is recorded; calling this again for
      // the same widget overwrites the stored cell.
      makeDraggable(draggable.asWidget(), dragHandle.asWidget());

      reportDragCells.put(draggable.asWidget(), representedCell);
    }

    @Override
    public void cancelDraggable(IsWidget draggable) {

      if (draggable == null) {
        throw new IllegalArgumentException("Needed arguments are null!");
      }

      // A widget unknown to this controller is ignored, so makeNotDraggable is only called for
      // widgets registered here.
      if (!reportDragCells.containsKey(draggable.asWidget())) {
        return;
      }

      reportDragCells.remove(draggable.asWidget());

      makeNotDraggable(draggable.asWidget());
    }

    @Override
    public void makeDropable(IsWidget dropTarget, IsDboCell representedCell) {

      if (dropTarget == null) {
        throw new IllegalArgumentException("Needed arguments are null!");
      }

      // Unlike makeDraggable, a null cell is accepted here, and a repeated call for a registered
      // widget keeps the first controller and its cell.
      if (reportDropCtrls.containsKey(dropTarget.asWidget())) {
        return;
      }

      ReportDropCtrlImpl dropController =
          new ReportDropCtrlImpl(dropTarget, representedCell, dropCallBack);

      registerDropController(dropController);

      reportDropCtrls.put(dropTarget.asWidget(), dropController);
    }

    @Override
    public void cancelDropable(IsWidget dropTarget) {

      if (dropTarget == null) {
        throw new IllegalArgumentException("Needed arguments are null!");
      }

      if (!reportDropCtrls.containsKey(dropTarget.asWidget())) {
        return;
      }

      ReportDropCtrlImpl dropController =
          reportDropCtrls.get(dropTarget.asWidget());

      reportDropCtrls.remove(dropTarget.asWidget());

      // Guards against a null value stored under an existing key, so unregisterDropController is
      // never given null.
      if (dropController != null) {
        unregisterDropController(dropController);
      }
    }

    @Override
    public void addTabSwitcherHandle(final IsWidget tabSwitcher,
        final IsDashboard representedDashboard) {

      if (tabSwitcher == null || representedDashboard == null) {
        throw new IllegalArgumentException("Needed arguments are null!");
      }

      // A second registration for the same tab widget is ignored and keeps the first dashboard.
      if (tabSwitchDropCtrls.containsKey(tabSwitcher.asWidget())) {
        return;
      }

      TabSwitcherDropCtrlImpl tabSwitchDropCtrl =
          new TabSwitcherDropCtrlImpl(tabSwitcher, representedDashboard,
              tabSwitcherCallBack);

      tabSwitchDropCtrls.put(tabSwitcher.asWidget(), tabSwitchDropCtrl);

      registerDropController(tabSwitchDropCtrl);
    }

    @Override
    public void removeTabSwitcherHandle(final IsWidget tabSwitcher) {

      if (tabSwitcher == null) {
        throw new IllegalArgumentException("Needed arguments are null!");
      }

      if (!tabSwitchDropCtrls.containsKey(tabSwitcher.asWidget())) {
        return;
      }

      final TabSwitcherDropCtrlImpl tabSwitchDropCtrl =
          tabSwitchDropCtrls.get(tabSwitcher.asWidget());

      unregisterDropController(tabSwitchDropCtrl);

      tabSwitchDropCtrls.remove(tabSwitcher.asWidget());
    }

    @Override
    public void reset() {
      // Draggables are released before the map is cleared, because the map's keys are the only
      // record of which widgets to release.
      for (Widget draggable : reportDragCells.keySet()) {
        makeNotDraggable(draggable);
      }

      reportDragCells.clear();
      reportDropCtrls.clear();
      tabSwitchDropCtrls.clear();

      // Removes every drop controller registered with this drag controller, including cell and
      // tab-switcher controllers, then clears the library's drop target cache.
      unregisterDropControllers();
      resetCache();
    }

    @Override
    public void dragEnd() {
      // The library finishes its own drag end first; context.draggable is then still read to find
      // the cell and build the event.
      super.dragEnd();

      IsDboCell dragCell = getDragCellFor(context.draggable);

      // With proxies on, no BEFORE_RESTORE event is sent; otherwise a true result from the drag
      // callback moves the dragged widgets back to where the drag began.
      if (!getBehaviorDragProxy() && dragCallBack != null) {
        if (dragCallBack.callback(new DragEventImpl(context,
            DragEvt.State.BEFORE_RESTORE, dragCell))) {
          restoreSelectedWidgetsLocation();
        }
      }
    }

  }

  /**
   * Wraps a live DragContext, so getDraggable and the desired coordinates reflect the context
   * fields when the getter runs.
   */
  private static class DragEventImpl implements DragEvt {

    private final State state;
    private final DragContext dragContext;
    private final IsDboCell dragCell;

    public DragEventImpl(DragContext dragContext, DragEvt.State state,
        IsDboCell dragCell) {
      this.state = state;
      this.dragContext = dragContext;
      this.dragCell = dragCell;
    }

    @Override
    public State getState() {
      return state;
    }

    @Override
    public IsWidget getDraggable() {
      return dragContext.draggable;
    }

    @Override
    public IsDboCell getDraggableAsCell() {
      return dragCell;
    }

    @Override
    public int getDesiredX() {
      return dragContext.desiredDraggableX;
    }

    @Override
    public int getDesiredY() {
      return dragContext.desiredDraggableY;
    }

  }

  /**
   * Forwards the four gwt-dnd drag phases to the drag callback, adding the cell looked up on the
   * owning controller.
   */
  private static class ReportDragHndlerImpl implements DragHandler {

    private final ReportDragClbck dragCallBack;

    public ReportDragHndlerImpl(ReportDragClbck dragCallBack) {
      this.dragCallBack = dragCallBack;
    }

    private boolean onEvent(DragContext context, DragEvt.State state) {

      if (dragCallBack != null
          && context.dragController instanceof DragDropCtrlImpl) {

        IsDboCell dragCell =
            ((DragDropCtrlImpl) context.dragController).getDragCellFor(context.draggable);
        return dragCallBack.callback(new DragEventImpl(context, state,
            dragCell));
      }

      // Reached when there is no drag callback or the drag controller is another type; a false
      // result here vetoes both preview phases, so drags then never start.
      return false;
    }

    @Override
    public void onPreviewDragStart(DragStartEvent event)
        throws VetoDragException {
      if (!onEvent(event.getContext(), DragEvt.State.START_PREVIEW)) {
        throw new VetoDragException();
      }
    }

    @Override
    public void onPreviewDragEnd(DragEndEvent event) throws VetoDragException {
      if (!onEvent(event.getContext(), DragEvt.State.END_PREVIEW)) {
        throw new VetoDragException();
      }
    }

    @Override
    public void onDragStart(DragStartEvent event) {
      onEvent(event.getContext(), DragEvt.State.START);
    }

    @Override
    public void onDragEnd(DragEndEvent event) {
      onEvent(event.getContext(), DragEvt.State.END);
    }
  }

  /**
   * Drop target for one registered widget; it carries that widget's cell so the callback receives
   * both the dragged and the target cell.
   */
  private static class ReportDropCtrlImpl extends AbstractDropController {

    final ReportDropClbck dropCallBack;
    final IsDboCell dropCell;

    public ReportDropCtrlImpl(IsWidget dropTarget, IsDboCell dropCell,
        ReportDropClbck onDropCallBack) {
      super(dropTarget.asWidget());
      this.dropCell = dropCell;
      dropCallBack = onDropCallBack;
    }

    private boolean onEvent(DragContext context, DropCtx.State state) {

      if (dropCallBack != null
          && context.dragController instanceof DragDropCtrlImpl) {

        IsDboCell dragCell =
            ((DragDropCtrlImpl) context.dragController).getDragCellFor(context.draggable);

        return dropCallBack.callback(new DropContextImpl(context, state,
            dragCell, dropCell));
      }

      // With no drop callback every preview is vetoed and the base enter and leave handling is
      // skipped.
      return false;
    }

    @Override
    public void onDrop(DragContext context) {
      // The base drop runs first, then the callback is told with DROP, and its result is ignored.
      super.onDrop(context);
      onEvent(context, DropCtx.State.DROP);
    }

    @Override
    public void onPreviewDrop(DragContext context) throws VetoDragException {

      // The base preview runs before the callback and may veto on its own, in which case the
      // callback is not asked.
      super.onPreviewDrop(context);

      if (!onEvent(context, DropCtx.State.PREVIEW)) {
        throw new VetoDragException();
      }
    }

    @Override
    public void onEnter(DragContext context) {
      // The callback is asked before the base handling, so a false result leaves the target
      // without the base enter behavior.
      if (!onEvent(context, DropCtx.State.ENTER)) {
        return;
      }
      super.onEnter(context);
    }

    @Override
    public void onLeave(DragContext context) {
      // Same ordering as onEnter: a false result skips the base leave handling.
      if (!onEvent(context, DropCtx.State.LEAVE)) {
        return;
      }
      super.onLeave(context);
    }
  }

  /**
   * Bundles the drag context with both cells; getDropable reads the context's current drop
   * controller when called.
   */
  private static class DropContextImpl implements DropCtx {

    private final DragContext dragDropCtx;
    private final State state;

    private final IsDboCell dragCell;
    private final IsDboCell dropCell;

    public DropContextImpl(DragContext dragCtx, DropCtx.State state,
        IsDboCell dragCell, IsDboCell dropCell) {
      dragDropCtx = dragCtx;
      this.state = state;
      this.dragCell = dragCell;
      this.dropCell = dropCell;
    }

    @Override
    public IsWidget getDraggable() {
      return dragDropCtx.draggable;
    }

    @Override
    public State getState() {
      return state;
    }

    @Override
    public IsDboCell getDraggableAsCell() {
      return dragCell;
    }

    @Override
    public IsWidget getDropable() {
      return dragDropCtx.dropController.getDropTarget();
    }

    @Override
    public IsDboCell getDropableAsCell() {
      return dropCell;
    }
  }

  /**
   * Drop target for a dashboard tab; it overrides only onEnter, so drops and leaves use the base
   * class behavior.
   */
  private static class TabSwitcherDropCtrlImpl extends AbstractDropController {

    final TabSwitcherClbck tabSwitcherCallBack;

    final IsDashboard dashboard;

    public TabSwitcherDropCtrlImpl(IsWidget target,
        IsDashboard representedDbo, TabSwitcherClbck tabSwitcherCallBack) {
      super(target.asWidget());

      this.dashboard = representedDbo;
      this.tabSwitcherCallBack = tabSwitcherCallBack;
    }

    @Override
    public void onEnter(DragContext context) {
      super.onEnter(context);

      // Fires on every entry after base handling, with a new context object each time; the
      // callback result is not used.
      tabSwitcherCallBack.onDboTabEntered(new TabSwitcherCtxImpl(dashboard));
    }
  }

  /**
   * Immutable holder that passes the entered tab's dashboard to the tab-switcher callback.
   */
  private static class TabSwitcherCtxImpl implements TabSwitcherCtx {

    final IsDashboard dashboard;

    public TabSwitcherCtxImpl(IsDashboard dashboard) {
      this.dashboard = dashboard;
    }

    @Override
    public IsDashboard getRepresentedDashboard() {
      return dashboard;
    }
  }
}
