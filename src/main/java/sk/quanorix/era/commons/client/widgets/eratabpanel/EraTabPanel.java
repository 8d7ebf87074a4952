/*
 * Implements a horizontally scrollable tab strip in which each tab owns one page container, and
 * selecting a tab hides the previous page and shows its own. Tabs live in tabsContentPanel and
 * pages in the pages list at the same index, so add, insert, remove and clear update both
 * together, and selectTab(Widget, boolean) finds a page by its tab's index. After layout changes,
 * resolveScroll measures widths in a deferred command and shows the arrow buttons when the tabs
 * overflow. Pressing an arrow scrolls once, then repeats on timers until release or mouse-out.
 * Selection fires a cancellable BeforeSelectionEvent, then a SelectionEvent, both carrying the tab
 * index.
 */
package sk.quanorix.era.commons.client.widgets.eratabpanel;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.MouseDownEvent;
import com.google.gwt.event.dom.client.MouseDownHandler;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseUpEvent;
import com.google.gwt.event.dom.client.MouseUpHandler;
import com.google.gwt.event.dom.client.MouseWheelEvent;
import com.google.gwt.event.dom.client.MouseWheelHandler;
import com.google.gwt.event.logical.shared.BeforeSelectionEvent;
import com.google.gwt.event.logical.shared.BeforeSelectionHandler;
import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.CssResource;
import com.google.gwt.resources.client.ImageResource;
import com.google.gwt.safehtml.client.HasSafeHtml;
import com.google.gwt.safehtml.shared.SafeHtml;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Panel;
import com.google.gwt.user.client.ui.RequiresResize;
import com.google.gwt.user.client.ui.SimplePanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sk.quanorix.era.commons.client.EraCommonsClientBundleFactory;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.utils.ViewUtils;

public class EraTabPanel extends Composite implements IsEraTabPanel, RequiresResize {

  public interface IsComposite extends IsWidget, HasWidgets { }

  public interface EraTabPanelResources extends ClientBundle {

    @CssResource.NotStrict
    @Source("EraTabPanel.css")
    CssResource css();

    /**
     * Arrow images are mirrored in right-to-left locales, matching how the arrow handlers swap the
     * scroll direction there.
     */
    @ImageResource.ImageOptions(flipRtl = true)
    @Source("images/tab-panel-arrow-left.png")
    ImageResource scrollLeft();

    @ImageResource.ImageOptions(flipRtl = true)
    @Source("images/tab-panel-arrow-right.png")
    ImageResource scrollRight();
  }

  private final FlowPanel mainPanel;

  private final FlowPanel tabsContentPanel;
  /**
   * Arrow buttons stay hidden until resolveScroll finds the tabs wider than the space left for
   * them.
   */
  private final FocusPanel scrollLeft, scrollRight;
  /**
   * The tab widget currently styled as selected, or null; selectTab compares it against tabs by
   * identity.
   */
  private Widget selectedTab;

  private final ClientFactoryCommons clientFactory;

  /**
   * Pending timers for press-and-hold scrolling; each is non-null only while scheduled, so
   * stopScrolling can cancel whichever one is active.
   */
  private Timer mouseDownLatencyTimer, mouseDownScrollTimer;

  /**
   * Milliseconds an arrow must be held before repeat scrolling starts.
   */
  private static final int MOUSE_DOWN_LATENCY = 500;

  /**
   * Period in milliseconds between repeated scroll steps while an arrow is held.
   */
  private static final int MOUSE_DOWN_SCROLL_LATENCY = 80;

  /**
   * Pixels scrolled per arrow press, repeat tick or wheel event.
   */
  private static final int SCROLL_STEP = 20;

  public static final int NOT_FOUND = -1;

  /**
   * Signed step last chosen by an arrow or wheel handler; the repeating command reads it on every
   * tick.
   */
  private int scrollStep;

  private final IsWidget[] additionalActions;

  /**
   * Inner holder of all page containers, placed either under the tabs or inside the caller's
   * container.
   */
  private final Panel contentPanel;
  /**
   * One container per tab, kept at the same index as its tab in tabsContentPanel.
   */
  private final List<SimplePanel> pages;
  /**
   * The visible page, or null when nothing is selected.
   */
  private SimplePanel currentPage;

