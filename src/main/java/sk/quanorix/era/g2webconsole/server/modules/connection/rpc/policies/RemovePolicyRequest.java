/*
 * Builds a request that removes one policy, named by its static object identification, and sends
 * it to the server as a synchronous call. The constructor sets that identification on a protobuf
 * request, wraps it in a BusMessage tagged RemovePolicyRequest, and gives RpcCallRequest
 * RemovePolicyResponse as the expected reply type. sendTo delegates to the inherited untypedSendTo
 * and casts the reply payload.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request class for RpcRemovePolicyRequest
 */
public class RemovePolicyRequest extends RpcCallRequest {

    public RemovePolicyRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
        // Only the identification is sent. A null argument makes the protobuf setter throw a
        // NullPointerException before the request exists.
        super(new BusMessage(Rpcremovepolicyrequest.RpcRemovePolicyRequest.newBuilder()
                .setStaticObjectIdentification(staticObjectIdentification)
                .build(), BusMessageType.RemovePolicyRequest), BusMessageType.RemovePolicyResponse);
    }

    @Override
    public Rpcremovepolicyresponse.RpcRemovePolicyResponse sendTo(EraServerConnection eraServerConnection,
                                          LocalizationModule localizationModule) throws IOException, RpcException,
            SynchronousCallTimeout, MessageParsingErrorException {
        // A reply payload of another type makes this cast throw ClassCastException.
        return (Rpcremovepolicyresponse.RpcRemovePolicyResponse) untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
    }
}
