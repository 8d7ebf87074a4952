/*
 * Builds a report that lists license UUIDs with their expiration dates, limited to the given
 * product codes, and turns the report into an EfdeLicenseComposite. The constructor builds the
 * template once from the codes. The first request runs the report for the session's data. Later
 * requests poll a pending report by its id instead. Both paths hand back either the converted
 * result or any thrown error, and only through the callback.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.EfdeLicenseComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.EfdeLicenseCompositeItem;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.pending.ServerPendingRequestManager;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

/**
 * Helper class to create pending request for EFDE license list report.
 */
public class EfdeLicenseReportRequestManager extends ServerPendingRequestManager<EfdeLicenseComposite> {
  private final ReportsModule reportsModule;
  private final ReporttemplateProto.ReportTemplate template;
  private final ServerSideSessionData sessionData;

  EfdeLicenseReportRequestManager(final ReportsModule reportsModule, final ServerSideSessionData sessionData,
      final ModuleFactory factory, final List<String> efdeProductCodes) {
    super(sessionData.getModuleFactory().getLocalizationModule(), sessionData.getSessionTimers());
    this.reportsModule = reportsModule;
    this.sessionData = sessionData;
    // The template is fixed here, so every run of this manager queries the same product codes.
    template = createReportTemplate(efdeProductCodes);
  }

  @Override
  protected void doRequest(final AsyncCallback<EfdeLicenseComposite> callback) {
    try {
      // Any Throwable is caught, including one raised while converting the report, so errors reach
      // the caller only through onFailure.
      callback.onSuccess(processReport(reportsModule.generateReport(sessionData, template)));
    } catch (final Throwable e) {
      callback.onFailure(e);
    }
  }

  @Override
  protected void sendRepeatedRequest(final int id, final boolean requestAbort,
      final AsyncCallback<EfdeLicenseComposite> callback) {
    try {
      // Continues an earlier pending report identified by id, with requestAbort passed on
      // unchanged to the reports module; the result goes through the same conversion as the first
      // request.
      callback.onSuccess(processReport(reportsModule.generateReportPending(sessionData, id, requestAbort)));
    } catch (final Throwable e) {
      callback.onFailure(e);
    }
  }

  /**
   * The product codes become the operand of an exact IN filter on symbol 2232, so only rows whose
   * value equals one of those strings are kept.
   */
  private static ReporttemplateProto.ReportTemplate createReportTemplate(final List<String> efdeProductCodes) {
    final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
    // columns: license UUID, expiration date
    final ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(new int[]{2228, 2230})
            .setQueryUsageDefinitionId(32);

    // filtering licenses of EFDE
    final FilterProto.Filter productCodeFilter = FilterProto.Filter.newBuilder()
        .setSymbolId(2232)
        .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_IN_EXACT)
        .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addAllValString(efdeProductCodes))
        .build();

    db.addAllFilter(Collections.singletonList(productCodeFilter));
    rtb.setData(db);

    return rtb.build();
  }

  /**
   * Pairs the two columns by row index, so row i's UUID gets row i's date; with 3 UUIDs and 2
   * dates, the third item is added with no expiration date set.
   */
  private EfdeLicenseComposite processReport(final ReportdataProto.Report result) {
    final List<UuidProtobuf.Uuid> uuids = ReportDataHelper.createColumnIdToColumn(result).get(2228)
        .getValUuidList();
    final List<UtctimeProtobuf.UTCTime> expirationDates = ReportDataHelper
        .createColumnIdToColumn(result)
        .get(2230).getValTimeDateList();
    // An absent or empty UUID column yields null rather than an empty composite, so callers must
    // handle null.
    if (uuids != null && !uuids.isEmpty()) {
      final List<EfdeLicenseCompositeItem> licenses = new ArrayList<>();
      for (int i = 0; i < uuids.size(); i++) {
        final EfdeLicenseCompositeItem composite = new EfdeLicenseCompositeItem();
        composite.setLicenseUuid(uuids.get(i));
        // Guards against a date column that is absent or shorter than the UUID column.
        if (expirationDates != null && (i < expirationDates.size())) {
          composite.setExpirationDate(expirationDates.get(i));
        }
        licenses.add(composite);
      }

      return new EfdeLicenseComposite(licenses);
    }
    return null;
  }
}
