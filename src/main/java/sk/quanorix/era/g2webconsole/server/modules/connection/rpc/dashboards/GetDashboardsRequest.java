package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Gets dashboards.
 *
 */
public class GetDashboardsRequest extends RpcCallRequest {

  /**
   *  GetDashboardsRequest request.
   */
  public GetDashboardsRequest() {
    // No fields are set, so all instances send the same empty message. GetDashboardsResponse is
    // registered as the reply type and must stay paired with the cast in sendTo.
    super(new BusMessage(Rpcgetdashboardsrequest.RpcGetDashboardsRequest.newBuilder().build(), BusMessageType.GetDashboardsRequest), BusMessageType.GetDashboardsResponse);
  }


  /**
   * Executes this RPC call.
   * @param connection Remote Administration server connection
   * @param lm LocalizationModule used for translating stuff
   * @return RPC response
   * @throws IOException while sending BusMessage over connection
   * @throws RpcException when RPC request fails
   * @throws SynchronousCallTimeout when RPC call times out
   * @throws MessageParsingErrorException when RPC call parsing fails
   */
  @Override
  public Rpcgetdashboardsresponse.RpcGetDashboardsResponse sendTo(EraServerConnection connection, LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    // The cast depends on the GetDashboardsResponse type given to the constructor. A mismatched
    // reply throws ClassCastException at run time rather than returning null. The third argument
    // is false, as in every request in this package.
    return (Rpcgetdashboardsresponse.RpcGetDashboardsResponse) super.untypedSendTo(connection, lm, false).getMessage();
  }
}
