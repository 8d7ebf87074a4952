/*
 * Fetches one server task identified by a UUID. The constructor builds a protobuf request carrying
 * just that UUID, tags it GetServerTaskRequest and registers GetServerTaskResponse as the reply
 * type with the parent. sendTo performs the exchange through the parent's untyped send on the
 * supplied connection and returns the reply as the typed server task response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetServerTaskRequest extends RpcCallRequest {

  /**
   * The UUID is the only content of the request. The generated setter throws NullPointerException
   * on null, so a request with no id can never be built.
   */
  public GetServerTaskRequest(UuidProtobuf.Uuid uuid) {
    super(
        new BusMessage(
            Rpcgetservertaskrequest.RpcGetServerTaskRequest.newBuilder().setUuid(uuid).build(),
            BusMessageType.GetServerTaskRequest),
        BusMessageType.GetServerTaskResponse);
  }

  /**
   * The reply is cast to the server task response. It throws ClassCastException if the parent
   * returns a message of another class.
   */
  @Override
  public Rpcgetservertaskresponse.RpcGetServerTaskResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    return (Rpcgetservertaskresponse.RpcGetServerTaskResponse) super
        .untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
