/*
 * Builds a request that fetches a single policy by its UUID and sends it to the server as a
 * synchronous call. The constructor sets the UUID on a protobuf request, wraps it in a BusMessage
 * tagged GetPolicyRequest, and gives RpcCallRequest GetPolicyResponse as the expected reply type.
 * sendTo delegates to the inherited untypedSendTo and casts the reply payload.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request class for GetPolicyRequest
 */
public class GetPolicyRequest extends RpcCallRequest {
    public GetPolicyRequest(UuidProtobuf.Uuid uuid) {
        // A null UUID makes the protobuf setter throw a NullPointerException here, before anything
        // is sent.
        super(new BusMessage(Rpcgetpolicyrequest.RpcGetPolicyRequest.newBuilder()
                .setUuid(uuid)
                .build(), BusMessageType.GetPolicyRequest), BusMessageType.GetPolicyResponse);
    }

    @Override
    public Rpcgetpolicyresponse.RpcGetPolicyResponse sendTo(EraServerConnection eraServerConnection,
                                              LocalizationModule localizationModule) throws IOException, RpcException,
            SynchronousCallTimeout, MessageParsingErrorException {
        // If the reply payload is of another message type, this cast throws ClassCastException.
        return (Rpcgetpolicyresponse.RpcGetPolicyResponse) untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
    }
}
