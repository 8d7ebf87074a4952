/*
 * Requests an export of report templates selected by category and by individual template UUID. The
 * constructor copies both UUID collections into one bus message and names the expected response
 * type. sendTo sends it through the inherited untypedSendTo and returns the reply cast to the
 * export response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesrequest.RpcExportReportTemplatesRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexportreporttemplatesresponse.RpcExportReportTemplatesResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class ExportReportTemplatesRequest extends RpcCallRequest {
    public ExportReportTemplatesRequest(Iterable<Uuid> categoryUuids, Iterable<Uuid> reportTemplateUuids) {
        // Category UUIDs and template UUIDs fill separate repeated fields, so either Iterable may
        // be empty on its own. Both are copied when the builder runs.
        super(new BusMessage(RpcExportReportTemplatesRequest.newBuilder()
                .addAllCategoryUuids(categoryUuids)
                .addAllReportTemplateUuids(reportTemplateUuids)
                .build(), BusMessageType.ExportReportTemplatesRequest), BusMessageType.ExportReportTemplatesResponse);
    }

    @Override
    public RpcExportReportTemplatesResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // A reply of another class makes this cast throw ClassCastException.
        return (RpcExportReportTemplatesResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
    }

}
