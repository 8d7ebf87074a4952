/*
 * Fetches a single user by UUID and returns the typed reply. The constructor puts the user UUID
 * into a get-user request and gives the superclass both the request and response bus types. sendTo
 * makes the call and narrows the returned message.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetUserRequest extends RpcCallRequest {
  public GetUserRequest(UuidProtobuf.Uuid userUuid) {
    // The UUID is the only field set; passing null makes the protobuf setter throw
    // NullPointerException at construction.
    super(new BusMessage(Rpcgetuserrequest.RpcGetUserRequest.newBuilder()
        .setUserUuid(userUuid)
        .build(), BusMessageType.GetUserRequest), BusMessageType.GetUserResponse);
  }

  @Override
  public Rpcgetuserresponse.RpcGetUserResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // Delegates to the untyped call with false as its third argument, then casts the message to
    // RpcGetUserResponse, throwing ClassCastException on a mismatch.
    return (Rpcgetuserresponse.RpcGetUserResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
