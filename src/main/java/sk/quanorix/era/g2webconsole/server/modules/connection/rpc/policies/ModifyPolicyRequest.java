/*
 * Builds a request that changes an existing policy on the server and sends it as a synchronous
 * call. The constructor fills one protobuf request with three parts: the identification of the
 * policy to change, its new static object data and its new policy data. It wraps the request in a
 * BusMessage tagged ModifyPolicyRequest and gives RpcCallRequest ModifyPolicyResponse as the
 * expected reply type. sendTo delegates to the inherited untypedSendTo and casts the reply
 * payload.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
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
 * Request class for RpcModifyPolicyRequest
 */
public class ModifyPolicyRequest extends RpcCallRequest {

    public ModifyPolicyRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                               StaticobjectdataProto.StaticObjectData staticObjectData, PolicydataProto.PolicyData policyData) {
        // All three fields are set unconditionally. A null in any argument makes its protobuf
        // setter throw a NullPointerException, so a partial modification cannot be expressed by
        // passing null.
        super(new BusMessage(Rpcmodifypolicyrequest.RpcModifyPolicyRequest.newBuilder()
                .setStaticObjectIdentification(staticObjectIdentification)
                .setStaticObjectData(staticObjectData)
                .setPolicyData(policyData)
                .build(),
                BusMessageType.ModifyPolicyRequest),
                BusMessageType.ModifyPolicyResponse);
    }

    @Override
    public Rpcmodifypolicyresponse.RpcModifyPolicyResponse sendTo(EraServerConnection eraServerConnection,
                                          LocalizationModule localizationModule) throws IOException, RpcException,
            SynchronousCallTimeout, MessageParsingErrorException {
        // The cast throws ClassCastException if the reply payload is not a
        // RpcModifyPolicyResponse. Connection, timeout and parsing failures propagate as declared.
        return (Rpcmodifypolicyresponse.RpcModifyPolicyResponse) untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
    }
}
