package sk.quanorix.era.commons.client.widgets.doublepane;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeDataProvider;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.filters.RecordsPaging;

/**
 * This wrapper removes tree items from "available items" pane.
 * It is implemented as a tree item accessor wrapper to get the items list before the are set to the tree view. In other words, the received items
 * are modified on they way into the tree view.
 */
public class LeftTreeDataAcceptorWrapper<T extends HasID> implements IsEraTreeDataProvider.TreeDataAcceptor<T> {
    /**
     * Items hidden from the available pane, matched by equals. Every later accept drops them,
     * whether the loaded instance or a copy was passed.
     */
    private final List<IsEraTreeItem<T>> removedItems;
    /**
     * Parents whose child lists were changed. Equal items in incoming lists are swapped for these
     * instances to keep the changes.
     */
    private final List<IsEraTreeItem<T>> fixedNodes;
    private final boolean itemsRemovalEnabled;
    private final CallbackWithData<Boolean> failureCallback;
    private IsEraTreeDataProvider.TreeDataAcceptor<T> wrappedAcceptor;

    public LeftTreeDataAcceptorWrapper(boolean itemsRemovalEnabled, final CallbackWithData<Boolean> failureCallback) {
        this.itemsRemovalEnabled = itemsRemovalEnabled;
        this.failureCallback = failureCallback;
        removedItems = new ArrayList<>();
        fixedNodes = new ArrayList<>();
        this.wrappedAcceptor = null;
    }

    public void setWrappedAcceptor(IsEraTreeDataProvider.TreeDataAcceptor<T> wrappedAcceptor) {
        this.wrappedAcceptor = wrappedAcceptor;
    }

    @Override
    public void accept(IsEraTreeItem<T> root, RecordsPaging recordsPaging, List<IsEraTreeItem<T>> items) {
        // The wrapped acceptor must be set before results or failures arrive.
        assert wrappedAcceptor != null;

        if (itemsRemovalEnabled) {
            items.removeAll(removedItems);
            for (IsEraTreeItem<T> item : fixedNodes) {
                int referenceIndex = items.indexOf(item);
                if (referenceIndex != -1) {
                    // The parent link is pointed at the current root before the kept instance goes
                    // into the list.
                    item.setParent(root);
                    items.set(referenceIndex, item);
                }
            }
        }
        hideRequiredCheckboxes(items);
        wrappedAcceptor.accept(root, recordsPaging, items);
    }

    private void hideRequiredCheckboxes(List<IsEraTreeItem<T>> items) {
        // this method can be used for hide Checkboxes from some tree item
    }

    @Override
    public void failed(Throwable caught) {
        assert wrappedAcceptor != null;
        // Only the callback is told, with FALSE. The wrapped acceptor never sees the failure.
        failureCallback.callback(Boolean.FALSE);
    }

    /**
     * Method marks item as hidden.
     *
     * @param item Tree item that should be hidden. Rather be copy of the original used inside tree component itself.
     */
    public void removeTreeItem(IsEraTreeItem<T> item) {
        // When removal is disabled, both remove and undo return at once and accept leaves items
        // untouched.
        if (!itemsRemovalEnabled) {
            return;
        }
        if (!removedItems.contains(item)) {
            removedItems.add(item);
        }
        IsEraTreeItem<T> parent = item.getParent();
        if (parent == null) {
            return;
        }
        // If this parent is already tracked, the stored object is edited rather than the incoming
        // one.
        if (fixedNodes.contains(parent)) {
            parent = fixedNodes.get(fixedNodes.indexOf(parent)); // taking the original from collection
        } else {
            fixedNodes.add(parent);
        }
        parent.getChilds().remove(item);

        // Clearing the child flag makes an emptied parent render as a leaf.
        if (parent.getChilds().isEmpty()) {
            parent.setHasChild(false);
        }
    }

    /**
     * Resets removed state of the node, so it is back visible in the original tree structure again.
     *
     * @param itemCopy Tree item that should be visible again. Copy of the original -> created before removeTreeItem() invocation.
     */
    public void undoRemoveTreeItem(IsEraTreeItem<T> itemCopy) {
        if (!itemsRemovalEnabled) {
            return;
        }
        if (!removedItems.contains(itemCopy)) {
            return;
        }
        int originalIndex = removedItems.indexOf(itemCopy);
        // Returns the instance recorded at removal time, whose parent link is used below.
        IsEraTreeItem<T> itemOriginal = removedItems.remove(originalIndex);

        IsEraTreeItem<T> parent = itemOriginal.getParent();
        if (parent == null) {
            return;
        }
        // removeTreeItem tracked every parent it saw, so the parent of a removed item is expected
        // here.
        parent = fixedNodes.get(fixedNodes.indexOf(parent)); // taking the original from collection
        assert parent != null;
        parent.getChilds().add(itemOriginal);
        parent.setHasChild(true);
    }
}
