/*
 * Builds a report request that looks up entries whose symbol 3983 contains the given product's
 * value, and returns the integer values of result column 3984 as strings. The template is built
 * once in the constructor and reused. doRequest generates the report from that template.
 * sendRepeatedRequest asks the reports module for a pending report by id and passes the abort flag
 * on. Both send the result through processReport to the callback, and any Throwable goes to
 * onFailure instead.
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
import sk.quanorix.era.g2webconsole.server.modules.pending.ServerPendingRequestManager;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

public class ActivationMatrixProductsRequestManager
        extends ServerPendingRequestManager<List<String>> {

    private final ReportsModule reportsModule;
    private final ReporttemplateProto.ReportTemplate template;
    private final ServerSideSessionData sessionData;

    /**
     * Package-private, so only classes in this package can create it; the template is fixed for
     * this manager's lifetime.
     */
    ActivationMatrixProductsRequestManager(final ReportsModule reportsModule,
            final ServerSideSessionData sessionData,
            final RepositoryProducts repositoryProduct) {
        super(sessionData.getModuleFactory().getLocalizationModule(), sessionData.getSessionTimers());
        this.reportsModule = reportsModule;
        this.sessionData = sessionData;
        this.template = createReportTemplate(repositoryProduct);
    }

    @Override
    protected void doRequest(final AsyncCallback<List<String>> callback) {
        try {
            callback.onSuccess(
                    processReport(reportsModule.generateReport(sessionData, template)));
        } catch (Throwable e) {
            callback.onFailure(e);
        }
    }

    @Override
    protected void sendRepeatedRequest(
            final int id,
            final boolean requestAbort,
            final AsyncCallback<List<String>> callback) {
        try {
            callback.onSuccess(
                    processReport(reportsModule.generateReportPending(sessionData, id, requestAbort)));
        } catch (Throwable e) {
            callback.onFailure(e);
        }
    }

    /**
     * Public and static, so a template can be built without a manager; it asks for columns 3984
     * and 3983 under query usage definition 10314.
     */
    public static ReporttemplateProto.ReportTemplate createReportTemplate(
            final RepositoryProducts repositoryProduct) {
        final ReporttemplateProto.ReportTemplate.Builder rtb = ReporttemplateProto.ReportTemplate.newBuilder();
        final ReporttemplateProto.ReportTemplate.Data.Builder db = ReportDataHelper.createDataColumns(
                new int[] {3984, 3983})
                .setQueryUsageDefinitionId(10314);

        // With OP_HAS_SUBSTRING, a row matches when its symbol 3983 value contains the product
        // value anywhere, not only when it is equal.
        final FilterProto.Filter productCodeFilter = FilterProto.Filter.newBuilder()
                .setSymbolId(3983)
                .setUsedOperator(FilterProto.FilterDefinition.Operators.OP_HAS_SUBSTRING)
                .setOperand(MultidatatypeProto.MultiDataType.newBuilder().addValString(
                        repositoryProduct.getValue()))
                .build();
        db.addFilter(productCodeFilter);

        rtb.setData(db);

        return rtb.build();
    }

    /**
     * Reads column 3984 as 64-bit integers and turns each into its decimal string, so values [7,
     * 42] give ["7", "42"].
     */
    private List<String> processReport(final ReportdataProto.Report result) {
        final ReportdataProto.Report.Data.Column col = ReportDataHelper.getColumnBySymbol(
                result.getData().getColumnsList(),
                3984);
        // A missing column or one with no integer values gives a new empty list, never null.
        if (col != null && col.getValIntCount() > 0) {
            final List<Long> codes = col.getValIntList()
                    .stream()
                    .map(ReportdataProto.Report.Data.Column.NInt64::getValue)
                    .collect(Collectors.toList());
            return codes.stream().map(Object::toString).collect(Collectors.toList());
        } else {
            return new ArrayList<>();
        }
    }
}