  /**
   * Read once per instance; it reverses the arrow directions and the clamping in doScroll.
   */
  private final boolean IS_RTL = LocaleInfo.getCurrentLocale().isRTL();

  /**
   * Builds the strip as scrollLeft, tabs, scrollRight, then any additional action widgets in
   * order. The contentPanel parameter shadows the field, so the field always holds the internal
   * FlowPanel and the parameter is only the optional outer host.
   */
  public EraTabPanel(ClientFactoryCommons clientFactory, HasWidgets contentPanel, IsWidget... additionalActions) {
    EraCommonsClientBundleFactory.createEraTabPanelResources();

    this.clientFactory = clientFactory;
    this.additionalActions = additionalActions;
    this.contentPanel = new FlowPanel();
    this.contentPanel.setStylePrimaryName("contentPanel");

    this.pages = new ArrayList<>();

    mainPanel = new FlowPanel();
    tabsContentPanel = new FlowPanel();
    tabsContentPanel.setStylePrimaryName("tabsContainer");

    scrollLeft = new FocusPanel();
    scrollRight = new FocusPanel();

    scrollLeft.setStylePrimaryName("scrollLeft");
    scrollRight.setStylePrimaryName("scrollRight");

    mouseDownLatencyTimer = null;
    mouseDownScrollTimer = null;
    scrollStep = 0;
    selectedTab = null;

    initWidget(mainPanel);

    mainPanel.add(scrollLeft);
    mainPanel.add(tabsContentPanel);
    mainPanel.add(scrollRight);

    if (additionalActions != null) {
      for (IsWidget action : additionalActions) {
        mainPanel.add(action);
      }
    }

    // Without an external container the pages are placed below the tabs
    if (contentPanel == null) {
      mainPanel.add(this.contentPanel);
    } else {
      contentPanel.add(this.contentPanel);
    }

    scrollLeft.setVisible(false);
    scrollRight.setVisible(false);

    scrollLeft.addMouseDownHandler(new MouseDownHandler() {

      @Override
      public void onMouseDown(MouseDownEvent event) {
        // In left-to-right layouts the left arrow moves toward offset 0 with a negative step; in
        // RTL the sign flips because offsets there run negative.
        scrollStep = IS_RTL ? SCROLL_STEP : -SCROLL_STEP;
        // One immediate step, so a short click still scrolls before the hold delay begins.
        doScroll(scrollStep);
        startDelayScroll();
      }
    });
    scrollRight.addMouseDownHandler(new MouseDownHandler() {

      @Override
      public void onMouseDown(MouseDownEvent event) {
        scrollStep = IS_RTL ? -SCROLL_STEP : SCROLL_STEP;
        doScroll(scrollStep);
        startDelayScroll();
      }
    });

    MouseUpHandler up = new MouseUpHandler() {

      @Override
      public void onMouseUp(MouseUpEvent event) {
        stopScrolling();
      }
    };

    tabsContentPanel.addDomHandler(new MouseWheelHandler() {

      @Override
      public void onMouseWheel(MouseWheelEvent event) {
        // The wheel scrolls the strip horizontally: downward (south) moves +20 pixels and upward
        // moves -20, with no repeat timer.
        scrollStep = event.isSouth() ? SCROLL_STEP : -SCROLL_STEP;
        doScroll(scrollStep);
      }
    }, MouseWheelEvent.getType());

    scrollLeft.addMouseUpHandler(up);
    scrollRight.addMouseUpHandler(up);

    // Leaving an arrow also stops scrolling, since the release may then happen elsewhere.
    MouseOutHandler out = new MouseOutHandler() {

      @Override
      public void onMouseOut(MouseOutEvent event) {
        stopScrolling();
      }
    };
    scrollLeft.addMouseOutHandler(out);
    scrollRight.addMouseOutHandler(out);

    setStylePrimaryName("EraTabPanel");
  }

  // After the initial delay, keeps scrolling while the mouse button is held down
  private void startDelayScroll() {
    // Cancels any earlier timers first, so repeated presses never leave two repeat loops running.
    stopScrolling();
    mouseDownLatencyTimer = clientFactory.getSchedulerUtils().scheduleFixedDelay(new Scheduler.RepeatingCommand() {

      @Override
      public boolean execute() {
        // Returning false runs this command only once, so the reference is dropped before the
        // repeating timer takes over.
        mouseDownLatencyTimer = null;
        startRepeatScrolling();
        return false;
      }
    }, MOUSE_DOWN_LATENCY);
  }

