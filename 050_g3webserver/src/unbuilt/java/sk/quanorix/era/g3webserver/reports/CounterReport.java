/*
 * Serves count-only GraphQL fields, each giving the number of rows of one report. Every public
 * method passes its filter, pending handle and fetch environment to getCount, together with fixed
 * symbol ids and a template serial id; the single-id overload wraps its id in a one-element array.
 * getCount runs inside QueryContext.executeAsync. It builds a report template from the ids and the
 * converted filters, then generates the report for the session. It returns the largest size among
 * the requested columns as the count, together with the report metadata and its version guard.
 */
package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.dto.CountData;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.Pending;
import sk.quanorix.era.reports.types.ReportMetaData;

/**
 * Has no fields, so each call gets everything it needs from its arguments.
 */
@GraphQLDataClass
public class CounterReport {

    /**
     * The field methods below differ only in the two numbers they pass: the symbol ids whose
     * columns are counted, then the template serial id.
     */
    public CompletableFuture<CountData> clients(
            GraphQLFilter gQLFilter,
            Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 657, 21);
    }

    public CompletableFuture<CountData> frontendThreatsReport(GraphQLFilter gQLFilter,
            Pending pending, DataFetchingEnvironment dfe)
            throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 2427, 27);

    }

    public CompletableFuture<CountData> storedInstallers(GraphQLFilter gQLFilter,
            Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 3295, 56);

    }

    public CompletableFuture<CountData> policiesReport(GraphQLFilter gQLFilter, Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 806, 20);

    }

    public CompletableFuture<CountData> staffUserMapper(GraphQLFilter gQLFilter, Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 3088, 53);

    }

    public CompletableFuture<CountData> notificationsReport(GraphQLFilter gQLFilter,
            Pending pending, DataFetchingEnvironment dfe)
            throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 2203, 31);

    }

    public CompletableFuture<CountData> dynamicGroupsTemplates(GraphQLFilter gQLFilter,
            Pending pending, DataFetchingEnvironment dfe)
            throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 691, 11);

    }

    public CompletableFuture<CountData> kDYNAMICTHREATDETECTIONREPORT(GraphQLFilter gQLFilter,
            Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 4207, 10326);

    }

    public CompletableFuture<CountData> kQUARANTINEAGGREGATEREPORT(GraphQLFilter gQLFilter,
            Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        // With several symbol ids the count is the largest of the matching columns, not their sum,
        // so here the longest of seven columns wins.
        return getCount(
                gQLFilter,
                pending,
                dfe,
                new int[] { 528, 2066, 2533, 2535, 2129, 2130, 2131 },
                10187
        );

    }

    public CompletableFuture<CountData> kEXCLUSIONHITSSUMMARYREPORT(GraphQLFilter gQLFilter,
            Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 4630, 10340);

    }

    /**
     * Shares template serial id 10 with certificateAuthorities but counts a different symbol
     * column, so neither number alone picks the count.
     */
    public CompletableFuture<CountData> certificates(GraphQLFilter gQLFilter,
            Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 593, 10);

    }

    public CompletableFuture<CountData> certificateAuthorities(GraphQLFilter gQLFilter,
            Pending pending, DataFetchingEnvironment dfe)
            throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 592, 10);

    }

    public CompletableFuture<CountData> serverTasksSummary(GraphQLFilter gQLFilter,
            Pending pending, DataFetchingEnvironment dfe)
            throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 744, 41);

    }

    /**
     * Symbol 621 also appears in clientTasks, there paired with template 47, so reusing a symbol
     * id with another template is expected here.
     */
    public CompletableFuture<CountData> taskClientLastStateAggregateMapper(GraphQLFilter gQLFilter,
            Pending pending, DataFetchingEnvironment dfe)
            throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 621, 50);

    }

    public CompletableFuture<CountData> audit_eventReport(GraphQLFilter gQLFilter,
            Pending pending, DataFetchingEnvironment dfe)
            throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 2347, 33);

    }

    public CompletableFuture<CountData> repositorySoftwareReport(GraphQLFilter gQLFilter,
            Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 2283, 36);

    }

    public CompletableFuture<CountData> kAPPS_INSTALLED_STATUSREPORT(GraphQLFilter gQLFilter,
            Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 1, 10000);

    }

    public CompletableFuture<CountData> kAPPS_INSTALLED_STATUSAGGREGATEREPORT(GraphQLFilter gQLFilter,
            Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        // Two symbol columns are counted against one template, and the count is the longer of the
        // two.
        return getCount(
                gQLFilter,
                pending,
                dfe,
                new int[] { 17, 29 },
                10001
        );

    }

    public CompletableFuture<CountData> kUSED_LICENSE_STATUSREPORT(GraphQLFilter gQLFilter,
            Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 4304, 10202);

    }

    public CompletableFuture<CountData> kTHREAT_EVENTREPORT(GraphQLFilter gQLFilter,
            Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 2361, 10140);

    }

    public CompletableFuture<CountData> reportTemplateCategories(GraphQLFilter gQLFilter,
            Pending pending, DataFetchingEnvironment dfe)
            throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 777, 13);

    }

    public CompletableFuture<CountData> repositoryAgentReport(GraphQLFilter gQLFilter,
            Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 2255, 34);

    }

    public CompletableFuture<CountData> repositoryServerReport(GraphQLFilter gQLFilter,
            Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 2274, 35);

    }

    public CompletableFuture<CountData> kSCAN_EVENTREPORT(GraphQLFilter gQLFilter, Pending pending,
            DataFetchingEnvironment dfe) throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 2362, 10142);

    }

    public CompletableFuture<CountData> clientTasks(GraphQLFilter gQLFilter,
            Pending pending, DataFetchingEnvironment dfe)
            throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, 621, 47);

    }

    /**
     * Convenience overload for one column, so the main path always handles an array.
     */
    private CompletableFuture<CountData> getCount(GraphQLFilter gQLFilter, Pending pending,
            DataFetchingEnvironment dfe, int symbolId, int templateSerialId)
            throws RequestPendingException, EraRequestHandlingException {

        return getCount(gQLFilter, pending, dfe, new int[] { symbolId }, templateSerialId);

    }

    /**
     * Does the work for every field: the template, the report generation and the count all run
     * inside the async task that the context supplies.
     */
    private CompletableFuture<CountData> getCount(GraphQLFilter gQLFilter, Pending pending,
            DataFetchingEnvironment dfe, int[] symbolIds, int templateSerialId)
            throws RequestPendingException, EraRequestHandlingException {

        // The context is resolved from the environment before the task starts, and the lambda then
        // reads the session from it.
        QueryContext context = QueryContext.of(dfe);
        return context.executeAsync(() -> {
            ServerSideSessionData ssd = context.getSessionData();
            // The converted filters go in as the third argument, and the two trailing arguments
            // are left null.
            ReporttemplateProto.ReportTemplate template = ReportClassDefinition.toReportTemplate(
                    symbolIds,
                    templateSerialId,
                    GqlFilterConverter.convert(gQLFilter),
                    null,
                    null
            );

            ReportdataProto.Report report = null;
            // Both checked exceptions are rethrown as the unchecked CompletionException with the
            // original as cause, which lets them leave the lambda; the pending case also copies
            // its message.
            try {
                report = ReportGenerator.generate(ssd, template, pending);
            } catch (RequestPendingException e) {
                throw new CompletionException(e.getMessage(), e);
            } catch (EraRequestHandlingException e) {
                throw new CompletionException(e);
            }

            // Stays -1 when the report has no data, has no columns, or has no column for a
            // requested symbol, so callers then see -1 rather than 0.
            int totalRowCount = -1;

            // report might have several columns and they may have different sizes
            // we're still able to set only one total rows count within response
            // so we use the largest column of those columns that were requested

            Set<Integer> symbols = new HashSet<>();
            // The set gives constant-time lookups in the column loop; duplicate ids in the array
            // collapse into one entry.
            for (int symbolId:symbolIds) {
                symbols.add(symbolId);
            }

            // Both conditions are checked before the columns are read; if either fails the loop is
            // skipped and the count stays -1.
            if (report.hasData() && report.getData().getColumnsCount() > 0) {

                for (ReportdataProto.Report.Data.Column column:report.getData().getColumnsList()) {

                    // Columns for symbols that were not requested are ignored even when they are
                    // longer. Example: for ids {17, 29} with column sizes 5, 8 and an unrequested
                    // 20, the count is 8.
                    if (symbols.contains(column.getHeader().getSymbolId())) {

                        totalRowCount = Math.max(totalRowCount, ReportDataHelper.getColumnMaxSize(column));

                    }

                }

            }

            // The metadata receives the same row count that is returned as the count, so the two
            // always agree.
            ReportMetaData reportMetaData = ReportClassDefinition.toReportMetaData(report, totalRowCount);
            CountData result = new CountData();
            result.setMetadata(reportMetaData);
            // Copied from the metadata, so the guard is readable both on the result and inside its
            // metadata.
            result.setVersionGuard(reportMetaData.getVersionGuard());
            // Widened to long; -1 stays -1.
            result.setCount((long) totalRowCount);

            return result;
        });

    }
}
