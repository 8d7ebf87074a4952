/*
 * Sends a client trigger's static identification and a set of target UUIDs over the bus as one
 * RPC, and hands back the typed reply. The constructor builds the protobuf request and gives the
 * superclass both the request's bus message type and the response type the call should expect.
 * sendTo then runs the call and narrows the generic result.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class SetClientTriggerTargetsPendingRequest extends RpcCallRequest {
    /**
     * The request message is built once here, so every later sendTo call sends the same contents.
     * The second argument to super is the bus type the reply is expected to carry.
     */
    public SetClientTriggerTargetsPendingRequest(StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification, Iterable<UuidProtobuf.Uuid> targetUuids) {
        super(
                new BusMessage(
                    Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest
                        .newBuilder()
                        .setClientTriggerStaticObjectIdentification(clientTriggerStaticObjectIdentification)
                        .addAllTargetUuids(targetUuids)
                        .build(),
                    BusMessageType.SetClientTriggerTargetsPendingRequest
                ),
                BusMessageType.SetClientTriggerTargetsPendingResponse
        );
    }

    @Override
    public Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse sendTo() throws IOException, RpcException, MessageParsingErrorException {
        // The cast relies on the reply being a RpcSetClientTriggerTargetsPendingResponse, which
        // matches the response type given in the constructor. Any other message type would throw
        // ClassCastException.
        return (Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse) super.untypedSendTo(false).getMessage();
    }
}
