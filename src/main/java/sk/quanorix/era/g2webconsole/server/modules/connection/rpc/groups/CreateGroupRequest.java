/*
 * Wraps the create-static-group RPC call. Its two constructors differ only in how the group's
 * StaticObjectData is supplied: one builds it from a name and a description, the other takes a
 * ready record. Both pair the CreateStaticGroupRequest message with the CreateStaticGroupResponse
 * type. sendTo returns the typed reply from the inherited untypedSendTo.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest.RpcCreateStaticGroupRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse.RpcCreateStaticGroupResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * @see RpcCreateStaticGroupRequest
 * 
 */
public class CreateGroupRequest extends RpcCallRequest {

  /**
   * Constructor which makes Create Static Group request to server.
   * 
   * @param parentGroupUuid
   * @param groupName
   * @param groupDescription
   * 
   */
  public CreateGroupRequest(Uuid parentGroupUuid, String groupName, String groupDescription) {
    // Only name and description are filled in the group's StaticObjectData, and the nested builder
    // is built when it is set. The protobuf setters throw NullPointerException for a null parent
    // uuid, name or description, so an empty description has to be passed as an empty string.
    super(new BusMessage(RpcCreateStaticGroupRequest.newBuilder()
        .setParentGroupUuid(parentGroupUuid)
        .setStaticObjectData(
            StaticObjectData.newBuilder().setName(groupName).setDescription(groupDescription)).build(),
        BusMessageType.CreateStaticGroupRequest), BusMessageType.CreateStaticGroupResponse);

  }

  /**
   * Constructor which makes Create Static Group request to server.
   * 
   */
  public CreateGroupRequest(StaticObjectData staticObjectData, Uuid parentGroupUuid) {
    // The caller's StaticObjectData goes into the message as given. Fields other than name and
    // description reach the server only through this constructor.
    super(new BusMessage(RpcCreateStaticGroupRequest.newBuilder().setParentGroupUuid(parentGroupUuid)
        .setStaticObjectData(staticObjectData).build(), BusMessageType.CreateStaticGroupRequest),
        BusMessageType.CreateStaticGroupResponse);
  }

  /**
   * Overrides sendTo with the concrete response type. The cast below throws ClassCastException if
   * the returned message is of another type.
   */
  @Override
  public RpcCreateStaticGroupResponse sendTo(EraServerConnection ec, LocalizationModule localization)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    return (RpcCreateStaticGroupResponse) super.untypedSendTo(ec, localization, false).getMessage();
  }
}
