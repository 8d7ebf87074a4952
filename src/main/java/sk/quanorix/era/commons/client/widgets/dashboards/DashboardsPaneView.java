/*
 * Builds the dashboards screen: a content view whose right pane holds a progress wrapper around a
 * layout panel, which holds a tab panel with one tab per dashboard plus an add-dashboard tab. Each
 * dashboard tab's toolbar is made draggable through one shared pickup drag controller, with a
 * per-tab move drop controller, so tabs can be reordered. The tab's container widget is also
 * registered as a tab-switcher handle on the report drag-and-drop controller. insertDashboard and
 * removeDashboard keep these registrations in step with the tab panel, and reset removes every tab
 * before resetting the report controller. Errors replace the tab panel with a progress page.
 */
package sk.quanorix.era.commons.client.widgets.dashboards;

import com.allen_sauer.gwt.dnd.client.DragContext;
import com.allen_sauer.gwt.dnd.client.PickupDragController;
import com.allen_sauer.gwt.dnd.client.util.WidgetArea;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.AbsolutePanel;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.LayoutPanel;
import com.google.gwt.user.client.ui.ResizeComposite;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.client.constants.StyleConstantsCommonsFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.testing.TestingElementIDs;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.contentview.ContentView;
import sk.quanorix.era.commons.client.widgets.eratabpanel.EraTabPanel;
import sk.quanorix.era.commons.client.widgets.eratabpanel.IsEraTabPanel;
import sk.quanorix.era.commons.client.widgets.progress.AnimatedProgressView;
import sk.quanorix.era.commons.client.widgets.progress.HasUpdatedProgress;
import sk.quanorix.era.commons.client.widgets.progress.ProgressWrapperView;
import sk.quanorix.era.commons.common.callback.ValueCallback;

public class DashboardsPaneView extends ResizeComposite implements DashboardsPanePresenter.Display {
  private final ClientFactoryCommons clientFactory;
  private final ProgressWrapperView progressWrapper;
  private final LayoutPanel outer;
  private final EraTabPanel tabPanel;
  private final FocusPanel addDboTab;
  /**
   * Shared by all dashboard tabs: each inserted toolbar is made draggable by its drag handle and
   * gets its drop controller registered here, and removeDashboard undoes both.
   */
  private final PickupDragController tabBarDragController;
  private final ReportDragNDropFactory.ReportDragDropCtrl reportDragDropController;
  /**
   * Handed to each tab's move drop controller; this class never invokes it directly.
   */
  private final ValueCallback<Void> tabBarDragDropCallback;
  private final Anchor pageRefresh;

