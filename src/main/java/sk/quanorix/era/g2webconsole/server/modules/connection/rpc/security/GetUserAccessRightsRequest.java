package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request for knowing user rights.
 */
public class GetUserAccessRightsRequest extends RpcCallRequest {
  /**
   * Default constructor
   */
  public GetUserAccessRightsRequest() {
    // The message is built with no fields set, so it carries only protobuf defaults. Nothing in
    // the request itself names a user, and every instance sends identical bytes.
    super(new BusMessage(
            Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest
                .newBuilder()
                .build(),
            BusMessageType.GetUserAccessRightsRequest),
        BusMessageType.GetUserAccessRightsResponse);
  }

  /**
   * Sends message via connection and return result.
   *
   * @param aConn connection with server.
   * @param lm Injected {@link LocalizationModule}.
   * @return {@link Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse} with information about rights
   * @throws MessageParsingErrorException when returned message can not be parsed
   */
  @Override
  public Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse sendTo(EraServerConnection aConn,
                                              LocalizationModule lm)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast must agree with GetUserAccessRightsResponse, passed as the reply type in the
    // constructor. Any other class would fail here with ClassCastException.
    return (Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse)
        super.untypedSendTo(aConn, lm, false).getMessage();
  }
}
