/*
 * Asynchronous counterpart of the report RPC interface, used by GWT client code to generate
 * reports and to page through server-side report caches. The usual sequence is
 * createReportDataCache, whose Integer callback receives the cache id, then row counts and row
 * windows fetched by that id, and finally removeReportDataCache to release the server resources
 * bound to it. The variants named Pending carry an extra requestId identifying an earlier request.
 * Util lazily creates and caches a single proxy.
 */
package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;

public interface EraWebConsoleReportServiceAsync {

    void generateReport(String sessionId,
                        int reportId,
                        boolean includeDetails,
                        AsyncCallback<ReportdataProto.Report> callback);

    void generateReport(String sessionId,
                        ReporttemplateProto.ReportTemplate json,
                        String reportParams,
                        AsyncCallback<ReportdataProto.Report> callback);

    /**
     * The synchronous method returns int; here the id arrives boxed as Integer because a callback
     * type argument must be an object type.
     */
    void createReportDataCache(String sessionId,
                               ReporttemplateProto.ReportTemplate json,
                               String reportParams,
                               AsyncCallback<Integer> callback);

    void removeReportDataCache(String sessionId,
                               int cacheId,
                               String requestHash,
                               AsyncCallback<Void> asyncCallback);

    void getReportRowsCount(String sessionId,
                            int reportGenIdCache,
                            AsyncCallback<Integer> callback);

    void getReportRowsCountPending(String sessionId,
                                   int reportGenIdCache,
                                   int requestId,
                                   boolean waitForData,
                                   AsyncCallback<Integer> callback);

    /**
     * GWT pairs these arguments with the synchronous method by position, not by name: firstRow,
     * last and showHidden fill rowIdxFrom, rowCount and allColumns, so firstRow 100 with last 50
     * asks for 50 rows starting at index 100.
     */
    void getReportFromDataCache(String sessionId,
                                int cacheId,
                                int firstRow,
                                int last,
                                boolean showHidden,
                                List<SortingProto.ColumnSorting> sorting,
                                boolean countOnly,
                                List<Integer> diffFieldIds,
                                String requestHash,
                                AsyncCallback<ReportdataProto.Report> callback);

    /**
     * Unlike getReportFromDataCache, requestId sits between sorting and countOnly and there is no
     * requestHash; this order must stay in step with the synchronous declaration.
     */
    void getReportPendingFromDataCache(String sessionId,
                                       int reportGenIdCache,
                                       int firstRow,
                                       int last,
                                       boolean showHidden,
                                       List<SortingProto.ColumnSorting> sorting,
                                       int requestId,
                                       boolean countOnly,
                                       List<Integer> diffFieldIds,
                                       AsyncCallback<ReportdataProto.Report> callback);

    @Deprecated
    void getEnumTypesLabels(String sessionId,
                            AsyncCallback<Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>>> callback);

    final public static class Util {
        private static EraWebConsoleReportServiceAsync instance;

        public static final EraWebConsoleReportServiceAsync getInstance() {
            if (instance == null) {
                instance = GWT.create(EraWebConsoleReportService.class);
            }
            return instance;
        }

        private Util() {
            // NOOP
        }
    }
}
