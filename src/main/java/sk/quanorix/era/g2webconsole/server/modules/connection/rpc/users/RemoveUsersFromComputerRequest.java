/*
 * Sends one RPC that detaches a set of users from one computer, the reverse direction of the
 * request that removes computers from a user. The constructor copies the computer's uuid and
 * version guard into separate fields, adds the user uuids, and names the request and response bus
 * types. sendTo delegates to untypedSendTo and casts the reply message to the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;
import java.util.Collection;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Remove Users from Computer
 * 
 */
public class RemoveUsersFromComputerRequest extends RpcCallRequest {

  /**
   * Sends request for removing given users from provided computer
   * 
   * @param computerStaticObjectIdentification computer uuid and version guard
   * @param userUuids users to remove from provided computer
   */
  public RemoveUsersFromComputerRequest(
      StaticobjectidentificationProto.StaticObjectIdentification computerStaticObjectIdentification,
      Collection<UuidProtobuf.Uuid> userUuids) {
    // Both computer fields are read from the same identification, and nothing else in it is sent.
    // The user uuids keep the collection's iteration order, and an empty collection still builds a
    // request.
    super(new BusMessage(Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.newBuilder()
        .setComputerUuid(computerStaticObjectIdentification.getUuid())
        .setVersionGuard(computerStaticObjectIdentification.getVersionGuard())
        .addAllUserUuids(userUuids).build(), BusMessageType.RemoveUsersFromComputerRequest),
        BusMessageType.RemoveUsersFromComputerResponse);
  }

  @Override
  public Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse sendTo(
      EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // The third argument to untypedSendTo is false, as in the other user requests here. The cast
    // assumes the reply is the remove-users-from-computer response and otherwise throws
    // ClassCastException.
    return (Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse) super
        .untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
