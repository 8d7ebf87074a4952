/*
 * Builds a request that asks the server to send a wake-up call to one destination, identified by
 * UUID, and sends it as a synchronous call. The constructor puts the UUID into a protobuf request,
 * wraps it in a BusMessage tagged SendWakeUpCallRequest, and gives RpcCallRequest
 * SendWakeUpCallResponse as the expected reply type. sendTo delegates to the inherited
 * untypedSendTo and casts the reply payload.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.network;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request class for SendWakeUpCallRequest
 */
public class SendWakeUpCallRequest extends RpcCallRequest {

    public SendWakeUpCallRequest(UuidProtobuf.Uuid destinationUuid) {
        // A null destination makes the protobuf setter throw a NullPointerException while the
        // request is being built.
        super(new BusMessage(Sendwakeupcallrequest.RpcSendWakeUpCallRequest.newBuilder()
                .setDestinationUuid(destinationUuid)
                .build(),
                BusMessageType.SendWakeUpCallRequest), BusMessageType.SendWakeUpCallResponse);
    }

    @Override
    public Sendwakeupcallresponse.RpcSendWakeUpCallResponse sendTo(EraServerConnection eraServerConnection,
                                            LocalizationModule localizationModule) throws IOException, RpcException,
            SynchronousCallTimeout, MessageParsingErrorException {
        // A reply payload that is not a RpcSendWakeUpCallResponse makes this cast throw
        // ClassCastException.
        return (Sendwakeupcallresponse.RpcSendWakeUpCallResponse) untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
    }
}
