/*
 * Fetches one report template by its UUID. The constructor puts the UUID into a bus message and
 * pairs it with the expected response type. sendTo hands the message to the inherited
 * untypedSendTo and returns the reply cast to the template response, so callers get typed access
 * to its fields.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.io.IOException;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplaterequest.RpcGetReportTemplateRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetreporttemplateresponse.RpcGetReportTemplateResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;

public class GetReportTemplateRequest extends RpcCallRequest {
    public GetReportTemplateRequest(Uuid reportTemplateUuid) {
        // The UUID is the only selector; nothing else narrows or changes the lookup.
        super(new BusMessage(RpcGetReportTemplateRequest.newBuilder()
                .setReportTemplateUuid(reportTemplateUuid)
                .build(), BusMessageType.GetReportTemplateRequest), BusMessageType.GetReportTemplateResponse);
    }

    @Override
    public RpcGetReportTemplateResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // A reply of any other message class makes this cast throw ClassCastException instead of
        // returning a wrong type.
        return (RpcGetReportTemplateResponse) super.untypedSendTo(connection, localizationModule, false).getMessage();
    }

}
