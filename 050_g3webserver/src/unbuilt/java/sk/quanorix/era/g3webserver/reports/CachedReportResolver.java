/*
 * Serves a GraphQL report query from the session's report data cache. Range filters in the request
 * are pulled out as a start and end row index. The remaining filters, sorting and aggregation are
 * turned into a report template, and a cache entry is created for that template. The requested row
 * window is then read back, through the pending path when a pending token is given. The report is
 * converted into the typed result object together with its total row count.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.List;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportDataCacheContainer;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.g3webserver.reports.types.IntFilter;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

public class CachedReportResolver<
        @GraphQLDataClass REPORT extends GqlReportResult<ROW>, ROW> {

  /**
   * Both classes are fixed per resolver, so one instance serves one report type; rowClass feeds
   * ReportClassDefinition, which builds both the template and the typed result.
   */
  private final Class<REPORT> reportClass;
  private final Class<ROW> rowClass;

  public CachedReportResolver(Class<REPORT> reportClass, Class<ROW> rowClass) {
    this.reportClass = reportClass;
    this.rowClass = rowClass;
  }

  public REPORT resolve(
      QueryContext context,
      GraphQLFilter filters,
      GraphQLSorting sorting,
      AggrParams aggrParams,
      Pending pending)
      throws RequestPendingException, EraRequestHandlingException {
    ReportDataCacheContainer cacheContainer =
        context.getSessionData().getReportDataCacheContainer();
    ReportClassDefinition<ROW> classDefinition = new ReportClassDefinition<>(rowClass, context);
    ReportDefinition<ROW> reportDef =
        ReportDefinition.create(classDefinition, filters, sorting, aggrParams);
    try {
      // A cache entry is created on every call from the template converted out of its GWT form,
      // and the returned int handle identifies it in the reads below.
      int reportDataCache =
          cacheContainer.createReportDataCache(
              context.getSessionData(),
              ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportDef.getTemplate()));
      final ReportdataProto.Report report;
      // Without a pending token the window is read directly; with one, its id and aborted flag are
      // passed on to the pending read.
      if (pending == null) {
        report =
            cacheContainer.getReport(
                context.getSessionData(),
                reportDataCache,
                reportDef.getStartIndex(),
                reportDef.getEndIndex(),
                false,
                null,
                false,
                null);
      } else {
        report =
            cacheContainer.getPendingReport(
                context.getSessionData(),
                reportDataCache,
                reportDef.getStartIndex(),
                reportDef.getEndIndex(),
                false,
                null,
                pending.getPendingId(),
                pending.isAborted(),
                null);
      }
      // The count stays -1 and is handed to toReportResult that way when the report carries no
      // data or no total row count.
      int reportRowsCount = -1;
      if (report.hasData() && report.getData().hasTotalRowCount()) {
        reportRowsCount = report.getData().getTotalRowCount();
      }
      return classDefinition.toReportResult(reportClass, report, reportRowsCount);
    } catch (ResourceNotFoundException e) {
      // A missing cache or report surfaces as an unchecked exception, while
      // RequestPendingException and other request errors propagate as declared.
      throw new IllegalStateException("Report data cache or report not found", e);
    }
  }

  /**
   * Carries the built template and the row window taken from range filters; -1 in either index
   * means no such bound was found.
   */
  static class ReportDefinition<ROW> {

    private final ReporttemplateProto.ReportTemplate template;
    private final int startIndex;
    private final int endIndex;

    ReportDefinition(ReporttemplateProto.ReportTemplate template, int startIndex, int endIndex) {
      this.template = template;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
    }

    static <ROW> ReportDefinition<ROW> create(
        ReportClassDefinition<ROW> classDefinition,
        GraphQLFilter filters,
        GraphQLSorting sorting,
        AggrParams aggrParams) {
      GraphQLFilter filtersForReportDefinitions = filters;
      int startIndex = -1;
      int endIndex = -1;
      if (filters != null) {
        List<IntFilter> rangeFilters = filters.getRangeFilters();
        // Range filters are stripped only when present, so the template is built without them; all
        // other filters pass through unchanged.
        if (rangeFilters.size() > 0) {
          filtersForReportDefinitions = filters.copyWithoutRangeFilters();

          // Only the first OP_GREATER_OR_EQUAL filter counts, and only its first value, narrowed
          // with Long.intValue. For example, filters >= 20 and < 40 give startIndex 20 and
          // endIndex 40, while a missing operator leaves its index at -1.
          startIndex =
              rangeFilters.stream()
                  .filter(
                      filter ->
                          filter.getOperator()
                              == FilterProto.FilterDefinition.Operators.OP_GREATER_OR_EQUAL)
                  .findFirst()
                  .map(filter -> filter.getValue().iterator().next())
                  .map(Long::intValue)
                  .orElse(-1);

          endIndex =
              rangeFilters.stream()
                  .filter(
                      filter ->
                          filter.getOperator() == FilterProto.FilterDefinition.Operators.OP_LESS)
                  .findFirst()
                  .map(filter -> filter.getValue().iterator().next())
                  .map(Long::intValue)
                  .orElse(-1);
        }
      }
      ReporttemplateProto.ReportTemplate reportTemplate =
          classDefinition.toReportTemplate(
              GqlFilterConverter.convert(filtersForReportDefinitions),
              GqlSortingConverter.convert(sorting),
              aggrParams);

      return new ReportDefinition<>(reportTemplate, startIndex, endIndex);
    }

    ReporttemplateProto.ReportTemplate getTemplate() {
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
