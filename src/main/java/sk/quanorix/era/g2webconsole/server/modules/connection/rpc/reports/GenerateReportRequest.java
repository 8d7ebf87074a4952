/*
 * Sends a report generation request for a template given either in full or by UUID, and times the
 * call. sendTo writes a start entry, hands the stored message to untypedSendTo, then writes an end
 * entry with the elapsed milliseconds. The connection trace and the optional logger are each
 * written only when present. The same request message feeds monitoringParams, which names the
 * report through loggerIdentification.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportrequest.RpcGenerateReportRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Report generation request whose sendTo wraps the call with start and end trace entries on the
 * connection, and on the session log when one is given.
 */
public class GenerateReportRequest extends RpcCallRequest {

    /**
     * The session log that also takes the trace entries, or null.
     */
    private final Logger log;

    /**
     * Same as the two-argument form with no session log, so trace entries go to the connection
     * only.
     */
    public GenerateReportRequest(ReportTemplate reportTemplate) {
        this(reportTemplate, null);
    }

    public GenerateReportRequest(ReportTemplate reportTemplate, Logger log) {
        super(new BusMessage(RpcGenerateReportRequest.newBuilder()
                .setReportTemplate(reportTemplate)
                .build(),
                BusMessageType.GenerateReportRequest), BusMessageType.GenerateReportResponse);
        this.log = log;
    }

    /**
     * Names the template by UUID alone, and keeps no session log for this form.
     */
    public GenerateReportRequest(Uuid reportTemplateUuid) {
        super(new BusMessage(RpcGenerateReportRequest.newBuilder()
                .setReportTemplateUuid(reportTemplateUuid)
                .build(), BusMessageType.GenerateReportRequest),
                BusMessageType.GenerateReportResponse);
        this.log = null;
    }

    @Override
    public RpcGenerateReportResponse sendTo(EraServerConnection connection, LocalizationModule localizationModule)
            throws IOException, RpcException, SynchronousCallTimeout, MessageParsingErrorException {
        // Taken before the start entries are written, so the reported duration also covers
        // building them. For example, startTime 1000 and endTime 1250 give the suffix [250 ms].
        long startTime = System.currentTimeMillis();
        RpcGenerateReportRequest requestMessage = (RpcGenerateReportRequest) request.getMessage();
        // A null connection only skips the trace entry; the call below still receives it.
        if (connection != null) {
            connection.addTraceLogItem("GenerateReportRequest start [QUID: " + requestMessage.getReportTemplate().getData().getQueryUsageDefinitionId() + "]: " + new Timestamp(new Date().getTime()));
        }
        // The logger entry leaves out the wall-clock timestamp that the connection entry appends.
        if (log != null) {
            log.trace("GenerateReportRequest start [QUID: " + requestMessage.getReportTemplate().getData().getQueryUsageDefinitionId() + "]");
        }
        // If this call throws, the exception propagates and neither end entry is written, so a
        // start entry without a matching end marks a call that failed or timed out.
        RpcGenerateReportResponse retVal = (RpcGenerateReportResponse) super.untypedSendTo(connection,
                localizationModule, false).getMessage();
        long endTime = System.currentTimeMillis();
        if (connection != null) {
            // The end entry repeats the QUID so it can be matched with its start entry, and adds
            // both the current time and the elapsed milliseconds.
            connection.addTraceLogItem("GenerateReportRequest end [QUID: " + requestMessage.getReportTemplate().getData().getQueryUsageDefinitionId() + "]: " + new Timestamp(new Date().getTime()) + " [" + (endTime - startTime) + " ms]");
        }
        if (log != null) {
            log.trace("GenerateReportRequest end [QUID: " + requestMessage.getReportTemplate().getData().getQueryUsageDefinitionId() + "] [" + (endTime - startTime) + " ms]");
        }
        return retVal;
    }

    /**
     * Names the report in monitoring by its query usage definition id (QUID).
     */
    @Override
    public Map<String, String> monitoringParams() {
        // singletonMap gives an immutable one-entry map keyed QUID, even when the value is a
        // template UUID rather than a query usage definition id.
        return Collections.singletonMap("QUID", loggerIdentification((RpcGenerateReportRequest) request.getMessage()));
    }

    /**
     * Short text naming the report a request generates, for log entries: the query usage
     * definition id of its template, or the template UUID when only that is given.
     */
    public static String loggerIdentification(RpcGenerateReportRequest request) {
        // hasReportTemplate tells the constructor forms apart: the full-template forms set this
        // field, and the UUID form sets only the UUID. For example, a template whose data holds id
        // 42 gives "42".
        if (request.hasReportTemplate()) {
            return String.valueOf(request.getReportTemplate().getData().getQueryUsageDefinitionId());
        }
        return request.getReportTemplateUuid().getUuid();
    }

}
