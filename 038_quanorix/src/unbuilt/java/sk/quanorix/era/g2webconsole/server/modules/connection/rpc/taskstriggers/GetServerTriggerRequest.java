/*
 * Fetches one server trigger identified by a UUID. The constructor builds a protobuf request that
 * holds only that UUID and wraps it in a BusMessage tagged GetServerTriggerRequest. It also gives
 * the parent the GetServerTriggerResponse type to wait for. sendTo then runs the parent's untyped
 * exchange on the given connection and returns the reply as the typed trigger response. Construct
 * the request first, then call sendTo.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertriggerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetServerTriggerRequest extends RpcCallRequest {

  /**
   * The UUID goes into the request through the generated protobuf setter, which throws
   * NullPointerException on null, so a missing id fails here rather than on the connection.
   */
  public GetServerTriggerRequest(UuidProtobuf.Uuid uuid) {
    super(
        new BusMessage(
            Rpcgetservertriggerrequest.RpcGetServerTriggerRequest.newBuilder()
                .setUuid(uuid)
                .build(),
            BusMessageType.GetServerTriggerRequest),
        BusMessageType.GetServerTriggerResponse);
  }

  /**
   * The cast relies on the reply being the response class paired with the GetServerTriggerResponse
   * type given to the parent; a message of any other class fails with ClassCastException.
   */
  @Override
  public Rpcgetservertriggerresponse.RpcGetServerTriggerResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    return (Rpcgetservertriggerresponse.RpcGetServerTriggerResponse) super
        .untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
