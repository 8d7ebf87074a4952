/*
 * Wraps a modify-dynamic-group call. The constructor needs the group's identification, its new
 * object data and a template UUID, plus an optional order. A static helper assembles these into
 * one protobuf request, which is tagged with the modify request bus type and passed to the
 * RpcCallRequest base with the paired response type. sendTo runs the exchange through the base's
 * untypedSendTo and casts the reply to the modify response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import com.google.protobuf.Message;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request -- Modify dynamic group.
 */
public class ModifyDynamicGroupRequest extends RpcCallRequest {

  /**
   * The order is a boxed Integer so that null can mean the field is left out. The other three
   * arguments must be non-null, because the protobuf setters reject null.
   */
  public ModifyDynamicGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      UuidProtobuf.Uuid groupTemplateUuid,
      Integer order) {
    // The message is built by a static method because it runs inside the super(...) argument list,
    // where no instance method may be called yet.
    super(new BusMessage(
            createMessage(staticObjectIdentification, staticObjectData, groupTemplateUuid, order),
            BusMessageType.ModifyDynamicGroupRequest),
            BusMessageType.ModifyDynamicGroupResponse);
  }

  private static Message createMessage(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
          StaticobjectdataProto.StaticObjectData staticObjectData, UuidProtobuf.Uuid groupTemplateUuid, Integer order) {
    // Starts from an empty builder so the optional field can be added conditionally before
    // build().
    Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.Builder builder = Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.newBuilder();
    builder.setStaticObjectIdentification(staticObjectIdentification)
            .setStaticObjectData(staticObjectData)
            .setGroupTemplateUuid(groupTemplateUuid);
    // order is optional and only set when given
    if (order != null) {
      // For order = 2 the request carries 2. Unboxing happens only after the null check, so it
      // cannot throw a NullPointerException.
      builder.setOrder(order);
    }
    return builder.build();
  }

  @Override
  public Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
          throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Exchange failures propagate unchanged. The cast succeeds only for a modify-group response.
    return (Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse)super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
