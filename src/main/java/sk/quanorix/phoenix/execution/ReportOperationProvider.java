/*
 * Generates reports as long operations. load wraps a ReportTemplate in a GenerateReportRequest
 * bound to the current session and runs it as a PendingOperation expecting a
 * GenerateReportResponse; the adapter turns that operation into a Mono. reportFor returns a
 * ReportBuilder whose loader calls load and keeps only the Report from the response.
 */
package sk.quanorix.phoenix.execution;

import javax.inject.Inject;
import javax.inject.Provider;

import reactor.core.publisher.Mono;

import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse.RpcGenerateReportResponse;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports.GenerateReportRequest;

public class ReportOperationProvider implements Reports {

    private final Provider<SessionValidator> sessionValidator;
    private final Requests requests;
    private final LongOperation.Adapter adapter;

    @Inject
    ReportOperationProvider(Provider<SessionValidator> sessionValidator, Requests requests,
            LongOperation.Adapter adapter) {
        this.sessionValidator = sessionValidator;
        this.requests = requests;
        this.adapter = adapter;
    }

    @Override
    public Mono<RpcGenerateReportResponse> load(ReportTemplate template) {
        return asOperation(template).asMono();
    }

    @Override public Reports.Builder reportFor(int queryUsageDefinitionId) {
        // Nothing reaches the server until the builder's load is called, and each such call starts
        // a new operation.
        return new ReportBuilder(template -> load(template).map(RpcGenerateReportResponse::getReport), queryUsageDefinitionId);
    }

    private LongOperation<RpcGenerateReportResponse> asOperation(ReportTemplate reportTemplate) {
        // Session data is read when load is called, not when the returned Mono is subscribed.
        final ServerSideSessionData sessionData = sessionValidator.get().data();

        final GenerateReportRequest reportRequest = new GenerateReportRequest(reportTemplate, sessionData.log());

        // The expected result type is a fixed bus message type here, not one looked up from the
        // response class.
        return new PendingOperation<>(requests, reportRequest, sessionData, adapter, BusMessageType.GenerateReportResponse, RpcGenerateReportResponse.class);
    }

}
