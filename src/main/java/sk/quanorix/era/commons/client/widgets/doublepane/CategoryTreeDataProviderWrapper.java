/*
 * Loads categories from a wrapped provider by walking the tree from the null root, caching each
 * level's children in root2items keyed by their parent, and then answers tree-level requests from
 * that cache. refresh must run first: it clears all state, sets isLoadingData, and either stores
 * one empty flat list under the null key or starts the recursive traversal. Requests arriving
 * while loading are rescheduled until loading ends. addTreeItem copies an item under the first
 * matching category, or into the flat list, and records it in addedItems so removeTreeItem and
 * undoAddTreeItem can take it out again.
 */
package sk.quanorix.era.commons.client.widgets.doublepane;

import com.google.gwt.core.client.Callback;
import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.shared.HandlerRegistration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.widgets.celltree.DisposableEraTreeDataProvider;
import sk.quanorix.era.commons.client.widgets.celltree.EraTreePresenter;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeDataProvider;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem;
import sk.quanorix.era.commons.common.callback.ValueCallbackTwoArguments;
import sk.quanorix.era.commons.common.model.filters.RecordsPaging;

/**
 * Tree data provider holding the categories loaded from a wrapped provider (or a flat list when
 * none is given) together with the items added into them.
 */
public class CategoryTreeDataProviderWrapper<T> extends DisposableEraTreeDataProvider<T, Void> {
  private final ClientFactoryCommons clientFactory;
  private final IsEraTreeDataProvider<T, ?> wrappedProvider;
  private final ValueCallbackTwoArguments<Boolean> isItemInCategoryCallback;
  /**
   * Maps a parent item (null for the top level) to its children; holds both loaded categories and
   * items added into them.
   */
  private final Map<IsEraTreeItem<T>, List<IsEraTreeItem<T>>> root2items;
  private final List<IsEraTreeItem<T>> addedItems;
  private boolean isLoadingData;
  /**
   * Number of traversal requests still waiting for a reply; completion is signalled when it drops
   * back to zero.
   */
  private int items2load;

  public CategoryTreeDataProviderWrapper(ClientFactoryCommons clientFactory,
      IsEraTreeDataProvider<T, ?> wrappedProvider, ValueCallbackTwoArguments<Boolean> isItemInCategoryCallback) {
    this.clientFactory = clientFactory;
    // With a wrapped provider but no callback, a callback that always answers false is
    // substituted, so addTreeItem matches no category instead of failing on a null callback.
    if (wrappedProvider != null && isItemInCategoryCallback == null) {
      assert false : "Parameter isItemInCategoryCallback must be provided!";
      isItemInCategoryCallback = new ValueCallbackTwoArguments<Boolean>() {
        @Override
        public <A1, A2> Boolean callback(A1 arg1, A2 arg2) {
          return false;
        }
      };
    }
    this.isItemInCategoryCallback = isItemInCategoryCallback;
    this.items2load = 0;
    this.wrappedProvider = wrappedProvider;
    // Added to the inherited active-request registrations so that removing them also calls
    // onDestroy on the wrapped provider.
    handlerRegistrationsActiveRequests.add(new HandlerRegistration() {
      @Override
      public void removeHandler() {
        if (CategoryTreeDataProviderWrapper.this.wrappedProvider != null) {
          CategoryTreeDataProviderWrapper.this.wrappedProvider.onDestroy();
        }
      }
    });
    root2items = new HashMap<>();
    addedItems = new ArrayList<>();
    isLoadingData = false;
  }

  private void createEmptyFlatList(Callback<Void, Throwable> callback) {
    // The null key is the top level; addTreeItem without a wrapped provider appends to this list.
    root2items.put(null, new ArrayList<IsEraTreeItem<T>>());
    onCategoriesLoadingFinished(callback);
  }

  private void traverseLoadCategoryItems(final IsEraTreeItem<T> root, final Callback<Void, Throwable> callback) {
    // Incremented before the request and decremented only after the reply has started requests for
    // its own child categories, so zero means nothing is pending. Example: root returns A (has
    // children) and B: 1, then A's request makes 2, root reply drops to 1, A's reply drops to 0
    // and loading finishes once.
    items2load += 1;
    wrappedProvider.updateTreeData(root, new RecordsPaging(), new IsEraTreeDataProvider.TreeDataAcceptor<T>() {
      @Override
      public void accept(IsEraTreeItem<T> root, RecordsPaging recordsPaging, List<IsEraTreeItem<T>> treeItems) {
        DoublePanePresenter.ensureHasCorrectID(treeItems);
        root2items.put(root, treeItems);

        for (IsEraTreeItem<T> treeItem : treeItems) {
          // Loaded categories are shown without checkboxes.
          treeItem.setValue(IsEraTreeItem.ItemState.NO_CHECKBOX);
          if (treeItem.hasChild()) {
            traverseLoadCategoryItems(treeItem, callback);
          }
        }
        items2load -= 1;

        if (items2load == 0) {
          onCategoriesLoadingFinished(callback);
        }
      }

      @Override
      public void failed(Throwable caught) {
        onItemsLoadingFailed(callback, caught);
      }
    });
  }

  private void onCategoriesLoadingFinished(final Callback<Void, Throwable> callback) {
    /*
     * notify the callback asynchronously
     */
    clientFactory.getSchedulerUtils().scheduleFixedDelay(new Scheduler.RepeatingCommand() {
      @Override
      public boolean execute() {
        // The flag is cleared in the same scheduled command as the success call, so requests
        // waiting in updateTreeData resume only after the callback has run.
        isLoadingData = false;
        callback.onSuccess(null);
        return false;
      }
    }, 1);
  }

