package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Exports all dashboards to String serialized variable.
 *
 */
public class ExportDashboardsRequest extends RpcCallRequest {
  /**
   * Creates RPC request.
   */
  public ExportDashboardsRequest() {
    // No fields are set, so every instance sends the same empty message. The serialized dashboards
    // come back in the reply, whose type is registered here as ExportDashboardsResponse. Keep it
    // paired with the cast in sendTo.
    super(new BusMessage(Rpcexportdashboardsrequest.RpcExportDashboardsRequest.newBuilder().build(),
        BusMessageType.ExportDashboardsRequest), BusMessageType.ExportDashboardsResponse);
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
  public Rpcexportdashboardsresponse.RpcExportDashboardsResponse sendTo(EraServerConnection connection, LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    // The cast depends on the ExportDashboardsResponse type registered in the constructor. A reply
    // of any other message class throws ClassCastException. The third argument is false, as in
    // every request in this package.
    return (Rpcexportdashboardsresponse.RpcExportDashboardsResponse) super.untypedSendTo(connection, lm, false).getMessage();
  }
}
