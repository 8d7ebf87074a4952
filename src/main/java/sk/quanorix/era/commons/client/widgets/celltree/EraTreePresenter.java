/*
 * Presents a lazily loaded tree whose nodes come from a wrapped data provider, and keeps
 * selection, checkbox and open state when the view is rebuilt. The view reports user events
 * through handlers registered in bind. The presenter then updates checkedItems, openedItems and
 * selectedItem, cascades check states when enabled, and forwards each event to its own listener
 * lists. refresh discards the view and builds a new one, and every load request through
 * updateTreeData raises pendingRequestCounter. checkEndRefresh lowers the counter, and when it
 * reaches zero it restores selection, checks and scroll position and notifies refresh-complete
 * listeners. A refresh asked for while loads are pending is deferred through toRefresh and rerun
 * at the end of that cycle.
 */
package sk.quanorix.era.commons.client.widgets.celltree;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.dom.client.ScrollHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.HasWidgets;
import com.google.gwt.user.client.ui.IsWidget;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem.ItemState;
import sk.quanorix.era.commons.client.widgets.progress.AnimatedProgressView;
import sk.quanorix.era.commons.client.widgets.progress.ProgressWrapperView;
import sk.quanorix.era.commons.client.widgets.table.RequiresLifeCycleNotifications;
import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.filters.RecordsPaging;

/**
 * Passes itself to the view factory as the data provider, so view load requests pass through
 * updateTreeData here before the wrapped provider sees them.
 */
