/*
 * Holds the request that replaces the policy list of a static group, with its payload and expected
 * response type fixed at construction. sendTo hands the stored message to the inherited
 * untypedSendTo and casts the reply to the static-group response class. It differs from the
 * dynamic-group request only in message and bus types.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class SetStaticGroupPoliciesRequest extends RpcCallRequest {
    public SetStaticGroupPoliciesRequest(Uuid groupUuid,
                                         long relationVersion,
                                         Iterable<Uuid> policiesUuids) {
        // The request and response bus types must stay paired with this message class. The
        // caller's relationVersion goes into the version guard field, and the UUIDs are copied out
        // of the Iterable at this point.
        super(new BusMessage(RpcSetStaticGroupPoliciesRequest.newBuilder()
                .setGroupUuid(groupUuid)
                .setVersionGuard(relationVersion)
                .addAllPoliciesUuids(policiesUuids)
                .build(), BusMessageType.SetStaticGroupPoliciesRequest), BusMessageType.SetStaticGroupPoliciesResponse);
    }

    @Override
    public RpcSetStaticGroupPoliciesResponse sendTo(EraServerConnection connection,
                                                    LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // If the bus hands back a message of any other class, this cast throws ClassCastException.
        return (RpcSetStaticGroupPoliciesResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
    }
}
