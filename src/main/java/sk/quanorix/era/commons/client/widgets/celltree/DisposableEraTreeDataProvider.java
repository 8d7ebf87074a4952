package sk.quanorix.era.commons.client.widgets.celltree;

import com.google.gwt.event.shared.HandlerRegistration;

import java.util.ArrayList;

/**
 * Base class for data provider of {@link EraTreePresenter} implementing proper disposal pattern. Extending
 * this class is recommended but not required
 *
 * @param <T> data type
 * @param <F> filter type
 */
public abstract class DisposableEraTreeDataProvider<T, F> implements IsEraTreeDataProvider<T, F> {
    /**
     * Keeps all registrations of "request completed/aborted" handlers. To be able to cancel pending requests,
     * we have to have access to the handler registrations.
     */
    protected final ArrayList<HandlerRegistration> handlerRegistrationsActiveRequests =
            new ArrayList<HandlerRegistration>();

    /** {@inheritDoc} */
    @Override
    public void onDestroy() {
        // Destroying the provider cancels every pending request, so no "request completed/aborted"
        // handler stays registered afterwards.
        abortAllRequests();
    }

    /**
     * Aborts all pending requests.
     */
    protected void abortAllRequests() {
        // Takes entries from the front until the list is empty, so each registration is removed
        // once and the list ends empty. Null entries are dropped without a call.
        while (handlerRegistrationsActiveRequests.size() > 0) {
            final HandlerRegistration hreg =
                    handlerRegistrationsActiveRequests.remove(0);
            if (hreg != null) {
                hreg.removeHandler();
            }
        }
    }
}
