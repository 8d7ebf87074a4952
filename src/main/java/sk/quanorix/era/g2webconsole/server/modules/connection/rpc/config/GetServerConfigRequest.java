/*
 * Requests over the bus the server configuration at a path the caller gives, and returns the typed
 * reply. The constructor puts the path into the request, tags it as a server-config request and
 * passes the server-config response tag to the base class. sendTo runs the base class's untyped
 * send and casts the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigrequest.RpcGetServerConfigRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse.RpcGetServerConfigResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * request for server configuration
 */
public class GetServerConfigRequest extends RpcCallRequest {

    /**
     * The path is the only field set and is copied into the message unchanged.
     */
    public GetServerConfigRequest(String pathToConfiguration) {
        super(
                new BusMessage(
                        RpcGetServerConfigRequest.newBuilder()
                                .setPathToConfiguration(pathToConfiguration)
                                .build(), BusMessageType.GetServerConfigRequest),
                BusMessageType.GetServerConfigResponse);
    }

    @Override
    public RpcGetServerConfigResponse sendTo() throws IOException, RpcException, SynchronousCallTimeout,
            MessageParsingErrorException {
        // Any reply that is not a server config response fails this cast with ClassCastException.
        return (RpcGetServerConfigResponse)super.untypedSendTo(false).getMessage();
    }
}