  private void startRepeatScrolling() {
    mouseDownScrollTimer = clientFactory.getSchedulerUtils().scheduleFixedPeriod(new Scheduler.RepeatingCommand() {

      @Override
      public boolean execute() {
        doScroll(scrollStep);
        // Returning true keeps the step repeating every 80 ms until stopScrolling cancels this
        // timer.
        return true;
      }
    }, MOUSE_DOWN_SCROLL_LATENCY);
  }

  // In RTL layouts the scroll offset is negative, so it is clamped from above instead of below
  private void doScroll(int step) {
    // Example in LTR: offset 10 with step -20 gives -10, which is clamped to 0. The browser itself
    // limits the upper end to the scrollable width.
    int res = tabsContentPanel.getElement().getScrollLeft() + step;
    res = IS_RTL ? Math.min(0, res) : Math.max(0, res);
    tabsContentPanel.getElement().setScrollLeft(res);
  }

  private void stopScrolling() {
    if (mouseDownLatencyTimer != null) {
      mouseDownLatencyTimer.cancel();
      mouseDownLatencyTimer = null;
    }
    if (mouseDownScrollTimer != null) {
      mouseDownScrollTimer.cancel();
      mouseDownScrollTimer = null;
    }
  }

  @Override
  public HandlerRegistration addBeforeSelectionHandler(BeforeSelectionHandler<Integer> handler) {
    return addHandler(handler, BeforeSelectionEvent.getType());
  }

  @Override
  public HandlerRegistration addSelectionHandler(SelectionHandler<Integer> handler) {
    return addHandler(handler, SelectionEvent.getType());
  }

  @Override
  public void onResize() {
    // Arrows and strip width are recomputed first, then the visible page gets its own onResize.
    resolveScroll();
    onResizePage();
  }

  private void onResizePage() {
    // Only a visible page whose widget implements RequiresResize is notified; hidden pages are
    // skipped.
    if (currentPage != null && currentPage.getWidget() != null &&
        currentPage.isVisible() && currentPage.getWidget() instanceof RequiresResize) {
      ((RequiresResize) currentPage.getWidget()).onResize();
    }
  }

  @Override
  public void clear() {
    // Tabs, page containers and the page list are emptied together to keep their indexes aligned.
    tabsContentPanel.clear();
    contentPanel.clear();
    pages.clear();
    currentPage = null;
    resolveScroll();
  }

  // Shows the scroll arrows and limits the tab strip width when the tabs don't fit
  private void resolveScroll() {
    // Deferred so that widths are measured after the browser has laid out the latest DOM changes.
    clientFactory.getSchedulerUtils().scheduleDeferred(new Scheduler.ScheduledCommand() {

      @Override
      public void execute() {
        int availableWidth = mainPanel.getElement().getClientWidth();
        Iterator<Widget> it = mainPanel.iterator();
        if (additionalActions != null) {
          for (IsWidget w : additionalActions) {
            availableWidth -= ViewUtils.getElementWidth(w.asWidget());
          }
        }
        int tabsWidth = 0;
        it = tabsContentPanel.iterator();
        while (it.hasNext()) {
          tabsWidth += ViewUtils.getElementWidth(it.next());
        }
        // Example: a client width of 500 with one 100-pixel action leaves 400. Tabs totalling 450
        // overflow, so both arrows show, and with 20-pixel arrows the strip is set to 360px.
        if (tabsWidth > availableWidth) {
          scrollLeft.setVisible(true);
          scrollRight.setVisible(true);

          availableWidth -= ViewUtils.getElementWidth(scrollLeft) + ViewUtils.getElementWidth(scrollRight);
          // Clamped at 0 so a very narrow panel never gets a negative CSS width.
          tabsContentPanel.setWidth(Math.max(availableWidth, 0) + "px");
          if (selectedTab != null) {
            // Keeps the selected tab visible after the strip shrinks.
            selectedTab.getElement().scrollIntoView();
          }
        } else {
          scrollLeft.setVisible(false);
          scrollRight.setVisible(false);
          // An empty width removes the inline value so the strip sizes itself again.
          tabsContentPanel.setWidth("");
        }
      }
    });
  }

