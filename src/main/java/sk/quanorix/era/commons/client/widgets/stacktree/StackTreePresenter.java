/*
 * Drives a stack-style tree whose top list is the path of opened items and whose bottom list holds
 * the children of the last one, loading each level through an IsEraTreeDataProvider. Entering an
 * item pushes onto or truncates the path and requests its children; each answer is checked against
 * the current last path entry, and answers that no longer match are dropped. A refresh waits for
 * outstanding requests, rebuilds from the top and can reopen remembered items level by level.
 * Handlers added in bind turn view events and keys into selection or navigation for a
 * StackTreeListener, and read-only mode makes each of them return early.
 */
package sk.quanorix.era.commons.client.widgets.stacktree;

import com.google.gwt.event.dom.client.DoubleClickEvent;
import com.google.gwt.event.dom.client.DoubleClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.event.dom.client.KeyUpEvent;
import com.google.gwt.event.dom.client.KeyUpHandler;
import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.ui.HasWidgets;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.framework.presenter.DisposablePresenter;
import sk.quanorix.era.commons.client.framework.view.View;
import sk.quanorix.era.commons.client.localize.EraCommonsLocale;
import sk.quanorix.era.commons.client.widgets.celltree.EraTreePresenter;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeDataProvider;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.filters.RecordsPaging;

public class StackTreePresenter<T> extends DisposablePresenter {
  private final Display<T> display;
  private final IsEraTreeDataProvider<T, ?> dataProvider;
  private final StackTreeListener<T> listener;
  /**
   * Last item chosen by click or arrow key, either a path entry or a child; a finished load clears
   * it unless preserveSelection is set and the item is still on the path or among the new
   * children.
   */
  private IsEraTreeItem<T> selectedItem;
  /**
   * With showRootItem the first entry is a synthetic root whose getItem() is null and which stands
   * for the top level; the last entry is the one whose children fill the bottom list.
   */
  private List<IsEraTreeItem<T>> openedParents;
  /**
   * Children of the last path entry as shown; null before the first answer and from refreshStart
   * until data arrives.
   */
  private List<IsEraTreeItem<T>> childs;
  /**
   * Number of updateTreeData calls still unanswered; every answer decrements it, including dropped
   * ones.
   */
  private int requestsPending;
  /**
   * When set, the next answer restarts the refresh instead of using its data.
   */
  private boolean toRefresh;
  /**
   * True from the start of a refresh until refreshComplete.
   */
  private boolean refreshPending;
  /**
   * Path saved when a refresh starts, matched through HashSet lookup against loaded items so they
   * can be reopened.
   */
  private Set<IsEraTreeItem<T>> toOpen;
  /**
   * Both flags keep the values of the last refresh(boolean, boolean) call, so preserveSelection
   * also governs answers to ordinary navigation.
   */
  private boolean preserveSelection;
  private boolean preserveOpenState;
  private final boolean showRootItem;
  private final boolean enterOnSingleClick;
  private final String rootItemName;
  private boolean isReadOnlyMode;

  /**
   * Placeholder that failed() shows alone in the bottom list: it displays the localized
   * loading-error text, has a null item and no children, and disables the context menu; every
   * setter except setDescription is a no-op.
   */
  private class ErrorTreeItem<S> implements IsEraTreeItem<S> {
    private String description;

    @Override
    public boolean hasChild() {
      return false;
    }

    @Override
    public void setHasChild(boolean hasChild) {
    }

    @Override
    public S getItem() {
      return null;
    }

    @Override
    public void setItem(S item) {
    }

    @Override
    public String getText() {
      return EraCommonsLocale.getEraConstants().loadingError();
    }

    @Override
    public void setText(String text) {
    }

    @Override
    public ItemState getValue() {
      return ItemState.NOT_CHECKED;
    }

    @Override
    public void setValue(ItemState value) {
    }

    @Override
    public String getIcon() {
      return null;
    }

    @Override
    public List<IsEraTreeItem<S>> getChilds() {
      return null;
    }

    @Override
    public void setChilds(List<IsEraTreeItem<S>> childs) {
    }

