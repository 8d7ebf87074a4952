/*
 * Builds a report of license UUIDs (column 2228) and expiration dates (column 2230), limited to
 * rows whose symbol 2232 exactly matches one of the given product codes. It pairs each UUID with
 * its date by index to make an EligibleLicenseComposite. The template is built once in the
 * constructor. doRequest runs it, and sendRepeatedRequest fetches a pending report by id with an
 * abort flag. Both pass the result through processReport to the callback, and any Throwable goes
 * to onFailure.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.EligibleLicenseComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.EligibleLicenseCompositeItem;
import sk.quanorix.era.g2webconsole.server.modules.pending.ServerPendingRequestManager;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

public class EligibleLicenseReportRequestManager
        extends ServerPendingRequestManager<EligibleLicenseComposite> {
    private final ReportsModule reportsModule;
    private final ReporttemplateProto.ReportTemplate template;
    private final ServerSideSessionData sessionData;

    /**
     * The product codes are read only here, to fill the filter operand, so later changes to the
     * collection do not affect this manager.
     */
    EligibleLicenseReportRequestManager(final ReportsModule reportsModule,
            final ServerSideSessionData sessionData,
            final Collection<String> eligibleProductCodes) {
        super(sessionData.getModuleFactory().getLocalizationModule(), sessionData.getSessionTimers());
        this.reportsModule = reportsModule;
        this.sessionData = sessionData;
        template = createReportTemplate(eligibleProductCodes);
    }

    @Override
    protected void doRequest(final AsyncCallback<EligibleLicenseComposite> callback) {
        try {
            callback.onSuccess(processReport(reportsModule.generateReport(sessionData, template)));
        } catch (Throwable e) {
            callback.onFailure(e);
        }
    }

    @Override
    protected void sendRepeatedRequest(
            final int id,
            final boolean requestAbort,
            final AsyncCallback<EligibleLicenseComposite> callback) {
        try {
            callback.onSuccess(processReport(reportsModule.generateReportPending(
                    sessionData, id, requestAbort)));
        } catch (Throwable e) {
            callback.onFailure(e);
        }
    }

    /**
     * Columns 2228 and 2230 are requested under query usage definition 32; the filter acts on
     * symbol 2232, which is not among the returned columns.
     */
    private static ReporttemplateProto.ReportTemplate createReportTemplate(
            final Collection<String> eligibleProductCodes) {
        final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate
                .newBuilder();
        final ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(
                new int[] {2228, 2230})
                .setQueryUsageDefinitionId(32);

        // OP_IN_EXACT with every code added as a string operand value means a row matches when its
        // symbol 2232 equals any one code exactly.
        final FilterProto.Filter productCodeFilter = FilterProto.Filter.newBuilder()
                .setSymbolId(2232)
                .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_IN_EXACT)
                .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addAllValString(
                        eligibleProductCodes))
                .build();
        db.addAllFilter(Collections.singletonList(productCodeFilter));

        rtb.setData(db);

        return rtb.build();
    }

    /**
     * Each column lookup rebuilds the id-to-column map from the report. If a lookup finds no
     * column, the dereference throws, and the calling method turns that into onFailure.
     */
    private EligibleLicenseComposite processReport(final ReportdataProto.Report result) {
        final List<UuidProtobuf.Uuid> uuids = ReportDataHelper.createColumnIdToColumn(result)
                .get(2228).getValUuidList();

        final List<UtctimeProtobuf.UTCTime> expirationDates = ReportDataHelper.createColumnIdToColumn(result)
                .get(2230).getValTimeDateList();

        // No UUIDs gives a null result passed to onSuccess, not an empty composite.
        if (uuids == null || uuids.isEmpty()) {
            return null;
        }

        final List<EligibleLicenseCompositeItem> licenses = new ArrayList<>();

        // Items are paired by index, so 3 UUIDs with 2 dates leave the third item with no
        // expiration date, and any extra dates are ignored.
        for (int i = 0; i < uuids.size(); i++) {
            final EligibleLicenseCompositeItem composite = new EligibleLicenseCompositeItem();
            composite.setLicenseUuid(uuids.get(i));
            if (expirationDates != null && i < expirationDates.size()) {
                composite.setExpirationDate(expirationDates.get(i));
            }
            licenses.add(composite);
        }

        return new EligibleLicenseComposite(licenses);
    }
}
