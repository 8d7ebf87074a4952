/*
 * Wraps a scheduler time event in a validation request and exchanges it over an
 * EraServerConnection for the matching validation response. Each constructor builds the protobuf
 * message once and hands it to RpcCallRequest together with the request bus type and the response
 * type to wait for, so the body cannot change afterwards. sendTo then delegates to the inherited
 * untypedSendTo and casts the payload it returns to the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.scheduler;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class ValidateTimeEventRequest extends RpcCallRequest {

    public ValidateTimeEventRequest(
            TimeeventProto.TimeEvent eventProto) {
        // The second super argument is the bus type of the expected reply. This one-argument form
        // never calls setIsValidatedByAgent, so that field is left unset rather than written as
        // false.
        super(new BusMessage<Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest>(
                        Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.newBuilder()
                        .setTimeEvent(eventProto)
                        .build(),
                BusMessageType.ValidateTimeEventRequest), BusMessageType.ValidateTimeEventResponse);
    }

    /**
     * Same request with the isValidatedByAgent flag the caller passes.
     */
    public ValidateTimeEventRequest(
            TimeeventProto.TimeEvent eventProto, boolean isValidatedByAgent) {
        super(new BusMessage<Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest>(
                        Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.newBuilder()
                        .setTimeEvent(eventProto)
                        .setIsValidatedByAgent(isValidatedByAgent)
                        .build(),
                BusMessageType.ValidateTimeEventRequest), BusMessageType.ValidateTimeEventResponse);
    }

    @Override
    public Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse sendTo(EraServerConnection connection,
                                                 LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {

        BusMessage message = untypedSendTo(connection, localizationModule, false);
        // untypedSendTo returns a raw BusMessage, so the payload is cast; a payload of any other
        // type fails here with ClassCastException.
        return (Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse)message.getMessage();
    }
}
