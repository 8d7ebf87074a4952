/*
 * Sends one RPC that removes a set of computers from a single user. The constructor splits the
 * user's identification into its uuid and version guard fields and adds the computer uuids. It
 * names the request bus type and the expected response type. sendTo delegates to untypedSendTo and
 * casts the reply message to the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;
import java.util.Collection;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Sends request to delete provided computers from given user
 * 
 */
public class RemoveComputersFromUserRequest extends RpcCallRequest {

  /**
   * Sends request to remove computers from user
   * 
   * @param user user identification
   * @param computerUuids computers to remove
   */
  public RemoveComputersFromUserRequest(StaticobjectidentificationProto.StaticObjectIdentification user,
      Collection<UuidProtobuf.Uuid> computerUuids) {
    // Only the uuid and version guard are copied out of the identification, and both come from the
    // same object; nothing else in it is sent. An empty computer collection still yields a request
    // with no computer uuids.
    super(new BusMessage(Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.newBuilder()
        .setUserUuid(user.getUuid()).setVersionGuard(user.getVersionGuard())
        .addAllComputerUuids(computerUuids).build(), BusMessageType.RemoveComputersFromUserRequest),
        BusMessageType.RemoveComputersFromUserResponse);
  }

  @Override
  public Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse sendTo(
      EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // This makes the same untypedSendTo call as the other user requests, with false as the third
    // argument. The cast fails with ClassCastException if the returned message is of another type.
    return (Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse) super
        .untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
