/*
 * Sets the list of targets for one client trigger, named by static object identification, with
 * each target given as a UUID. The constructor reads the identification and every UUID into a
 * protobuf message and passes it to the base class with the matching response bus type. sendTo
 * sends that fixed payload through the base class and returns the reply cast to the response
 * message.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class SetClientTriggerTargetsRequest extends RpcCallRequest {

  /**
   * addAllTargetUuids walks the iterable once and copies its elements into the message, so later
   * changes to the source collection do not alter this request. An empty iterable yields a request
   * with no target UUIDs. A null identification, a null iterable or a null element makes the
   * builder throw a NullPointerException. For example, three UUIDs produce a request carrying
   * those three targets.
   */
  public SetClientTriggerTargetsRequest(StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification, Iterable<UuidProtobuf.Uuid> targetUuids) {
    super(new BusMessage(Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.newBuilder()
        .setClientTriggerStaticObjectIdentification(clientTriggerStaticObjectIdentification)
        .addAllTargetUuids(targetUuids)
        .build(), BusMessageType.SetClientTriggerTargetsRequest), BusMessageType.SetClientTriggerTargetsResponse);
  }

  /**
   * This method catches nothing, so the base send's exceptions reach the caller as they are. The
   * cast throws ClassCastException unless the reply is a RpcSetClientTriggerTargetsResponse,
   * matching the response bus type given in the constructor.
   */
  @Override
  public Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse sendTo(EraServerConnection eraConnection, LocalizationModule localization) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    return (Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse) super.untypedSendTo(eraConnection, localization, false).getMessage();
  }


}
