/*
 * Publishes a console user state for the user identified by a static object identification. The
 * constructor builds the protobuf request from both arguments, wraps it in a BusMessage tagged
 * SetUserStateRequest and registers SetUserStateResponse for the reply. sendTo performs the call
 * via untypedSendTo and casts the result. The class is marked deprecated, so the compiler warns at
 * each use.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request to set user state.
 */
@Deprecated
public class SetUserStateRequest
    extends RpcCallRequest {

  public SetUserStateRequest(StaticobjectidentificationProto.StaticObjectIdentification username, ConsoleuserstateProto.ConsoleUserState stateToPublish) {
    // Both arguments are set directly on the protobuf builder, which throws NullPointerException
    // for a null identification or a null state.
    super(new BusMessage(
        Rpcsetuserstaterequest.RpcSetUserStateRequest.newBuilder()
          .setStaticObjectIdentification(username)
          .setUserState(stateToPublish)
          .build(),
        BusMessageType.SetUserStateRequest),
      BusMessageType.SetUserStateResponse
    );
  }

  @Override
  public Rpcsetuserstateresponse.RpcSetUserStateResponse sendTo(EraServerConnection server, LocalizationModule localize)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast narrows the generic reply to the set-state response, and checked exceptions pass to
    // the caller.
    return (Rpcsetuserstateresponse.RpcSetUserStateResponse) super.untypedSendTo(server, localize, false).<Rpcsetuserstateresponse.RpcSetUserStateResponse> getMessage();
  }

}
