/*
 * Asks the server to destroy a SysInspector object, named by its handle, in one synchronous RPC.
 * The constructor wraps the handle in a request tagged SysInspectorDestroyRequest and registers
 * SysInspectorDestroyResponse as the reply type. sendTo performs the exchange via untypedSendTo
 * and returns the reply cast to the destroy response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sysIns;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class SysInspectorDestroyRequest extends RpcCallRequest {
  /**
   * The handle is forwarded verbatim, with no format check in this class; null makes the protobuf
   * builder throw NullPointerException.
   */
  public SysInspectorDestroyRequest(String handle) {
    super(
      new BusMessage(
        Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.newBuilder()
          .setHandle(handle)
          .build(),
        BusMessageType.SysInspectorDestroyRequest
      ),
        BusMessageType.SysInspectorDestroyResponse
    );
  }

  @Override
  public Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse sendTo(EraServerConnection eraServerConnection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast to the destroy response depends on the reply type given to the parent in the
    // constructor.
    return (Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse) super.untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
  }
}