  public DashboardsPaneView(
    ClientFactoryCommons clientFactory,
    ValueCallback<Void> tabBarDragDropCallback,
    ReportDragNDropFactory.ReportDragClbck reportDragClBck,
    ReportDragNDropFactory.ReportDropClbck reportDropClBck,
    ReportDragNDropFactory.TabSwitcherClbck tabSwitchClbck
  ) {
    this.clientFactory = clientFactory;
    EraCommonsClientBundleFactory.createEraDboResources();
    addDboTab = new FocusPanel();
    addDboTab.getElement().setId(TestingElementIDs.DASHBOARD_ADD_DASHBOARD_TAB.getId());
    addDboTab.setStylePrimaryName("addDboTab");
    addDboTab.setTitle(EraCommonsLocale.getEraConstants().dboAddDashboard());
    // Sinks click events on the add tab so click handlers obtained through getAddDboIcon receive
    // them.
    addDboTab.sinkEvents(Event.ONCLICK);

    tabPanel = new EraTabPanel(clientFactory, null, addDboTab);
    tabPanel.addStyleName("eraDashboardsPane");
    outer = new LayoutPanel();
    outer.add(tabPanel);
    // The progress wrapper wraps outer rather than the tab panel, so setError can replace outer's
    // content without touching the wrapper.
    progressWrapper = new ProgressWrapperView(outer, new AnimatedProgressView(), true);
    ContentView cv = new ContentView();

    pageRefresh = new Anchor();
    pageRefresh.setTitle(clientFactory.getEraConstants().dboThisDashboardRefresh());
    pageRefresh.addStyleName("contentRefreshButton");
    pageRefresh.addStyleName("btn_icon_16");

    cv.addWidgetRight(pageRefresh, true);
    cv.setRightPaneTitle(clientFactory.getEraConstants().titleDashboards());
    cv.getRightPanel().add(progressWrapper);
    cv.setLeftPaneVisible(false);
    cv.setRightFooterVisible(false);
    initWidget(cv);



    // Drag proxies are attached relative to the root panel, and the proxy shows the dashboard's
    // toolbar caption instead of a copy of the tab widget.
    tabBarDragController = new PickupDragController(RootPanel.get(), false) {
      @Override
      protected Widget newDragProxy(final DragContext context) {
        final AbsolutePanel container = new AbsolutePanel();
        container.getElement().getStyle().setProperty("overflow", "visible");
        String caption = null;
        // Finds the dragged tab by comparing each tab widget with the draggable, then reads the
        // caption from the dashboard in that tab; the assert below expects a match.
        for (int i = 0; i < tabPanel.getTabCount(); i++) {
          if (tabPanel.getTabWidget(i).equals(context.draggable)) {
            caption = getDashboard(i).getToolBar().getCaption();
            break;
          }
        }

        assert caption != null;
        Label popupLabel = new Label(caption);
        popupLabel.setTitle(caption);
        popupLabel.setStyleName("eraTabPanelLabel" + StyleConstantsCommonsFactory.get()
          .getEraTabPanelCssSuffixDashboards());

        // Positions the label at the selected widget's offset from the draggable; for example, a
        // selected widget at left 120, top 40 and a draggable at left 100, top 40 place the proxy
        // at 20, 0 within the container.
        WidgetArea draggableArea = new WidgetArea(context.draggable, null);
        WidgetArea widgetArea = new WidgetArea(context.selectedWidgets.get(0), null);

        final SimplePanel proxy = new SimplePanel();
        proxy.setStyleName("dboTabBarDragProxy");
        proxy.add(popupLabel);

        container.add(proxy, widgetArea.getLeft() - draggableArea.getLeft(), widgetArea.getTop() - draggableArea.getTop());
        return container;
      }
    };
    // With proxy dragging the tab stays in place while the proxy moves, and with single selection
    // each drag moves exactly one tab.
    tabBarDragController.setBehaviorDragProxy(true);
    tabBarDragController.setBehaviorMultipleSelection(false);
    tabBarDragController.setBehaviorCancelDocumentSelections(true);
    this.tabBarDragDropCallback = tabBarDragDropCallback;
    // Created last; insertDashboard and removeDashboard add and remove tab-switcher handles on it.
    reportDragDropController = ReportDragNDropFactory.createDragDropCtrl(
      RootPanel.get(),
      false,
      false,
      reportDragClBck,
      reportDropClBck,
      tabSwitchClbck
    );

  }

  @Override
  public void reset() {
    // Removes from the last index down so each removal leaves the lower indices unchanged; with
    // three tabs it removes 2, 1, 0, whereas counting up would skip tabs as later ones shift down.
    for (int i = tabPanel.getTabCount() - 1; i >= 0; i--) {
      removeDashboard(i, false);
    }
    reportDragDropController.reset();
  }

  @Override
  public void onResize() {
    super.onResize();
  }

  @Override
  public void addDashboard(IsDashboard dbo, boolean refreshSelection) {
    // Appends by inserting before the current tab count.
    insertDashboard(dbo, tabPanel.getTabCount(), refreshSelection);
  }

