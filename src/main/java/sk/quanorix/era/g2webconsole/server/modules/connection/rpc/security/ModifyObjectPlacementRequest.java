/*
 * Builds one RpcModifyObjectPlacementRequest from a target group UUID and any number of object
 * UUIDs, and sends it as a bus RPC. The constructor builds the message through a static helper and
 * registers ModifyObjectPlacementResponse as the reply type. sendTo then sends it through the base
 * class and casts the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

public class ModifyObjectPlacementRequest extends RpcCallRequest {


  public ModifyObjectPlacementRequest(Iterable<UuidProtobuf.Uuid> objectUuids,
      UuidProtobuf.Uuid newGroupUuid) {
    // The message has to be built by a static helper because the super call must be the
    // constructor's first statement.
    super(new BusMessage(createRequest(objectUuids, newGroupUuid),
        BusMessageType.ModifyObjectPlacementRequest),
        BusMessageType.ModifyObjectPlacementResponse);
  }

  private static Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest createRequest(
      Iterable<UuidProtobuf.Uuid> objectUuids, UuidProtobuf.Uuid newGroupUuid) {
    final Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.Builder retVal =
        Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.newBuilder()
            .setNewGroupUuid(newGroupUuid);
    // The UUIDs are copied in iteration order, and the iterable is read only this once, at
    // construction. An empty iterable gives a request with no object UUIDs but still sets the
    // group UUID; three UUIDs give three repeated entries.
    for (UuidProtobuf.Uuid objectUuid : objectUuids) {
      retVal.addObjectUuids(objectUuid);
    }
    return retVal.build();
  }

  @Override
  public Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse sendTo()
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast expects the payload to be an RpcModifyObjectPlacementResponse; any other payload
    // throws ClassCastException.
    return (Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse) super.untypedSendTo(false)
        .getMessage();
  }
}
