/*
 * Wraps an Intune authorization code and redirect URL in a protobuf request message. It pairs that
 * message with the expected response type, so the RPC base class can send it over the bus and read
 * the reply as an RpcMDMIntuneSetAuthCodeResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetauthcoderequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmintunesetauthcoderesponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Sends the Intune authorization code and redirect URL to the server.
 */
public class MDMIntuneSetAuthCodeRequest extends RpcCallRequestExt<Rpcmdmintunesetauthcoderesponse.RpcMDMIntuneSetAuthCodeResponse> {

    /**
     * Both strings go directly into the builder setters, and the redirect URI fills the field
     * named redirect URL; a null for either is rejected by the protobuf setters.
     */
    public MDMIntuneSetAuthCodeRequest(String authCode, String redirectUri) {
        // The BusMessage tags the built request with its request type, and the second argument
        // names the message type expected in reply.
        super(new BusMessage(
                Rpcmdmintunesetauthcoderequest.RpcMDMIntuneSetAuthCodeRequest
                        .newBuilder()
                        .setAuthorizationCode(authCode)
                        .setRedirectUrl(redirectUri)
                        .build(),
                BusMessageType.MDMIntuneSetAuthCodeRequest),
                BusMessageType.MDMIntuneSetAuthCodeResponse);
    }
}
