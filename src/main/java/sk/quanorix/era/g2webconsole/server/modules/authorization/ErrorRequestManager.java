/*
 * Fetches one count from a predefined report through the pending-request hooks of its base class.
 * setGetComputers selects the report, either computers with errors or threats. doRequest generates
 * that report, and sendRepeatedRequest polls a pending one by id. Both read the count with
 * processReport and report it to the callback, so setGetComputers must be called before a request
 * starts.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.gwt.user.client.rpc.AsyncCallback;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.g2webconsole.common.tools.PredefinedReportTemplatesCommon;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.pending.ServerPendingRequestManager;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

public class ErrorRequestManager extends ServerPendingRequestManager<Long> {
    private final ReportsModule reportsModule;
    /**
     * Null until setGetComputers is called.
     */
    private ReporttemplateProto.ReportTemplate template;
    private final ServerSideSessionData sessionData;

    public ErrorRequestManager(ReportsModule reportsModule, ServerSideSessionData sessionData
            , ModuleFactory factory) {
        // The base class gets the localization module and the session timers from sessionData, not
        // from the factory argument.
        super(sessionData.getModuleFactory().getLocalizationModule(), sessionData.getSessionTimers());
        this.reportsModule = reportsModule;
        this.sessionData = sessionData;
    }

    @Override
    protected void doRequest(AsyncCallback<Long> callback) {
        // Any Throwable, including processReport's own exception, goes to onFailure, so the
        // callback is called exactly once.
        try {
            callback.onSuccess(processReport(reportsModule.generateReport(sessionData, template)));
        } catch (Throwable e) {
            callback.onFailure(e);
        }
    }

    /**
     * Reads only the first cell of the first column. Example: an int cell of 42 yields 42, but if
     * the column also has a double 3.7 the result is 3, because the double is checked last and
     * truncated.
     */
    private Long processReport(ReportdataProto.Report result) throws Exception {
        Long count = null;
        if (result.getData().getColumnsCount() > 0) {
            if (result.getData().getColumns(0).getValIntCount() > 0) {
                if (result.getData().getColumns(0).getValInt(0).hasValue()) {
                    count = result.getData().getColumns(0).getValInt(0).getValue();
                }
            }
            if (result.getData().getColumns(0).getValDoubleCount() > 0) {
                // the count may also come as a double value
                count = (long) result.getData().getColumns(0).getValDouble(0).getValue();
            }
        }
        // No columns, no cells, or an int without a value and no double all lead to a plain
        // Exception without a message, which reaches onFailure.
        if (count == null) {
            throw new Exception();
        }
        return count;
    }

    @Override
    protected void sendRepeatedRequest(int id, boolean requestAbort,
            AsyncCallback<Long> callback) {
        try {
            // The pending id and the abort flag are passed straight to the reports module.
            callback.onSuccess(processReport(reportsModule.generateReportPending(sessionData, id, requestAbort)));
        } catch (Throwable e) {
            callback.onFailure(e);
        }
    }

    public void setGetComputers(boolean isComputersMode) {
        if (isComputersMode) {
            template = PredefinedReportTemplatesCommon.createErrorComputers();
        } else {
            template = PredefinedReportTemplatesCommon.createErrorThreats();
        }
    }
}
