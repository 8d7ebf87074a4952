/*
 * Routes storage requests either to an in-memory ClientSideObjectContainer or to the server over
 * RPC, using the session ID from the client factory. bind subscribes to login events on the
 * factory's event bus; after that, a logout or automatic logout empties the local container, and
 * unbind removes the subscription. Local calls answer their callback synchronously, while remote
 * calls answer whenever the RPC completes.
 */
package sk.quanorix.era.commons.client.framework.objectstorage;

import com.google.gwt.event.shared.HandlerRegistration;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;

import sk.quanorix.era.commons.client.event.LoginEvent;
import sk.quanorix.era.commons.client.event.LoginEventHandler;
import sk.quanorix.era.commons.client.framework.clientfactory.ClientFactoryCommons;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;

public class ObjectStorageImpl implements ObjectStorage {

    final private ClientFactoryCommons clientFactory;
    /**
     * Created per instance, so each ObjectStorageImpl keeps its own local objects, and clearLocal
     * affects only this instance.
     */
    private final ClientSideObjectContainer localObjectContainer;

    /**
     * Holds the registrations made by bind so that unbind can remove them; each call to bind adds
     * one more handler.
     */
    protected final ArrayList<HandlerRegistration> handlerRegistrations = new ArrayList<>();

    public ObjectStorageImpl(ClientFactoryCommons clientFactory) {
        this.clientFactory = clientFactory;
        this.localObjectContainer = new ClientSideObjectContainer();
    }

    @Override
    public void bind() {
        this.handlerRegistrations.add(clientFactory.getEventBus().addHandler(
                LoginEvent.TYPE,
                new LoginEventHandler() {
                    @Override
                    public void onLoginEvent(LoginEvent event) {
                        handleLoginEvent(event);
                    }
                }));
    }

    @Override
    public void unbind() {
        for (HandlerRegistration handlerRegistration : this.handlerRegistrations)
            if (handlerRegistration != null)
                handlerRegistration.removeHandler();
        // Emptying the list means a later unbind will not remove the same registrations again.
        this.handlerRegistrations.clear();
    }

    @Override
    public Long storeObjectLocally(Object object, boolean removeAfterFirstRead) {
        return this.localObjectContainer.storeObject(object, null, removeAfterFirstRead);
    }

    @Override
    public void storeObject(ObjectStorageSerializable object, boolean locally,
            boolean removeAfterFirstRead, AsyncCallback<Long> callback) {
        if (locally) {
            Long ID = this.localObjectContainer.storeObject(object, null, removeAfterFirstRead);
            // The callback runs before storeObject returns, because local storage needs no round
            // trip.
            callback.onSuccess(ID);
        } else
            clientFactory.getRpcAccessor().storeObject(clientFactory.getSessionID(), object,
                    removeAfterFirstRead, callback);
    }

    @Override
    public Object retrieveObjectLocally(Long id) {
        return this.localObjectContainer.retrieveObject(id);
    }

    @Override
    public void retrieveObject(Long id, boolean locally,
            final AsyncCallback<ObjectStorageSerializable> callback) {
        if (locally) {
            Object object = this.localObjectContainer.retrieveObject(id);
            // instanceof is false for null, so a null result from the container ends in onFailure
            // with UnsupportedOperationException. An object that was stored through
            // storeObjectLocally and does not implement ObjectStorageSerializable ends the same
            // way.
            if (object instanceof ObjectStorageSerializable) {
                callback.onSuccess((ObjectStorageSerializable)object);
            } else
                callback.onFailure(new UnsupportedOperationException());
        } else
            clientFactory.getRpcAccessor().retrieveObject(clientFactory.getSessionID(), id, callback);
    }

    /*
     * LISTENERS
     */
    private void handleLoginEvent(LoginEvent event) {
        // Only the two logout types clear local storage; every other event type leaves it intact.
        switch (event.loginEventType) {
        case LOGOUT:
        case AUTOLOGOUT:
            clearLocal();
            break;
        default:
            break;
        }
    }

    @Override
    public void clearLocal() {
        this.localObjectContainer.clear();
    }
}
