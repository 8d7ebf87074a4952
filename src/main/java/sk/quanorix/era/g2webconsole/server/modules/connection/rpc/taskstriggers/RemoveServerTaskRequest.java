/*
 * Requests removal of one server task, named by static object identification, and returns the
 * typed reply. The constructor fixes the payload and both bus types in the base class. sendTo
 * delegates the exchange and narrows what comes back. Server tasks removed here are addressed
 * differently from the UUID-based calls that run a task or detach its triggers.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class RemoveServerTaskRequest extends RpcCallRequest {

  /**
   * The protobuf setter throws a NullPointerException on a null identification, so a missing task
   * stops construction.
   */
  public RemoveServerTaskRequest(StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification) {
    super(new BusMessage(Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.newBuilder()
        .setStaticObjectIdentification(taskStaticObjectIdentification)
        .build(), BusMessageType.RemoveServerTaskRequest), BusMessageType.RemoveServerTaskResponse);
  }

  /**
   * The base send's exceptions flow through unchanged. The result is cast to
   * RpcRemoveServerTaskResponse, which throws ClassCastException if the reply carries another
   * message class.
   */
  @Override
  public Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse sendTo(EraServerConnection eraConnection, LocalizationModule localization) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    return (Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse) super.untypedSendTo(eraConnection, localization, false).getMessage();
  }

}