  /**
   * Central selection routine used by clicks, add, insert, remove and the public index overloads.
   * Reselecting the current tab changes nothing but still fires both events when fireEvents is
   * true. A null tab clears the selection with index NOT_FOUND, and a tab not in the strip is
   * ignored. A handler cancelling BeforeSelectionEvent stops the change before any style or page
   * is touched.
   */
  private void selectTab(Widget tab, boolean fireEvents) {
    if (selectedTab == tab) {
      if (fireEvents) {
        int position = tab == null ? NOT_FOUND : tabsContentPanel.getWidgetIndex(tab);
        BeforeSelectionEvent<Integer> event = BeforeSelectionEvent.fire(this, Integer.valueOf(position));
        // fire can return null, which this check treats as not cancelled.
        if (event != null && event.isCanceled()) {
          return;
        }
        SelectionEvent.fire(this, Integer.valueOf(position));
      }
      return;
    }
    if (tab == null) {
      if (fireEvents) {
        BeforeSelectionEvent<Integer> event = BeforeSelectionEvent.fire(this, Integer.valueOf(NOT_FOUND));
        if (event != null && event.isCanceled()) {
          return;
        }
      }
      selectedTab = null;
      currentPage = null;
      if (fireEvents) {
        SelectionEvent.fire(this, Integer.valueOf(NOT_FOUND));
      }
    } else {
      int position = tabsContentPanel.getWidgetIndex(tab);
      if (position == NOT_FOUND) {
        return;
      }
      if (fireEvents) {
        BeforeSelectionEvent<Integer> event = BeforeSelectionEvent.fire(this, Integer.valueOf(position));
        if (event != null && event.isCanceled()) {
          return;
        }
      }
      // The previous tab drops back to enabled before the new one is marked selected.
      if (selectedTab != null) {
        setTabStyle(selectedTab, "enabled");
      }
      setTabStyle(tab, "selected");
      selectedTab = tab;
      if (currentPage != null) {
        currentPage.setVisible(false);
      }
      // Relies on pages sharing indexes with tabsContentPanel; for example, the tab at position 2
      // shows pages.get(2).
      currentPage = pages.get(position);
      currentPage.setVisible(true);
      // The selected style may change widths, and resolveScroll also scrolls the new tab into
      // view.
      resolveScroll();
      if (fireEvents) {
        SelectionEvent.fire(this, Integer.valueOf(position));
      }
    }
    // Lets a newly shown page size itself to the panel.
    onResizePage();
  }

  @Override
  public void add(SafeHtml tabCaption) {
    add(tabCaption, true);
  }

  /**
   * Pages start hidden; selectTab hides the previous page when it shows another.
   */
  private static SimplePanel createPageContainer() {
    SimplePanel p = new SimplePanel();
    p.setStylePrimaryName("contentContainer");
    p.setVisible(false);
    return p;
  }

  @Override
  public void add(SafeHtml tabCaption, boolean refreshSelections) {
    final Anchor tab = createTab(tabCaption);
    tabsContentPanel.add(tab);

    final SimplePanel p = createPageContainer();
    pages.add(p);
    contentPanel.add(p);

    // The first tab added is always selected, but with refreshSelections false this happens
    // without events; later tabs only trigger a scroll recalculation.
    if (refreshSelections || tabsContentPanel.getWidgetCount() == 1) {
      selectTab(tab, refreshSelections);
    } else {
      resolveScroll();
    }
  }

  @Override
  public void add(IsWidget tabWidget) {
    add(tabWidget, true);
  }

  @Override
  public void add(IsWidget tabWidget, boolean refreshSelections) {
    final FocusPanel tab = createTab(tabWidget);
    tabsContentPanel.add(tab);

    final SimplePanel p = createPageContainer();
    pages.add(p);
    contentPanel.add(p);

    if (refreshSelections || tabsContentPanel.getWidgetCount() == 1) {
      selectTab(tab, refreshSelections);
    } else {
      resolveScroll();
    }
  }

  @Override
  public void insert(IsWidget tabWidget, int beforeIndex) {
    insert(tabWidget, beforeIndex, true);
  }

