/*
 * Asks the connected server to deactivate license seats on a set of computers identified by UUID.
 * Either constructor puts the UUIDs into one protobuf request, and the two-argument form also adds
 * a list of product type codes. The request is wrapped in a BusMessage of the deactivate-seats
 * request type, with the matching response type given to RpcCallRequest. sendTo sends the prepared
 * request on the given connection and returns the reply cast to the deactivate-seats response
 * class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class DeactivateSeatsForComputersRequest
        extends RpcCallRequest
{
    public DeactivateSeatsForComputersRequest(Iterable<UuidProtobuf.Uuid> computerUuids)

    {
        // addAllComputerUuids appends every element of the iterable in its iteration order. An
        // empty iterable leaves the repeated field empty, and the request is still built.
        super(new BusMessage(Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.newBuilder()
                .addAllComputerUuids(computerUuids)
                .build()
                , BusMessageType.DeactivateSeatsForComputersRequest), BusMessageType.DeactivateSeatsForComputersResponse);
    }

    /**
     * Deactivates only the seats of the given product types on the computers. An empty iterable of
     * types sends none, as the one-argument constructor does.
     */
    public DeactivateSeatsForComputersRequest(Iterable<UuidProtobuf.Uuid> computerUuids, Iterable<Integer> productTypes)
    {
        // The UUID list and the product-type list are independent repeated fields. With two UUIDs
        // and types 1 and 2, the request carries both UUIDs and both types, not per-computer
        // pairs.
        super(new BusMessage(Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.newBuilder()
                .addAllComputerUuids(computerUuids)
                .addAllProductTypes(productTypes)
                .build()
                , BusMessageType.DeactivateSeatsForComputersRequest), BusMessageType.DeactivateSeatsForComputersResponse);
    }

    @Override
    public Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException
    {
        // The reply's message is cast to RpcDeactivateSeatsForComputersResponse. The cast is the
        // same whichever constructor built the request.
        return ((Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse) super.untypedSendTo(connection, localizationModule, false).getMessage());
    }
}
