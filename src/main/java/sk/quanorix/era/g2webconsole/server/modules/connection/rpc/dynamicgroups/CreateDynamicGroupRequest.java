/*
 * Wraps a create-dynamic-group call. The constructor packs object data, a parent group UUID and a
 * template UUID into one protobuf request. It tags that request with its request bus type and
 * hands it to the RpcCallRequest base together with the paired response bus type. sendTo leaves
 * the exchange to the base's untypedSendTo and casts the message it returns to the create
 * response. The payload is built once, at construction, so every later send reuses the same
 * request.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request -- Create dynamic group.
 */
public class CreateDynamicGroupRequest extends RpcCallRequest {

  /**
   * All three arguments go into generated protobuf builder setters, which reject null, so callers
   * must pass non-null object data and both UUIDs.
   */
  public CreateDynamicGroupRequest(StaticobjectdataProto.StaticObjectData staticObjectData,
      UuidProtobuf.Uuid parentGroupUuid, UuidProtobuf.Uuid groupTemplateUuid) {
    super(new BusMessage(
            Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.newBuilder()
                    .setStaticObjectData(staticObjectData)
                    .setParentGroupUuid(parentGroupUuid)
                    .setGroupTemplateUuid(groupTemplateUuid)
                    .build(),
            BusMessageType.CreateDynamicGroupRequest
    ),
            BusMessageType.CreateDynamicGroupResponse
    );
  }

  @Override
  public Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // The cast holds only when the base returns a create-group response message; any other message
    // type would raise a ClassCastException here instead of reaching the caller.
    return (Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse)super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
