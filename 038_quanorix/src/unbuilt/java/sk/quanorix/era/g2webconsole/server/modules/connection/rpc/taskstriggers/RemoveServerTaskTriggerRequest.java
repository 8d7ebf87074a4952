/*
 * Sends the request that detaches one trigger from one server task, both named by UUID, and hands
 * back the typed reply. The constructor builds the protobuf payload and passes it to the base
 * class with its request bus type and the response bus type it expects. sendTo then lets the base
 * class run the exchange and narrows the untyped reply to the matching message class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertasktriggerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class RemoveServerTaskTriggerRequest extends RpcCallRequest {

  /**
   * The generated builder rejects a null argument with a NullPointerException, so both the task
   * UUID and the trigger UUID must be present when the object is built.
   */
  public RemoveServerTaskTriggerRequest(UuidProtobuf.Uuid taskUuid, UuidProtobuf.Uuid triggerUuid) {
    super(new BusMessage(Rpcremoveservertasktriggerrequest.RpcRemoveServerTaskTriggerRequest.newBuilder()
        .setServerTaskUuid(taskUuid)
        .setServerTriggerUuid(triggerUuid)
        .build(), BusMessageType.RemoveServerTaskTriggerRequest), BusMessageType.RemoveServerTaskTriggerResponse);
  }

  /**
   * Nothing is caught here, so each declared exception from the base send reaches the caller
   * unchanged. The cast throws ClassCastException unless the reply is a
   * RpcRemoveServerTaskTriggerResponse, so it has to stay in step with the response bus type named
   * in the constructor.
   */
  @Override
  public Rpcremoveservertasktriggerresponse.RpcRemoveServerTaskTriggerResponse sendTo(EraServerConnection eraConnection, LocalizationModule localization) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    return (Rpcremoveservertasktriggerresponse.RpcRemoveServerTaskTriggerResponse) super.untypedSendTo(eraConnection, localization, false).getMessage();
  }


}
