/*
 * Sends a modify-static-group call. The identification part carries the uuid and a version guard,
 * and the data part carries the group's new values. One constructor builds both parts from a uuid,
 * a version, a name and a description; the other accepts them ready-made. Unlike
 * ModifyComputerRequest, there is no allowNameDuplicates flag. The message is paired with the
 * ModifyStaticGroupResponse type, and sendTo casts the reply accordingly.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest.RpcModifyStaticGroupRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse.RpcModifyStaticGroupResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * ModifyGroupRequest.
 * 
 */
public class ModifyGroupRequest extends RpcCallRequest {

  /**
   * Constructor.
   * 
   * @param groupUuid uuid part of the {@link StaticObjectIdentification} message
   * @param objectVersion
   * @param newGroupName
   * @param newGroupDescription
   */
  public ModifyGroupRequest(Uuid groupUuid, long objectVersion, String newGroupName, String newGroupDescription) {
    // objectVersion becomes the version guard inside StaticObjectIdentification. Only name and
    // description go into StaticObjectData, so any other group data must use the second
    // constructor. A null groupUuid, name or description makes the protobuf builder throw
    // NullPointerException before the request exists.
    super(
        new BusMessage(RpcModifyStaticGroupRequest.newBuilder()
            .setStaticObjectIdentification(
                StaticObjectIdentification.newBuilder().setUuid(groupUuid).setVersionGuard(objectVersion))
            .setStaticObjectData(
                StaticObjectData.newBuilder().setName(newGroupName).setDescription(newGroupDescription)).build(),
            BusMessageType.ModifyStaticGroupRequest),
        BusMessageType.ModifyStaticGroupResponse);

  }

  /**
   * Constructor.
   * 
   * @param staticObjectIdentification
   * @param staticObjectData
   */
  public ModifyGroupRequest(StaticObjectIdentification staticObjectIdentification,
      StaticObjectData staticObjectData) {
    // Both parts are placed into the request as given, with nothing added or checked here. A null
    // for either part is rejected by the protobuf setter with NullPointerException.
    super(new BusMessage(RpcModifyStaticGroupRequest.newBuilder()
        .setStaticObjectIdentification(staticObjectIdentification).setStaticObjectData(staticObjectData).build(),
        BusMessageType.ModifyStaticGroupRequest), BusMessageType.ModifyStaticGroupResponse);
  }

  @Override
  public RpcModifyStaticGroupResponse sendTo(EraServerConnection ec, LocalizationModule localization)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Returns the reply as RpcModifyStaticGroupResponse. A message of any other type throws
    // ClassCastException at this cast.
    return (RpcModifyStaticGroupResponse) super.untypedSendTo(ec, localization, false).getMessage();
  }
}
