/*
 * Wraps a move-dynamic-group call. The constructor combines the moved group's identification with
 * the UUID of its new parent in one protobuf request. It tags the request with the move request
 * bus type and hands it to the RpcCallRequest base together with the paired response type. sendTo
 * runs the exchange through the base's untypedSendTo and casts the reply to the move response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request -- Move dynamic group.
 */
public class MoveDynamicGroupRequest extends RpcCallRequest {

  /**
   * Both the identification and the new parent UUID are required, since the protobuf setters
   * reject null. The group's position changes only through the parent UUID.
   */
  public MoveDynamicGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      UuidProtobuf.Uuid newParentGroupUuid) {
    super(new BusMessage(
            Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.newBuilder()
                    .setStaticObjectIdentification(staticObjectIdentification)
                    .setNewParentGroupUuid(newParentGroupUuid)
                    .build(),
            BusMessageType.MoveDynamicGroupRequest
    ),
            BusMessageType.MoveDynamicGroupResponse
    );
  }

  @Override
  public Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
          throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // I/O, RPC, timeout and parsing failures reach the caller unchanged. A reply of another
    // message type fails at the cast.
    return (Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse)super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