public class EraTreePresenter<T, F> extends DisposablePresenter
    implements IsEraTreeDataProvider<T, F>, RequiresLifeCycleNotifications {

  /**
   * Besides what the constants say, in NO_CHECKBOXES getItemsWithValue treats the selected item as
   * the CHECKED one, and in CHECKBOXES_WITH_SELECTION getSelectedItems returns the checked items.
   */
  public enum Behaviour {
    NO_CHECKBOXES, // no checkboxes, only single selection
    CHECKBOXES_AND_SELECTION, // checkboxes and one selected
    CHECKBOXES_WITH_SELECTION, // checkboxe, the checked item is also the selected one
  }

  /**
   * Null when the factory returned no view; go then shows a progress placeholder, and most methods
   * skip their work or assert. refresh always replaces it with a newly instantiated view.
   */
  protected Display<T> view;

  /**
   * Answers load requests that cannot be served from children already stored on an item.
   */
  IsEraTreeDataProvider<T, F> provider;

  /**
   * Items are added when they become CHECKED and removed on NOT_CHECKED or HALF_CHECKED. On
   * reload, nodes found here are marked CHECKED again when preserveCheckboxes is set.
   */
  private Set<IsEraTreeItem<T>> checkedItems; // for cascade check and sync with selection

  /**
   * Lookups rely on the items' equals and hashCode. An EraTreeItem with an explicit id therefore
   * matches a reloaded instance with the same id, which is how open state survives a rebuild.
   */
  protected final Set<IsEraTreeItem<T>> openedItems; // used to track node opening state

  /**
   * Set only by loadRememberedState and cleared when the next load cycle ends. While it is
   * non-null, it decides the open state of every loaded node instead of preserveOpening and
   * expandAll.
   */
  private Set<Object> rememberedOpenedItemIds; // IDs of the remembered open items for the refresh

  /**
   * Holds every ancestor of an item whose checkbox changed. When such a node shows up again in a
   * loaded level, its children are requested even if the node is not opened.
   */
  private Set<IsEraTreeItem<T>> toDownload;

  private IsEraTreeItem<T> selectedItem;

  /**
   * Selection captured when a refresh starts, and re-applied by checkEndRefresh when
   * preserveSelection holds. selectItem also stores its target here while a refresh is pending.
   */
  private IsEraTreeItem<T> oldSelectedItem;

  private Object rememberedSelectedItemId; // ID of the remembered selected item for the refresh

  private boolean preserveSelection;
  private boolean preserveCheckboxes;
  private boolean preserveOpening;
  /**
   * Set by doOpenAll and cleared at the end of each load cycle. While it is set, every loaded node
   * that has children is opened.
   */
  private boolean expandAll;

  /**
   * Listener lists filled by the register methods and walked in insertion order by notifyHandlers.
   * Registering ignores null and any handler already in the list.
   */
  private final List<CallbackWithData<IsEraTreeItem<T>>> changeHandlers;
  private final List<CallbackWithData<IsEraTreeItem<T>>> selectHandlers;
  private final List<CallbackWithData<Collection<IsEraTreeItem<T>>>> openHandlers;
  private final List<CallbackWithData<Behaviour>> behaviourHandlers;
  private final List<CallbackWithData<Void>> refreshCompleteHandlers;
  private final List<CallbackWithData<DropDownClick<T>>> dropDownhandlers;
  private final TreeDropListener dropListener;

  private Behaviour behaviour;

  /**
   * When true, a check change is pushed down to loaded descendants and ancestors are recomputed;
   * setItemChecked does nothing in this mode.
   */
  private final boolean cascadeCheck;

  /**
   * Top-level items of the last root load. refresh sets it to null, and it stays null until the
   * root level arrives.
   */
  List<IsEraTreeItem<T>> rootChilds;

  private ClientFactoryCommons clientFactory;

  private HasWidgets container;

  /**
   * Raised once per updateTreeData call and lowered in checkEndRefresh. Reaching zero marks the
   * end of a load cycle.
   */
  protected int pendingRequestCounter;
  /**
   * True from construction or refresh until the first cycle end after it has restored state. While
   * it is true, selectItem only records its target in oldSelectedItem.
   */
  private boolean refreshPending;
  /**
   * True until the first load cycle completes; during that time root-level nodes may be opened
   * automatically by the height rule in updateTreeData.
   */
  private boolean initialLoad;
  /**
   * Set when refresh is called while loads are pending. Load callbacks then ignore their results,
   * and the cycle's last checkEndRefresh starts the deferred refresh.
   */
  private boolean toRefresh;

  private final String elementId;

  private String titleText;

  private final Collection<Behaviour> allowedBehaviours;

  private final boolean dropDown;

  /**
   * Scroll position saved on hide and before a rebuild, and restored on show and when a refresh
   * completes.
   */
  private int scrollLeft;
  private int scrollTop;

  private final boolean showExpandCollaps;

  /**
   * While false, the automatic opening of root-level nodes skips the height check.
   */
  private boolean isShown;
  /**
   * Records a focus request made while no view exists; the next load cycle's end honours it.
   */
  private boolean focusRequest;

  /**
   * Convenience constructor: the only allowed behaviour is the initial one, with no drop-down,
   * expand/collapse controls shown and no drop listener.
   */
  public EraTreePresenter(
      boolean instantiateTree, Behaviour behaviour, final boolean cascadeCheck,
      ClientFactoryCommons clientFactoryCommons,
      IsEraTreeDataProvider<T, F> treeDataProvider, String elementId) {
    // Builds a one-element set of allowed behaviours from the initial behaviour.
    this(instantiateTree, behaviour, new HashSet<Behaviour>() {
      {
        add(behaviour);
      }
    }, cascadeCheck, false, true, clientFactoryCommons, treeDataProvider, elementId);
  }

  public EraTreePresenter(
      boolean instantiateTree, Behaviour behaviour,
      Collection<Behaviour> allowedBehaviours, final boolean cascadeCheck,
      boolean dropDown, boolean showExpandCollaps,
      ClientFactoryCommons clientFactoryCommons,
      IsEraTreeDataProvider<T, F> treeDataProvider, String elementId) {
    this(instantiateTree, behaviour, allowedBehaviours, cascadeCheck, dropDown, showExpandCollaps,
        clientFactoryCommons, treeDataProvider, null, elementId);
  }

  public EraTreePresenter(
      boolean instantiateTree, Behaviour behaviour,
      Collection<Behaviour> allowedBehaviours, final boolean cascadeCheck,
      boolean dropDown, boolean showExpandCollaps,
      ClientFactoryCommons clientFactoryCommons,
      IsEraTreeDataProvider<T, F> treeDataProvider, TreeDropListener dropListener, String elementId) {
    // At least one behaviour must be allowed; this is checked only when assertions are enabled.
    assert allowedBehaviours.size() > 0;

    this.dropDown = dropDown;
    this.elementId = elementId;
    this.dropListener = dropListener;
    clientFactory = clientFactoryCommons;
    this.provider = treeDataProvider;
    selectHandlers = new ArrayList<>();
    refreshCompleteHandlers = new ArrayList<>();
    openHandlers = new ArrayList<>();
    changeHandlers = new ArrayList<>();
    behaviourHandlers = new ArrayList<>();
    dropDownhandlers = new ArrayList<>();
    this.behaviour = behaviour;
    this.allowedBehaviours = allowedBehaviours;
    this.cascadeCheck = cascadeCheck;
    checkedItems = new HashSet<>();
    openedItems = new HashSet<>();
    toDownload = new HashSet<>();
    this.showExpandCollaps = showExpandCollaps;
    isShown = false;
    rememberedOpenedItemIds = null;
    rememberedSelectedItemId = null;
    preserveSelection = true;
    preserveCheckboxes = true;
    preserveOpening = true;
    pendingRequestCounter = 0;
    refreshPending = true;
    initialLoad = true;
    toRefresh = false;
    expandAll = false;
    titleText = null;
    scrollLeft = 0;
    scrollTop = 0;
    // When the provider also supplies custom cells it is handed to the view factory; refresh
    // repeats this check for each new view.
    IsEraTreeCustomCellProvider<T> cellProvider = null;
    if (this.provider instanceof IsEraTreeCustomCellProvider<?>) {
      cellProvider = (IsEraTreeCustomCellProvider<T>) this.provider;
    }
    focusRequest = false;
    // The result may be null, depending on the factory and instantiateTree.
    view = clientFactoryCommons.<T, F>getEraTreeView(instantiateTree, behaviour, allowedBehaviours,
        this, cellProvider, dropDown,
        showExpandCollaps);
  }

  /**
   * Keeps the container so that refresh can later swap the new view into it.
   */
  @Override
  public void go(HasWidgets container) {
    this.container = container;
    container.clear();
    if (view != null) {
      container.add(view.asWidget());
    } else {
      container.add(new ProgressWrapperView(null, new AnimatedProgressView(), true));
    }
  }

  private void addDownload(IsEraTreeItem<T> item) {
    assert item != null;
    IsEraTreeItem<T> parent = item.getParent();
    while (parent != null) {
      toDownload.add(parent);
      parent = parent.getParent();
    }
  }

  @Override
  public void bind() {
    if (view == null) {
      return;
    }
    view.bind();
    handlerRegistrations.add(view.registerChangeHandler(new CallbackWithData<IsEraTreeItem<T>>() {
      @Override
      public void callback(IsEraTreeItem<T> data) {
        // Checkbox bookkeeping runs only in modes with checkboxes, but change listeners are
        // notified in every mode.
        if (behaviour != Behaviour.NO_CHECKBOXES) {
          // when the checkboxes change we add the changed item to the list of the nodes to be
          // fetched
          addDownload(data);
          if (data.getValue() == ItemState.CHECKED) {
            checkedItems.add(data);
          } else {
            checkedItems.remove(data);
          }
          // A node that became fully CHECKED or NOT_CHECKED pushes that state to its loaded
          // descendants; a HALF_CHECKED one does not. Ancestors are then recomputed.
          if (cascadeCheck) {
            // se if the change affectet the parent
            if ((data.getChilds() != null) && ((data.getValue() == ItemState.NOT_CHECKED) ||
                (data.getValue() == ItemState.CHECKED))) {
              setAllChildsValue(data, data.getValue());
            }
            updateParent(data);
          }
        }
        notifyChange(data);
      }
    }));
    handlerRegistrations.add(view.registerOpenHandler(new CallbackWithData<IsEraTreeItem<T>>() {
      @Override
      public void callback(IsEraTreeItem<T> data) {
        openedItems.add(data);
        // Listeners receive the live openedItems set itself, not a copy.
        notifyOpen(openedItems);
      }
    }));
    handlerRegistrations.add(view.registerCloseHandler(new CallbackWithData<IsEraTreeItem<T>>() {
      @Override
      public void callback(IsEraTreeItem<T> data) {
        openedItems.remove(data);
        // If the selection lies inside the closed subtree, the selection moves to the closed node.
        // For example, with C selected under B under A, closing A selects A.
        if (selectedItem != null) {
          // we changed the selected node to the one we closed (if the selection is within the closed
          // node)
          IsEraTreeItem<T> parent = selectedItem.getParent();
          while (parent != null) {
            if (parent.equals(data)) {
              selectItem(data);
              break;
            }
            parent = parent.getParent();
          }
        }
        notifyOpen(openedItems);
      }
    }));
    handlerRegistrations.add(view.registerSelectHandler(new CallbackWithData<IsEraTreeItem<T>>() {
      @Override
      public void callback(IsEraTreeItem<T> data) {
        // Takes the view's selection as is, without going through selectItem.
        selectedItem = data;
        notifySelect(data);
      }
    }));
    handlerRegistrations.add(
        view.registerBehaviourChangeHandler(new CallbackWithData<EraTreePresenter.Behaviour>() {

          @Override
          public void callback(Behaviour data) {
            // setBehaviour refreshes the tree before listeners hear of the new behaviour.
            setBehaviour(data);
            notifyBehaviour(data);
          }
        }));
    handlerRegistrations.add(view.registerExpandAll(new Callback() {
      @Override
      public void callback() {
        // open all items
        onBeforeExpandAll();
        doOpenAll(null);
      }
    }));
    handlerRegistrations.add(view.registerCollapseAll(new Callback() {
      @Override
      public void callback() {
        // closes all items
        // it has to base on the root only!
        onBeforeCollapseAll();
        // openedItems is cleared first, so later loads do not reopen nodes below the collapsed
        // roots.
        openedItems.clear();
        if (rootChilds != null) {
          for (IsEraTreeItem<T> item : rootChilds) {
            view.setItemOpenState(item, false);
          }
        }
        onAfterCollapseAll();
      }
    }));
    handlerRegistrations.add(view.registerRefresh(new Callback() {
      @Override
      public void callback() {
        // A refresh from the view's own control keeps selection, checks and open nodes.
        refresh(true, true, true);
      }
    }));

    handlerRegistrations.add(view.registerDropDownClick(new CallbackWithData<EraTreePresenter.DropDownClick<T>>() {
      @Override
      public void callback(DropDownClick<T> data) {
        notifyDropDown(data);
      }
    }));

    // The drop handler is registered with the view only when a listener was supplied.
    if (dropListener != null) {
      handlerRegistrations.add(view.registerDropHandler(dropListener));
    }
  }

  /**
   * Called before doOpenAll starts. onAfterExpandAll is called later from checkEndRefresh when a
   * load cycle ends with expandAll set, not directly after doOpenAll.
   */
  protected void onBeforeExpandAll() {
    // API for override
  }

  protected void onAfterExpandAll() {
    // API for override
  }

  protected void onBeforeCollapseAll() {
    // API for override
  }

  protected void onAfterCollapseAll() {
    // API for override
  }

  /**
   * Opens, recursively, every item with children, starting from rootChilds when root is null.
   * Descent stops where children are not yet loaded. For those nodes expandAll stays set, so
   * updateTreeData opens nodes with children as they arrive.
   */
  private void doOpenAll(IsEraTreeItem<T> root) {
    if (view == null) {
      assert false;
      return;
    }
    expandAll = true;
    if (root == null && rootChilds != null) {
      for (IsEraTreeItem<T> item : rootChilds) {
        if (item.hasChild()) {
          view.setItemOpenState(item, true);
          doOpenAll(item);
        }
      }
    } else if (root != null && root.getChilds() != null) {
      for (IsEraTreeItem<T> item : root.getChilds()) {
        if (item.hasChild()) {
          view.setItemOpenState(item, true);
          doOpenAll(item);
        }
      }
    }
  }

  /**
   * Copies the ids into a new set. Both values are applied during the next refresh's load cycle
   * and cleared when it ends. A null id collection leaves the normal preserveOpening rules in
   * force.
   */
  protected void loadRememberedState(Collection<Object> openedItemIds, Object selectedItemId) {
    rememberedOpenedItemIds = openedItemIds == null ? null : new HashSet<>(openedItemIds);
    rememberedSelectedItemId = selectedItemId;
  }

  public void setItemsOpen(Collection<Object> openedItemIds) {

  }

  @Override
  public void unbind() {
    // Calls the superclass first and then the view, if there is one.
    super.unbind();
    if (view != null) {
      view.unbind();
    }
  }

  /**
   * Sets the value on every loaded child, keeps checkedItems in step (a HALF_CHECKED value leaves
   * the set unchanged), and redraws the level once. It then recurses with each child's value,
   * which now equals the one given, into children that are already loaded.
   */
  private void setAllChildsValue(IsEraTreeItem<T> root, ItemState value) {
    if (view == null) {
      assert false;
      return;
    }
    if (root.getChilds() == null) {
      return;
    }
    for (IsEraTreeItem<T> item : root.getChilds()) {
      item.setValue(value);
      if (value == ItemState.CHECKED) {
        checkedItems.add(item);
      } else if (value == ItemState.NOT_CHECKED) {
        checkedItems.remove(item);
      }
    }
    // all items selected/unselected/etc.
    view.redrawChilds(root);
    // call recursively to all children
    for (IsEraTreeItem<T> item : root.getChilds()) {
      if (item.hasChild() && item.getChilds() != null) {
        // only fetched children updated
        setAllChildsValue(item, item.getValue());
      }
    }
  }

  /**
   * Recomputes the parent's state from all of its loaded children. For example, CHECKED plus
   * NOT_CHECKED gives HALF_CHECKED, all CHECKED gives CHECKED, and any HALF_CHECKED child gives
   * HALF_CHECKED. If no child has a checkbox, or the parent's children are not loaded, the parent
   * is left unchanged.
   */
  private void updateParent(IsEraTreeItem<T> item) {
    if (view == null) {
      assert false;
      return;
    }
    assert behaviour != Behaviour.NO_CHECKBOXES;
    assert cascadeCheck;
    // the changed item
    // get its parent
    IsEraTreeItem<T> parent = item.getParent();
    if (parent != null) {
      ItemState oldNodeValue = parent.getValue();
      if (parent.getChilds() != null) {
        // only if the children are download
        // we have to check all children to find out the value of the parent
        boolean checked = false;
        boolean nonChecked = false;
        for (IsEraTreeItem<T> node : parent.getChilds()) {
          if (node.getValue() == ItemState.NOT_CHECKED) {
            nonChecked = true;
          }
          if (node.getValue() == ItemState.CHECKED) {
            checked = true;
          }
          if (node.getValue() == ItemState.HALF_CHECKED) {
            nonChecked = true;
            checked = true;
          }
          // Once both flags are set, the result is HALF_CHECKED whatever the remaining children
          // hold, so the scan stops early.
          if (nonChecked && checked) {
            break;
          }
        }
        if (nonChecked && checked) {
          parent.setValue(ItemState.HALF_CHECKED);
          checkedItems.remove(parent);
        }
        if (!nonChecked && checked) {
          parent.setValue(ItemState.CHECKED);
          checkedItems.add(parent);
        }
        if (nonChecked && !checked) {
          parent.setValue(ItemState.NOT_CHECKED);
          checkedItems.remove(parent);
        }
      }
      // The walk up the tree stops at the first ancestor whose value did not change.
      if (parent.getValue() != oldNodeValue) {
        // if value changed we reflect it in UI
        view.redrawItem(parent);
        // we also report the change of an internal node
        notifyChange(parent);
        // recursively update all parents up to root
        updateParent(parent);
      }
    }
  }

  /**
   * Each register method returns a registration whose removeHandler drops the handler from its
   * list.
   */
  public HandlerRegistration registerChangeHandler(CallbackWithData<IsEraTreeItem<T>> handler) {
    return registerHandler(changeHandlers, handler);
  }

  public HandlerRegistration registerSelectHandler(CallbackWithData<IsEraTreeItem<T>> handler) {
    return registerHandler(selectHandlers, handler);
  }

  public HandlerRegistration registerOpenHandler(
      CallbackWithData<Collection<IsEraTreeItem<T>>> handler) {
    return registerHandler(openHandlers, handler);
  }

  public HandlerRegistration registerBehaviourChangeHandler(CallbackWithData<Behaviour> handler) {
    return registerHandler(behaviourHandlers, handler);
  }

  public HandlerRegistration registerDropDownClick(CallbackWithData<EraTreePresenter.DropDownClick<T>> handler) {
    return registerHandler(dropDownhandlers, handler);
  }

  /**
   * Each call wraps the callback in a new object, so the duplicate check never matches:
   * registering one callback twice runs it twice. A null callback is tolerated at notify time.
   */
  public HandlerRegistration registerOnRefreshCompleteHandler(final Callback callback) {

    CallbackWithData<Void> handler = new CallbackWithData<Void>() {
      @Override
      public void callback(Void data) {
        if (callback != null) {
          callback.callback();
        }
      }
    };
    return registerHandler(refreshCompleteHandlers, handler);
  }

  /**
   * A duplicate or null handler is not added, yet a registration is still returned; removing it
   * simply removes the handler if it is present.
   */
  private static <T> HandlerRegistration registerHandler(Collection<CallbackWithData<T>> handlers,
                                                         final CallbackWithData<T> handler) {
    if (!handlers.contains(handler) && handler != null) {
      handlers.add(handler);
    }
    return new HandlerRegistration() {

      @Override
      public void removeHandler() {
        handlers.remove(handler);
      }
    };
  }

  private void notifyChange(IsEraTreeItem<T> value) {
    notifyHandlers(changeHandlers, value);
  }

  private void notifySelect(IsEraTreeItem<T> value) {
    notifyHandlers(selectHandlers, value);
  }

  private void notifyOpen(Collection<IsEraTreeItem<T>> value) {
    notifyHandlers(openHandlers, value);
  }

  private void notifyBehaviour(Behaviour value) {
    notifyHandlers(behaviourHandlers, value);
  }

  /**
   * Listeners of refresh completion always receive null as data.
   */
  private void notifyRefreshComplete() {
    notifyHandlers(refreshCompleteHandlers, null);
  }

  private void notifyDropDown(DropDownClick<T> value) {
    notifyHandlers(dropDownhandlers, value);
  }

  private static <T> void notifyHandlers(Collection<CallbackWithData<T>> handlers, T value) {
    for (CallbackWithData<T> handler : handlers) {
      if (handler != null) {
        handler.callback(value);
      }
    }
  }

  /**
   * The flags persist: they govern every later refresh and load cycle, not just the next one.
   */
  public void setRefreshFlags(boolean preserveSelection, boolean preserveCheckboxes,
                              boolean preserveOpening) {
    this.preserveSelection = preserveSelection;
    this.preserveCheckboxes = preserveCheckboxes;
    this.preserveOpening = preserveOpening;
  }

  public void refresh() {
    // While loads are pending, the refresh is only recorded; the cycle's last checkEndRefresh
    // calls this method again.
    if (pendingRequestCounter > 0) {
      toRefresh = true;
      return;
    }
    // A remembered id takes priority over the preserve flags.
    boolean forceRememberedSelection = rememberedSelectedItemId != null;
    boolean forceRememberedOpenItems = rememberedOpenedItemIds != null;

    // this one has priority of the specific flags (if set by ID)
    refreshPending = true;

    // With a remembered selection, the old selection is dropped without notice. Without
    // preserveSelection, listeners are told that the selection is now null.
    if (forceRememberedSelection) {
      selectedItem = null;
    } else if (!preserveSelection) {
      selectedItem = null;
      notifySelect(null);
    }

    if (!preserveCheckboxes) {
      checkedItems.clear();
    }

    if (forceRememberedOpenItems || !preserveOpening) {
      openedItems.clear();
    }

    // On a deferred rerun, toRefresh is still true, so the selection captured by the first attempt
    // is kept; selectedItem was cleared by that attempt.
    if (!toRefresh) {
      oldSelectedItem = selectedItem;
    }

    toRefresh = false;

    // Cleared even when preserving selection; checkEndRefresh selects oldSelectedItem again once
    // loading ends.
    selectedItem = null;
    rootChilds = null;
    if (view != null) {
      // Scroll offsets are read from the old view before it is discarded.
      scrollLeft = view.getScrollLeft();
      scrollTop = view.getScrollTop();
    } else {
      scrollLeft = 0;
      scrollTop = 0;
    }
    // Drops the registrations on the old view; bind below registers on the new one.
    unbind();
    if (container != null) {
      container.clear();
    }

    IsEraTreeCustomCellProvider<T> cellProvider = null;
    if (provider instanceof IsEraTreeCustomCellProvider<?>) {
      cellProvider = (IsEraTreeCustomCellProvider<T>) provider;
    }

    // Filter widgets are carried over from the old view's filter panel into the new one.
    List<IsWidget> filters = new ArrayList<>();
    if (view != null && view.getFilterPanel() != null) {
      for (Widget w : view.getFilterPanel()) {
        filters.add(w);
      }
    }

    // Always instantiates the tree, so view is non-null from here on.
    view =
        clientFactory.getEraTreeView(true, behaviour, allowedBehaviours, this, cellProvider, dropDown,
            showExpandCollaps);

    if (elementId != null) {
      view.setElementId(elementId);
    }
    view.setTitleText(titleText);

    if (view.getFilterPanel() != null) {
      for (IsWidget w : filters) {
        view.getFilterPanel().add(w.asWidget());
      }
    }

    if (container != null) {
      container.add(view.asWidget());
    }
    bind();
    // Progress starts at 0 and is set to 100 by checkEndRefresh when the refresh completes.
    view.setProgressStatus(0);

    if (!"".equals(elementId)) {
      view.setElementId(elementId);
    }
    view.setTitleText(titleText);
  }

  public void refresh(boolean preserveSelection, boolean preserveCheckboxes,
                      boolean preserveOpening) {
    setRefreshFlags(preserveSelection, preserveCheckboxes, preserveOpening);
    refresh();
  }

  /**
   * Called once for each load request that finishes or fails.
   */
  private void checkEndRefresh() {
    pendingRequestCounter--;
    if (pendingRequestCounter == 0) {
      initialLoad = false;
      // The deferred refresh runs instead of finishing this cycle, and state is restored at the
      // end of that next cycle.
      if (toRefresh) {
        refresh();
        return;
      }
      if (expandAll) {
        onAfterExpandAll();
      }
      notifyOpen(openedItems);
      // State is restored only once per refresh; later cycles, such as a user opening a node, skip
      // this block.
      if (refreshPending) {
        refreshPending = false;
        rememberedOpenedItemIds = null;
        if (rememberedSelectedItemId != null) {
          // The id is searched only among loaded items; if it is not found, the selection is
          // cleared.
          IsEraTreeItem<T> rememberedItemToSelect = getItemWithId(null, rememberedSelectedItemId);
          rememberedSelectedItemId = null;
          if (rememberedItemToSelect != null) {
            selectItem(rememberedItemToSelect);
          } else {
            selectItem(null);
          }
        } else if (preserveSelection) {
          selectItem(oldSelectedItem);
        } else {
          selectItem(null);
        }
        if (preserveCheckboxes) {
          // Rebuilds checkedItems from every CHECKED item in the loaded tree; nothing is removed
          // from it here.
          updateInternalStatus(null);
        }
        if (scrollLeft != 0 || scrollTop != 0) {
          view.setScroll(scrollLeft, scrollTop);
        }
        view.setProgressStatus(100);

        notifyRefreshComplete();

      }
      // Cleared at the end of each cycle, so expand-all only reaches nodes loaded within the cycle
      // it started.
      expandAll = false;
      if (focusRequest) {
        focusRequest = false;
        view.focus();
      }
    }
  }

  @Override
  public void updateTreeData(final IsEraTreeItem<T> item, final RecordsPaging recordsPaging,
                             final TreeDataAcceptor<T> treeDataAcceptor) {
    // Every call must be matched by exactly one checkEndRefresh, on both the cached and the
    // provider path.
    pendingRequestCounter++;
    // Children stored on the item are reused: the command runs once after a 1 ms delay and returns
    // false so that it does not repeat.
    if (item != null && item.getChilds() != null) {

      clientFactory.getSchedulerUtils().scheduleFixedDelay(new Scheduler.RepeatingCommand() {
        @Override
        public boolean execute() {
          if (view == null) {
            assert false;
            return false;
          }
          // we already downloaded the nodes we want to display
          if (!toRefresh) {
            treeDataAcceptor.accept(item, recordsPaging, item.getChilds());
            // we have to restore the item open state as it was preserved by the HashMap/HashSet
            for (IsEraTreeItem<T> node : item.getChilds()) {
              // Remembered ids win. Otherwise a node opens if it was open before and opening is
              // preserved, or if expand-all is active and the node has children.
              boolean openNode = false;
              if (rememberedOpenedItemIds != null) {
                openNode = rememberedOpenedItemIds.contains(node.getID());
                if (openNode) {
                  openedItems.add(node);
                }
              } else {
                openNode =
                    (preserveOpening && openedItems.contains(node)) || (expandAll && node.hasChild());
              }
              if (openNode) {
                view.setItemOpenState(node, true);
              }
            }

          }
          checkEndRefresh();
          return false;
        }
      }, 1);
      return;
    }

    provider.updateTreeData(item, recordsPaging, new TreeDataAcceptor<T>() {
      @Override
      public void accept(IsEraTreeItem<T> root, RecordsPaging recordsPaging,
                         List<IsEraTreeItem<T>> treeItems) {
        if (view == null) {
          assert false;
          return;
        }
        // While a refresh is deferred, results are dropped, but the counter is still lowered
        // below.
        if (!toRefresh) {
          // An empty or null result is replaced by one placeholder row that shows the localized
          // no-data text and has no checkbox, so treeItems is never empty afterwards.
          if (treeItems == null || treeItems.size() == 0) {
            treeItems = new ArrayList<>();
            treeItems.add(new EmptyTreeItem(root));
          }
          if (root != null) {
            root.setChilds(treeItems);
          } else {
            rootChilds = treeItems;
          }

          // Results reach the view's acceptor only when every ancestor is in openedItems; the root
          // level, whose root is null, always qualifies. Otherwise the children are only stored in
          // the model.
          boolean allParentsOpened = true;
          IsEraTreeItem<T> parent = root;
          while (parent != null) {
            if (!openedItems.contains(parent)) {
              allParentsOpened = false;
              break;
            }
            parent = parent.getParent();
          }
          List<IsEraTreeItem<T>> toOpen = new ArrayList<>();
          List<IsEraTreeItem<T>> toFetch = new ArrayList<>();
          // loop over the received nodes
          for (IsEraTreeItem<T> node : treeItems) {
            node.setParent(root);
            boolean openNode = false;
            if (rememberedOpenedItemIds != null) {
              openNode = rememberedOpenedItemIds.contains(node.getID());
              if (openNode) {
                openedItems.add(node);
              }
            } else {
              // Without remembered ids, a node opens in three cases. The first is preserved
              // opening after the initial load. The second applies to root-level nodes on the
              // initial load or when opening is not preserved: they open if all of them fit, or if
              // the tree is hidden. The third is expand-all for nodes with children. Example: 5
              // items times 20 px is 100, which is at most 300 px of content height, so all 5 root
              // nodes open.
              openNode =
                  (preserveOpening && !initialLoad && openedItems.contains(node)) ||
                      (
                          (
                              initialLoad || !preserveOpening
                          ) && root == null && (
                              (
                                  treeItems.size() * view.getItemHeight() <= view.getContentHeight()
                              ) || !isShown
                          )
                      ) ||
                      (expandAll && node.hasChild());
            }
            if (openNode) {
              toOpen.add(node);
            }
            // checkboxes
            if (behaviour != Behaviour.NO_CHECKBOXES) {
              if (toDownload.contains(node)) {
                toFetch.add(node);
              }
              // preserve checkboxes
              if (preserveCheckboxes && checkedItems.contains(node) &&
                  node.getValue() != ItemState.NO_CHECKBOX) {
                node.setValue(ItemState.CHECKED);
                notifyChange(node);
                if (cascadeCheck) {
                  updateParent(node);
                }
              } else if (cascadeCheck && root != null && root.getValue() == ItemState.CHECKED &&
                  node.getValue() != ItemState.NO_CHECKBOX) {

                node.setValue(ItemState.CHECKED);
                checkedItems.add(node);
                notifyChange(node);
              }
            }
          }

          if (allParentsOpened) {
            treeDataAcceptor.accept(root, recordsPaging, treeItems);
          }

          // Recomputing from the first child covers the whole level, because updateParent scans
          // all of the parent's children.
          if (behaviour != Behaviour.NO_CHECKBOXES && cascadeCheck && treeItems.size() > 0) {
            updateParent(treeItems.get(0));
          }
          // then we fetch the items and open the nodes
          if (allParentsOpened) {
            // When this level was delivered to the view, nodes that are about to be opened below
            // are left out of the eager fetch.
            for (IsEraTreeItem<T> item : toFetch) {
              if (!toOpen.contains(item)) {
                updateTreeData(item, new RecordsPaging(), this);
              }
            }
          } else {
            for (IsEraTreeItem<T> item : toFetch) {
              updateTreeData(item, new RecordsPaging(), this);
            }
          }
          // we have to close and open nodes AFTER we fetch the rest so the number of children are correct
          // open fetched children
          for (IsEraTreeItem<T> item : toOpen) {
            // Opening happens after the fetch requests so that child counts are right, as the
            // comment above notes.
            view.setItemOpenState(item, true);
          }
        }
        checkEndRefresh();
      }

      @Override
      public void failed(Throwable caught) {
        // A failure is forwarded and still counts as a finished request, so the cycle can end.
        treeDataAcceptor.failed(caught);
        checkEndRefresh();
      }

    });
  }

  /**
   * Adds every CHECKED item of the loaded subtree to checkedItems, with rootChilds as the start
   * when root is null; items are never removed here.
   */
  private void updateInternalStatus(IsEraTreeItem<T> root) {
    List<IsEraTreeItem<T>> list = null;
    if (root == null) {
      list = rootChilds;
    } else {
      list = root.getChilds();
    }
    if (list != null) {
      for (IsEraTreeItem<T> item : list) {
        if (item.getValue() == ItemState.CHECKED) {
          checkedItems.add(item);
        }
        if (item.getChilds() != null) {
          updateInternalStatus(item);
        }
      }
    }
  }

  @Override
  public void setFilter(F filter) {
    // Only passes the filter on; the tree is not reloaded here.
    provider.setFilter(filter);
  }

  /**
   * In NO_CHECKBOXES, CHECKED means the selected item and NOT_CHECKED means every loaded item
   * except the selected one; any other value yields an empty list. In checkbox modes the result
   * lists loaded items whose value matches, depth-first, with each parent before its descendants.
   */
  public List<IsEraTreeItem<T>> getItemsWithValue(IsEraTreeItem<T> root, ItemState value) {
    List<IsEraTreeItem<T>> list = new ArrayList<>();
    if (behaviour == Behaviour.NO_CHECKBOXES) {
      if (value == ItemState.CHECKED) {
        if (selectedItem != null) {
          list.add(selectedItem);
        }
      } else if (value == ItemState.NOT_CHECKED) {
        if (root == null && rootChilds != null) {
          for (IsEraTreeItem<T> item : rootChilds) {
            if (item != selectedItem) {
              list.add(item);
            }
            if (item.getChilds() != null) {
              list.addAll(getItemsWithValue(item, value));
            }
          }
        } else if (root != null && root.getChilds() != null) {
          for (IsEraTreeItem<T> item : root.getChilds()) {
            if (item != selectedItem) {
              list.add(item);
            }
            if (item.getChilds() != null) {
              list.addAll(getItemsWithValue(item, value));
            }
          }
        }
      }
    } else {
      if (root == null && rootChilds != null) {
        for (IsEraTreeItem<T> item : rootChilds) {
          if (item.getValue() == value) {
            list.add(item);
          }
          if (item.getChilds() != null) {
            list.addAll(getItemsWithValue(item, value));
          }
        }
      } else if (root != null && root.getChilds() != null) {
        for (IsEraTreeItem<T> item : root.getChilds()) {
          if (item.getValue() == value) {
            list.add(item);
          }
          if (item.getChilds() != null) {
            list.addAll(getItemsWithValue(item, value));
          }
        }
      }
    }
    return list;
  }

  /**
   * Depth-first search over loaded items by ID equality, with rootChilds as the start when root is
   * null. An item with a null id, such as the placeholder row, is skipped together with its
   * subtree.
   */
  public IsEraTreeItem<T> getItemWithId(IsEraTreeItem<T> root, Object id) {
    if (id == null) {
      return null;
    }
    List<IsEraTreeItem<T>> children = root == null ? rootChilds : root.getChilds();
    if (children == null || children.isEmpty()) {
      return null;
    }
    IsEraTreeItem<T> result = null;
    for (IsEraTreeItem<T> child : children) {
      if (child == null || child.getID() == null) {
        continue;
      }

      if (child.getID().equals(id)) {
        result = child;
        break;
      }

      if (child.getChilds() == null) {
        continue;
      }

      result = getItemWithId(child, id);
      if (result != null) {
        break;
      }
    }

    return result;
  }

  /**
   * In CHECKBOXES_WITH_SELECTION the checked items are the selection; in the other modes the list
   * holds at most the one selected item.
   */
  public List<IsEraTreeItem<T>> getSelectedItems() {
    if (behaviour == Behaviour.CHECKBOXES_WITH_SELECTION) {
      return getItemsWithValue(null, ItemState.CHECKED);
    } else {
      List<IsEraTreeItem<T>> list = new ArrayList<>();
      if (selectedItem != null) {
        list.add(selectedItem);
      }
      return list;
    }
  }

  public boolean isItemSelected(IsEraTreeItem<T> item) {
    if (behaviour == Behaviour.CHECKBOXES_WITH_SELECTION) {
      return item.getValue() == ItemState.CHECKED;
    } else {
      return item.equals(selectedItem);
    }
  }

  /**
   * Without a view, the request is kept in focusRequest until the next load cycle ends.
   */
  public void focus() {
    if (view == null) {
      focusRequest = true;
    } else {
      view.focus();
    }
  }

  /**
   * Switching to CHECKBOXES_WITH_SELECTION makes the current selection the only checked item, and
   * NO_CHECKBOXES drops all checks. The tree is always refreshed afterwards.
   */
  public void setBehaviour(Behaviour behaviour) {
    if (!allowedBehaviours.contains(behaviour)) {
      assert false : "Behaviour not in list of allowed behaviours";
    }
    if (behaviour == Behaviour.CHECKBOXES_WITH_SELECTION) {
      checkedItems.clear();
      if (selectedItem != null) {
        checkedItems.add(selectedItem);
      }
    }
    if (behaviour == Behaviour.NO_CHECKBOXES) {
      checkedItems.clear();
    }
    this.behaviour = behaviour;
    refresh();
  }

  public Behaviour getBehaviour() {
    return behaviour;
  }

  /**
   * Acts only without cascade and only on items that have a checkbox. It neither redraws nor
   * notifies listeners.
   */
  public void setItemChecked(IsEraTreeItem<T> item, boolean checked) {
    if (item.getValue() != ItemState.NO_CHECKBOX && !cascadeCheck) {
      item.setValue(checked ? ItemState.CHECKED : ItemState.NOT_CHECKED);
      if (checked) {
        if (!checkedItems.contains(item)) {
          checkedItems.add(item);
        }
      } else {
        checkedItems.remove(item);
      }
    }
  }

  public void setTitleText(String text) {
    // Stored so that refresh can apply it to each new view.
    this.titleText = text;
    if (view != null) {
      view.setTitleText(text);
    }
  }

  /**
   * Resets only the items held in checkedItems; nothing is redrawn.
   */
  public void clearAllItemsChecks() {
    for (IsEraTreeItem<T> item : checkedItems) {
      item.setValue(ItemState.NOT_CHECKED);
    }
    checkedItems.clear();
  }

  public void selectItem(IsEraTreeItem<T> item) {
    if (view == null) {
      assert false;
      return;
    }
    // Identity is tested first, then equals, so an EraTreeItem with the same id as the current
    // selection counts as the same item.
    boolean same = true;
    if (item != selectedItem) {
      same = (item == null) ? selectedItem.equals(item) : item.equals(selectedItem);
    }
    if (!same) {
      // When no refresh is pending, the view selects the item and selectedItem is read back from
      // it. During a refresh the target is stored for checkEndRefresh instead.
      if (!refreshPending) {
        // only if no pending refresh
        view.selectItem(item);
        selectedItem = view.getSelectedItem();
      } else {
        oldSelectedItem = item;
      }
    } else {
      // as we don't change the identity of the selected object, we have to force redrawing
      view.selectItem(selectedItem);
      selectedItem = item;
    }
  }



  /**
   * Placeholder row for a level with no children: it has no checkbox, no children, a null id and a
   * disabled context menu, and isEmpty returns true. Every setter except setParent ignores its
   * argument.
   */
  private class EmptyTreeItem implements IsEraTreeItem<T> {

    private IsEraTreeItem<T> parent;

    @Override
    public boolean hasChild() {
      return false;
    }

    public EmptyTreeItem(IsEraTreeItem<T> parent) {
      this.parent = parent;
    }

    @Override
    public T getItem() {
      return null;
    }

    @Override
    public void setItem(T item) {

    }

    @Override
    public String getText() {
      return EraCommonsLocale.getEraConstants().noData();
    }

    @Override
    public void setText(String text) {
    }

    @Override
    public ItemState getValue() {
      return ItemState.NO_CHECKBOX;
    }

    @Override
    public void setValue(ItemState value) {

    }

    @Override
    public String getIcon() {
      return null;
    }

    @Override
    public List<IsEraTreeItem<T>> getChilds() {
      return null;
    }

    @Override
    public void setChilds(List<IsEraTreeItem<T>> childs) {

    }

    @Override
    public IsEraTreeItem<T> getParent() {
      return parent;
    }

    @Override
    public void setParent(IsEraTreeItem<T> parent) {
      this.parent = parent;
    }

    @Override
    public Object getID() {
      // A null id keeps this row from matching any remembered id or any getItemWithId search.
      return null;
    }

    @Override
    public void setHasChild(boolean hasChild) {

    }

    @Override
    public void setDescription(String text) {

    }

    @Override
    public String getDescription() {
      return null;
    }

    @Override
    public String getElementId() {
      return null;
    }

    @Override
    public boolean isEmpty() {
      return true;
    }

    @Override
    public Boolean hasDisabledContextMenu() {
      return true;
    }
  }

  /**
   * Default item whose equality follows its id, so reloaded instances with the same id match
   * entries in openedItems, checkedItems and the selection.
   */
  public static class EraTreeItem<T> implements IsEraTreeItem<T> {

    private final String itemIcon;
    private String text;
    private String description;
    private ItemState value;
    private boolean hasChild;
    private T object;
    private List<IsEraTreeItem<T>> childs;
    private IsEraTreeItem<T> parent;

    private HashMap<Integer, Integer> childCountValue;

    private final Object id;

    private final String elementId;

    // disables the context menu for this item
    private Boolean hasDisabledContextMenu = false;

    /**
     * Delegates with no element id, then sets the context-menu flag.
     */
    public EraTreeItem(String itemIcon, String text, String description, ItemState value, T object, boolean hasChild, Object id, boolean hasDisabledContextMenu) {
      this(itemIcon, text, description, value, object, hasChild, id, null);
      this.hasDisabledContextMenu = hasDisabledContextMenu;

    }

    public EraTreeItem(String itemIcon, String text, String description, ItemState value, T object, boolean hasChild) {
      this(itemIcon, text, description, value, object, hasChild, null, null);
    }

    public EraTreeItem(String itemIcon, String text, String description, ItemState value, T object, boolean hasChild, Object id) {
      this(itemIcon, text, description, value, object, hasChild, id, null);
    }

    public EraTreeItem(String itemIcon, String text, String description, ItemState value, T object, boolean hasChild, Object id, String elementId) {
      this.itemIcon = itemIcon;
      this.text = text;
      this.value = value;
      this.object = object;
      this.hasChild = hasChild;
      this.description = description;
      this.elementId = elementId;

      childCountValue = new HashMap<Integer, Integer>();
      childCountValue.put(0, 0);
      childCountValue.put(1, 0);
      childCountValue.put(2, 0);

      // Without an id, the item is its own id, so getID stays unique and equality falls back to
      // object identity.
      if (id == null) {
        this.id = this;
      } else {
        this.id = id;
      }
    }

    @Override
    public String getIcon() {
      return itemIcon;
    }

    @Override
    public T getItem() {
      return object;
    }

    @Override
    public String getText() {
      return text;
    }

    @Override
    public void setText(String text) {
      this.text = text;
    }

    @Override
    public boolean hasChild() {
      return hasChild;
    }

    @Override
    public ItemState getValue() {
      return value;
    }

    @Override
    public void setValue(ItemState value) {
      this.value = value;
    }

    @Override
    public List<IsEraTreeItem<T>> getChilds() {
      return childs;
    }

    @Override
    public void setChilds(List<IsEraTreeItem<T>> childs) {
      this.childs = childs;
    }

    @Override
    public IsEraTreeItem<T> getParent() {
      return parent;
    }

    @Override
    public void setParent(IsEraTreeItem<T> parent) {
      this.parent = parent;
    }

    @Override
    public Object getID() {
      return id;
    }

    /**
     * With an explicit id, the item equals any IsEraTreeItem reporting an equal id. For example,
     * two instances with id 42 from separate loads are equal.
     */
    @Override
    public boolean equals(Object obj) {
      if (id != null && id != this && obj instanceof IsEraTreeItem) {
        IsEraTreeItem<T> otherItem = (IsEraTreeItem<T>) obj;
        return id.equals(otherItem.getID());
      } else {
        return super.equals(obj);
      }
    }

    /**
     * Kept consistent with equals: items with an explicit id hash by that id.
     */
    @Override
    public int hashCode() {
      if (id != null && id != this) {
        return id.hashCode();
      }
      return super.hashCode();
    }

    @Override
    public void setItem(T item) {
      this.object = item;
    }

    @Override
    public void setHasChild(boolean hasChild) {
      this.hasChild = hasChild;

    }

    @Override
    public void setDescription(String text) {
      description = text;
    }

    @Override
    public String getDescription() {
      return description;
    }

    @Override
    public String getElementId() {
      return elementId;
    }

    @Override
    public boolean isEmpty() {
      return false;
    }

    @Override
    public Boolean hasDisabledContextMenu() {
      return hasDisabledContextMenu;
    }
  }

  /**
   * Marking the tree as shown turns on the height check for automatic opening; the saved scroll
   * position is restored.
   */
  @Override
  public void onShow() {
    isShown = true;
    if (view != null && (scrollLeft != 0 || scrollTop != 0)) {
      view.setScroll(scrollLeft, scrollTop);
    }
  }

  @Override
  public void onHide() {
    // Saves the scroll position, so that onShow can restore it.
    if (view != null) {
      scrollLeft = view.getScrollLeft();
      scrollTop = view.getScrollTop();
    }
    isShown = false;
  }

  @Override
  public void onDestroy() {
    // The provider is released before the superclass does its own cleanup.
    provider.onDestroy();
    super.onDestroy();
  }

  /**
   * Carries the same three preserve flags that setRefreshFlags takes.
   */
  public interface TreeRefreshRequest {
    boolean isPreserveSelection();

    boolean isPreserveCheckboxes();

    boolean isPreserveOpening();
  }



  /**
   * Contract the presenter uses to drive the tree widget and to receive its user events.
   */
  public interface Display<T> extends View {

    void setElementId(String elementId);

    HandlerRegistration registerChangeHandler(CallbackWithData<IsEraTreeItem<T>> handler);

    HandlerRegistration registerSelectHandler(CallbackWithData<IsEraTreeItem<T>> handler);

    HandlerRegistration registerCloseHandler(CallbackWithData<IsEraTreeItem<T>> handler);

    HandlerRegistration registerOpenHandler(CallbackWithData<IsEraTreeItem<T>> handler);

    HandlerRegistration registerBehaviourChangeHandler(CallbackWithData<Behaviour> handler);

    HandlerRegistration registerDropHandler(TreeDropListener dropListener);

    void redrawItem(IsEraTreeItem<T> item);

    void redrawChilds(IsEraTreeItem<T> root);

    void refresh();

    void focus();

    void selectItem(IsEraTreeItem<T> item);

    IsEraTreeItem<T> getSelectedItem();

    void setItemOpenState(IsEraTreeItem<T> item, boolean open); // sets the open/close state of the item

    void setProgressStatus(int progress);

    void setSelectionDisabled(boolean disabled);

    void setTitleText(String titleText);

    void bind();

    void unbind();

    HandlerRegistration registerExpandAll(Callback callback);

    HandlerRegistration registerCollapseAll(Callback callback);

    HandlerRegistration registerRefresh(Callback callback);

    HandlerRegistration registerDropDownClick(CallbackWithData<DropDownClick<T>> registerDropDownClick);

    /**
     * Item height and content height feed the check that decides whether all root-level nodes fit
     * and can be opened automatically.
     */
    int getItemHeight();

    int getContentHeight();

    void setScroll(int left, int top);

    int getScrollLeft();

    int getScrollTop();

    HandlerRegistration addScrollHandler(ScrollHandler handler);

    /**
     * Its widgets are moved to the new view's panel on every refresh.
     */
    HasWidgets getFilterPanel();

  }

  /**
   * Describes a drop-down click on an item, with its x and y coordinates, as forwarded to
   * drop-down listeners.
   */
  public interface DropDownClick<T> {

    IsEraTreeItem<T> getItem();

    int getX();

    int getY();
  }

  /**
   * Registered with the view only when the presenter was built with a listener.
   */
  public interface TreeDropListener {
    void onDrop(String source, String target);
  }

  /**
   * Returns null while no view exists.
   */
  public HasWidgets getFilterPanel() {
    if (view != null) {
      return view.getFilterPanel();
    }
    return null;
  }


}
