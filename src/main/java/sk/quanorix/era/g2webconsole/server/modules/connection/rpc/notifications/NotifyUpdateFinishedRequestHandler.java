/*
 * Handles the update-finished notification from the ERA server by increasing a guard counter on
 * the user's client session data, ignoring the message contents and building no reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.notifications;

import java.util.function.Supplier;

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcRequestHandler;

/**
 * RPC request handler, that handles NotifyUpdateFinishedRequest coming from EraServer
 */
public class NotifyUpdateFinishedRequestHandler implements RpcRequestHandler {
  /**
   * Queried on every call rather than once, so each notification acts on whatever session data the
   * supplier yields at that moment.
   */
  private final Supplier<ServerSideSessionData> sessionDataSupplier;

  /**
   * Create RPC request handler for NotifyUpdateFinishedRequest
   * @param sessionDataSupplier
   */
  public NotifyUpdateFinishedRequestHandler(
      Supplier<ServerSideSessionData> sessionDataSupplier) {
    this.sessionDataSupplier = sessionDataSupplier;
  }

  @Override
  public BusMessage processRpcCall(EraServerConnection eraServerConnection, BusMessage message)
      throws RpcException {

    processRpcCall();
    // Null takes the place of a response message; neither the connection nor the message argument
    // is read.
    return null;
  }

  private void processRpcCall() {
    ServerSideSessionData serverSideSessionData = sessionDataSupplier.get();
    // Without session data the notification is dropped without error.
    if (serverSideSessionData != null) {
      serverSideSessionData.getUserSessionData().clientUserSessionData
          .increaseEraServerModulesUpdateGuard();
    }
  }

  @Override
  public BusMessageType getRequestType() {
    // Reports the single message type this handler is written for.
    return BusMessageType.NotifyUpdateFinishedRequest;
  }
}