    @Override
    public IsEraTreeItem<S> getParent() {
      return null;
    }

    @Override
    public void setParent(IsEraTreeItem<S> parent) {
    }

    @Override
    public Object getID() {
      return null;
    }

    @Override
    public void setDescription(String text) {
      this.description = text;
    }

    @Override
    public String getDescription() {
      return this.description;
    }

    @Override
    public String getElementId() {
      return null;
    }

    @Override
    public boolean isEmpty() {
      return false;
    }

    @Override
    public Boolean hasDisabledContextMenu() {
      return Boolean.TRUE;
    }
  }

  /**
   * The view shows top items as the opened path and bottom items as the children; the register
   * methods return registrations that bind stores in handlerRegistrations.
   */
  public interface Display<T> extends View {

    void setTopItems(List<IsEraTreeItem<T>> items);

    void setBottomItems(List<IsEraTreeItem<T>> items);

    HandlerRegistration registerSelectHandler(CallbackWithData<IsEraTreeItem<T>> handler);

    HandlerRegistration registerEnterHandler(CallbackWithData<IsEraTreeItem<T>> handler);

    void setShowLoading(boolean show, boolean animated);

    void selectItem(IsEraTreeItem<T> item);

    HandlerRegistration addRootDoubleClickHandler(DoubleClickHandler doubleClickHandler);

    void focus();

    HandlerRegistration addKeyUpHandler(KeyUpHandler keyUpHandler);

    HandlerRegistration registerContextHandler(
        CallbackWithData<StackTreeContextData<T>> contextHandler);

    void setElementId(String elementId);

    int getCurrentContentHeight();

    void setReadOnly(boolean readOnly);

    void setHasBackgroundColor(boolean hasBackgroundColor);
  }

  /**
   * Creates presenter
   */
  public StackTreePresenter(String elementId, ClientFactoryCommons clientFactory,
      IsEraTreeDataProvider<T, ?> dataProvider, StackTreeListener<T> listener) {
    // Shows the synthetic root and lets single clicks select rather than enter.
    this(elementId, clientFactory, dataProvider, listener, true, false);
  }

  public StackTreePresenter(String elementid, ClientFactoryCommons clientFactory,
      IsEraTreeDataProvider<T, ?> dataProvider, StackTreeListener<T> listener, boolean showRootItem,
      boolean enterOnSingleClick) {
    this(elementid, clientFactory, dataProvider, listener, showRootItem, enterOnSingleClick, null,
        false);
  }

  public StackTreePresenter(String elementId, ClientFactoryCommons clientFactory,
      IsEraTreeDataProvider<T, ?> dataProvider, StackTreeListener<T> listener, boolean showRootItem,
      boolean enterOnSingleClick, String rootItemText, boolean hasBackgroundColor) {
    this.display = clientFactory.getStackTreeView();
    this.display.setHasBackgroundColor(hasBackgroundColor);
    this.dataProvider = dataProvider;
    this.listener = listener;
    this.showRootItem = showRootItem;
    this.enterOnSingleClick = enterOnSingleClick;

    this.selectedItem = null;
    this.openedParents = new ArrayList<IsEraTreeItem<T>>();

    this.requestsPending = 0;
    this.toRefresh = false;
    this.toOpen = new HashSet<IsEraTreeItem<T>>();

    if (showRootItem) {
      rootItemName =
          (rootItemText == null) ? clientFactory.getEraConstants().stackTreeRootItem() : rootItemText;
      // The empty strings and null item make this the top-level marker that fetchList and accept
      // treat as null.
      IsEraTreeItem<T> item =
          new EraTreePresenter.EraTreeItem<T>("", rootItemName, "",
              IsEraTreeItem.ItemState.NOT_CHECKED, null, false);
      openedParents.add(item);
      this.display.setTopItems(openedParents);
    } else {
      rootItemName = null;
    }

    // Starts loading top-level items at once, so the tree fills without a refresh call.
    fetchList(null);

    if (elementId != null) {
      this.display.setElementId(elementId);
    }

    isReadOnlyMode = false;
  }

  @Override
  public void go(HasWidgets container) {
    container.clear();
    container.add(display.asWidget());
  }

