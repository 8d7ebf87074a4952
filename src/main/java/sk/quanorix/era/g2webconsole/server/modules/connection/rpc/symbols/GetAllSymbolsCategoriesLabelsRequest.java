/*
 * Fetches the labels of all symbol categories from the server. The constructor builds an empty
 * request message once and ties it to the GetAllSymbolsCategoriesLabelsResponse type. sendTo
 * passes it through the inherited untypedSendTo with the caller's connection and localization
 * module, then casts what comes back.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetAllSymbolsCategoriesLabelsRequest extends RpcCallRequest {

    public GetAllSymbolsCategoriesLabelsRequest() {
        // No fields are set, so every instance sends the same empty request. The second argument
        // is the reply type the call waits for.
        super(new BusMessage(Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.newBuilder().build(),
                BusMessageType.GetAllSymbolsCategoriesLabelsRequest),
                BusMessageType.GetAllSymbolsCategoriesLabelsResponse);
    }

    @Override
    public Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse sendTo(EraServerConnection connection,
            LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // IOException, RpcException, SynchronousCallTimeout and MessageParsingErrorException all
        // pass through to the caller. A payload of a different type throws ClassCastException
        // here.
        return (Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse) super
                .untypedSendTo(connection, localizationModule, false).getMessage();
    }
}
