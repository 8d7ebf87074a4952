/*
 * Asks the server for state trigger details using an empty request message. The constructor builds
 * the message, tags it GetStateTriggerDetailsRequest and registers GetStateTriggerDetailsResponse
 * as the reply. sendTo calls the inherited untypedSendTo on the given connection and casts the
 * payload of the result to that response type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetStateTriggerDetailsRequest extends RpcCallRequest {

    public GetStateTriggerDetailsRequest() {
        // Nothing varies between instances: each one carries the same empty request.
        super(new BusMessage(Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.newBuilder().build(),
                BusMessageType.GetStateTriggerDetailsRequest),
                BusMessageType.GetStateTriggerDetailsResponse);
    }

    @Override
    public Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse sendTo(EraServerConnection connection,
            LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // Checked exceptions from untypedSendTo pass through as declared. A payload of another
        // type throws ClassCastException.
        return (Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse) super
                .untypedSendTo(connection, localizationModule, false).getMessage();
    }
}
