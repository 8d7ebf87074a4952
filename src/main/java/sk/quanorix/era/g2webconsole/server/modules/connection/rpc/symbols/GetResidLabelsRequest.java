/*
 * Builds a single RPC call that asks for the resid labels of one symbol, by wrapping a protobuf
 * request that carries the symbol ID in a bus message.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class GetResidLabelsRequest extends RpcCallRequestExt<Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse> {
    public GetResidLabelsRequest(int symbolID){
        // The first argument is the outgoing message tagged GetResidLabelsRequest, and the second
        // names GetResidLabelsResponse as the type of the awaited reply.
        super(new BusMessage(
                Rpcgetresidlabelsrequest.RpcGetResidLabelsRequest.newBuilder()
                        .setSymbolId(symbolID).build(),
                BusMessageType.GetResidLabelsRequest),
                BusMessageType.GetResidLabelsResponse

        );}
}
