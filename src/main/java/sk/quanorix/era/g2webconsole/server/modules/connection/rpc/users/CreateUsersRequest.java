/*
 * Asks the server to create several users at once under one parent group and returns the typed
 * reply. The constructor packs the parent UUID, the per-user creation data and a
 * collision-handling setting into a single protobuf request. It passes that request to the
 * superclass with the matching request and response bus types. sendTo sends it and casts the
 * answer.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;
import java.util.Collection;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class CreateUsersRequest extends RpcCallRequest {
  public CreateUsersRequest(UuidProtobuf.Uuid parentGroupUuid, Collection<Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> usersData, CollisionhandlingProto.CollisionHandling collisionHandling) {
    // Users are appended in the collection's iteration order and an empty collection still
    // produces a valid request; the collision-handling value applies to the whole batch, not to
    // each user.
    super(
        new BusMessage(Rpccreateusersrequest.RpcCreateUsersRequest.newBuilder()
            .setParentGroupUuid(parentGroupUuid)
            .addAllUsers(usersData)
            .setCollisionHandling(collisionHandling)
            .build(), BusMessageType.CreateUsersRequest), BusMessageType.CreateUsersResponse
    );
  }

  @Override
  public Rpccreateusersresponse.RpcCreateUsersResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The false argument is passed straight through to the untyped call; the cast fails with
    // ClassCastException if the reply message is not RpcCreateUsersResponse.
    return (Rpccreateusersresponse.RpcCreateUsersResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
