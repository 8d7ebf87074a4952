/*
 * Creates a notification in one synchronous RPC from its static object data, the notification
 * settings and a server trigger configuration. Two constructors build the same request. The second
 * also sets the enabled flag, while the first leaves that field unset. Either way the message is
 * wrapped with the CreateNotificationRequest type and CreateNotificationResponse is registered as
 * the reply. sendTo performs the exchange and casts the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Creates notification.
 */
public class CreateNotificationRequest extends RpcCallRequest {
  /**
   * Leaves isEnabled unset, so the message carries no enabled flag at all; use the four-argument
   * constructor to state it. All three arguments are required, as the protobuf builder throws
   * NullPointerException on null.
   */
  public CreateNotificationRequest(StaticobjectdataProto.StaticObjectData staticObjectData, SendnotificationsProto.SendNotification configuration,
      ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration) {
    super(
      new BusMessage(
        Rpccreatenotificationrequest.RpcCreateNotificationRequest.newBuilder()
          .setStaticObjectData(staticObjectData)
          .setConfiguration(configuration)
          .setTriggerConfiguration(triggerConfiguration)
          .build(),
        BusMessageType.CreateNotificationRequest
      ), BusMessageType.CreateNotificationResponse);
  }

  /**
   * As above, with the enabled state of the new notification.
   */
  public CreateNotificationRequest(StaticobjectdataProto.StaticObjectData staticObjectData, SendnotificationsProto.SendNotification configuration,
      ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration, boolean isEnabled) {
    // Same chain as the three-argument constructor plus setIsEnabled. That call runs for false as
    // well as true, so the caller's choice is always written to the builder. Changes to the shared
    // fields must be made in both constructors.
    super(
      new BusMessage(
        Rpccreatenotificationrequest.RpcCreateNotificationRequest.newBuilder()
          .setStaticObjectData(staticObjectData)
          .setConfiguration(configuration)
          .setTriggerConfiguration(triggerConfiguration)
          .setIsEnabled(isEnabled)
          .build(),
        BusMessageType.CreateNotificationRequest
      ), BusMessageType.CreateNotificationResponse);
  }

  @Override
  public Rpccreatenotificationresponse.RpcCreateNotificationResponse sendTo(EraServerConnection eraServerConnection,
      LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Both constructors register the same reply type, so this one cast covers notifications
    // created with or without an explicit enabled flag.
    return (Rpccreatenotificationresponse.RpcCreateNotificationResponse) super.untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
  }
}
