/*
 * Asks the server to create a report template, sending its static object data, its definition and
 * the category it belongs to in one bus message. The constructor fixes this payload and the
 * expected response type. sendTo passes the message to the inherited untypedSendTo and casts the
 * reply to the creation response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class CreateReportTemplateRequest extends RpcCallRequest {

    public CreateReportTemplateRequest(StaticObjectData staticObjectData, ReportTemplate reportTemplate, Uuid categoryUuid) {
        // All three parts travel together, so the template is created straight into the category
        // given by categoryUuid rather than being moved there by a later request.
        super(new BusMessage(RpcCreateReportTemplateRequest.newBuilder()
                .setStaticObjectData(staticObjectData)
                .setReportTemplate(reportTemplate)
                .setCategoryUuid(categoryUuid)
                .build(), BusMessageType.CreateReportTemplateRequest), BusMessageType.CreateReportTemplateResponse);
    }

    @Override
    public RpcCreateReportTemplateResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // The reply is cast to the creation response class; any other message class throws
        // ClassCastException here.
        return (RpcCreateReportTemplateResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
    }

}
