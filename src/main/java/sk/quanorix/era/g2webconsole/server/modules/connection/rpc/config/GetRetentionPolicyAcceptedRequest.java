/*
 * Queries over the bus whether the retention policy has been accepted and returns the typed reply.
 * The field-less request is tagged as a retention-policy query, and the matching response tag goes
 * to the base class. sendTo casts the untyped result.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class GetRetentionPolicyAcceptedRequest extends RpcCallRequest {

    public GetRetentionPolicyAcceptedRequest() {
        // No field is set, so the request is sent with all fields at their defaults.
        super(
                new BusMessage(
                        RpcGetRetentionPolicyAcceptedRequest.newBuilder().build(), BusMessageType.GetRetentionPolicyAcceptedRequest),
                BusMessageType.GetRetentionPolicyAcceptedResponse);
    }

    @Override
    public RpcGetRetentionPolicyAcceptedResponse sendTo() throws IOException, RpcException, MessageParsingErrorException {
        // A reply of another message type makes this cast throw ClassCastException.
        return (RpcGetRetentionPolicyAcceptedResponse)super.untypedSendTo(false).getMessage();
    }
}
