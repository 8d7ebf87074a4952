/*
 * Fetches one notification identified by a UUID. The constructor builds a protobuf request holding
 * only that UUID and tags it GetNotificationRequest. It also tells the parent to expect
 * GetNotificationResponse. sendTo runs the parent's untyped exchange on the given connection and
 * casts the reply to the notification response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetNotificationRequest extends RpcCallRequest {

  /**
   * The UUID is set through the generated protobuf setter, which throws NullPointerException on
   * null, before the message is wrapped for the bus.
   */
  public GetNotificationRequest(UuidProtobuf.Uuid uuid) {
    super(
        new BusMessage(
            Rpcgetnotificationrequest.RpcGetNotificationRequest.newBuilder().setUuid(uuid).build(),
            BusMessageType.GetNotificationRequest),
        BusMessageType.GetNotificationResponse);
  }

  /**
   * The parent's reply is cast to the notification response. A message of another class fails with
   * ClassCastException, and connection, timeout and parsing failures surface as the declared
   * exceptions.
   */
  @Override
  public Rpcgetnotificationresponse.RpcGetNotificationResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {

    return (Rpcgetnotificationresponse.RpcGetNotificationResponse) super
        .untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
