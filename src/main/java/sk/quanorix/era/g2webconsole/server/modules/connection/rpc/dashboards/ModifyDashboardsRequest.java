package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Modifies dashboards.
 *
 */
public class ModifyDashboardsRequest extends RpcCallRequest {

  /**
   * The ModifyDashboardsRequest request.
   *
   * @param staticObjectIdentification id
   * @param dashboardsData DashboardsData
   */
  public ModifyDashboardsRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                 DashboardsdataProto.DashboardsData dashboardsData) {
    // Both the identification and the dashboards data go into the one message, and neither is
    // checked here. The identification selects what is modified, so a wrong one changes other
    // dashboards. ModifyDashboardsResponse is registered as the reply type and must match the cast
    // in sendTo.
    super(new BusMessage(
        Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.newBuilder().setStaticObjectIdentification(staticObjectIdentification)
            .setDashboardsData(dashboardsData).build(),
        BusMessageType.ModifyDashboardsRequest), BusMessageType.ModifyDashboardsResponse);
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
  public Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse sendTo(EraServerConnection connection, LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    // The cast depends on the ModifyDashboardsResponse type given to the constructor. A mismatched
    // reply throws ClassCastException at run time. The third argument is false, as in every
    // request in this package.
    return (Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse) super.untypedSendTo(connection, lm, false).getMessage();
  }
}
