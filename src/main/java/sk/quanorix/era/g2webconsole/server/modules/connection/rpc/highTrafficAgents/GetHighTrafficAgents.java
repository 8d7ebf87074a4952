/*
 * Builds an empty request asking the server for high-traffic agents. It pairs that request with
 * the matching response type, so the RPC base class can decode the reply as an
 * RpcGetHighTrafficAgentsResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.highTrafficAgents;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgethightrafficagentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgethightrafficagentsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Returns High traffic agents.
 */
public class GetHighTrafficAgents
        extends RpcCallRequestExt<Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse> {

    /**
     * Takes no arguments because no request fields are set, so every instance sends the same empty
     * payload.
     */
    public GetHighTrafficAgents() {
        // The request type and the response type are supplied together here, and the second one
        // tells the base class which reply to wait for.
        super(new BusMessage(
                Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest.newBuilder().build(),
                BusMessageType.GetHighTrafficAgentsRequest),
                BusMessageType.GetHighTrafficAgentsResponse);
    }

}
