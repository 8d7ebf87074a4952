/*
 * Counts the rows or aggregated totals of server reports for GraphQL queries. Each public method
 * fixes a report id and the symbol ids to request, and chooses one of three extraction lambdas. It
 * hands them to getCount, which resolves the query context and then runs the rest asynchronously
 * through QueryContext.executeAsync. That work builds a template, has the session's reports module
 * generate the report, applies the chosen lambda, and wraps the number with report metadata in a
 * CountData. The lambdas are stateless instance fields. The only other state is the injected scope
 * propagator provider, which every count call shares.
 */
package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.BiFunction;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.datatypes.Symbols;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.dto.CountData;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.ReportMetaData;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

/**
 * Row counters for reports, exposed through {@link GraphQLDataClass}.
 */
@GraphQLDataClass
public class CounterReport {

  /**
   * Handed unchanged to QueryContext.executeAsync in getCount for every count request.
   */
  private final Provider<RequestScopePropagator> scopePropagator;

  @Inject
  public CounterReport(Provider<RequestScopePropagator> scopePropagator) {
    this.scopePropagator = scopePropagator;
  }

  /**
   * Uses the aggregated strategy, so the count is the first integer value of the column with
   * symbol 659, or 0 when that column is absent.
   */
  public CompletableFuture<CountData> clients(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return getAggregatedCount(filters, pending, env,
        23, 659);
  }

  public CompletableFuture<CountData> frontendThreatsReport(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    // The template requests both REPORT_ROW_COUNT and 4647, but the count sums only the
    // REPORT_ROW_COUNT column.
    return countRowsCountFromAggrReport(filters, pending, env,
        40, Symbols.REPORT_ROW_COUNT, 4647);
  }

  public CompletableFuture<CountData> storedInstallers(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    // Uses the row strategy: the count is the largest column size among the requested symbols, or
    // -1 when none of them comes back.
    return countReportRows(filters, pending, env,
        56, 3295);
  }

