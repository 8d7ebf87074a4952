/*
 * Fetches every usage definition the server offers, with a request that carries no fields at all.
 * The constructor builds that empty message and names the expected response type. sendTo passes it
 * to the inherited untypedSendTo and casts the reply to the usage definitions response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetAllUsageDefinitionsRequest extends RpcCallRequest {

    public GetAllUsageDefinitionsRequest() {
        // An empty message is still needed, because the bus type alone selects the operation and
        // the payload only has to be the right class.
        super(new BusMessage(RpcGetAllUsageDefinitionsRequest.newBuilder()
                .build(), BusMessageType.GetAllUsageDefinitionsRequest), BusMessageType.GetAllUsageDefinitionsResponse);
    }

    @Override
    public RpcGetAllUsageDefinitionsResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // The cast throws ClassCastException if the reply carries another message class.
        return (RpcGetAllUsageDefinitionsResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
    }

}
