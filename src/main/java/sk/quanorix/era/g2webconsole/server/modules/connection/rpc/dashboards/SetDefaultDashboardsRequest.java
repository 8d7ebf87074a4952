package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Set default dashboards.
 *
 */
public class SetDefaultDashboardsRequest extends RpcCallRequest {

  /**
   * Creates the SetDefaultDashboardsRequest request.
   *
   * @param dashboardsData DashboardsData descriptor
   */
  public SetDefaultDashboardsRequest(DashboardsdataProto.DashboardsData dashboardsData) {
    // Only the dashboards data is set. Unlike ModifyDashboardsRequest, no identification is sent,
    // so the data applies to the defaults rather than to a chosen object.
    // SetDefaultDashboardsResponse is registered as the reply type and must match the cast in
    // sendTo.
    super(new BusMessage(Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.newBuilder()
        .setDashboardsData(dashboardsData).build(),
        BusMessageType.SetDefaultDashboardsRequest), BusMessageType.SetDefaultDashboardsResponse);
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
  public Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse sendTo(EraServerConnection connection, LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    // The cast depends on the SetDefaultDashboardsResponse type registered in the constructor. A
    // reply of any other message class throws ClassCastException. The third argument is false, as
    // in every request in this package.
    return (Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse) super.untypedSendTo(connection, lm, false).getMessage();
  }
}
