/*
 * Packs a boolean flag and two UUIDs into one RpcModifyHomeGroupRequest protobuf message and sends
 * it as a bus RPC. The constructor builds the bus message and registers ModifyHomeGroupResponse as
 * the reply type, and sendTo then performs the exchange through the RpcCallRequest base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class ModifyHomeGroupRequest extends RpcCallRequest {

  /**
   * The request message is built inside the super call. The second argument tells the base class
   * which message type to expect back.
   */
  public ModifyHomeGroupRequest(boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid,
      UuidProtobuf.Uuid newHomeGroupUuid) {
    super(new BusMessage(Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.newBuilder()
        .setIsDomainGroup(isDomainGroup)
        .setUserOrGroupUuid(userOrGroupUuid).setNewHomeGroupUuid(newHomeGroupUuid).build(),
        BusMessageType.ModifyHomeGroupRequest), BusMessageType.ModifyHomeGroupResponse);
  }

  @Override
  public Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse sendTo() throws IOException,
      RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast works only if the reply payload is an RpcModifyHomeGroupResponse; any other payload
    // throws ClassCastException. The declared IO, RPC, timeout and parsing exceptions pass
    // straight to the caller.
    return (Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse) super.untypedSendTo(false)
        .getMessage();
  }

}