  @Override
  public void insert(IsWidget tabWidget, int beforeIndex, boolean refreshSelections) {
    // beforeIndex may equal the tab count, which appends the tab.
    assert beforeIndex >= 0 && beforeIndex <= tabsContentPanel.getWidgetCount();
    final FocusPanel tab = createTab(tabWidget);
    tabsContentPanel.insert(tab, beforeIndex);

    final SimplePanel p = createPageContainer();
    // The page goes into the list at the tab's index to keep both aligned. In contentPanel it is
    // simply appended, because selection finds pages through the list, not by DOM order.
    pages.add(beforeIndex, p);
    contentPanel.add(p);

    if (refreshSelections || tabsContentPanel.getWidgetCount() == 1) {
      selectTab(tab, refreshSelections);
    } else {
      resolveScroll();
    }
  }

  @Override
  public void insert(SafeHtml tabCaption, int beforeIndex, boolean refreshSelections) {
    assert beforeIndex >= 0 && beforeIndex <= tabsContentPanel.getWidgetCount();
    final Anchor tab = createTab(tabCaption);
    tabsContentPanel.insert(tab, beforeIndex);

    final SimplePanel p = createPageContainer();
    pages.add(beforeIndex, p);
    contentPanel.add(p);

    if (refreshSelections || tabsContentPanel.getWidgetCount() == 1) {
      selectTab(tab, refreshSelections);
    }
  }