  public CompletableFuture<CountData> policiesReport(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        20, 806);
  }

  public CompletableFuture<CountData> staffUserMapper(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    // The expression evaluates to the single symbol id 3088 before it is boxed into the varargs
    // array.
    return countReportRows(filters, pending, env,
        53, 3000 + 88);
  }

  public CompletableFuture<CountData> notificationsReport(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        31, 2203);
  }

  public CompletableFuture<CountData> dynamicGroupsTemplates(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        11, 691);
  }

  public CompletableFuture<CountData> kDYNAMICTHREATDETECTIONREPORT(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return getAggregatedCount(filters, pending, env,
        10327, 4461);
  }

  public CompletableFuture<CountData> kQUARANTINEAGGREGATEREPORT(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    // The whole array becomes the varargs argument, so all seven symbols go into the template. The
    // count is the largest size among whichever of those columns the report returns.
    Integer[] symbols = {528, 2066, 2533, 2535, 2129, 2130, 2131};
    return countReportRows(filters, pending, env,
        10187, symbols);
  }

  public CompletableFuture<CountData> kEXCLUSIONHITSSUMMARYREPORT(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        10340, 4630);
  }

  public CompletableFuture<CountData> certificates(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    // Same report id as certificateAuthorities; only the requested symbol differs (593 here, 592
    // there).
    return countReportRows(filters, pending, env,
        10, 593);
  }

  public CompletableFuture<CountData> certificateAuthorities(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        10, 592);
  }

  public CompletableFuture<CountData> serverTasksSummary(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return getAggregatedCount(filters, pending,env,
        43, 2645);
  }

  public CompletableFuture<CountData> taskClientLastStateAggregateMapper(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return countReportRows(filters, pending,env,
        50, 621);
  }

  public CompletableFuture<CountData> repositorySoftwareReport(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        36, 2283);
  }

  public CompletableFuture<CountData> kAPPS_INSTALLED_STATUSREPORT(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    //APPS_INSTALLED_STATUS
    return getAggregatedCount(filters, pending, env,
        10001, 18);
  }

  public CompletableFuture<CountData> kAPPS_INSTALLED_STATUSAGGREGATEREPORT(GraphQLFilter filters, Pending pending,
                                                                   DataFetchingEnvironment env) {
    //APPS_INSTALLED_STATUS_AGGREGATE
    Integer[] symbols = {17, 29};
    // With symbols 17 and 29, if the columns come back with max sizes 5 and 8, the count is 8.
    return countReportRows(filters, pending, env,
            10001, symbols);
  }


  public CompletableFuture<CountData> kUSED_LICENSE_STATUSREPORT(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return countRowsCountFromAggrReport(filters, pending, env,
        10203, Symbols.REPORT_ROW_COUNT, 2688);
  }

  public CompletableFuture<CountData> kTHREAT_EVENTREPORT(GraphQLFilter filters, Pending pending,
                                                                             DataFetchingEnvironment env) {
    //THREAT_EVENT
    return getAggregatedCount(filters, pending, env,
            10141, 1813);
  }

  public CompletableFuture<CountData> reportTemplateCategories(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        13, 777);
  }

  public CompletableFuture<CountData> repositoryAgentReport(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        34, 2255);
  }

  public CompletableFuture<CountData> repositoryServerReport(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return countReportRows(filters, pending,env,
        35, 2274);
  }

  public CompletableFuture<CountData> kSCAN_EVENTREPORT(GraphQLFilter filters, Pending pending,
                                                            DataFetchingEnvironment env) {
    //SCAN_EVENT
    return countRowsCountFromAggrReport(filters, pending, env,
            10143, Symbols.REPORT_ROW_COUNT, 3544);
  }

  public CompletableFuture<CountData> clientTasks(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        47, 621);
  }

  public CompletableFuture<CountData> kMAILQUARANTINEADD_EVENTREPORT(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env) {
    return countReportRows(filters, pending, env,
        10378, 5513);
  }

  // Largest column size among the requested symbols, -1 when no such column exists.
  private final BiFunction<ReportdataProto.Report, Integer[], Integer> countReportRows = (r, symbolIds) -> {
    // Starts at -1 so that a report with no data, no columns or no matching column yields -1
    // rather than 0.
    int totalRowCount = -1;
    // A set makes each header check a constant-time lookup; duplicate ids in the input collapse to
    // one entry.
    Set<Integer> symbols = new HashSet<>(Arrays.asList(symbolIds));
    if (r.hasData() && r.getData().getColumnsCount() > 0) {
      for (ReportdataProto.Report.Data.Column col : r.getData().getColumnsList()) {
        if (symbols.contains(col.getHeader().getSymbolId())) {
          // Keeps the maximum of ReportClassDefinition.getColumnMaxSize over every matching
          // column, so columns of different lengths never add up.
          totalRowCount = Math.max(totalRowCount, ReportClassDefinition.getColumnMaxSize(col));
        }
      }
    }
    return totalRowCount;
  };

  /**
   * Only symbolIds[0] is consulted; any further ids affect the template but not the count. The
   * first matching column must hold at least one integer value, and only its value at index 0 is
   * read. Math.toIntExact throws ArithmeticException if that long exceeds the int range. With no
   * matching column the result is 0.
   */
  private final BiFunction<ReportdataProto.Report, Integer[], Integer> getAggregatedCount = (r, symbolIds) -> {
    return r.getData().getColumnsList().stream().filter(
        col -> col.hasHeader()
            && col.getHeader() != null
            && col.getHeader().hasSymbolId()
            && col.getHeader().getSymbolId() == symbolIds[0].intValue())
        .findFirst()
        .map(c -> Math.toIntExact(c.getValInt(0).getValue())).orElse(0);
  };

  // Sums all values of the aggregated row count column (symbol 2833).
  private final BiFunction<ReportdataProto.Report, Integer[], Integer> getRowCountsFromAggregatedReport = (r, symbolIds) -> {
    // symbolIds is ignored here; the filter always looks for REPORT_ROW_COUNT. Every value of
    // every matching column is added, so values 3, 4 and 5 give 12. Each value passes through
    // Math.toIntExact, while the running sum is plain int addition.
    return r.getData().getColumnsList().stream().filter(
        col -> col.hasHeader()
            && col.getHeader() != null
            && col.getHeader().hasSymbolId()
            && col.getHeader().getSymbolId() == Symbols.REPORT_ROW_COUNT)
        .mapToInt((c) -> c.getValIntList().stream().mapToInt((val) -> Math.toIntExact(val.getValue())).sum()).sum();
  };

  /**
   * Binds the row strategy. getAggregatedCount and countRowsCountFromAggrReport below do the same
   * for their lambdas, and all three pass the same symbol ids through to getCount.
   */
  private CompletableFuture<CountData> countReportRows(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env, int reportId, Integer... symbolIds) {
    return getCount(filters, pending, env, countReportRows, reportId, symbolIds);
  }

  private CompletableFuture<CountData> getAggregatedCount(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env, int reportId, Integer... symbolIds) {
    return getCount(filters, pending, env, getAggregatedCount, reportId, symbolIds);
  }

  private CompletableFuture<CountData> countRowsCountFromAggrReport(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env, int reportId, Integer... symbolIds) {
    return getCount(filters, pending, env, getRowCountsFromAggregatedReport, reportId, symbolIds);
  }

  /**
   * Runs synchronously on the thread executeAsync supplies, and blocks until the reports module
   * returns or throws.
   */
  private static ReportdataProto.Report getReport(GraphQLFilter filters, Pending pending,
      QueryContext context, int reportId, Integer... symbolIds) {
    ServerSideSessionData sessionData = context.getSessionData();

    // The boxed ids are unboxed into an int[], so a null element would throw NullPointerException
    // here.
    ReporttemplateProto.ReportTemplate template = ReportClassDefinition.toTemplate(
        Arrays.stream(symbolIds).mapToInt(i -> i).toArray(), reportId,
        GqlFilterConverter.convert(filters), null, null);

    try {
      // With no pending object the request carries id -1 and a false abort flag. The template is
      // passed as a supplier that always returns the one built above.
      return sessionData.getModuleFactory().getReportsModule().generateReport(
          sessionData,
          pending != null ? pending.getPendingId() : -1, pending != null && pending.isAborted(),
          () -> template, "CounterReport");

    } catch (RequestPendingException e) {
      // Checked exceptions become CompletionException so they can leave the supplier lambda and
      // fail the returned future. Here the message is kept as the wrapper's own message.
      throw new CompletionException(e.getMessage(), e);
    } catch (EraRequestHandlingException e) {
      // Wrapped with only the cause, so the wrapper's message is derived from the cause.
      throw new CompletionException(e);
    }
  }

  /**
   * The int count widens to long in CountData. The version guard is copied from the metadata onto
   * the result itself.
   */
  private static CountData createCountResult(long totalRowCount, ReportMetaData reportMetaData) {
    CountData result = new CountData();
    result.setMetadata(reportMetaData);
    result.setVersionGuard(reportMetaData.getVersionGuard());
    result.setCount(totalRowCount);
    return result;
  }

  private CompletableFuture<CountData> getCount(GraphQLFilter filters, Pending pending,
      DataFetchingEnvironment env,
      BiFunction<ReportdataProto.Report, Integer[], Integer> extractCountFromReport,
      int reportId, Integer... symbolIds) {
    // Resolved from the environment on the calling thread, before any asynchronous work starts.
    final QueryContext context = QueryContext.of(env);

    return context.<CountData>executeAsync(scopePropagator,
        () -> {
          ReportdataProto.Report report = getReport(filters, pending, context, reportId, symbolIds);
          // The same symbolIds serve both to build the template and to guide extraction, so each
          // public method controls the requested columns and the counted columns with one list.
          int totalRowCount = extractCountFromReport.apply(report, symbolIds);
          // The metadata is built from the generated report and the extracted count, including -1
          // from the row strategy.
          ReportMetaData reportMetaData = ReportClassDefinition.toReportMetaData(report, totalRowCount);
          return createCountResult(totalRowCount, reportMetaData);
        });
  }
}
