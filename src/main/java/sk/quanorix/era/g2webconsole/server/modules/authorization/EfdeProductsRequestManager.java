/*
 * Builds a fixed report that finds products whose name contains the EFDE Windows repository value,
 * then returns their product codes as strings. The first request runs the template for the
 * session. Repeated requests poll a pending report by id. Results and any thrown error reach the
 * caller only through the callback.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.constants.RepositoryProducts;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.pending.ServerPendingRequestManager;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

/**
 * Helper class to create pending request for EFDE product code report.
 */
public class EfdeProductsRequestManager extends ServerPendingRequestManager<List<String>> {
  private final ReportsModule reportsModule;
  private final ReporttemplateProto.ReportTemplate template;
  private final ServerSideSessionData sessionData;

  EfdeProductsRequestManager(final ReportsModule reportsModule, final ServerSideSessionData sessionData,
      final ModuleFactory factory) {
    super(sessionData.getModuleFactory().getLocalizationModule(), sessionData.getSessionTimers());
    this.reportsModule = reportsModule;
    this.sessionData = sessionData;
    // The template takes no input, so every instance builds the same query.
    template = createReportTemplate();
  }

  @Override
  protected void doRequest(final AsyncCallback<List<String>> callback) {
    try {
      // Catching Throwable routes failures from both report generation and conversion to
      // onFailure.
      callback.onSuccess(processReport(reportsModule.generateReport(sessionData, template)));
    } catch (final Throwable e) {
      callback.onFailure(e);
    }
  }

  @Override
  protected void sendRepeatedRequest(final int id, final boolean requestAbort,
      final AsyncCallback<List<String>> callback) {
    try {
      // Polls the pending report by id and converts it the same way as a first request.
      callback.onSuccess(processReport(reportsModule.generateReportPending(sessionData, id, requestAbort)));
    } catch (final Throwable e) {
      callback.onFailure(e);
    }
  }

  /**
   * Public and static because the query depends on no instance state.
   */
  public static ReporttemplateProto.ReportTemplate createReportTemplate() {
    final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();

    // columns: product code, product name
    final ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper
        .createDataColumns(new int[]{3984, 3983})
        .setQueryUsageDefinitionId(10314);

    // Substring match on the name column 3983, so any product name containing the EFDE Windows
    // value matches, not only an exact one.
    final FilterProto.Filter productCodeFilter = FilterProto.Filter.newBuilder()
        .setSymbolId(3983)
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_HAS_SUBSTRING)
        .setOperand(
            MultidatatypeProto.MultiDataType.newBuilder().addValString(RepositoryProducts.EFDE_WINDOWS.getValue()))
        .build();
    db.addFilter(productCodeFilter);
    rtb.setData(db);

    return rtb.build();
  }

  /**
   * Reads column 3984 as 64-bit integers and turns each into its decimal text, so a value of 1234
   * becomes "1234". A missing or empty column gives an empty list, not null.
   */
  private List<String> processReport(final ReportdataProto.Report result) {
    final ReportdataProto.Report.Data.Column col = ReportDataHelper
        .getColumnBySymbol(
            result.getData().getColumnsList(),
            3984);
    if (col != null && col.getValIntCount() > 0) {
      final List<Long> codes = col.getValIntList().stream().map(ReportdataProto.Report.Data.Column.NInt64::getValue)
          .collect(Collectors.toList());
      return codes.stream().map(Object::toString).collect(Collectors.toList());
    }
    return new ArrayList<>();
  }
}
