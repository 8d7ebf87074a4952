/*
 * Declares the operations for turning a template DTO into a report template message and creating
 * it on the server, with the RPC call supplied by the caller through RequestExecutor.
 */
package sk.quanorix.era.g2webconsole.server.modules.reports;

import com.google.protobuf.GeneratedMessage;

import java.util.Optional;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

public interface ReportTemplateModule {

    /**
     * T is inferred from the caller's expected type, so each caller fixes which protobuf message
     * it gets back.
     */
    interface RequestExecutor {
        <T extends GeneratedMessage> T noPending(RpcCallRequest request) throws EraRequestHandlingException;
    }


    /**
     * Returns an Optional, so callers must handle the case where no template is produced.
     */
    Optional<ReporttemplateProto.ReportTemplate> toReportTemplate(
            CreateTemplateDto dto
    );

    StaticobjectidentificationProto.StaticObjectIdentification create(
            ServerSideSessionData sessionData,
            CreateTemplateDto templateDto,
            RequestExecutor requestExecutor) throws EraRequestHandlingException;


}
