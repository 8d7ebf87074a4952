/*
 * Gets all symbols from the server in a single call with no parameters. The constructor builds the
 * empty request, tags it GetAllSymbolsRequest and expects GetAllSymbolsResponse in return. sendTo
 * leaves the exchange to the inherited untypedSendTo and narrows the payload to the symbols
 * response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetAllSymbolsRequest extends RpcCallRequest {
    public GetAllSymbolsRequest() {
        // The response type registered here is the same message the cast in sendTo expects.
        super(
                new BusMessage(
                        Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.newBuilder().build(),
                        BusMessageType.GetAllSymbolsRequest
                ),
                BusMessageType.GetAllSymbolsResponse
        );
    }

    @Override
    public Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // Exceptions from untypedSendTo reach the caller unchanged. Only the payload type is
        // narrowed, and a mismatch throws ClassCastException.
        return (Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
    }
}
