/*
 * Wraps one bus request that replaces the policy list of a dynamic group and pairs it with the
 * response type expected back. The constructor builds the whole payload, so an instance is ready
 * to send once made. sendTo passes it to the inherited untypedSendTo and narrows the reply to its
 * concrete class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class SetDynamicGroupPoliciesRequest extends RpcCallRequest {
    public SetDynamicGroupPoliciesRequest(Uuid groupUuid,
                                          long relationVersion,
                                          Iterable<Uuid> policiesUuids) {
        // relationVersion is written to the version guard field, not to a field of its own name.
        // The policy UUIDs are copied from the Iterable when addAllPoliciesUuids runs, so an empty
        // Iterable gives an empty list and later changes to the source do not reach the message.
        super(new BusMessage(RpcSetDynamicGroupPoliciesRequest.newBuilder()
                .setGroupUuid(groupUuid)
                .setVersionGuard(relationVersion)
                .addAllPoliciesUuids(policiesUuids)
                .build(), BusMessageType.SetDynamicGroupPoliciesRequest), BusMessageType.SetDynamicGroupPoliciesResponse);
    }

    @Override
    public RpcSetDynamicGroupPoliciesResponse sendTo(EraServerConnection connection,
                                                     LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // A reply whose message is of another class makes this cast throw ClassCastException.
        return (RpcSetDynamicGroupPoliciesResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
    }
}
