/*
 * Sends the RPC that deletes one report template, given as a static object identification. The
 * constructor wraps a single-field protobuf request into a bus message of type
 * RemoveReportTemplateRequest and records RemoveReportTemplateResponse as the expected reply.
 * sendTo runs the exchange through the base class's untypedSendTo and casts the reply message to
 * the typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Remove report template request builder.
 */
public class RemoveReportTemplateRequest extends RpcCallRequest {

  /**
   * Creates new request.
   * 
   * @param identification
   *          identification of report template external object
   */
  public RemoveReportTemplateRequest(
      final StaticobjectidentificationProto.StaticObjectIdentification identification) {
    // Only the identification is sent; protobuf setters reject null, so it must be non-null.
    super(new BusMessage(Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.newBuilder()
        .setStaticObjectIdentification(identification).build(),
        BusMessageType.RemoveReportTemplateRequest), BusMessageType.RemoveReportTemplateResponse);
  }

  @Override
  public Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // Returns the payload of the reply rather than its bus message wrapper, narrowed to the
    // response type paired with this request in the constructor.
    return (Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse) super.untypedSendTo(connection, localizationModule,
        false).getMessage();
  }
}
