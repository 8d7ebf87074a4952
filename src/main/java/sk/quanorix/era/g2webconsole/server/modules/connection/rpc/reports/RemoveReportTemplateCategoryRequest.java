/*
 * Sends the RPC that deletes a report template category, identified by its static object
 * identification. The constructor builds a protobuf request holding only that identification and
 * wraps it in a bus message typed RemoveReportTemplateCategoryRequest. It pairs the message with
 * RemoveReportTemplateCategoryResponse as the expected reply. sendTo passes the connection and
 * localization module to the base class's untypedSendTo and narrows the reply's message to the
 * typed response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

/**
 * Remove report template category request builder.
 */
public class RemoveReportTemplateCategoryRequest extends RpcCallRequest {

  /**
   * Creates new request.
   * 
   * @param identification
   *          identification of report template category we want to delete
   */
  public RemoveReportTemplateCategoryRequest(
      final StaticobjectidentificationProto.StaticObjectIdentification identification) {
    // A null identification fails inside the protobuf setter with a NullPointerException, while
    // the request is still being built.
    super(new BusMessage(Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.newBuilder()
        .setStaticObjectIdentification(identification).build(),
        BusMessageType.RemoveReportTemplateCategoryRequest),
        BusMessageType.RemoveReportTemplateCategoryResponse);
  }

  @Override
  public Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse sendTo(EraServerConnection connection,
      LocalizationModule localizationModule) throws IOException, RpcException,
      SynchronousCallTimeout, MessageParsingErrorException {
    // The cast matches the response type registered in the constructor, and the false flag is the
    // same as in the other request classes here.
    return (Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse) super.untypedSendTo(connection,
        localizationModule, false).getMessage();
  }
}
