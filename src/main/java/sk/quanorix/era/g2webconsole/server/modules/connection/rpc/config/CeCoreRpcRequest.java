package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * The CeCore RPC request.
 */
public class CeCoreRpcRequest extends RpcCallRequest {
  /**
   * Creates RPC request.
   * @param request String encoded CeCore request
   */
  public CeCoreRpcRequest(String request) {
    // Wraps the string in a CeCoreRpcRequest bus message and registers CeCoreRpcResponse as the
    // reply type. The string is sent as given and is not parsed or checked here. The reply type
    // named here must stay paired with the message class that sendTo casts to.
    super(new BusMessage(
        Rpccecorerpcrequest.RpcCeCoreRpcRequest.newBuilder().setRequest(request).build(),
        BusMessageType.CeCoreRpcRequest), BusMessageType.CeCoreRpcResponse);
  }

  /**
   * Creates RPC request for the configuration engine module of the given version.
   * @param request String encoded CeCore request
   * @param ceModuleVersion version of the configuration engine module the request is meant for
   */
  public CeCoreRpcRequest(String request, String ceModuleVersion) {
    super(new BusMessage(
        Rpccecorerpcrequest.RpcCeCoreRpcRequest.newBuilder().setRequest(request).setModuleVersion(ceModuleVersion).build(),
        BusMessageType.CeCoreRpcRequest), BusMessageType.CeCoreRpcResponse);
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
  public Rpccecorerpcresponse.RpcCeCoreRpcResponse sendTo(EraServerConnection connection, LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    // The cast depends on the reply type registered in the constructor. A reply carrying any other
    // message class throws ClassCastException at run time. The narrowed return type spares callers
    // their own cast.
    return (Rpccecorerpcresponse.RpcCeCoreRpcResponse) super.untypedSendTo(connection, lm, false).getMessage();
  }
}