  private void onItemsLoadingFailed(final Callback<Void, Throwable> callback, Throwable caught) {
    // After a failure the top level becomes an empty list, so later requests get empty data; the
    // counter reset lets the next refresh start from zero.
    root2items.put(null, new ArrayList<IsEraTreeItem<T>>());
    callback.onFailure(caught);
    isLoadingData = false;
    items2load = 0;// reset back to zero in case some loading failed for some reason
  }

  @Override
  public void updateTreeData(final IsEraTreeItem<T> root, final RecordsPaging recordsPaging,
      final IsEraTreeDataProvider.TreeDataAcceptor<T> treeDataAcceptor) {
    assert (root == null || root.getID() != root) : "An object reference as an ID of tree item \"" + root.getText()
        + "\" is not allowed for usage with double pane widget; proper unique ID must be set for tree items!";

    // While loading, the request is retried on a fixed delay until the flag clears, then served
    // from the cache.
    if (isLoadingData) {
      clientFactory.getSchedulerUtils().scheduleFixedDelay(new Scheduler.RepeatingCommand() {
        @Override
        public boolean execute() {
          if (isLoadingData) {
            return true;
          }
          acceptTreeData(root, recordsPaging, treeDataAcceptor);
          return false;
        }
      }, 5);
    } else {
      acceptTreeData(root, recordsPaging, treeDataAcceptor);
    }
  }

  private void acceptTreeData(final IsEraTreeItem<T> root, RecordsPaging recordsPaging, final IsEraTreeDataProvider.TreeDataAcceptor<T> treeDataAcceptor) {
    // A parent with no cached entry yields an empty list.
    final List<IsEraTreeItem<T>> rootItems = root2items.get(root) == null ? new ArrayList<IsEraTreeItem<T>>() : root2items.get(root);

    clientFactory.getSchedulerUtils().scheduleFixedDelay(new Scheduler.RepeatingCommand() {
      @Override
      public boolean execute() {
        treeDataAcceptor.accept(root, recordsPaging, rootItems);
        return false;
      }
    }, 1);

  }

  @Override
  public void setFilter(Void filter) {
    // NOP
  }

  public void removeTreeItem(IsEraTreeItem<T> item) {
    addedItems.remove(item);

    for (List<IsEraTreeItem<T>> items : root2items.values()) {
      items.remove(item);
    }
    // If the removed item was a category, its own child list is dropped too.
    root2items.remove(item);
  }

  public void addTreeItem(IsEraTreeItem<T> itemOriginal) {
    // Categories keep having no checkbox; every other added item starts unchecked.
    IsEraTreeItem.ItemState newValue = itemOriginal.getValue() == IsEraTreeItem.ItemState.NO_CHECKBOX ? IsEraTreeItem.ItemState.NO_CHECKBOX
        : IsEraTreeItem.ItemState.NOT_CHECKED;
    // A copy is stored, so the parent and child changes below touch the copy, not the item passed
    // in.
    final IsEraTreeItem<T> item = new EraTreePresenter.EraTreeItem<>(itemOriginal.getIcon(), itemOriginal.getText(), itemOriginal.getDescription(), newValue,
        itemOriginal.getItem(), itemOriginal.hasChild(), itemOriginal.getID());

    if (wrappedProvider == null) {
      // Relies on refresh having created the null-key list.
      root2items.get(null).add(item);

      item.setParent(null);
      item.setHasChild(false);
      item.setChilds(null);
      if (!addedItems.contains(item)) {
        addedItems.add(item);
      }
    } else {
      // The first category accepted by the callback wins and the method returns; if none matches,
      // the item is neither placed nor recorded.
      for (IsEraTreeItem<T> root : root2items.keySet()) {
        List<IsEraTreeItem<T>> categories = root2items.get(root);
        for (IsEraTreeItem<T> category : categories) {
          if ((boolean) isItemInCategoryCallback.callback(item.getItem(), category.getItem())) {
            item.setParent(category);
            item.setHasChild(false);
            item.setChilds(null);
            if (root2items.get(category) != null) {
              root2items.get(category).add(item);
            } else {
              root2items.put(category, new ArrayList<IsEraTreeItem<T>>() {
                private static final long serialVersionUID = 1L;
                {
                  add(item);
                }
              });
            }
            category.setHasChild(true);
            // The category's children and its root2items entry are the same list object.
            category.setChilds(root2items.get(category));

            if (!addedItems.contains(item)) {
              addedItems.add(item);
            }
            return;
          }
        }
      }
    }

  }

  public void undoAddTreeItem(IsEraTreeItem<T> item) {
    // The item must be in addedItems; otherwise indexOf gives -1 and remove throws.
    int idx = addedItems.indexOf(item);
    IsEraTreeItem<T> addedItem = addedItems.remove(idx);

    IsEraTreeItem<T> categoryItem = addedItem.getParent();
    List<IsEraTreeItem<T>> categoryChildren = root2items.get(categoryItem);
    categoryChildren.remove(addedItem);
    // A null parent means the flat list, which has no category flag to reset.
    if (categoryChildren.isEmpty() && categoryItem != null) {
      categoryItem.setHasChild(false);
    }
  }

  public List<IsEraTreeItem<T>> getAddedTreeItems() {
    // Returns the live list, not a copy.
    return addedItems;
  }

  public Map<IsEraTreeItem<T>, List<IsEraTreeItem<T>>> getRoot2items() {
    return root2items;
  }

  public void refresh(final Callback<Void, Throwable> callback) {
    // Resetting the counter and the cache before loading keeps entries from a previous load from
    // mixing into the new one.
    items2load = 0;
    isLoadingData = true;
    root2items.clear();
    addedItems.clear();

    if (wrappedProvider == null) {
      createEmptyFlatList(callback);
    } else {
      traverseLoadCategoryItems(null, callback);
    }
  }

}
