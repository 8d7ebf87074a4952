package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsversionresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Gets current version of dashboards on server.
 *
 */
public class GetDashboardsVersionRequest extends RpcCallRequest {

  /**
   *  GetDashboardsVersionRequest request.
   */
  public GetDashboardsVersionRequest() {
    // The request carries no fields and only asks for the server's current dashboards version.
    // GetDashboardsVersionResponse is registered as the reply type and must match the cast in
    // sendTo.
    super(new BusMessage(Rpcgetdashboardsversionrequest.RpcGetDashboardsVersionRequest.newBuilder().build(),
        BusMessageType.GetDashboardsVersionRequest), BusMessageType.GetDashboardsVersionResponse);
  }


  /**
   * Executes this RPC call.
   * @param connection Remote Administration server connection
   * @param lm LocalizationModule used for translating stuff
   * @return RPC response with version
   * @throws IOException while sending BusMessage over connection
   * @throws RpcException when RPC request fails
   * @throws SynchronousCallTimeout when RPC call times out
   * @throws MessageParsingErrorException when RPC call parsing fails
   */
  @Override
  public Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse sendTo(EraServerConnection connection, LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    // The cast depends on the GetDashboardsVersionResponse type registered in the constructor. A
    // reply of any other message class throws ClassCastException. The narrowed return type gives
    // callers the version field without casting themselves.
    return (Rpcgetdashboardsversionresponse.RpcGetDashboardsVersionResponse) super.untypedSendTo(connection, lm, false).getMessage();
  }
}
