/*
 * Builds a request that creates a policy on the server from its static object data and its policy
 * data, and sends it as a synchronous call. The constructor puts both into one protobuf request,
 * wraps it in a BusMessage tagged CreatePolicyRequest, and gives RpcCallRequest
 * CreatePolicyResponse as the expected reply type. sendTo delegates to the inherited untypedSendTo
 * and casts the reply payload to the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request class for RpcCreatePolicyRequest
 */
public class CreatePolicyRequest extends RpcCallRequest {

    public CreatePolicyRequest(StaticobjectdataProto.StaticObjectData staticObjectData, PolicydataProto.PolicyData policyData) {
        // Both arguments are required. A null in either makes its protobuf setter throw a
        // NullPointerException before the message reaches the bus.
        super(new BusMessage(Rpccreatepolicyrequest.RpcCreatePolicyRequest.newBuilder()
                .setStaticObjectData(staticObjectData)
                .setPolicyData(policyData).build(),
                BusMessageType.CreatePolicyRequest), BusMessageType.CreatePolicyResponse);
    }

    @Override
    public Rpccreatepolicyresponse.RpcCreatePolicyResponse sendTo(EraServerConnection eraServerConnection,
                                          LocalizationModule localizationModule) throws IOException, RpcException,
            SynchronousCallTimeout, MessageParsingErrorException {
        // The cast throws ClassCastException if the server replies with a payload of another type.
        // Timeout and parsing failures propagate as declared.
        return (Rpccreatepolicyresponse.RpcCreatePolicyResponse) untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
    }
}
