/*
 * Fetches one dynamic group template by its UUID. The constructor wraps that UUID alone in a
 * protobuf request, labels it with the get-template request bus type and passes it to the
 * RpcCallRequest base with the paired response type. sendTo lets the base's untypedSendTo perform
 * the exchange and narrows the returned message to the get-template response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Request -- Get dynamic group template info.
 */
public class GetDynamicGroupTemplateRequest extends RpcCallRequest {
  /**
   * The template UUID is the request's only field. The protobuf setter rejects null, so a missing
   * UUID fails at construction rather than at send time.
   */
  public GetDynamicGroupTemplateRequest(UuidProtobuf.Uuid templateUuid) {
    super(new BusMessage(
            Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest.newBuilder()
                    .setTemplateUuid(templateUuid)
                    .build(),
            BusMessageType.GetDynamicGroupTemplateRequest
    ),
            BusMessageType.GetDynamicGroupTemplateResponse
    );
  }

  @Override
  public Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule)
      throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
    // Errors from the exchange propagate as declared. The cast assumes the base hands back a
    // get-template response and throws ClassCastException for any other message.
    return (Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse)super.untypedSendTo(connection, localizationModule, false).getMessage();
  }
}
