/*
 * Loads the whole tree from the wrapped provider into a cache on refresh, then serves every
 * updateTreeData request from that cache instead of forwarding it. Loading walks the tree with
 * nested asynchronous requests. A counter of outstanding requests tells when the walk is done, and
 * a generation number makes answers from an abandoned or superseded load be ignored. Requests that
 * arrive while a load is running are held back until isLoadingData is cleared. Until refresh is
 * called, the cache is empty, so every request gets an empty list.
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
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeDataProvider;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem;
import sk.quanorix.era.commons.common.model.filters.RecordsPaging;

public class LeftTreeDataProviderWrapper<T> extends DisposableEraTreeDataProvider<T, Void> {

    private final ClientFactoryCommons clientFactory;
    private final IsEraTreeDataProvider<T, ?> wrappedProvider;
    /**
     * Maps each parent item to its loaded children, with the null key for the top level. Lookups
     * use the items' equals and hashCode.
     */
    private final Map<IsEraTreeItem<T>, List<IsEraTreeItem<T>>> root2items;
    private boolean isLoadingData;
    /**
     * Counts requests sent but not yet answered in the current load. The load is finished when
     * this returns to zero.
     */
    private int items2load;
    private boolean hasAnyItem;
    private int loadGeneration;

    public LeftTreeDataProviderWrapper(ClientFactoryCommons clientFactory, IsEraTreeDataProvider<T, ?> wrappedProvider) {
        this.clientFactory = clientFactory;
        this.wrappedProvider = wrappedProvider;
        handlerRegistrationsActiveRequests.add(new HandlerRegistration() {
            @Override
            public void removeHandler() {
                if (wrappedProvider != null) {
                    wrappedProvider.onDestroy();
                }
            }
        });

        root2items = new HashMap<>();
        isLoadingData = false;
        items2load = 0;
        hasAnyItem = false;
    }

    /**
     * Traverse all tree nodes starting at {@code root} and load data to internal cache by nested asynchronous callbacks
     *
     * @param root
     * @param callback
     */
    private void traverseLoadItems(final IsEraTreeItem<T> root, final Callback<Void, Throwable> callback) {
        // The generation is captured per request, so an answer from an older refresh or a failed
        // load is recognized as stale and dropped.
        final int generation = loadGeneration;
        // The counter goes up before the request, so even if the provider answers synchronously
        // the count cannot reach zero early.
        items2load++;
        wrappedProvider.updateTreeData(root, new RecordsPaging(), new IsEraTreeDataProvider.TreeDataAcceptor<T>() {

            @Override
            public void accept(IsEraTreeItem<T> root, RecordsPaging recordsPaging, List<IsEraTreeItem<T>> treeItems) {
                if (generation != loadGeneration) {
                    return;
                }
                DoublePanePresenter.ensureHasCorrectID(treeItems);
                // The key is the parent passed back by the provider, which shadows the method's
                // own root parameter.
                root2items.put(root, treeItems);
                for (IsEraTreeItem<T> child : treeItems) {
                    hasAnyItem |= child.getValue() != null;
                    if (child.hasChild()) {
                        // Child requests raise the counter before this answer lowers it. For
                        // example, the top level returns two expandable children: the count goes
                        // 1, then 3, then 2 after this decrement, and reaches 0 only after both
                        // children are answered.
                        traverseLoadItems(child, callback);
                    }
                }
                items2load--;
                if (items2load == 0) {
                    onItemsLoadingFinished(callback);
                }
            }

            @Override
            public void failed(Throwable caught) {
                if (generation != loadGeneration) {
                    return;
                }
                onItemsLoadingFailed(callback, caught);
            }
        });
    }

    /**
     * Called when all nodes has been successfully loaded
     *
     * @param callback
     */
    private void onItemsLoadingFinished(final Callback<Void, Throwable> callback) {
        // Success is reported in a later command, and isLoadingData is cleared right before the
        // callback, so held-back requests proceed only from that point.
        clientFactory.getSchedulerUtils().scheduleFixedDelay(new Scheduler.RepeatingCommand() {
            @Override
            public boolean execute() {
                isLoadingData = false;
                callback.onSuccess(null);
                return false;
            }
        }, 1);
    }

    /**
     * Called when loading failed
     *
     * @param callback
     * @param cause
     */
    private void onItemsLoadingFailed(final Callback<Void, Throwable> callback, Throwable cause) {
        // A failed load leaves an empty top-level list, so later requests get no items. Bumping
        // the generation drops the answers still in flight for the failed load, and the flags are
        // reset only after the failure callback returns.
        root2items.put(null, new ArrayList<IsEraTreeItem<T>>());
        loadGeneration++;
        callback.onFailure(cause);
        isLoadingData = false;
        items2load = 0;
    }

    @Override
    public void updateTreeData(final IsEraTreeItem<T> root, final RecordsPaging recordsPaging, final IsEraTreeDataProvider.TreeDataAcceptor<T> treeDataAcceptor) {
        if (root != null) {
            assert root.getID() != root : "An object reference as an ID of tree item \"" + root.getText()
                    + "\" is not allowed for usage with double pane widget; proper unique ID must be set for tree items!";
        }

        // While a load runs, the request is retried with a delay of 5, and a retry that returns
        // true is scheduled again.
        if (isLoadingData) {
            // Wait until data has been loaded, then accept the tree data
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

    private void acceptTreeData(final IsEraTreeItem<T> root, final RecordsPaging recordsPaging, final IsEraTreeDataProvider.TreeDataAcceptor<T> treeDataAcceptor) {
        // The cache is read when the request is handled, and a missing parent yields a new empty
        // list. A cached list is passed as is, so any change the acceptor makes to it stays in the
        // cache.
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
    }

    public void removeTreeItem(IsEraTreeItem<T> item) {
    }

    public void undoRemoveTreeItem(IsEraTreeItem<T> item) {
    }

    /**
     * @return true if any loaded tree item has a value, otherwise false
     */
    public boolean hasAnyItem() {
        // Reset by refresh and set once any loaded child has a non-null value, so it only means
        // something after loading finishes.
        return hasAnyItem;
    }

    /**
     * Refresh data
     */
    public void refresh(final Callback<Void, Throwable> callback) {
        // The state is reset and the generation bumped before the walk starts from the top level,
        // so answers left over from a previous refresh are ignored.
        hasAnyItem = false;
        isLoadingData = true;
        items2load = 0;
        root2items.clear();
        loadGeneration++;
        traverseLoadItems(null, callback);
    }

    public Map<IsEraTreeItem<T>, List<IsEraTreeItem<T>>> getRoot2items() {
        // Returns the live cache map, not a copy.
        return root2items;
    }

    public boolean isLoaded() {
        return isLoadingData;
    }
}
