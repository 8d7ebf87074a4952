/*
 * Records over the bus whether the retention policy is accepted and returns the typed reply. The
 * constructor stores the flag in the request, tags it as a set-retention-policy message and gives
 * the base class the matching response tag. sendTo casts what the untyped send returns.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class SetRetentionPolicyAcceptedRequest extends RpcCallRequest {

    /**
     * The flag arrives boxed and the generated protobuf setter takes a primitive boolean. A null
     * argument therefore throws NullPointerException here, before any message is built or sent.
     */
    public SetRetentionPolicyAcceptedRequest(Boolean accepted) {
        super(
                new BusMessage(
                        RpcSetRetentionPolicyAcceptedRequest.newBuilder()
                                .setPolicyAccepted(accepted)
                                .build(), BusMessageType.SetRetentionPolicyAcceptedRequest),
                BusMessageType.SetRetentionPolicyAcceptedResponse);
    }

    @Override
    public RpcSetRetentionPolicyAcceptedResponse sendTo() throws IOException, RpcException, MessageParsingErrorException {
        // A reply of another message type makes this cast throw ClassCastException.
        return (RpcSetRetentionPolicyAcceptedResponse)super.untypedSendTo(false).getMessage();
    }
}
