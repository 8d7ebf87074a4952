/*
 * Builds and sends the RPC that moves a report template into another category. The constructor
 * packs the template's static object identification and the target category UUID into a protobuf
 * request and tags it as MoveReportTemplateRequest. It registers MoveReportTemplateResponse as the
 * reply type. sendTo delegates the exchange to the base class's untypedSendTo and casts the
 * returned message to that response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Move report template request builder.
 */
public class MoveReportTemplateRequest extends RpcCallRequest {

  /**
   * Creates new request.
   * 
   * @param identification
   *          identification of report template external object
   * @param newCategoryUuid
   *          uuid of report template category
   */
  public MoveReportTemplateRequest(
      final StaticobjectidentificationProto.StaticObjectIdentification identification,
      final UuidProtobuf.Uuid newCategoryUuid) {
    // Protobuf setters throw NullPointerException on null, so both the identification and the new
    // category UUID are required; the request carries only these two fields.
    super(new BusMessage(Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.newBuilder()
        .setStaticObjectIdentification(identification).setNewCategoryUuid(newCategoryUuid).build(),
        BusMessageType.MoveReportTemplateRequest), BusMessageType.MoveReportTemplateResponse);
  }

  @Override
  public Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // Only the message payload of the result is returned, not the bus message wrapper; errors of
    // the exchange propagate as the declared IOException, RpcException, SynchronousCallTimeout or
    // MessageParsingErrorException.
    return (Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse) super.untypedSendTo(connection, localizationModule,
        false).getMessage();
  }

}