  /**
   * Starts rebuilding tree, usually to refresh its content
   */
  public void refresh() {
    // Reuses the flags of the last two-argument call; both are false until such a call.
    refresh(preserveSelection, preserveOpenState);
  }

  /**
   * @param preserveSelection - whether selection should be preserved if equal item exists in new
   *        tree
   * @param preserveOpenState - whether currently opened items should be reopened
   */
  public void refresh(boolean preserveSelection, boolean preserveOpenState) {
    this.preserveSelection = preserveSelection;
    this.preserveOpenState = preserveOpenState;
    this.display.setShowLoading(true, true);
    // A running refresh is not restarted now: toRefresh makes the next answer restart it, and the
    // flags set above apply to that restart.
    if (refreshPending) {
      toRefresh = true;
      return;
    }
    // Remembered before refreshStart resets the path, so accept can reopen the same items.
    toOpen.addAll(openedParents);
    refreshPending = true;
    refreshStart();
  }

  private void refreshStart() {
    // Every answer that sees toRefresh calls back here, and only the last one, with
    // requestsPending at zero, gets past this check.
    if (requestsPending > 0) {
      toRefresh = true;
      return;
    }

    toRefresh = false;

    openedParents.clear();
    if (showRootItem) {
      IsEraTreeItem<T> item =
          new EraTreePresenter.EraTreeItem<T>("", rootItemName, "",
              IsEraTreeItem.ItemState.NOT_CHECKED, null, false);
      openedParents.add(item);
    }
    childs = null;
    fetchList(null);
  }

  private void refreshComplete() {
    // Reached only during a refresh with no request outstanding; it publishes the rebuilt path,
    // hides the animated indicator, reapplies selectedItem (which may be null) to the view and
    // notifies the listener.
    assert requestsPending == 0;
    assert refreshPending;

    refreshPending = false;
    toOpen.clear();
    display.setTopItems(openedParents);
    display.setShowLoading(false, true);

    display.selectItem(selectedItem);

    if (listener != null) {
      listener.onRefreshComplete();
    }
  }

  private void setChilds(List<IsEraTreeItem<T>> items) {
    assert items != null;
    childs = items;
    // Hides only the non-animated indicator; refreshComplete hides the animated one.
    display.setBottomItems(childs);
    display.setShowLoading(false, false);
  }

  private void fetchList(IsEraTreeItem<T> root) {
    // The synthetic root is requested as null; accept likewise turns a last path entry with a null
    // item into null, so both sides of its staleness check agree.
    if (showRootItem && root != null && root.getItem() == null) {
      // via special root, no root needing to be requested here
      root = null;
    }
    requestsPending++;
    // During a refresh, refresh() has already shown the animated indicator.
    if (!refreshPending) {
      display.setShowLoading(true, false);
    }

    dataProvider.updateTreeData(root, new RecordsPaging(),
        new IsEraTreeDataProvider.TreeDataAcceptor<T>() {
          @Override
          public void accept(IsEraTreeItem<T> root, RecordsPaging reportedRecordsPaging,
              List<IsEraTreeItem<T>> treeItems) {
            // Decremented before any early return so that refreshStart can see when all answers
            // are in.
            requestsPending--;

            if (toRefresh) {
              refreshStart();
              return;
            }

            // current is the level this answer must belong to: the last path entry, or null for
            // the top level, including when that entry is the synthetic root.
            IsEraTreeItem<T> current = null;
            if (openedParents.size() > 0) {
              current = openedParents.get(openedParents.size() - 1);
              if (current.getItem() == null) {
                current = null;
              }
            }

            // This request is older, than the one triggered by last user action, abandon
            if (root != null && !root.equals(current) || root == null && current != null) {
              // Example: the user enters A, then B; A's answer arrives with root A while current
              // is B, so it is dropped and B's answer alone fills the list.
              return;
            }

            // Example: saved path Root, A, B; the top-level answer contains A with children, so A
            // is pushed and fetched; A's answer then pushes and fetches B; B's answer matches no
            // saved item with children, so its children are shown. Only the first matching item of
            // each level is reopened, and these intermediate levels skip the linking below.
            if (refreshPending && preserveOpenState) {
              // opening remembered items
              for (IsEraTreeItem<T> item : treeItems) {
                if (toOpen.contains(item)) {
                  // if we've found expandable item -- open it, restart process
                  if (item.hasChild()) {
                    openedParents.add(item);
                    fetchList(item);
                    return;
                  }
                }
              }
            }

            // Links the children to the requested parent; top-level children get a null parent.
            if (root != null) {
              root.setChilds(treeItems);
            }
            setChilds(treeItems);

            for (IsEraTreeItem<T> item : treeItems) {
              item.setParent(root);
            }

            // checking if selection should be cleared
            // TODO: might actually do that before following .setChilds
            if (!preserveSelection || !childs.contains(selectedItem)
                && !openedParents.contains(selectedItem)) {
              // The test is !preserveSelection || (not among the children && not on the path),
              // since && binds before ||.
              selectedItem = null;
            }

            // A refresh finishes only on the answer that leaves no request outstanding.
            if (refreshPending && requestsPending == 0) {
              refreshComplete();
            }
          }

          @Override
          public void failed(Throwable caught) {
            // Unlike accept, no check against the current path is made, so any failed request
            // replaces the bottom list with the error placeholder.
            requestsPending--;
            if (toRefresh) {
              refreshStart();
              return;
            }

            childs = null;
            List<IsEraTreeItem<T>> errorItems = new ArrayList<IsEraTreeItem<T>>();
            errorItems.add(new ErrorTreeItem<T>());
            setChilds(errorItems);

            if (refreshPending && requestsPending == 0) {
              refreshComplete();
            }
          }
        });
  }

