/*
 * Wraps a create-dynamic-group-template call. The constructor puts object data and a composite
 * filter into one protobuf request and tags it with the template request bus type. It passes the
 * request to the RpcCallRequest base along with the matching response bus type. sendTo runs the
 * exchange through the base's untypedSendTo and narrows the reply to the template create response.
 * Exchange failures such as IOException, RpcException or SynchronousCallTimeout pass straight
 * through to the caller.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request -- Create dynamic group template
 */
public class CreateDynamicGroupTemplateRequest extends RpcCallRequest {
  /**
   * Both arguments feed protobuf builder setters, which reject null, so the object data and the
   * filter must be non-null. The request is complete as soon as the constructor returns.
   */
  public CreateDynamicGroupTemplateRequest(StaticobjectdataProto.StaticObjectData staticObjectData, CompositefilterProto.CompositeFilter filter) {
    super(new BusMessage(
            Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.newBuilder()
                    .setStaticObjectData(staticObjectData)
                    .setFilter(filter)
                    .build(),
            BusMessageType.CreateDynamicGroupTemplateRequest
    ),
            BusMessageType.CreateDynamicGroupTemplateResponse
    );
  }

  @Override
  public Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Unwraps the bus message returned by the base. The cast succeeds only when the payload is a
    // template create response.
    return (Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse)super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
