package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Imports all dashboards from the String serialized variable.
 *
 */
public class ImportDashboardsRequest extends RpcCallRequest {
  /**
   * Creates RPC request.
   *
   * @param serializedDashboards String serialized dashboards
   */
  public ImportDashboardsRequest(String serializedDashboards) {
    // The serialized string is placed in the message as given. It is not parsed, checked or
    // trimmed here, so any format problem shows up only when the call runs.
    // ImportDashboardsResponse is registered as the reply type and must match the cast in sendTo.
    super(new BusMessage(Rpcimportdashboardsrequest.RpcImportDashboardsRequest.newBuilder().setSerializedDashboards(serializedDashboards).build(),
        BusMessageType.ImportDashboardsRequest), BusMessageType.ImportDashboardsResponse);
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
  public Rpcimportdashboardsresponse.RpcImportDashboardsResponse sendTo(EraServerConnection connection, LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    // The cast depends on the ImportDashboardsResponse type registered in the constructor. A reply
    // of any other message class throws ClassCastException. The third argument is false, as in
    // every request in this package.
    return (Rpcimportdashboardsresponse.RpcImportDashboardsResponse) super.untypedSendTo(connection, lm, false).getMessage();
  }
}
