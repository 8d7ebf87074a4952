/*
 * Fetches one client trigger identified by a UUID. The constructor puts the UUID into a protobuf
 * request and wraps it in a BusMessage tagged GetClientTriggerRequest. It also passes the parent
 * GetClientTriggerResponse as the expected reply type. sendTo delegates the exchange to the
 * parent's untyped send on the supplied connection and returns the reply cast to the client
 * trigger response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetClientTriggerRequest extends RpcCallRequest {

  /**
   * The UUID is the only field set. The generated protobuf setter throws NullPointerException on
   * null, so a missing id is rejected before any message exists.
   */
  public GetClientTriggerRequest(UuidProtobuf.Uuid uuid) {
    super(
        new BusMessage(
            Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.newBuilder()
                .setUuid(uuid)
                .build(),
            BusMessageType.GetClientTriggerRequest),
        BusMessageType.GetClientTriggerResponse);
  }

  /**
   * The returned message is narrowed to the client trigger response. The cast fails with
   * ClassCastException if the reply's class does not match the response type given in the
   * constructor.
   */
  @Override
  public Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

    return (Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse) super
        .untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
