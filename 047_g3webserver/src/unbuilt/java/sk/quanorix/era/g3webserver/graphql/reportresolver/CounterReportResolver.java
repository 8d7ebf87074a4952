/*
 * Answers count queries for many report types by generating a report and measuring how many rows
 * it holds. Each public method only fixes the symbol ids and report id for its query and calls
 * getCount. getCount builds a template from those ids and the converted filters and runs it
 * through ReportGenerator, passing on any pending object. It then takes the largest column size
 * among the requested symbols as the count. The result bundles that count with the report metadata
 * and its version guard.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver;

import graphql.schema.DataFetchingEnvironment;

import java.util.HashSet;
import java.util.Set;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.graphql.reportresolver.dto.CountData;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.Pending;
import sk.quanorix.era.reports.types.ReportMetaData;

public class CounterReportResolver {

  /**
   * Like most methods below, this passes a fixed symbol id and report id, in that order, to the
   * single-symbol getCount. The pair alone tells the queries apart: clientTasks and
   * taskClientLastStateAggregateMapper share a symbol id but differ in report id.
   */
  public CountData clients(final GraphQLFilter filters, final Pending pending,
                           final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 657, 21);
  }

  public CountData frontendThreatsReport(final GraphQLFilter filters, final Pending pending,
                                         final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2427, 27);
  }

  public CountData storedInstallers(final GraphQLFilter filters, final Pending pending,
                                    final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 3295, 56);
  }

  public CountData policiesReport(final GraphQLFilter filters, final Pending pending,
                                  final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 806, 20);
  }

  public CountData staffUserMapper(final GraphQLFilter filters, final Pending pending,
                                   final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 3088, 53);
  }

  public CountData notificationsReport(final GraphQLFilter filters, final Pending pending,
                                       final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2203, 31);
  }

  public CountData dynamicGroupsTemplates(final GraphQLFilter filters, final Pending pending,
                                          final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 691, 11);
  }

  public CountData kDYNAMICTHREATDETECTIONREPORT(final GraphQLFilter filters, final Pending pending,
                                                 final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 4207, 10326);
  }

  /**
   * Passes seven symbol ids for one report, so the count is the largest column size among
   * whichever of these columns the report returns.
   */
  public CountData kQUARANTINEAGGREGATEREPORT(final GraphQLFilter filters, final Pending pending,
                                              final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env,
            new int[]{
                    528,
                    2066,
                    2533,
                    2535,
                    2129,
                    2130,
                    2131
            },
            10187
    );
  }

  public CountData kEXCLUSIONHITSSUMMARYREPORT(final GraphQLFilter filters, final Pending pending,
                                               final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 4630, 10340);
  }

  /**
   * certificates and certificateAuthorities use the same report id and differ only in symbol id.
   */
  public CountData certificates(final GraphQLFilter filters, final Pending pending,
                                final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 593, 10);
  }

  public CountData certificateAuthorities(final GraphQLFilter filters, final Pending pending,
                                          final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 592, 10);
  }

  public CountData serverTasksSummary(final GraphQLFilter filters, final Pending pending,
                                      final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 744, 41);
  }

  public CountData taskClientLastStateAggregateMapper(final GraphQLFilter filters, final Pending pending,
                                                      final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 621, 50);
  }

  public CountData audit_eventReport(final GraphQLFilter filters, final Pending pending,
                                     final DataFetchingEnvironment env) throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2347, 33);
  }

  public CountData repositorySoftwareReport(final GraphQLFilter filters, final Pending pending,
                                            final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2283, 36);
  }

  /**
   * Two symbol ids for one report; a column of either one can set the count.
   */
  public CountData kAPPS_INSTALLED_STATUSAGGREGATEREPORT(final GraphQLFilter filters, final Pending pending,
                                                         final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env,
            new int[]{
                    17,
                    29
            },
            10001);
  }

  public CountData kUSED_LICENSE_STATUSREPORT(final GraphQLFilter filters, final Pending pending,
                                              final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 4304, 10202);
  }

  public CountData kTHREAT_EVENTREPORT(final GraphQLFilter filters, final Pending pending,
                                       final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2361, 10140);
  }

  public CountData reportTemplateCategories(final GraphQLFilter filters, final Pending pending,
                                            final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 777, 13);
  }

  public CountData repositoryAgentReport(final GraphQLFilter filters, final Pending pending,
                                         final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2255, 34);
  }

  public CountData repositoryServerReport(final GraphQLFilter filters, final Pending pending,
                                          final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2274, 35);
  }

  public CountData kSCAN_EVENTREPORT(final GraphQLFilter filters, final Pending pending,
                                     final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 2362, 10142);
  }

  public CountData clientTasks(final GraphQLFilter filters, final Pending pending, final DataFetchingEnvironment env)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, 621, 47);
  }

  /**
   * Wraps one symbol id in a one-element array so every query runs through the array-based
   * version.
   */
  private CountData getCount(final GraphQLFilter filters, final Pending pending,
                             final DataFetchingEnvironment env, final int symbolId, final int reportId)
          throws RequestPendingException, EraRequestHandlingException {
    return getCount(filters, pending, env, new int[] { symbolId }, reportId);
  }

  /**
   * An empty symbolIds array matches no column, so the count stays -1; duplicate ids behave like a
   * single id.
   */
  private CountData getCount(final GraphQLFilter filters, final Pending pending,
                             final DataFetchingEnvironment env, final int[] symbolIds, final int reportId)
          throws RequestPendingException, EraRequestHandlingException {

    // Session data comes from this environment's QueryContext, so the report is generated within
    // the caller's session.
    final QueryContext context = QueryContext.of(env);
    final ServerSideSessionData sessionData = context.getSessionData();
    // The template carries only the symbol ids, report id and converted filters; sorting and
    // aggregation are passed as null.
    final ReporttemplateProto.ReportTemplate template = ReportClassDefinition.toReportTemplate(symbolIds, reportId,
            GqlFilterConverter.convert(filters), null, null);

    // pending goes to ReportGenerator unchanged, and this method catches nothing, so
    // RequestPendingException or EraRequestHandlingException from generation reaches the caller
    // before any counting.
    final ReportdataProto.Report report = ReportGenerator.generate(sessionData, template, pending);

    // the count is the largest size among the columns of the requested symbols
    int totalRowCount = -1;
    // The ids go into a set so each column header is checked with one lookup.
    final Set<Integer> symbols = new HashSet<>();
    for (final int symbolId : symbolIds) {
      symbols.add(symbolId);
    }
    // Columns whose header symbol was not requested are skipped. With no data, no columns or no
    // matching column, the count stays -1.
    if (report.hasData() && report.getData().getColumnsCount() > 0) {
      for (final ReportdataProto.Report.Data.Column column: report.getData().getColumnsList()) {
        if (symbols.contains(column.getHeader().getSymbolId())) {
          // Requested columns of sizes 3 and 7 give a count of 7: the maximum is kept, not the sum
          // of the sizes.
          totalRowCount = Math.max(totalRowCount, ReportDataHelper.getColumnMaxSize(column));
        }
      }
    }

    // The same totalRowCount feeds both the metadata and the count, so they agree; -1 passes
    // through the long cast as -1.
    final ReportMetaData reportMetaData = ReportClassDefinition.toReportMetaData(report, totalRowCount);
    final CountData result = new CountData();
    result.setMetadata(reportMetaData);
    // The version guard is copied from the metadata so the result exposes it next to the count.
    result.setVersionGuard(reportMetaData.getVersionGuard());
    result.setCount((long) totalRowCount);

    return result;

  }

}