  /**
   * Caption tabs are Anchors so that getTabHtml can return them as HasSafeHtml; clicking one
   * selects it with events.
   */
  private Anchor createTab(SafeHtml tabCaption) {
    final Anchor tab = new Anchor(tabCaption);
    tab.setStylePrimaryName("tab");
    tab.addStyleName("enabled");

    tab.addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        selectTab(tab, true);
      }
    });
    return tab;
  }

  /**
   * Widget tabs are wrapped in a FocusPanel that receives the clicks; getTabWidget unwraps it.
   */
  private FocusPanel createTab(IsWidget tabWidget) {
    final FocusPanel tab = new FocusPanel();
    tab.add(tabWidget);
    tab.setStylePrimaryName("tab");
    tab.addStyleName("enabled");

    tab.addClickHandler(new ClickHandler() {

      @Override
      public void onClick(ClickEvent event) {
        selectTab(tab, true);
      }
    });
    return tab;
  }

  @Override
  public boolean remove(int tabIndex) {
    return remove(tabIndex, true);
  }

  @Override
  public boolean remove(int tabIndex, boolean refreshSelections) {
    // Out-of-range indexes change nothing and return false.
    if (tabIndex < 0 || tabIndex >= tabsContentPanel.getWidgetCount()) {
      return false;
    }

    // Captured before removal so it can be compared with selectedTab afterwards.
    final Widget toRemove = tabsContentPanel.getWidget(tabIndex);

    final boolean result = tabsContentPanel.remove(tabIndex);

    final SimplePanel page = pages.get(tabIndex);
    contentPanel.remove(page);
    // The page is removed at the same index as its tab to keep the list aligned.
    pages.remove(tabIndex);

    if (refreshSelections || selectedTab == toRemove) {
      // Selection falls back to the first remaining tab, or to none when the strip is empty. For
      // example, removing the selected tab at index 1 of three selects index 0.
      selectTab(tabsContentPanel.getWidgetCount() == 0 ? null : tabsContentPanel.getWidget(0), refreshSelections);
    } else {
      resolveScroll();
    }
    return result;
  }

  @Override
  public HasWidgets getTabContainer(int tabIndex) {
    // Callers fill this container with page content; an out-of-range index makes List.get throw.
    return pages.get(tabIndex);
  }

  @Override
  public int getSelectedIndex() {
    if (selectedTab == null) {
      return NOT_FOUND;
    }
    // The index is looked up by identity in tabsContentPanel, so the result follows inserts and
    // removals.
    return tabsContentPanel.getWidgetIndex(selectedTab);
  }

  @Override
  public void selectTab(int tabIndex) {
    selectTab(tabIndex, true);
  }

  @Override
  public void selectTab(int tabIndex, boolean fireEvents) {
    // Indexes outside 0 to count-1 are ignored without error.
    if (!(tabIndex < 0 || tabsContentPanel.getWidgetCount() <= tabIndex)) {
      final Widget w = tabsContentPanel.getWidget(tabIndex);

      if (w == null) {
        return;
      }

      selectTab(w, fireEvents);
    }
  }

  @Override
  public TabState getTabState(int tabIndex) {
    assert (!(tabIndex < 0 || tabsContentPanel.getWidgetCount() <= tabIndex));
    final Widget w = tabsContentPanel.getWidget(tabIndex);

    // State comes from the style names alone. Disabled is checked first, and contains also matches
    // substrings of the whole style string.
    if (w.getStyleName().contains("disabled")) {
      return TabState.DISABLED;
    }
    if (w.getStyleName().contains("selected")) {
      return TabState.SELECTED;
    }

    return TabState.ENABLED;
  }

  @Override
  public void setTabState(int tabIndex, TabState tabState) {
    assert (!(tabIndex < 0 || tabsContentPanel.getWidgetCount() <= tabIndex));
    assert tabState != null;

    final Widget w = tabsContentPanel.getWidget(tabIndex);

    if (tabState == TabState.ENABLED) {
      // Enabling the selected tab does nothing, so it keeps its selected style. Enabling any tab
      // while none is selected also selects it, firing events.
      if (selectedTab != w) {
        setTabStyle(w, "enabled");
        if (selectedTab == null) {
          selectTab(tabIndex);
        }
      }
    } else if (tabState == TabState.DISABLED) {
      // Disabling the selected tab clears selectedTab, so getSelectedIndex then returns NOT_FOUND.
      setTabStyle(w, "disabled");
      if (w == selectedTab) {
        selectedTab = null;
      }
    } else if (tabState == TabState.SELECTED) {
      // Delegates to the event-firing selection, so a before-selection handler can still cancel
      // it.
      selectTab(tabIndex);
    }
  }

  /**
   * Removing all three state classes first leaves exactly one of them on the tab.
   */
  private static void setTabStyle(Widget w, String style) {
    w.removeStyleName("enabled");
    w.removeStyleName("disabled");
    w.removeStyleName("selected");
    w.addStyleName(style);
  }

  @Override
  public void setTabWidthRange(int tabIndex, int minWidth, int maxWidth) {
    assert (!(tabIndex < 0 || tabsContentPanel.getWidgetCount() <= tabIndex));
    final Widget w = tabsContentPanel.getWidget(tabIndex);

    if (w == null) {
      return;
    }

    // A negative bound leaves that inline limit unchanged.
    if (minWidth >= 0) {
      w.getElement().getStyle().setPropertyPx("minWidth", minWidth);
    }
    if (maxWidth >= 0) {
      w.getElement().getStyle().setPropertyPx("maxWidth", maxWidth);
    }
  }

  @Override
  public int getTabCount() {
    return tabsContentPanel.getWidgetCount();
  }

  @Override
  public IsWidget getTabWidget(int tabIndex) {
    if (tabIndex < 0 || tabsContentPanel.getWidgetCount() <= tabIndex) {
      return null;
    }

    final Widget w = tabsContentPanel.getWidget(tabIndex);
    if (w == null) {
      return null;
    }
    // Caption tabs are Anchors, not FocusPanels, so they give null here.
    if (w instanceof FocusPanel) {
      return ((FocusPanel) w).getWidget();
    }
    return null;
  }

  @Override
  public int getTabIndex(IsWidget tabWidget) {
    assert tabWidget != null;
    for (int i = 0; i < tabsContentPanel.getWidgetCount(); i++) {
      Widget w = tabsContentPanel.getWidget(i);
      // Matches the wrapped widget with equals; Anchor caption tabs are skipped.
      if (w instanceof FocusPanel && ((FocusPanel) w).getWidget().equals(tabWidget.asWidget())) {
        return i;
      }
    }
    return NOT_FOUND;
  }

  @Override
  public HasSafeHtml getTabHtml(int tabIndex) {
    if (tabIndex < 0 || tabsContentPanel.getWidgetCount() <= tabIndex) {
      return null;
    }

    final Widget w = tabsContentPanel.getWidget(tabIndex);
    if (w == null) {
      return null;
    }
    // Only caption tabs are returned; widget tabs give null.
    if (w instanceof Anchor) {
      return (Anchor) w;
    }
    return null;
  }

  @Override
  public void setTabAttentionShown(int tabIndex, String attentionText) {
  }

}
