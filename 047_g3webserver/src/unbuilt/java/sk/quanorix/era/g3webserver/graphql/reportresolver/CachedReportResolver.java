/*
 * Builds a report for a GraphQL query in three steps. First it turns the query's filters, sorting
 * and aggregation into a report template. It then registers that template as a report data cache
 * in the session and reads a row window back from it. ReportDefinition.create separates range
 * filters from the other filters, since they choose the start and end indexes rather than enter
 * the template. resolve reads either directly or with a pending id, and maps the raw report into
 * the report class with the total row count.
 */
package sk.quanorix.era.g3webserver.graphql.reportresolver;

import java.util.List;

import sk.quanorix.era.annotations.GraphQLDataClass;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportDataCacheContainer;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.reports.GqlReportResult;
import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.IntFilter;
import sk.quanorix.era.reports.types.Pending;

public class CachedReportResolver<@GraphQLDataClass REPORT extends GqlReportResult<ROW>, ROW> {

  /**
   * reportClass is the type the result is mapped into; rowClass goes into a new
   * ReportClassDefinition on every resolve call.
   */
  private final Class<REPORT> reportClass;
  private final Class<ROW> rowClass;

  public CachedReportResolver(final Class<REPORT> reportClass, final Class<ROW> rowClass) {
    this.reportClass = reportClass;
    this.rowClass = rowClass;
  }

  public REPORT resolve(final QueryContext context, final GraphQLFilter filters,
                        final GraphQLSorting sorting, final AggrParams aggrParams, final Pending pending)
          throws RequestPendingException, EraRequestHandlingException {

    final ReportDataCacheContainer cacheContainer = context.getSessionData().getReportDataCacheContainer();
    final ReportClassDefinition<ROW> classDefinition = new ReportClassDefinition<>(rowClass, context);
    final ReportDefinition<ROW> reportDef = ReportDefinition.create(classDefinition, filters, sorting, aggrParams);

    try {
      // A new cache is created from a copy of the template on every call; the returned int
      // identifies it for the read below.
      final int reportDataCache = cacheContainer.createReportDataCache(context.getSessionData(),
              ReporttemplateProto.ReportTemplate.newBuilder(reportDef.getTemplate()).build()
      );

      final ReportdataProto.Report report;
      // With no pending object the report is read directly; otherwise its pending id and aborted
      // flag are passed to getPendingReport.
      if (pending == null) {
        report = cacheContainer.getReport(context.getSessionData(), reportDataCache, reportDef.getStartIndex(),
                reportDef.getEndIndex(), false, null, false, null);
      } else {
        report = cacheContainer.getPendingReport(context.getSessionData(), reportDataCache, reportDef.getStartIndex(),
                reportDef.getEndIndex(), false, null, pending.getPendingId(), pending.isAborted(), null);
      }

      // The count stays -1 when the report has no data or its data carries no total row count.
      int reportRowsCount = -1;
      if (report.hasData() && report.getData().hasTotalRowCount()) {
        reportRowsCount = report.getData().getTotalRowCount();
      }

      return classDefinition.toReportResult(reportClass, report, reportRowsCount);

    } catch (ResourceNotFoundException e) {
      // A missing cache or report surfaces as an IllegalStateException, not as a request-handling
      // exception.
      throw new IllegalStateException("Report data cache or report not found", e);
    }
  }

  static class ReportDefinition<ROW> {

    private final ReportTemplate template;
    private final int startIndex;
    private final int endIndex;

    ReportDefinition(final ReportTemplate reportTemplate, final int startIndex, final int endIndex) {
      this.template = reportTemplate;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
    }

    @SuppressWarnings("Java8ReplaceLambdaWithMethodRef")
    static <ROW> ReportDefinition<ROW> create(final ReportClassDefinition<ROW> classDefinition,
                                              final GraphQLFilter filters, final GraphQLSorting sorting,
                                              final AggrParams aggrParams) {
      // Stays the caller's filters unless range filters exist, in which case a copy without them
      // is used. Without range filters both indexes stay -1.
      GraphQLFilter filtersForReportDefinitions = filters;
      int startIndex = -1;
      int endIndex = -1;

      if (filters != null) {

        final List<IntFilter> rangeFilters = filters.getRangeFilters();
        if (rangeFilters.size() > 0) {
          filtersForReportDefinitions = filters.copyWithoutRangeFilters();

          // Only the first value of the first greater-or-equal filter sets the start, and only
          // that of the first less-than filter sets the end, each narrowed with intValue. For
          // range filters >= 20 and < 40 the window is start 20, end 40, and a missing bound stays
          // -1.
          startIndex = rangeFilters.stream()
                  .filter(filter -> filter.getOperator() == FilterProto.FilterDefinition.Operators.OP_GREATER_OR_EQUAL)
                  .findFirst()
                  .map(filter -> filter.getValue().iterator().next())
                  .map(Long::intValue)
                  .orElse(-1);

          endIndex = rangeFilters.stream()
                  .filter(filter -> filter.getOperator() == FilterProto.FilterDefinition.Operators.OP_LESS)
                  .findFirst()
                  .map(filter -> filter.getValue().iterator().next())
                  .map(Long::intValue)
                  .orElse(-1);
        }
      }

      // Only the non-range filters reach the template, converted along with the sorting before
      // aggregation is added.
      final ReportTemplate reportTemplate =
              classDefinition.toReportTemplate(
                      GqlFilterConverter.convert(filtersForReportDefinitions),
                      GqlSortingConverter.convert(sorting),
                      aggrParams);

      return new ReportDefinition<ROW>(reportTemplate, startIndex, endIndex);
    }

    ReportTemplate getTemplate() {
      return template;
    }

    int getStartIndex() {
      return startIndex;
    }

    int getEndIndex() {
      return endIndex;
    }
  }

}
