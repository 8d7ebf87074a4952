/*
 * Answers whether any report row matches the MSP license-type bit, by running a fixed report and
 * checking whether its column holds any UUID values. The template requests column 2228, filtered
 * by that bit mask on symbol 3104, and is built once in the constructor. doRequest sends it, and
 * sendRepeatedRequest polls the pending report by id. Both route the result through processReport
 * into the callback, and any Throwable is passed to onFailure.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.Collections;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.datatypes.LicenseTypeFlag;
import sk.quanorix.era.g2webconsole.server.modules.pending.ServerPendingRequestManager;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

/**
 * Request manager checking whether the report lists any entry with the MSP license flag
 */
public class LicenseReportRequestManager extends ServerPendingRequestManager<Boolean> {

  private final ReportsModule reportsModule;
  private final ReporttemplateProto.ReportTemplate template;
  private final ServerSideSessionData sessionData;

  /**
   * Create new request manager
   * @param reportsModule reports module
   * @param sessionData server-side session data
   */
  LicenseReportRequestManager(ReportsModule reportsModule, ServerSideSessionData sessionData) {
    super(sessionData.getModuleFactory().getLocalizationModule(), sessionData.getSessionTimers());
    this.reportsModule = reportsModule;
    this.sessionData = sessionData;
    template = createReportTemplate();
  }

  @Override
  protected void doRequest(final AsyncCallback<Boolean> callback) {
    try {
      callback.onSuccess(processReport(reportsModule.generateReport(sessionData, template)));
    } catch (final Throwable e) {
      callback.onFailure(e);
    }
  }

  @Override
  protected void sendRepeatedRequest(int id, boolean requestAbort, final AsyncCallback<Boolean> callback) {
    try {
      callback.onSuccess(processReport(reportsModule.generateReportPending(sessionData, id, requestAbort)));
    } catch (final Throwable e) {
      callback.onFailure(e);
    }
  }

  private static ReporttemplateProto.ReportTemplate createReportTemplate() {
    final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    final ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[] { 2228 })
        .setQueryUsageDefinitionId(32);

    // OP_IN_MASK tests symbol 3104 against the MSP flag's bit, so only rows carrying that bit are
    // returned. Their column values are only counted afterwards, not read.
    final FilterProto.Filter productCodeFilter = FilterProto.Filter.newBuilder()
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_IN_MASK)
        .setSymbolId(3104)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValInt(LicenseTypeFlag.MSP.getBit()).build())
        .build();

    db.addAllFilter(Collections.singletonList(productCodeFilter));

    rtb.setData(db);

    return rtb.build();
  }

  private Boolean processReport(final ReportdataProto.Report result) {

    // When data is present, column index 0 is the one column the template requested. Any UUID in
    // it means at least one matching row and gives true, while zero rows give false.
    if (result.hasData()) {
      return (result.getData().getColumns(0).getValUuidCount() > 0);
    }
    // Without data, the column is looked up by its id 2228 instead of by position, and the answer
    // again depends on whether it holds any UUID.
    final Map<Integer, ReportdataProto.Report.Data.Column> idToColumn = ReportDataHelper.createColumnIdToColumn(result);
    return(idToColumn.get(2228).getValUuidCount() > 0);
  }
}
