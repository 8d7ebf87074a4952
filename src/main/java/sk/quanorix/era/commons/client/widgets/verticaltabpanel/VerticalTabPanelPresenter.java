/*
 * Presenter for a vertical accordion tab panel. It keeps a list of ItemDisplay views in the same
 * order as the display's tabs, tracks the selected index, and fires before-selection, selection
 * and close events to its own handler lists. A header click goes through onTabClick to selectTab.
 * selectTab asks the before-selection handlers, animates the other open item closed and the
 * clicked item open or closed, and fires Selection or Close events from the animations' finish
 * callbacks. Tabs must be inserted and removed through the presenter, so that the item list, click
 * registrations and selectedIndex stay in step with the display.
 */
package sk.quanorix.era.commons.client.widgets.verticaltabpanel;

import com.google.gwt.animation.client.Animation;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.HasClickHandlers;
import com.google.gwt.event.logical.shared.BeforeSelectionEvent;
import com.google.gwt.event.logical.shared.BeforeSelectionHandler;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.event.logical.shared.HasBeforeSelectionHandlers;
import com.google.gwt.event.logical.shared.HasCloseHandlers;
import com.google.gwt.event.logical.shared.HasSelectionHandlers;
import com.google.gwt.event.logical.shared.SelectionEvent;
import com.google.gwt.event.logical.shared.SelectionHandler;
import com.google.gwt.event.shared.EventHandler;
import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.safehtml.client.HasSafeHtml;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.RequiresResize;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.Presenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.widgets.eratabpanel.IsEraTabPanel;
import sk.quanorix.era.commons.common.callback.Callback;