  /**
   * Null means the top level. Example: with path Root, A, B, entering A truncates the path to
   * Root, A and reloads A's children; an item not on the path and without children is ignored.
   */
  public void enterItem(IsEraTreeItem<T> item) {
    if (item == null) {
      // Has to be root
      if (showRootItem) {
        // subList returns a view of the path list, so the path keeps only the synthetic root.
        openedParents = openedParents.subList(0, 1);
      } else {
        openedParents.clear();
      }
    } else if (openedParents.contains(item)) {
      openedParents = openedParents.subList(0, openedParents.indexOf(item) + 1);
    } else {
      if (!item.hasChild()) {
        return;
      }
      openedParents.add(item);
    }
    display.setTopItems(openedParents);
    // Empties the bottom list at once so children of the previous level are not shown while the
    // new ones load.
    display.setBottomItems(new ArrayList<IsEraTreeItem<T>>());

    fetchList(item);

    // The listener hears about the entry right after the request is sent, before the children
    // arrive.
    if (listener != null) {
      listener.onItemEnter(item);
    }
  }

  /**
   * Only records and reports the choice; key handling also calls display.selectItem to mark it in
   * the view.
   */
  private void selectItem(IsEraTreeItem<T> item) {
    selectedItem = item;
    if (listener != null) {
      listener.onItemSelect(item);
    }
  }

