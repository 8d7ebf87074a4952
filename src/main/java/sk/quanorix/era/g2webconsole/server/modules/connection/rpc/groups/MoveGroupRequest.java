/*
 * Builds a request to move a static group under a new parent group, sends it and returns the typed
 * response. Unlike the computer requests, the group identification is a single field that is set
 * once rather than added to a list. Either constructor produces a BusMessage tagged
 * MoveStaticGroupRequest and gives MoveStaticGroupResponse to the superclass. sendTo unwraps the
 * result of the shared untypedSendTo call.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request for moving a static group to another parent group
 */
public class MoveGroupRequest extends RpcCallRequest {

  /**
   * Assembles the identification from the raw UUID and version, storing the version as its version
   * guard. The builder is passed unbuilt, and the protobuf setter builds it. Use the other
   * constructor when a full identification object is already at hand.
   */
  public MoveGroupRequest(UuidProtobuf.Uuid uuid, long version,
      UuidProtobuf.Uuid newParentgroupUuid) {
    super(new BusMessage(Movestaticgrouprequest.RpcMoveStaticGroupRequest.newBuilder()
        .setStaticObjectIdentification(
            StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().setUuid(uuid)
                .setVersionGuard(version))
        .setNewParentGroupUuid(newParentgroupUuid)
        .build(), BusMessageType.MoveStaticGroupRequest), BusMessageType.MoveStaticGroupResponse);
  }

  /**
   * Takes a ready identification as is, so any version guard it carries is sent unchanged. A null
   * groupId makes the protobuf setter throw NullPointerException.
   */
  public MoveGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification groupId,
      UuidProtobuf.Uuid newParentGroupUuid) {
    super(new BusMessage(Movestaticgrouprequest.RpcMoveStaticGroupRequest.newBuilder()
        .setStaticObjectIdentification(groupId)
        .setNewParentGroupUuid(newParentGroupUuid)
        .build(), BusMessageType.MoveStaticGroupRequest), BusMessageType.MoveStaticGroupResponse);
  }

  @Override
  public Movestaticgroupresponse.RpcMoveStaticGroupResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // The cast fails with ClassCastException if the returned message is not a move-static-group
    // response.
    return (Movestaticgroupresponse.RpcMoveStaticGroupResponse) (untypedSendTo(connection,
        localizationModule, false).getMessage());
  }
}
