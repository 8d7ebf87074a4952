/*
 * Builds and sends the removal of one client task, named by its static object identification, and
 * returns the server's typed answer. The payload is assembled in the constructor and stored in the
 * base class together with the request and response bus types. sendTo relies on the base class for
 * the round trip and only narrows the generic reply it gets back.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class RemoveClientTaskRequest extends RpcCallRequest {

  /**
   * Passing null for the identification makes the protobuf setter throw a NullPointerException, so
   * construction fails before any message exists.
   */
  public RemoveClientTaskRequest(StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification) {
    super(new BusMessage(Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.newBuilder()
        .setStaticObjectIdentification(taskStaticObjectIdentification)
        .build(), BusMessageType.RemoveClientTaskRequest), BusMessageType.RemoveClientTaskResponse);
  }

  /**
   * Declared exceptions propagate unchanged because this method catches nothing. If the reply is
   * not a RpcRemoveClientTaskResponse, the cast throws ClassCastException; changing the response
   * bus type in the constructor means changing this cast too.
   */
  @Override
  public Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse sendTo(EraServerConnection eraConnection, LocalizationModule localization) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    return (Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse) super.untypedSendTo(eraConnection, localization, false).getMessage();
  }


}
