/*
 * Fetches one client task by UUID in one synchronous RPC. The constructor wraps the UUID in a
 * request tagged GetClientTaskRequest and registers GetClientTaskResponse as the reply type.
 * sendTo performs the exchange through untypedSendTo and returns the reply cast to the get
 * response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetClientTaskRequest extends RpcCallRequest {

  /**
   * A null UUID makes the protobuf builder throw NullPointerException, so the lookup fails at
   * construction, before sendTo is called.
   */
  public GetClientTaskRequest(UuidProtobuf.Uuid uuid) {
    super(
      new BusMessage(
        Rpcgetclienttaskrequest.RpcGetClientTaskRequest.newBuilder()
          .setUuid(uuid)
          .build(),
        BusMessageType.GetClientTaskRequest
      ),
      BusMessageType.GetClientTaskResponse
    );
  }

  /**
   * Declares the same four checked exceptions as every other sendTo here, so callers must handle a
   * SynchronousCallTimeout and an RpcException as well as I/O and parsing failures.
   */
  @Override
  public Rpcgetclienttaskresponse.RpcGetClientTaskResponse sendTo(EraServerConnection eraServerConnection,
          LocalizationModule localizationModule) throws IOException, RpcException,SynchronousCallTimeout, MessageParsingErrorException {
   // The cast depends on GetClientTaskResponse being the reply type registered in the constructor;
   // any other message class would raise ClassCastException.
   return (Rpcgetclienttaskresponse.RpcGetClientTaskResponse) super.untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
  }
}
