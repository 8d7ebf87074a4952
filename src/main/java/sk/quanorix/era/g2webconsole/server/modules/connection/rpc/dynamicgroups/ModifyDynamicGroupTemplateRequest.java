/*
 * Wraps a modify-dynamic-group-template call. The constructor places the template's
 * identification, its new object data and a composite filter into one protobuf request. It tags
 * the request with the modify-template request bus type and gives it to the RpcCallRequest base
 * with the matching response type. sendTo delegates the exchange to the base's untypedSendTo and
 * narrows the returned message to the modify-template response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request -- Modify dynamic group template.
 */
public class ModifyDynamicGroupTemplateRequest extends RpcCallRequest {

  /**
   * Each of the three arguments goes through a protobuf builder setter that rejects null, so a
   * null identification, object data or filter fails here at construction. The filter is sent
   * through the request's filter field.
   */
  public ModifyDynamicGroupTemplateRequest(
      StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
      StaticobjectdataProto.StaticObjectData staticObjectData,
      CompositefilterProto.CompositeFilter compositeFilter) {
    super(new BusMessage(
            Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.newBuilder()
                    .setStaticObjectIdentification(staticObjectIdentification)
                    .setStaticObjectData(staticObjectData)
                    .setFilter(compositeFilter)
                    .build(),
            BusMessageType.ModifyDynamicGroupTemplateRequest
    ),
            BusMessageType.ModifyDynamicGroupTemplateResponse
    );
  }

  @Override
  public Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Declared exceptions from the exchange pass through untouched. The cast throws
    // ClassCastException if the payload is not a modify-template response.
    return (Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse)super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
