/*
 * Sends an empty server-info request synchronously and returns the server's typed info response.
 * Any other answer, such as exception data, surfaces as RpcException from the shared send step.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Helper class to build from {@link Rpcgetserverinforequest.RpcGetServerInfoRequest}
 * and send it to server.
 */
public class GetServerInfoRequest extends RpcCallRequest {
    /**
     * The request has no fields to set, so each instance sends an identical message.
     */
    public GetServerInfoRequest() {
        super(new BusMessage(Rpcgetserverinforequest.RpcGetServerInfoRequest.newBuilder().build(),
            BusMessageType.GetServerInfoRequest),
            BusMessageType.GetServerInfoResponse);
    }

    @Override
    public Rpcgetserverinforesponse.RpcGetServerInfoResponse sendTo(EraServerConnection connection,
            LocalizationModule loc) 
            throws IOException, RpcException, SynchronousCallTimeout,
            MessageParsingErrorException {
        // Sends with the given connection and module directly, bypassing the connection and
        // translation module that can be set on the request. The cast to the typed response rests
        // on the response type having matched.
        return (Rpcgetserverinforesponse.RpcGetServerInfoResponse) super.untypedSendTo(connection, loc, false).getMessage();
    }
    
    
}
