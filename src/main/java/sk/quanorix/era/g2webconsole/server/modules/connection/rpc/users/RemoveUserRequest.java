/*
 * Sends one RPC that removes every user in a given collection of identifications. The constructor
 * adds them all to a single repeated field and registers the request and response bus types.
 * sendTo delegates to the shared untypedSendTo path and casts the message it returns to the
 * remove-user response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;
import java.util.Collection;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request to remove user
 * 
 */
public class RemoveUserRequest extends RpcCallRequest {
  /**
   * Rpc Call request for: {@code RpcRemoveUserRequest}, return: {@code RpcRemoveUserResponse}
   * 
   * @param staticObjectIdentification user ids
   */
  public RemoveUserRequest(
      Collection<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification) {
    // One request carries all the users, so removing many users takes a single sendTo call. An
    // empty collection builds a request with no identifications.
    super(new BusMessage(Rpcremoveuserrequest.RpcRemoveUserRequest.newBuilder()
        .addAllStaticObjectIdentification(staticObjectIdentification).build(),
        BusMessageType.RemoveUserRequest), BusMessageType.RemoveUserResponse);
  }

  @Override
  public Rpcremoveuserresponse.RpcRemoveUserResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // The declared exceptions pass through uncaught from untypedSendTo. A returned message of
    // another type fails this cast with ClassCastException.
    return (Rpcremoveuserresponse.RpcRemoveUserResponse) super.untypedSendTo(connection,
        localizationModule, false).getMessage();
  }
}
