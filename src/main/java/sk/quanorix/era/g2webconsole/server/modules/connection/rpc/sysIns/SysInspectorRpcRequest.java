/*
 * Forwards a SysInspector request string to the server in one synchronous RPC and returns the
 * reply. The constructor places the string in a message tagged SysInspectorRpcRequest and
 * registers SysInspectorRpcResponse as the reply type. sendTo runs the exchange through
 * untypedSendTo and casts the result.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sysIns;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class SysInspectorRpcRequest extends RpcCallRequest {
  /**
   * The string is placed in the message without being parsed or checked here; a null value is
   * rejected by the protobuf builder.
   */
  public SysInspectorRpcRequest(String request) {
    super(
      new BusMessage(
        Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.newBuilder()
          .setRequest(request)
          .build(),
        BusMessageType.SysInspectorRpcRequest
      ),
      BusMessageType.SysInspectorRpcResponse
    );
  }

  @Override
  public Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse sendTo(EraServerConnection eraServerConnection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The reply is narrowed to RpcSysInspectorRPCResponse and returned whole; this class reads
    // none of its fields and leaves them to the caller.
    return (Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse) super.untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
  }
}
