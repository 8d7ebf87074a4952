package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request for user state for specified user.
 */
public class GetUserStateRequest extends RpcCallRequest {
  /**
   * Creates the request.
   *
   * @param userUuid UUID of user for state check.
   */
  public GetUserStateRequest(UuidProtobuf.Uuid userUuid) {
    // The user UUID is the only field set. Protobuf setters reject null, so a missing userUuid
    // fails with NullPointerException at construction rather than at sendTo.
    super(
        new BusMessage(
            Rpcgetuserstaterequest.RpcGetUserStateRequest
                .newBuilder()
                .setUserUuid(userUuid)
                .build(),
            BusMessageType.GetUserStateRequest),
        BusMessageType.GetUserStateResponse);
  }

  /**
   * Sends message through connection and returns result.
   *
   * @param aConn connection with server.
   * @param lm Injected {@link LocalizationModule}.
   * @return {@link Rpcgetuserstateresponse.RpcGetUserStateResponse}
   * @throws MessageParsingErrorException when returned message can not be parsed
   */
  @Override
  public Rpcgetuserstateresponse.RpcGetUserStateResponse sendTo(
      EraServerConnection aConn,
      LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast must agree with the reply type given to the superclass. Changing one without the
    // other compiles, but fails at run time with ClassCastException.
    return (Rpcgetuserstateresponse.RpcGetUserStateResponse)
        super.untypedSendTo(aConn, lm, false).getMessage();
  }
}
