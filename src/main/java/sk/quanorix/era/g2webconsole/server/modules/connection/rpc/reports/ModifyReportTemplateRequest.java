/*
 * Wraps a report-template modification into a bus message and sends it as an RPC through the
 * RpcCallRequest base. The constructor builds the protobuf request from the owning group's
 * identification, the static object data and the template. It tags the request as
 * ModifyReportTemplateRequest and registers ModifyReportTemplateResponse as the reply it expects.
 * sendTo hands the prepared message to the base class's untypedSendTo and narrows the returned
 * message to the typed response, so the payload is fixed at construction.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmodifyreporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Modify report template request builder.
 */
public class ModifyReportTemplateRequest extends RpcCallRequest {

  /**
   * Creates new request.
   * 
   * @param selectedGroup
   *          identification of static object, containing template
   * @param staticObjectData
   *          data of the object we want to modify
   * @param reportTemplateData
   *          data of report template to be modified
   */
  public ModifyReportTemplateRequest(
      final StaticobjectidentificationProto.StaticObjectIdentification selectedGroup,
      final StaticobjectdataProto.StaticObjectData staticObjectData,
      final ReporttemplateProto.ReportTemplate reportTemplateData) {
    // All three fields go through generated protobuf setters, which throw NullPointerException on
    // null, so every argument must be non-null.
    super(new BusMessage(Rpcmodifyreporttemplaterequest.RpcModifyReportTemplateRequest.newBuilder()
        .setStaticObjectIdentification(selectedGroup).setStaticObjectData(staticObjectData)
        .setReportTemplate(reportTemplateData).build(), BusMessageType.ModifyReportTemplateRequest),
        BusMessageType.ModifyReportTemplateResponse);
  }

  @Override
  public Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // The cast relies on the reply type registered in the constructor; a message of another class
    // would surface here as a ClassCastException. The base call's failures reach the caller as the
    // declared exceptions.
    return (Rpcmodifyreporttemplateresponse.RpcModifyReportTemplateResponse) super.untypedSendTo(connection, localizationModule,
        false).getMessage();
  }
}
