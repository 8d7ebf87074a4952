/*
 * Removes a native user on the server. The request carries only the user's static object
 * identification, inside a BusMessage typed RemoveNativeUserRequest, and the superclass is told to
 * expect RemoveNativeUserResponse. sendTo returns the reply from untypedSendTo cast to that
 * response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * RPC request and response for native user removal.
 * 
 */
public class RemoveNativeUserRequest
    extends RpcCallRequest {

  public RemoveNativeUserRequest(StaticobjectidentificationProto.StaticObjectIdentification objectIdentification) {
    // The message is built inside the super call, so a null identification fails the constructor
    // itself through the protobuf builder's NullPointerException.
    super(new BusMessage(
        Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.newBuilder()
          .setStaticObjectIdentification(objectIdentification)
          .build(),
        BusMessageType.RemoveNativeUserRequest),
      BusMessageType.RemoveNativeUserResponse
    );
  }

  @Override
  public Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse sendTo(EraServerConnection server, LocalizationModule localize)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Nothing is caught here, so I/O errors, RPC errors, timeouts and parse errors reach the
    // caller.
    return (Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse) super.untypedSendTo(server, localize, false).<Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse> getMessage();
  }

}
