/*
 * Sends a request with no fields under the GetServerTasksTriggersCompatibleTypesRequest bus type
 * and returns the matching typed response. The constructor builds the empty protobuf message and
 * tags it. It tells the parent to expect GetServerTasksTriggersCompatibleTypesResponse. sendTo
 * delegates the exchange to the parent's untyped send and narrows the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetServerTasksTriggersCompatibleTypesRequest extends RpcCallRequest {

  /**
   * No arguments are taken and no field is set on the builder. The request therefore carries only
   * its bus type, and every instance sends an identical message.
   */
  public GetServerTasksTriggersCompatibleTypesRequest() {
    super(new BusMessage(
            Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest
                .newBuilder().build(),
            BusMessageType.GetServerTasksTriggersCompatibleTypesRequest),
        BusMessageType.GetServerTasksTriggersCompatibleTypesResponse);
  }

  /**
   * The parent's reply is cast to the compatible types response. A reply of another class fails
   * here with ClassCastException, and transport, timeout and parse errors surface as the declared
   * exceptions.
   */
  @Override
  public Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse sendTo(
      EraServerConnection connection, LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    return (Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse) super
        .untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
