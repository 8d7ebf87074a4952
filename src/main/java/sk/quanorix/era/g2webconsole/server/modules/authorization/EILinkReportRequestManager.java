/*
 * Fetches one string for the session by running a fixed report and reading the first value of
 * column 3327 from the result. The template is built once in the constructor. doRequest sends it
 * for a new report, while sendRepeatedRequest polls a pending report by id. Both pass the outcome
 * through processReport into the callback, and any Throwable goes to onFailure instead of
 * propagating.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.server.modules.pending.ServerPendingRequestManager;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

public class EILinkReportRequestManager extends ServerPendingRequestManager<String> {

  private final ReportsModule reportsModule;
  private final ReporttemplateProto.ReportTemplate template;
  private final ServerSideSessionData sessionData;

  /**
   * Create new request manager for the EI link
   * @param reportsModule reports module
   * @param sessionData server-side session data
   */
  EILinkReportRequestManager(ReportsModule reportsModule, ServerSideSessionData sessionData) {
    super(sessionData.getModuleFactory().getLocalizationModule(), sessionData.getSessionTimers());
    this.reportsModule = reportsModule;
    this.sessionData = sessionData;
    template = createReportTemplate();
  }

  @Override
  protected void doRequest(final AsyncCallback<String> callback) {
    try {
      // Catching Throwable means that report errors and runtime failures inside processReport both
      // reach the caller through onFailure rather than as a thrown exception.
      callback.onSuccess(processReport(reportsModule.generateReport(sessionData, template)));
    } catch (final Throwable e) {
      callback.onFailure(e);
    }
  }

  @Override
  protected void sendRepeatedRequest(int id, boolean requestAbort, final AsyncCallback<String> callback) {
    try {
      // Polls the report that doRequest started, identified by id, and passes requestAbort
      // unchanged to the reports module.
      callback.onSuccess(processReport(reportsModule.generateReportPending(sessionData, id, requestAbort)));
    } catch (final Throwable e) {
      callback.onFailure(e);
    }
  }

  private static ReporttemplateProto.ReportTemplate createReportTemplate() {
    final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    // Column 3327 is the only requested column. It is the same symbol that the non-empty filter
    // checks and that processReport reads back.
    final ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[] { 3327 })
        .setQueryUsageDefinitionId(10270);

    final FilterProto.Filter reportRangeFilter = FilterProto.Filter.newBuilder()
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_LESS)
        .setSymbolId(2547)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValInt(2L))
        .build();

    final FilterProto.Filter hasLinkFilter = FilterProto.Filter.newBuilder()
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_IS_NOT_EMPTY)
        .setSymbolId(3327)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().build())
        .build();

    // The descending sort on symbol 3317 decides which row comes first, and so which value
    // processReport returns from index 0.
    final SortingProto.Sorting latestRowSorting = SortingProto.Sorting.newBuilder()
        .setSymbolId(3317)
        .setAscending(false)
        .build();

    db.addFilter(reportRangeFilter);
    db.addFilter(hasLinkFilter);
    db.addSorting(latestRowSorting);

    rtb.setData(db);

    return rtb.build();

  }

  private String processReport(final ReportdataProto.Report result) {
    if (!result.hasData()) {
      return null;
    }
    final Map<Integer, ReportdataProto.Report.Data.Column> idToColumn = ReportDataHelper.createColumnIdToColumn(result);
    final ReportdataProto.Report.Data.Column column = idToColumn.get(3327);
    // A report with no data, a missing column or an empty column all yield null, so null means no
    // value was found rather than an error.
    if (column == null || column.getValStringCount() == 0) {
      return null;
    }
    return column.getValString(0);
  }
}
