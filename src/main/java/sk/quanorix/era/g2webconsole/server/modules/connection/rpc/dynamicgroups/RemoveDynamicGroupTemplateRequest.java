/*
 * Wraps a remove-dynamic-group-template call. The constructor puts only the template's
 * identification into a protobuf request and labels it with the remove-template request bus type.
 * It hands the request to the RpcCallRequest base with the paired response type. sendTo runs the
 * exchange through the base's untypedSendTo and narrows the reply to the remove-template response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request -- Remove dynamic group template.
 */
public class RemoveDynamicGroupTemplateRequest extends RpcCallRequest {

  /**
   * The identification must be non-null because the protobuf setter rejects null. Nothing else is
   * sent, so it alone selects the template to remove.
   */
  public RemoveDynamicGroupTemplateRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    super(new BusMessage(
            Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.newBuilder()
                    .setStaticObjectIdentification(staticObjectIdentification)
                    .build(),
            BusMessageType.RemoveDynamicGroupTemplateRequest
    ),
            BusMessageType.RemoveDynamicGroupTemplateResponse
    );
  }

  @Override
  public Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Failures from the exchange, including timeouts and parsing errors, propagate to the caller.
    // The cast succeeds only when the payload is a remove-template response.
    return (Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse)super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
