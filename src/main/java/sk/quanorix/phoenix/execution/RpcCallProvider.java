/*
 * Wraps a request object into an RPC call request that carries the bus message types expected for
 * the request and for the reply, building the message through an adapter over the injected object
 * container provider.
 */
package sk.quanorix.phoenix.execution;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.anubis.networkMessages.ObjectContainerAdapter;
import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

class RpcCallProvider {
    private final Provider<ObjectContainer<Object>> objectContainer;

    @Inject
    RpcCallProvider(Provider<ObjectContainer<Object>> objectContainer) {
        this.objectContainer = objectContainer;
    }

    RpcCallRequest asRpcCallRequest(
        NmgDataClass request,
        Class<? extends NmgDataClass> gqlRequestType,
        BusMessageType expectedRequestType,
        BusMessageType expectedResultType
    ) {
        // A null request is replaced by an instance from gqlRequestType's no-argument constructor,
        // so calls without input still send a message; any reflective failure becomes an
        // IllegalStateException that does not keep the cause.
        if (request == null) {
            try {
                request = gqlRequestType.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(String.format("Missing empty constructor in class %s", gqlRequestType.getName()));
            }
        }
        // The built message is paired with expectedRequestType, while expectedResultType goes to
        // the RpcCallRequestExt.
        return new RpcCallRequestExt(
            new BusMessage(request.toBuilder(ObjectContainerAdapter.of(objectContainer)).build(), expectedRequestType),
            expectedResultType
        );
    }
}
