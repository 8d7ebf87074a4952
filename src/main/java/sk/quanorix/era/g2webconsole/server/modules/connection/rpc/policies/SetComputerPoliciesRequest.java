/*
 * Builds a request that assigns a list of policies to one computer and sends it to the server as a
 * synchronous call. The constructor fills a protobuf request with the computer UUID, a version
 * value and the policy UUIDs. It wraps the request in a BusMessage tagged
 * SetComputerPoliciesRequest and gives RpcCallRequest SetComputerPoliciesResponse as the expected
 * reply type. sendTo delegates to the inherited untypedSendTo and casts the reply payload.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class SetComputerPoliciesRequest extends RpcCallRequest {

	public SetComputerPoliciesRequest(UuidProtobuf.Uuid computerUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) {
		// The relationVersion argument is written to the field named versionGuard. The policy
		// UUIDs are added in iteration order, so an empty iterable sends an empty list. A null
		// element, or a null computer UUID, makes the protobuf builder throw a
		// NullPointerException.
		super(new BusMessage(
			Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest
				.newBuilder()
				.setComputerUuid(computerUuid)
				.setVersionGuard(relationVersion)
				.addAllPoliciesUuids(policiesUuids)
				.build(),
			BusMessageType.SetComputerPoliciesRequest
		), BusMessageType.SetComputerPoliciesResponse);
	}

	@Override
	public Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse sendTo(EraServerConnection eraServerConnection, LocalizationModule localizationModule)
		throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
		// If the reply payload is not a RpcSetComputerPoliciesResponse, this cast throws
		// ClassCastException.
		return (Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse) untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
	}
}
