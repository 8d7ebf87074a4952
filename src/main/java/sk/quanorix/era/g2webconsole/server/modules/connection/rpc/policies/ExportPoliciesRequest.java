/*
 * Builds a request that exports a set of policies, chosen by their UUIDs, and sends it to the
 * server as a synchronous call. The constructor copies the UUIDs into a protobuf request, wraps it
 * in a BusMessage tagged ExportPoliciesRequest, and gives RpcCallRequest ExportPoliciesResponse as
 * the expected reply type. sendTo delegates to the inherited untypedSendTo and casts the reply
 * payload.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request class for RpcExportPoliciesRequest
 */
public class ExportPoliciesRequest extends RpcCallRequest {

    public ExportPoliciesRequest(Iterable<UuidProtobuf.Uuid> policiesUuids) {
        // The UUIDs are added in iteration order. An empty iterable gives a request listing no
        // policies, and a null element makes the protobuf builder throw a NullPointerException.
        super(new BusMessage(
                Rpcexportpoliciesrequest.RpcExportPoliciesRequest
                        .newBuilder()
                        .addAllPoliciesUuids(policiesUuids)
                        .build(),
                BusMessageType.ExportPoliciesRequest), BusMessageType.ExportPoliciesResponse);


    }

    @Override
    public Rpcexportpoliciesresponse.RpcExportPoliciesResponse sendTo(EraServerConnection eraServerConnection,
                                            LocalizationModule localizationModule) throws IOException, RpcException,
            SynchronousCallTimeout, MessageParsingErrorException {
        // A reply payload that is not a RpcExportPoliciesResponse makes this cast throw
        // ClassCastException.
        return (Rpcexportpoliciesresponse.RpcExportPoliciesResponse) untypedSendTo(eraServerConnection, localizationModule, false).getMessage();
    }
}
