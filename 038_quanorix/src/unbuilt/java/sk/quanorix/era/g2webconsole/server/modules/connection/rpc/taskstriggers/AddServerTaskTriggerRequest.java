/*
 * Links an existing server task to an existing server trigger, both given by UUID, in one
 * synchronous RPC over an EraServerConnection. The constructor packs both UUIDs into a request
 * message, wraps it in a BusMessage tagged AddServerTaskTriggerRequest and gives the parent
 * AddServerTaskTriggerResponse as the reply type. sendTo then runs the parent's untypedSendTo and
 * narrows the returned message to the add-trigger response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcaddservertasktriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcaddservertasktriggerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Add server task trigger.
 */
public class AddServerTaskTriggerRequest extends RpcCallRequest {
  /**
   * Both UUIDs are required, because the generated protobuf builder throws NullPointerException on
   * a null argument, so a bad call fails here instead of in sendTo.
   */
  public AddServerTaskTriggerRequest(UuidProtobuf.Uuid uuidSrvTask, UuidProtobuf.Uuid uuidTrigger) {
    super(
      new BusMessage(
        Rpcaddservertasktriggerrequest.RpcAddServerTaskTriggerRequest.newBuilder()
          .setServerTaskUuid(uuidSrvTask)
          .setServerTriggerUuid(uuidTrigger)
          .build(),
        BusMessageType.AddServerTaskTriggerRequest
      ),
      BusMessageType.AddServerTaskTriggerResponse);
  }

  @Override
  public Rpcaddservertasktriggerresponse.RpcAddServerTaskTriggerResponse sendTo(EraServerConnection eraServerConnection,
      LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast matches the reply type registered in the constructor; if getMessage returned any
    // other message class, Java would throw ClassCastException here.
    return (Rpcaddservertasktriggerresponse.RpcAddServerTaskTriggerResponse) super.untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
  }
}