  @Override
  public void bind() {
    handlerRegistrations.add(display.registerEnterHandler(new CallbackWithData<IsEraTreeItem<T>>() {
      @Override
      public void callback(IsEraTreeItem<T> data) {
        if (isReadOnlyMode) {
          return;
        }
        enterItem(data);
      }
    }));

    handlerRegistrations.add(display.registerSelectHandler(new CallbackWithData<IsEraTreeItem<T>>() {
      @Override
      public void callback(IsEraTreeItem<T> data) {
        if (isReadOnlyMode) {
          return;
        }
        // Items with children, and any item with a null getItem() such as the synthetic root or
        // the error placeholder, are entered; enterItem then ignores the placeholder because it
        // has no children.
        if (enterOnSingleClick && (data.hasChild() || data.getItem() == null)) {
          enterItem(data);
        } else {
          selectItem(data);
        }
      }
    }));

    if (showRootItem) {
      handlerRegistrations.add(display.addRootDoubleClickHandler(new DoubleClickHandler() {
        @Override
        public void onDoubleClick(DoubleClickEvent event) {
          if (isReadOnlyMode) {
            return;
          }
          // Empties the whole path, so accept sees current as null, which matches the null root
          // requested below.
          openedParents.clear();
          display.setTopItems(openedParents);
          display.setBottomItems(new ArrayList<IsEraTreeItem<T>>());

          fetchList(null);

          if (listener != null) {
            listener.onItemEnter(null);
          }
        }
      }));
    }

    handlerRegistrations.add(display.addKeyUpHandler(new KeyUpHandler() {
      @Override
      public void onKeyUp(KeyUpEvent event) {
        if (isReadOnlyMode) {
          return;
        }
        if (event.getNativeKeyCode() == KeyCodes.KEY_ENTER) {
          // Enter opens the selected item, or does nothing when none is selected.
          if (selectedItem != null) {
            enterItem(selectedItem);
          }
          return;
        }

        // With nothing selected, Up or Down picks the first path entry, or the first child when
        // the path is empty.
        if (selectedItem == null
            && (event.getNativeKeyCode() == KeyCodes.KEY_UP || event.getNativeKeyCode() == KeyCodes.KEY_DOWN)) {
          if (openedParents.size() > 0) {
            display.selectItem(openedParents.get(0));
            selectItem(openedParents.get(0));
          } else if (childs != null && childs.size() > 0) {
            display.selectItem(childs.get(0));
            selectItem(childs.get(0));
          }

          return;
        }

        // Path entries and children count as one sequence, path first; i is the position on the
        // path, and j is the position among the children, or 0 when childs is null. Example: a
        // path of 2 and 3 children with child 1 selected: Down gives 2+1+1=4, child 2; Up gives 2,
        // child 0; Up from child 0 gives 1, the last path entry.
        int i = openedParents.indexOf(selectedItem);
        int j = (childs != null) ? childs.indexOf(selectedItem) : 0;
        IsEraTreeItem<T> toSelect = null;
        if (selectedItem != null && event.getNativeKeyCode() == KeyCodes.KEY_DOWN) {
          if (i >= 0) {
            toSelect = getItemByIndex(i + 1);
          } else {
            toSelect = getItemByIndex(openedParents.size() + j + 1);
          }
          // Down past the last item keeps the current selection.
          if (toSelect == null) {
            return;
          }

          display.selectItem(toSelect);
          selectItem(toSelect);
        } else if (selectedItem != null && event.getNativeKeyCode() == KeyCodes.KEY_UP) {
          // The first path entry is the top, so Up stops there.
          if (i == 0) {
            return;
          }
          if (i > 0) {
            toSelect = getItemByIndex(i - 1);
          } else {
            if (openedParents.size() + j - 1 < 0) {
              return;
            }
            toSelect = getItemByIndex(openedParents.size() + j - 1);
          }

          display.selectItem(toSelect);
          selectItem(toSelect);
        }
      }
    }));

    handlerRegistrations.add(display
        .registerContextHandler(new CallbackWithData<StackTreeContextData<T>>() {

          @Override
          public void callback(StackTreeContextData<T> data) {
            // Context requests are passed to the listener unchanged and never change selection or
            // the path.
            if (isReadOnlyMode) {
              return;
            }
            if (listener != null) {
              listener.onContextMenu(data.getData(), data.getX(), data.getY(), data.getWidget());
            }
          }
        }));
  }

  // getting item by sequence index, when all parents and children listed sequentially
  private IsEraTreeItem<T> getItemByIndex(int index) {
    // Indexes past the path are mapped into childs, and any index past the last child gives null.
    assert index >= 0;

    if (index < openedParents.size()) {
      return openedParents.get(index);
    }

    if (childs != null && index - openedParents.size() < childs.size()) {
      return childs.get(index - openedParents.size());
    }

    return null;
  }

  public void focus() {
    display.focus();
  }

  public int getCurrentContentHeight() {
    return display.getCurrentContentHeight();
  }

  public void setReadOnlyMode(boolean isReadOnly) {
    // Each handler added in bind checks this flag and returns early, and the view is told too.
    this.isReadOnlyMode = isReadOnly;
    this.display.setReadOnly(isReadOnly);
  }
}
