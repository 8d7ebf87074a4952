/*
 * Asks the server for the labels of all enum types in one call. The request message has no fields,
 * so the constructor builds it empty and pairs it with the GetAllEnumTypesLabelsResponse type.
 * sendTo sends it through the inherited untypedSendTo and casts the returned payload.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetAllEnumTypesLabelsRequest extends RpcCallRequest {

    public GetAllEnumTypesLabelsRequest() {
        // The first message type tags the outgoing message and the second names the reply the call
        // expects. Both must stay paired with the cast in sendTo.
        super(new BusMessage(Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.newBuilder().build(),
                BusMessageType.GetAllEnumTypesLabelsRequest),
                BusMessageType.GetAllEnumTypesLabelsResponse);
    }

    @Override
    public Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse sendTo(EraServerConnection connection,
            LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // Any exception from untypedSendTo passes through unchanged. A payload of another type
        // throws ClassCastException at this cast.
        return (Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse) super
                .untypedSendTo(connection, localizationModule, false).getMessage();
    }
}
