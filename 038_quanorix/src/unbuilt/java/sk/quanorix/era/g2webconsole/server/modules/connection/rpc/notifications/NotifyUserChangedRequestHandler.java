/*
 * Clears the cached access rights of the session tied to the connection that a user-changed
 * notification arrives on. The public processRpcCall narrows the bus message payload to the
 * notification type and hands it to the private overload. That overload uses the shared
 * ServerSideSessionDataManager to find the session data for the connection, then asks that
 * session's security module to reset access rights. getRequestType names the bus message type this
 * handler serves, and processRpcCall always returns null, so the sender gets no reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.notifications;

import sk.quanorix.era.g2webconsole.server.model.messages.notifications.Rpcnotifyuserchangedrequest;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionDataManager;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcRequestHandler;

/**
 * rpc request handler for the notification that the user was changed; resets the user's access rights
 */
public class NotifyUserChangedRequestHandler implements RpcRequestHandler {

    /**
     * Maps a server connection to its session data; it is set once in the constructor and never
     * replaced.
     */
    private final ServerSideSessionDataManager serverSideSessionDataManager;

    public NotifyUserChangedRequestHandler(ServerSideSessionDataManager serverSideSessionDataManager) {
        this.serverSideSessionDataManager = serverSideSessionDataManager;
    }

    @Override
    public BusMessage processRpcCall(EraServerConnection eraServerConnection, BusMessage request) throws RpcException {

        // A payload of another type, or no payload at all, still leads to the reset, because the
        // private overload never reads its request argument.
        if (request.getMessage() != null &&
                request.getMessage() instanceof Rpcnotifyuserchangedrequest.RpcNotifyUserChangedRequest) {
            processRpcCall(eraServerConnection, (Rpcnotifyuserchangedrequest.RpcNotifyUserChangedRequest) request.getMessage());
        } else {
            // The cast makes the null argument select the private overload.
            processRpcCall(eraServerConnection, (Rpcnotifyuserchangedrequest.RpcNotifyUserChangedRequest) null);
        }
        // no response expected
        return null;
    }

    private void processRpcCall(EraServerConnection eraServerConnection, Rpcnotifyuserchangedrequest.RpcNotifyUserChangedRequest request) throws RpcException {
        ServerSideSessionData sessionData = serverSideSessionDataManager.getSessionData(eraServerConnection);
        // The reset reaches the security module through the module factory of the session found
        // above; if the lookup returns null, this dereference throws a NullPointerException.
        sessionData.getModuleFactory().getSecurityModule().resetUserAccessRights();
    }

    @Override
    public BusMessageType getRequestType() {
        // Reports the bus message type this handler answers to.
        return BusMessageType.NotifyUserChangedRequest;
    }
}
