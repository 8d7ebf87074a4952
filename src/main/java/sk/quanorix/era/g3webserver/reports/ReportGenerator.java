/*
 * Forwards a report request to the reports module taken from the session's module factory, turning
 * an optional pending handle into an id and abort flag.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.function.Supplier;

import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.messages.types.Pending;

/**
 * Thin wrapper handing a report template to the session's reports module.
 */
class ReportGenerator {
    /**
     * The template goes on as an unevaluated Supplier, origin is passed unchanged, and the
     * module's exceptions reach the caller.
     */
    static ReportdataProto.Report generate(
            ServerSideSessionData sessionData,
            Supplier<ReporttemplateProto.ReportTemplate> template,
            Pending pending,
            String origin
    ) throws RequestPendingException, EraRequestHandlingException {
        // With a null pending handle the module gets id -1 and not aborted; otherwise, the
        // handle's id and current abort state.
        return sessionData.getModuleFactory().getReportsModule()
                .generateReport(
                        sessionData,
                        pending != null ? pending.getPendingId() : -1,
                        pending != null && pending.isAborted(),
                        template,
                        origin);
    }

}
