/*
 * Carries a request to delete one notification, given by static object identification, and yields
 * the typed response. The constructor wraps the built protobuf message in a BusMessage tagged with
 * the request bus type and tells the base class which response bus type belongs to it. sendTo
 * performs no work of its own beyond delegating the send and casting the result.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class RemoveNotificationRequest extends RpcCallRequest {

  /**
   * A null identification is rejected by the generated setter with a NullPointerException, so the
   * request cannot be created without a target notification.
   */
  public RemoveNotificationRequest(StaticobjectidentificationProto.StaticObjectIdentification notificationStaticObjectIdentification) {
    super(new BusMessage(Rpcremovenotificationrequest.RpcRemoveNotificationRequest.newBuilder()
        .setStaticObjectIdentification(notificationStaticObjectIdentification)
        .build(), BusMessageType.RemoveNotificationRequest), BusMessageType.RemoveNotificationResponse);
  }

  /**
   * No exception is caught or translated here. The cast assumes the base send returned a
   * RpcRemoveNotificationResponse and throws ClassCastException otherwise, so it must match the
   * response bus type set in the constructor.
   */
  @Override
  public Rpcremovenotificationresponse.RpcRemoveNotificationResponse sendTo(EraServerConnection eraConnection, LocalizationModule localization) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    return (Rpcremovenotificationresponse.RpcRemoveNotificationResponse) super.untypedSendTo(eraConnection, localization, false).getMessage();
  }
}
