/*
 * Asks the server to remove a server trigger and returns the typed reply. Unlike the task-trigger
 * removal, the trigger is named by a static object identification rather than a UUID. The
 * constructor fixes the payload once, pairing the request bus type with the expected response bus
 * type. sendTo defers the whole exchange to the base class and casts the message it returns.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertriggerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class RemoveServerTriggerRequest extends RpcCallRequest {

  /**
   * The identification goes straight into the protobuf builder, which refuses null with a
   * NullPointerException. A missing trigger therefore fails here, before anything is sent.
   */
  public RemoveServerTriggerRequest(StaticobjectidentificationProto.StaticObjectIdentification triggerStaticObjectIdentification) {
    super(new BusMessage(Rpcremoveservertriggerrequest.RpcRemoveServerTriggerRequest.newBuilder()
        .setStaticObjectIdentification(triggerStaticObjectIdentification)
        .build(), BusMessageType.RemoveServerTriggerRequest), BusMessageType.RemoveServerTriggerResponse);
  }

  /**
   * Exceptions from the base send are not handled and pass directly to the caller. The cast
   * succeeds only when the reply message is a RpcRemoveServerTriggerResponse, which ties it to the
   * response bus type given to the base constructor.
   */
  @Override
  public Rpcremoveservertriggerresponse.RpcRemoveServerTriggerResponse sendTo(EraServerConnection eraConnection, LocalizationModule localization) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    return (Rpcremoveservertriggerresponse.RpcRemoveServerTriggerResponse) super.untypedSendTo(eraConnection, localization, false).getMessage();
  }


}
