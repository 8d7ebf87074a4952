/*
 * Handles the notification that the report generation rate has changed by storing the rate's
 * number in the current user's client session data. The public processRpcCall ignores a null
 * message or one of another type, and it always returns null, so no reply is sent. Session data is
 * fetched from the supplier on each call, and the notification is dropped when the supplier
 * returns null.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.notifications;

import java.util.function.Supplier;

import sk.quanorix.era.g2webconsole.server.model.messages.notifications.Rpcnotifyreportgenerationratechangedrequest.RpcNotifyReportGenerationRateChangedRequest;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcRequestHandler;

public class NotifyReportGenerationRateChangedRequestHandler implements RpcRequestHandler {

  private final Supplier<ServerSideSessionData> sessionDataSupplier;

  public NotifyReportGenerationRateChangedRequestHandler(Supplier<ServerSideSessionData> sessionDataSupplier) {
    this.sessionDataSupplier = sessionDataSupplier;
  }

  @Override
  public BusMessage processRpcCall(EraServerConnection eraServerConnection, BusMessage message) throws RpcException {
    if (message.getMessage() != null) {
      if (message.getMessage() instanceof RpcNotifyReportGenerationRateChangedRequest) {
        processRpcCall((RpcNotifyReportGenerationRateChangedRequest) message.getMessage());
      }
    }
    return null;
  }

  private void processRpcCall(RpcNotifyReportGenerationRateChangedRequest request) throws RpcException {
    ServerSideSessionData sessionData = sessionDataSupplier.get();
    if (sessionData != null) {
      // Stores the number of the rate value, not the value itself.
      sessionData.getUserSessionData().clientUserSessionData.setReportGenRate(request.getReportGenerationRate().getNumber());
    }
  }

  @Override
  public BusMessageType getRequestType() {
    // Names the single bus message type this handler answers.
    return BusMessageType.NotifyReportGenerationRateChangedRequest;
  }
}
