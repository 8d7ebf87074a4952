package sk.quanorix.era.commons.client.widgets.doublepane;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeDataProvider;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.filters.RecordsPaging;

/**
 * Tree data acceptor wrapper used by {@link LeftTreeDataProviderAsyncWrapper}. Removed items are filtered out of the received
 * items before they are passed to the wrapped acceptor.
 *
 * @param <T>
 */
public class LeftTreeDataAcceptorAsyncWrapper<T extends HasID> implements IsEraTreeDataProvider.TreeDataAcceptor<T> {
    /**
     * Items hidden by removeTreeItem. They are stripped from every later accepted list, matched by
     * equals, so a copy of an item also removes the loaded instance.
     */
    private final List<IsEraTreeItem<T>> removedItems;
    /**
     * Parents whose child lists were edited. These kept instances replace equal items in incoming
     * lists, so the edits survive reloads.
     */
    private final List<IsEraTreeItem<T>> fixedNodes;
    private final boolean itemsRemovalEnabled;
    private final CallbackWithData<Boolean> failureCallback;
    private IsEraTreeDataProvider.TreeDataAcceptor<T> wrappedAcceptor;

    public LeftTreeDataAcceptorAsyncWrapper(boolean itemsRemovalEnabled, final CallbackWithData<Boolean> failureCallback) {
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
        // setWrappedAcceptor must be called before any accept or failed call.
        assert wrappedAcceptor != null;

        if (itemsRemovalEnabled) {
            items.removeAll(removedItems);
            for (IsEraTreeItem<T> item : fixedNodes) {
                int referenceIndex = items.indexOf(item);
                if (referenceIndex != -1) {
                    // The kept instance is reparented to the current root before it replaces the
                    // freshly loaded equal item.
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
        // A failure is reported only as FALSE through the callback. The wrapped acceptor's failed
        // is never called.
        failureCallback.callback(Boolean.FALSE);
    }

    /**
     * Method marks item as hidden.
     *
     * @param item Tree item that should be hidden. Rather be copy of the original used inside tree component itself.
     */
    public void removeTreeItem(IsEraTreeItem<T> item) {
        // With removal disabled, remove and undo do nothing and accept passes the items through
        // unchanged.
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
        // Reuses the instance already stored, so every edit for one parent lands on the same
        // object.
        if (fixedNodes.contains(parent)) {
            parent = fixedNodes.get(fixedNodes.indexOf(parent)); // taking the original from collection
        } else {
            fixedNodes.add(parent);
        }
        parent.getChilds().remove(item);

        // A parent with no children left is shown as a leaf.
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
        // The stored instance is restored, not the argument, because it is the one that carries
        // the parent link.
        IsEraTreeItem<T> itemOriginal = removedItems.remove(originalIndex);

        IsEraTreeItem<T> parent = itemOriginal.getParent();
        if (parent == null) {
            return;
        }
        // An item with a parent was recorded in fixedNodes by removeTreeItem, so this lookup
        // expects a match.
        parent = fixedNodes.get(fixedNodes.indexOf(parent)); // taking the original from collection
        assert parent != null;
        parent.getChilds().add(itemOriginal);
        parent.setHasChild(true);
    }
}
