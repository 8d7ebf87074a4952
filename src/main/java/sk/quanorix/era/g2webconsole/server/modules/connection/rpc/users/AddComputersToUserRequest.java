/*
 * Asks the server to attach a set of computers to one user over the RPC bus and returns the
 * server's typed reply. The constructor builds the protobuf request once. It wraps the request
 * with its request bus type and passes it to the superclass together with the expected response
 * bus type. sendTo then makes the call and narrows the untyped result to the matching response
 * class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;
import java.util.Collection;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class AddComputersToUserRequest extends RpcCallRequest {
  public AddComputersToUserRequest(StaticobjectidentificationProto.StaticObjectIdentification user, Collection<UuidProtobuf.Uuid> computerUuids) {
    // Only the UUID and version guard are taken from the user identification, each into its own
    // field. The computer UUIDs are appended in the collection's iteration order with duplicates
    // kept. An empty collection yields a request that names no computers.
    super(
        new BusMessage(Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.newBuilder()
            .setUserUuid(user.getUuid())
            .setVersionGuard(user.getVersionGuard())
            .addAllComputerUuids(computerUuids)
            .build(), BusMessageType.AddComputersToUserRequest), BusMessageType.AddComputersToUserResponse
    );
  }

  @Override
  public Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Passes false as the third argument of the untyped call and casts the returned message; a
    // reply of any other message class fails here with ClassCastException.
    return (Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
