/*
 * Asks the server for the log IDs that belong to one event-log trigger type. The constructor sets
 * that type as the request's only field and wraps the message with its request tag. It names the
 * GetLogIDsForEventLogTriggerResponse type as the expected reply. sendTo runs the call through the
 * inherited untypedSendTo and returns the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetlogidsforeventlogtriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetLogIDsForEventLogTriggerRequest extends RpcCallRequest {

    public GetLogIDsForEventLogTriggerRequest(EventlogtriggertypeProto.EventlogTriggerType eventLogTriggerType) {
        // The trigger type is fixed at construction, so each type needs its own instance. A null
        // argument makes the generated protobuf builder throw NullPointerException before the
        // superclass constructor runs.
        super(new BusMessage(Rpcgetlogidsforeventlogtriggerrequest.RpcGetLogIDsForEventLogTriggerRequest.newBuilder()
                .setEventlogTriggerType(eventLogTriggerType)
                .build(),
                BusMessageType.GetLogIDsForEventLogTriggerRequest),
                BusMessageType.GetLogIDsForEventLogTriggerResponse);
    }

    @Override
    public Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse sendTo(EraServerConnection connection,
            LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // A reply of any other message type throws ClassCastException at this cast.
        return (Rpcgetlogidsforeventlogtriggerresponse.RpcGetLogIDsForEventLogTriggerResponse) super
                .untypedSendTo(connection, localizationModule, false).getMessage();
    }
}