  @Override
  public void removeDashboard(int index, boolean refreshSelection) {
    // Registrations are undone while the toolbar is still inside the tab panel, because the
    // tab-switcher handle is the toolbar's parent and is looked up here.
    final IsDashboard dbo = getDashboard(index);
    tabBarDragController.makeNotDraggable(dbo.getToolBar().asWidget());
    tabBarDragController.unregisterDropController(dbo.getToolBar().getDropController());
    // Clears the toolbar's reference to the drop controller that was just unregistered.
    dbo.getToolBar().setDropController(null);
    reportDragDropController.removeTabSwitcherHandle(dbo.getToolBar().asWidget().getParent().asWidget());
    tabPanel.remove(index, refreshSelection);
  }

  @Override
  public void onDashboardRenamed() {
    tabPanel.onResize();
  }

  @Override
  public void insertDashboard(IsDashboard dbo, int beforeIndex, boolean refreshSelection) {
    final Widget draggable = dbo.getToolBar().asWidget();
    // The toolbar is inserted first because its parent, used below as the drop target and the
    // tab-switcher handle, is only read after the insert.
    tabPanel.insert(draggable, beforeIndex, refreshSelection);
    // The drop controller is given the insertion index at the moment it is created.
    DboTabMoveDropControllerImpl dropController =
      new DboTabMoveDropControllerImpl(
        draggable.getParent().asWidget(),
        tabBarDragDropCallback,
        tabPanel,
        beforeIndex
      );
    dbo.getToolBar().setDropController(dropController);
    tabBarDragController.registerDropController(dropController);
    // Only the toolbar's drag handle starts a drag, but the whole toolbar is the widget being
    // dragged.
    tabBarDragController.makeDraggable(draggable, dbo.getToolBar().getDragHandle().asWidget());
    final Widget asWidget = draggable.getParent().asWidget();
    reportDragDropController.addTabSwitcherHandle(asWidget, dbo);
  }

  @Override
  public IsDashboard getDashboard(int index) {
    // Each tab container is expected to hold the dashboard as its first widget; the asserts
    // require a non-negative index and a non-empty container.
    final HasWidgets dboContainer = tabPanel.getTabContainer(index);
    assert index >= 0 && dboContainer.iterator().hasNext();
    final IsDashboard dbo = (IsDashboard) dboContainer.iterator().next();
    assert dbo != null;
    return dbo;
  }

  @Override
  public IsEraTabPanel getTabPanel() {
    return tabPanel;
  }

  @Override
  public HasClickHandlers getAddDboIcon() {
    return addDboTab;
  }

  @Override
  public void selectDashboard(int index, boolean fireEvents) {
    assert index >= 0;
    tabPanel.selectTab(index, fireEvents);
  }

  @Override
  public int getDboCount() {
    return tabPanel.getTabCount();
  }

  @Override
  public int getDashboardTabPosition(IsDashboard dbo) {
    // Looks the tab up by its toolbar, which is the widget insertDashboard placed in the tab bar.
    return tabPanel.getTabIndex(dbo.getToolBar());
  }

  @Override
  public void disableAddButton(boolean disable) {
    // Only toggles the dependent style, for example addDboTab-disabled; click handlers on the add
    // tab still receive clicks.
    addDboTab.setStyleDependentName("disabled", disable);
  }

  @Override
  public ReportDragNDropFactory.ReportDragDropCtrl getReportDragDropCtrl() {
    return reportDragDropController;
  }

  @Override
  public void setError(String errorString) {
    // Replaces the tab panel inside outer with the factory's progress page showing the message;
    // nothing in this class puts the tab panel back.
    outer.clear();
    outer.add(clientFactory.createProgressPage(errorString));
  }

  @Override
  public void onProgressStarted() {
    progressWrapper.onProgressStarted();
  }

  @Override
  public void onProgressFinished() {
    progressWrapper.onProgressFinished();
  }

  @Override
  public HasUpdatedProgress asUpdated() {
    assert false;
    return progressWrapper;
  }

  @Override
  public HasClickHandlers getPageRefreshButton() {
    return pageRefresh;
  }
}
