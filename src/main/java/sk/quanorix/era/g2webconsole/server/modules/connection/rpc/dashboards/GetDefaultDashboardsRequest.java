package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Gets default dashboards.
 *
 */
public class GetDefaultDashboardsRequest extends RpcCallRequest {
  /**
   * Creates RPC request.
   */
  public GetDefaultDashboardsRequest() {
    // No fields are set, so every instance sends the same empty message.
    // GetDefaultDashboardsResponse is registered as the reply type and must stay paired with the
    // cast in sendTo.
    super(new BusMessage(Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.newBuilder().build(),
        BusMessageType.GetDefaultDashboardsRequest), BusMessageType.GetDefaultDashboardsResponse);
  }

  /**
   * Executes this RPC call.
   *
   * @param connection Remote Administration server connection
   * @param lm         LocalizationModule used for translating stuff
   * @return RPC response
   * @throws IOException                 while sending BusMessage over connection
   * @throws RpcException                when RPC request fails
   * @throws SynchronousCallTimeout      when RPC call times out
   * @throws MessageParsingErrorException when RPC call parsing fails
   */
  @Override
  public Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse sendTo(EraServerConnection connection, LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    // The cast depends on the GetDefaultDashboardsResponse type given to the constructor. A
    // mismatched reply throws ClassCastException at run time. The third argument is false, as in
    // every request in this package.
    return (Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse) super.untypedSendTo(connection, lm, false).getMessage();
  }
}
