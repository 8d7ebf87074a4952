/*
 * Wraps a tree data provider so that each request is sent one scheduled command later, and every
 * answer passes through a single LeftTreeDataAcceptorAsyncWrapper before it reaches the caller's
 * acceptor. That shared acceptor wrapper holds the removed items and their adjusted parents across
 * all requests, so hiding or restoring an item changes what later answers show. The wrapped
 * provider is destroyed through a registration in the inherited list of active-request
 * registrations.
 */
package sk.quanorix.era.commons.client.widgets.doublepane;

import com.google.gwt.core.client.Scheduler;
import com.google.gwt.event.shared.HandlerRegistration;

import java.util.List;

import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.client.widgets.celltree.DisposableEraTreeDataProvider;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeDataProvider;
import sk.quanorix.era.commons.client.widgets.celltree.IsEraTreeItem;
import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.filters.RecordsPaging;

public class LeftTreeDataProviderAsyncWrapper<T extends HasID> extends DisposableEraTreeDataProvider<T, Void> {

    private final ClientFactoryCommons clientFactory;
    private final IsEraTreeDataProvider<T, Void> wrappedProvider;
    /**
     * One instance exists for the lifetime of this provider, so the removed and fixed item lists
     * persist across every load and reload.
     */
    private final LeftTreeDataAcceptorAsyncWrapper<T> acceptorWrapper;

    public LeftTreeDataProviderAsyncWrapper(ClientFactoryCommons clientFactory, IsEraTreeDataProvider<T, Void> wrappedProvider,
                                            boolean itemsRemovalEnabled, final CallbackWithData<Boolean> failureCallback) {
        this.clientFactory = clientFactory;
        this.wrappedProvider = wrappedProvider;
        // When this registration is removed, the wrapped provider is destroyed along with the
        // wrapper.
        handlerRegistrationsActiveRequests.add(new HandlerRegistration() {
            @Override
            public void removeHandler() {
                if (wrappedProvider != null) {
                    wrappedProvider.onDestroy();
                }
            }
        });
        // The removal flag and the failure callback are fixed at construction. When removal is
        // disabled, removeTreeItem and undoRemoveTreeItem do nothing.
        acceptorWrapper = new LeftTreeDataAcceptorAsyncWrapper<>(itemsRemovalEnabled, failureCallback);
    }

    @Override
    public void updateTreeData(final IsEraTreeItem<T> root, final RecordsPaging recordsPaging, final IsEraTreeDataProvider.TreeDataAcceptor<T> treeDataAcceptor) {
        if (root != null) {
            // This is a reference comparison: it fails only when an item uses itself as its ID,
            // which would break the equality-based matching of removed items.
            assert root.getID() != root : "An object reference as an ID of tree item \"" + root.getText()
                    + "\" is not allowed for usage with double pane widget; proper unique ID must be set for tree items!";
        }

        // The request is not sent inside the caller's call stack but in a command scheduled with a
        // delay of 1.
        clientFactory.getSchedulerUtils().scheduleFixedDelay(new Scheduler.RepeatingCommand() {

            @Override
            public boolean execute() {
                // The wrapper is shared, so it is pointed at this call's acceptor when this call's
                // answer arrives; overlapping requests each reach their own acceptor.
                wrappedProvider.updateTreeData(root, recordsPaging, new IsEraTreeDataProvider.TreeDataAcceptor<T>() {

                    @Override
                    public void accept(IsEraTreeItem<T> parent, RecordsPaging paging, List<IsEraTreeItem<T>> data) {
                        acceptorWrapper.setWrappedAcceptor(treeDataAcceptor);
                        acceptorWrapper.accept(parent, paging, data);
                    }

                    @Override
                    public void failed(Throwable caught) {
                        acceptorWrapper.setWrappedAcceptor(treeDataAcceptor);
                        acceptorWrapper.failed(caught);
                    }
                });
                // Returning false runs the command once rather than repeating it.
                return false;
            }
        }, 1);
    }

    @Override
    public void setFilter(Void filter) {
        // not supported yet
    }

    /**
     * Method marks item as hidden.
     *
     * @param item
     */
    public void removeTreeItem(IsEraTreeItem<T> item) {
        // The item joins the removed list and is taken out of its parent's children right away.
        // Answers that pass through accept afterwards no longer contain it.
        acceptorWrapper.removeTreeItem(item);
    }

    /**
     * returns item to its original state (removes its hidden state).
     *
     * @param item
     */
    public void undoRemoveTreeItem(IsEraTreeItem<T> item) {
        // The item is matched by equality against the stored removed items, so a copy can stand in
        // for the original. The stored original is what goes back under its parent.
        acceptorWrapper.undoRemoveTreeItem(item);
    }
}
