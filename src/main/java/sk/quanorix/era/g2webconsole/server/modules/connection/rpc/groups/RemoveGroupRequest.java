/*
 * Builds a request to remove one static group, sends it and returns the typed response. The group
 * is named by a single identification field, which is either assembled here from a UUID and
 * version or passed in whole. Each constructor tags the BusMessage RemoveStaticGroupRequest and
 * gives RemoveStaticGroupResponse to the superclass as the reply type. Only the third constructor
 * sets the deactivate flag, and sendTo narrows the shared send result to the removal response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request for Removing a static group with given ID
 */
public class RemoveGroupRequest extends RpcCallRequest {

  /**
   * The version becomes the identification's version guard, and the identification builder is
   * handed unbuilt to the protobuf setter, which builds it. Deactivate is left unset.
   */
  public RemoveGroupRequest(UuidProtobuf.Uuid itemUuid, long itemVersion) {
    super(new BusMessage(Removestaticgrouprequest.RpcRemoveStaticGroupRequest.newBuilder()
        .setStaticObjectIdentification(StaticobjectidentificationProto.StaticObjectIdentification
            .newBuilder()
            .setUuid(itemUuid)
            .setVersionGuard(itemVersion))
        .build(), BusMessageType.RemoveStaticGroupRequest), BusMessageType.RemoveStaticGroupResponse);
  }

  /**
   * Sends the given identification unchanged, including any version guard it already holds. A null
   * groupId makes the protobuf setter throw NullPointerException.
   */
  public RemoveGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification groupId) {
    super(new BusMessage(Removestaticgrouprequest.RpcRemoveStaticGroupRequest.newBuilder()
        .setStaticObjectIdentification(groupId)
        .build(), BusMessageType.RemoveStaticGroupRequest), BusMessageType.RemoveStaticGroupResponse);
  }

  /**
   * As above; with deactivate the server also deactivates the products on the group's computers.
   */
  public RemoveGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification groupId, boolean deactivate) {
    // Uses the same single-group identification as above, with deactivate also written into the
    // message.
    super(new BusMessage(Removestaticgrouprequest.RpcRemoveStaticGroupRequest.newBuilder()
        .setStaticObjectIdentification(groupId)
        .setDeactivate(deactivate)
        .build(), BusMessageType.RemoveStaticGroupRequest), BusMessageType.RemoveStaticGroupResponse);
  }

  @Override
  public Removestaticgroupresponse.RpcRemoveStaticGroupResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // Throws ClassCastException if the reply message is not a remove-static-group response.
    return (Removestaticgroupresponse.RpcRemoveStaticGroupResponse) (untypedSendTo(connection,
        localizationModule, false).getMessage());
  }
}
