/*
 * Builds and sends one RPC that asks the server to move the given users under a new parent group.
 * The constructor packs all user identifications and the group uuid into a single request message.
 * It tags that message with the request bus type and names the response type to expect. sendTo
 * then passes the call to the shared untypedSendTo path and casts the message it returns to the
 * move-user response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;
import java.util.Collection;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Rpc Call request for: {@code RpcMoveUserRequest}, return: {@code RpcMoveUserResponse}
 *
 */
public class MoveUserRequest extends RpcCallRequest {
  /**
   * @param id user ids
   * @param newGroup user group identification
   */
  public MoveUserRequest(Collection<StaticobjectidentificationProto.StaticObjectIdentification> id,
      UuidProtobuf.Uuid newGroup) {
    // Every identification goes into one repeated field in the collection's iteration order, so an
    // empty collection still builds and sends a request that names no users.
    super(new BusMessage(Rpcmoveuserrequest.RpcMoveUserRequest.newBuilder()
        .addAllStaticObjectIdentification(id)
        .setNewParentGroupUuid(newGroup).build(), BusMessageType.MoveUserRequest),
        BusMessageType.MoveUserResponse);
  }

  @Override
  public Rpcmoveuserresponse.RpcMoveUserResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // The cast assumes the returned message is a move-user response; a message of any other type
    // fails here with ClassCastException.
    return (Rpcmoveuserresponse.RpcMoveUserResponse) super.untypedSendTo(connection,
        localizationModule, false).getMessage();
  }
}
