/*
 * Adapts a provider of the commons object container to the phoenix ObjectContainer interface for
 * id lookups.
 */
package sk.quanorix.anubis.networkMessages;

import javax.inject.Provider;

import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

public class ObjectContainerAdapter implements ObjectContainer {

    private final Provider<sk.quanorix.era.commons.common.objectstorage.ObjectContainer<Object>> objectContainer;

    public static ObjectContainerAdapter of(Provider<sk.quanorix.era.commons.common.objectstorage.ObjectContainer<Object>> objectContainer){
        return new ObjectContainerAdapter(objectContainer);
    }

    private ObjectContainerAdapter(Provider<sk.quanorix.era.commons.common.objectstorage.ObjectContainer<Object>> objectContainer){
        this.objectContainer = objectContainer;
    }

    public Object retrieveObject(Long id) {
        // Asks the provider for the container on every lookup rather than caching one.
        return objectContainer.get().retrieveObject(id);
    }
}
