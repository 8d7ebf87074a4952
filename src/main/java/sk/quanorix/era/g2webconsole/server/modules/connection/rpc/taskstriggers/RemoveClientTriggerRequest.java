/*
 * Removes a client trigger identified by a static object identification, with the request built
 * once at construction and sent later on a connection. The base class receives the wrapped
 * protobuf message and the bus type of the reply it should expect. sendTo hands the connection and
 * localization to the base send and casts the returned message to the client-trigger removal
 * response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class RemoveClientTriggerRequest extends RpcCallRequest {

  /**
   * The protobuf builder throws a NullPointerException for a null identification, so callers must
   * supply one. The resulting BusMessage is fixed for the life of this object.
   */
  public RemoveClientTriggerRequest(StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification) {
    super(new BusMessage(Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.newBuilder()
        .setStaticObjectIdentification(clientTriggerStaticObjectIdentification)
        .build(), BusMessageType.RemoveClientTriggerRequest), BusMessageType.RemoveClientTriggerResponse);
  }

  /**
   * This override only narrows the return type. Transport, timeout and parsing failures come from
   * the base send and are rethrown untouched. A reply of any other message class fails the cast
   * with ClassCastException.
   */
  @Override
  public Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse sendTo(EraServerConnection eraConnection, LocalizationModule localization) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    return (Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse) super.untypedSendTo(eraConnection, localization, false).getMessage();
  }


}