public class VerticalTabPanelPresenter implements Presenter, HasSelectionHandlers<Integer>,
    HasBeforeSelectionHandlers<Integer>, HasCloseHandlers<Integer> {
  /**
   * Fades one item's content and changes its height together. Each instance must be configured
   * with setAttributes before run, and running an instance again replaces its previous run, so
   * opening and closing each get their own instance.
   */
  private class ItemContentAnimation extends Animation {
    private static final int ANIMATION_DURATION_MS = 200;

    private ItemDisplay itemDisplay;
    private boolean isOpen;
    private int contentHeight;
    private Callback animationFinishCallback;

    public ItemContentAnimation setAttributes(ItemDisplay itemDisplay, boolean isOpen,
        Callback animationFinishCallback) {
      assert (itemDisplay != null);
      this.itemDisplay = itemDisplay;
      this.isOpen = isOpen;
      // Measured before onStart makes the panel visible, so for a closed item this is usually -1
      // and is measured again in onUpdate.
      this.contentHeight = itemDisplay.getItemContentInnerHeight();
      this.animationFinishCallback = animationFinishCallback;

      return this;
    }

    @Override
    protected void onStart() {
      super.onStart();
      if (itemDisplay != null) {
        itemDisplay.onAnimationStart(isOpen);
      }
    }

    @Override
    protected void onComplete() {
      super.onComplete();
      if (itemDisplay != null) {
        itemDisplay.onAnimationComplete(isOpen);
        // onAnimationComplete clears the inline sizing first, then setItemOpen fixes the
        // visibility and isOpen; the callback runs after both, so event handlers see the final
        // state.
        itemDisplay.setItemOpen(isOpen);
      }

      if (animationFinishCallback != null) {
        animationFinishCallback.callback();
      }
    }

    @Override
    protected void onUpdate(double progress) {
      if (itemDisplay != null) {
        if (contentHeight == -1) {
          // po onStart je obsah viditelny, vysku sa da zistit az teraz
          contentHeight = itemDisplay.getItemContentInnerHeight();
        }

        // k rises from 0 to 1 when opening and falls from 1 to 0 when closing. For example, with
        // contentHeight 300 and progress 0.25, opening gives opacity 0.25 and height 75, while
        // closing gives opacity 0.75 and height 225. An unknown height stays at 0.
        double k = isOpen ? progress : (1.0 - progress);

        // opacity
        double opacity = k;

        // height
        int height = contentHeight == -1 ? 0 : (int) (contentHeight * k);
        itemDisplay.setItemContentOpacity(opacity);
        itemDisplay.setItemContentHeight(height);
      }
    }

  }

  /**
   * Per-tab view contract: the header click source, the content container, and the hooks the
   * animation drives.
   */
  public interface ItemDisplay extends HasClickHandlers, IsWidget, RequiresResize {
    void setItemOpen(boolean open);

    void setAttentionShown(String attentionText);

    void setItemContentOpacity(double opacity);

    void setItemContentHeight(int contentHeight);

    void onAnimationStart(boolean open);

    void onAnimationComplete(boolean open);

    int getItemContentInnerHeight();

    boolean isOpen();

    HasWidgets getContentContainer();

    void setItemTabState(IsEraTabPanel.TabState tabState);

    IsEraTabPanel.TabState getItemTabState();

    /**
     * Vrati widget, ktory vizualne reprezentuje tab v paneli.
     */
    IsWidget getTabStripeWidget();

    HasSafeHtml getCaptionHtml();
  }

  /**
   * The view holding the tab headers. Its tab indices must match the presenter's items list,
   * because both are addressed by the same index.
   */
  public interface Display extends View {
    ItemDisplay addItem(String caption, int beforeIndex);

    ItemDisplay addItem(IsWidget tabWidget, int beforeIndex);

    void removeItem(int tabIndex);

    int getTabWidgetIndex(IsWidget tabWidget);

    IsWidget getTabWidget(int tabIndex);

    void clear();

    void adjustScrollPositionIfNeeded(ItemDisplay item);
  }

  private final Display display;

  private final List<ItemDisplay> items;

  private final ItemContentAnimation itemOpenAnimation;

  private final ItemContentAnimation itemCloseAnimation;

  private final List<BeforeSelectionHandler<Integer>> beforeSelectionHandlers;

  private final List<SelectionHandler<Integer>> selectionHandlers;

  private final List<CloseHandler<Integer>> closeHandlers;

  /**
   * When false, clicking the already open tab does nothing; when true, the click closes it.
   */
  private final boolean allowItemToggle;

  /**
   * Click registration per item, so that removing one tab detaches only that tab's handler.
   */
  private final Map<ItemDisplay, HandlerRegistration> itemHandlerRegs;

  /**
   * Index of the tab last passed through selectTab, or -1 for none. insert, removeTab and clear
   * shift or reset it.
   */
  private int selectedIndex;

  public VerticalTabPanelPresenter(ClientFactoryCommons clientFactory, Display display, boolean allowItemToggle) {
    // A null display falls back to the default view.
    this.display = display == null ? new VerticalTabPanelView() : display;

    this.items = new ArrayList<ItemDisplay>();
    this.itemOpenAnimation = new ItemContentAnimation();
    this.itemCloseAnimation = new ItemContentAnimation();
    this.allowItemToggle = allowItemToggle;
    this.beforeSelectionHandlers = new ArrayList<BeforeSelectionHandler<Integer>>();
    this.selectionHandlers = new ArrayList<SelectionHandler<Integer>>();
    this.closeHandlers = new ArrayList<CloseHandler<Integer>>();
    this.itemHandlerRegs = new HashMap<ItemDisplay, HandlerRegistration>();

    this.selectedIndex = -1;
  }

  @Override
  public void go(HasWidgets container) {
    container.clear();
    container.add(display.asWidget());
  }

  @Override
  public void bind() {

  }

  @Override
  public void unbind() {
    unbindAllItems();
  }

  private void bindItem(final ItemDisplay item) {
    if (item == null) {
      return;
    }

    // The registration is kept so unbindItem can remove it; the click routes through onTabClick,
    // which looks up the item's current index.
    itemHandlerRegs.put(item, item.addClickHandler(new ClickHandler() {
      @Override
      public void onClick(ClickEvent event) {
        onTabClick(item);
      }
    }));
  }

  private void unbindItem(ItemDisplay item) {
    if (item == null) {
      return;
    }

    HandlerRegistration reg = itemHandlerRegs.get(item);
    if (reg != null) {
      reg.removeHandler();
    }

    itemHandlerRegs.remove(item);
  }

  private void unbindAllItems() {
    for (HandlerRegistration reg : itemHandlerRegs.values()) {
      reg.removeHandler();
    }

    itemHandlerRegs.clear();
  }

  private void onTabClick(ItemDisplay item) {
    // Clicks on disabled tabs are ignored. The index is looked up at click time, so earlier
    // inserts and removals are taken into account.
    if (item.getItemTabState() == IsEraTabPanel.TabState.DISABLED) {
      return;
    }

    int tabIndex = items.indexOf(item);
    selectTab(tabIndex, true);
  }

  private static void animateItemContent(ItemContentAnimation animation, ItemDisplay itemDisplay, boolean isOpen,
      Callback animationFinishCallback) {
    animation.setAttributes(itemDisplay, isOpen, animationFinishCallback).run(ItemContentAnimation.ANIMATION_DURATION_MS);
  }

  @SuppressWarnings("unchecked")
  public void fireEvent(GwtEvent<?> event) {
    // The static fire methods of the GWT events deliver here. Handlers run in registration order,
    // and a ClassCastException from a handler is swallowed.
    try {
      if (event instanceof BeforeSelectionEvent<?>) {
        for (BeforeSelectionHandler<Integer> handler : beforeSelectionHandlers) {
          handler.onBeforeSelection((BeforeSelectionEvent<Integer>) event);
        }
      } else if (event instanceof SelectionEvent<?>) {
        for (SelectionHandler<Integer> handler : selectionHandlers) {
          handler.onSelection((SelectionEvent<Integer>) event);
        }
      } else if (event instanceof CloseEvent<?>) {
        for (CloseHandler<Integer> handler : closeHandlers) {
          handler.onClose((CloseEvent<Integer>) event);
        }
      }
    } catch (ClassCastException e) {
      assert false;
    }
  }

  @Override
  public HandlerRegistration addBeforeSelectionHandler(BeforeSelectionHandler<Integer> handler) {
    return addHandler(beforeSelectionHandlers, handler, BeforeSelectionEvent.getType());
  }

  @Override
  public HandlerRegistration addSelectionHandler(SelectionHandler<Integer> handler) {
    return addHandler(selectionHandlers, handler, SelectionEvent.getType());
  }

  @Override
  public HandlerRegistration addCloseHandler(CloseHandler<Integer> handler) {
    return addHandler(closeHandlers, handler, CloseEvent.getType());
  }

  private static <H extends EventHandler> HandlerRegistration addHandler(final List<H> handlersList, final H handler,
      GwtEvent.Type<?> type) {
    // Registering the same handler twice is rejected; the returned registration removes it from
    // the list it was added to.
    if (handlersList.contains(handler)) {
      throw new IllegalArgumentException("Handler cannot be registered twice");
    }

    handlersList.add(handler);
    return new HandlerRegistration() {
      @Override
      public void removeHandler() {
        handlersList.remove(handler);
      }
    };
  }

  public void onResize() {
    for (ItemDisplay toResize : items) {
      toResize.onResize();
    }
  }

  public void setTabState(int tabIndex, IsEraTabPanel.TabState tabState) {
    try {
      ItemDisplay item = items.get(tabIndex);
      item.setItemTabState(tabState);
    } catch (IndexOutOfBoundsException e) {
      assert false : "index is out of bounds: " + tabIndex;
    }
  }

  public void selectTab(final int tabIndex, final boolean fireEvents) {
    // Only indices from 0 to size minus 1 are acted on; anything else trips the assert and does
    // nothing.
    if (tabIndex >= 0 && tabIndex < items.size()) {
      final ItemDisplay item;
      try {
        item = items.get(tabIndex);
      } catch (IndexOutOfBoundsException e) {
        assert false : "index is out of bounds: " + tabIndex;
        return;
      }

      if (item == null) {
        return;
      }

      boolean isCurrentlyOpen = item.isOpen();
      // With toggling off, an open tab stays open. With toggling on, the click closes it, so
      // willBeOpen is the inverse of the current state.
      if (!allowItemToggle && isCurrentlyOpen) {
        return;
      }

      final boolean willBeOpen = !isCurrentlyOpen;

      // Only opening can be vetoed, and only when events are fired; closing by toggle cannot be
      // cancelled. If the fire call returns null, selection proceeds.
      if (fireEvents && willBeOpen) {
        BeforeSelectionEvent<Integer> event = BeforeSelectionEvent.fire(this, tabIndex);
        if (event != null && event.isCanceled()) {
          return;
        }
      }

      // ked prehadzujeme inde, najprv hladame ci niektory item nie je uz otvoreny
      ItemDisplay item2close = null;
      // Looks for another open item to close. If more than one is open, the first one found gets
      // the animated close and the others are closed at once without animation.
      for (ItemDisplay otherItem : items) {
        if ((otherItem != item) && otherItem.isOpen()) {
          // máme item, ktorý treba vypnúť, lebo je otvorený a mal by byť zatvorený
          if (item2close != null) {
            assert false : "only one item may be open at once!";

            // lebo uz jeden otvoreny mame, a otvorenych by mohol byt len jeden, vypneme ho radsej inak
            otherItem.setItemOpen(false);
          } else {
            item2close = otherItem;
          }
        }
      }

      // The close animation runs at the same time as the open animation, using its own instance so
      // the two do not cancel each other.
      if (item2close != null) {
        // animovane zatvorenie predtym otvoreneho itemu
        final int closedIndex = items.indexOf(item2close);
        animateItemContent(itemCloseAnimation, item2close, false, new Callback() {
          @Override
          public void callback() {
            if (fireEvents) {
              CloseEvent.fire(VerticalTabPanelPresenter.this, closedIndex, true);
            }
          }
        });
      }

      // Updated before the animations finish, so getSelectedIndex already returns the new tab
      // while it is still animating, including when it is being toggled closed.
      selectedIndex = tabIndex;
      animateItemContent(itemOpenAnimation, item, willBeOpen, new Callback() {
        @Override
        public void callback() {
          if (fireEvents) {
            if (willBeOpen) {
              SelectionEvent.fire(VerticalTabPanelPresenter.this, tabIndex);
            } else {
              CloseEvent.fire(VerticalTabPanelPresenter.this, tabIndex, false);
            }
          }

          // Scrolling waits until the animation ends, when the content height has settled.
          VerticalTabPanelPresenter.this.display.adjustScrollPositionIfNeeded(item);
        }
      });
    } else {
      assert false : "index is out of bounds: " + tabIndex;
    }
  }

  public boolean removeTab(int tabIndex) {
    try {
      // An invalid index makes the list removal throw before the display is touched, so the result
      // is false and nothing changes.
      ItemDisplay removedItem = items.remove(tabIndex);
      unbindItem(removedItem);

      display.removeItem(tabIndex);

      // Removing a tab before the selected one shifts the selection left; for example, with tab 3
      // selected, removing tab 1 makes the selection 2.
      if (tabIndex == selectedIndex) {
        selectedIndex = -1;
      } else if (tabIndex < selectedIndex) {
        // vybrany tab sa posunul o jedno dolava
        selectedIndex--;
      }

      return true;
    } catch (IndexOutOfBoundsException e) {
      return false;
    }
  }

  /**
   * Appends a text tab after the last one.
   */
  public void addTab(String tabCaption) {
    insert(tabCaption, items.size());
  }

  /**
   * Appends a widget tab after the last one.
   */
  public void addTab(IsWidget tabWidget) {
    insert(tabWidget, items.size());
  }

  /**
   * beforeIndex must be between 0 and the tab count, because it is used for both the display and
   * the items list; a null widget is ignored.
   */
  public void insert(IsWidget tabWidget, int beforeIndex) {
    if (tabWidget == null) {
      return;
    }

    ItemDisplay item = display.addItem(tabWidget, beforeIndex);
    items.add(beforeIndex, item);
    bindItem(item);

    // ak sa vklada pred vybrany tab, jeho index sa posunie
    if (beforeIndex <= selectedIndex) {
      selectedIndex++;
    }
  }

  public void insert(String caption, int beforeIndex) {
    // A null caption becomes empty text, so a text header is still built rather than the item's
    // no-content branch.
    if (caption == null) {
      caption = "";
    }

    ItemDisplay item = display.addItem(caption, beforeIndex);
    items.add(beforeIndex, item);
    bindItem(item);

    // ak sa vklada pred vybrany tab, jeho index sa posunie
    if (beforeIndex <= selectedIndex) {
      selectedIndex++;
    }
  }

  /**
   * Resets the list, view, click registrations and selection together, so later indices start at
   * 0.
   */
  public void clear() {
    items.clear();
    display.clear();
    unbindAllItems();
    selectedIndex = -1;
  }

  /**
   * Returns null for an index outside the list instead of throwing.
   */
  public IsEraTabPanel.TabState getTabState(int tabIndex) {
    try {
      ItemDisplay item = items.get(tabIndex);
      if (item == null) {
        return null;
      }

      return item.getItemTabState();
    } catch (IndexOutOfBoundsException e) {
      return null;
    }
  }

  /**
   * Resolved by the display, since only the view knows which header widget belongs to which tab; a
   * null widget gives -1.
   */
  public int getTabIndex(IsWidget tabWidget) {
    if (tabWidget == null) {
      return -1;
    }

    return display.getTabWidgetIndex(tabWidget);
  }

  /**
   * Out-of-range indices return null before the display is asked.
   */
  public IsWidget getTabWidget(int tabIndex) {
    if (tabIndex < 0 || tabIndex >= items.size()) {
      return null;
    }

    return display.getTabWidget(tabIndex);
  }

  public int getTabCount() {
    return items.size();
  }

  /**
   * Returns the panel that receives the tab's content, or null for an invalid index.
   */
  public HasWidgets getTabContentContainer(int tabIndex) {
    try {
      ItemDisplay item = items.get(tabIndex);

      return item.getContentContainer();
    } catch (IndexOutOfBoundsException e) {
      return null;
    }
  }

  public int getSelectedIndex() {
    return selectedIndex;
  }

  /**
   * A null attentionText clears the marker; widget headers do not support markers.
   */
  public void setTabAttentionShown(int tabIndex, String attentionText) {
    try {
      ItemDisplay item = items.get(tabIndex);
      item.setAttentionShown(attentionText);
    } catch (IndexOutOfBoundsException e) {
      assert false : "index is out of bounds: " + tabIndex;
    }
  }

  /**
   * Scrolls the panel so that the tab's header is in view, without selecting the tab.
   */
  public void ensureTabVisible(int tabIndex) {
    try {
      ItemDisplay item = items.get(tabIndex);
      display.adjustScrollPositionIfNeeded(item);
    } catch (IndexOutOfBoundsException e) {
      assert false : "index is out of bounds: " + tabIndex;
    }
  }

  /**
   * Returns the caption setter of the tab; setting HTML through it also drops any attention
   * marker.
   */
  public HasSafeHtml getTabHtml(int tabIndex) {
    try {
      ItemDisplay item = items.get(tabIndex);
      if (item == null) {
        return null;
      }

      return item.getCaptionHtml();
    } catch (IndexOutOfBoundsException e) {
      assert false : "index is out of bounds: " + tabIndex;
    }

    return null;
  }

  @Override
  public void onDestroy() {

  }

}
