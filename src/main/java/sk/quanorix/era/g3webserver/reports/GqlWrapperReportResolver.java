/*
 * Resolves a report query into a wrapper result type. It reads the data class for the current
 * query context and lets ReportGenerator produce the report from a lazily built template. It then
 * turns the returned report into the wrapper, with metadata and typed rows.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.function.Supplier;

import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

public class GqlWrapperReportResolver<@GraphQLDataClass T extends GqlReportResult<E>, E> implements GqlReportResolver<T> {

  private final Class<T> wrappingClass;
  private final Class<E> targetClass;

  GqlWrapperReportResolver(Class<T> wrappingClass, Class<E> targetClass) {
    this.wrappingClass = wrappingClass;
    this.targetClass = targetClass;
  }

  @Override
  public T resolve(QueryContext context, GraphQLFilter filters, GraphQLSorting sorting,
                   AggrParams aggrParams, Pending pending) throws RequestPendingException, EraRequestHandlingException {
    // Built on every call because the selected fields, and so the requested symbols and parsed
    // fields, depend on the query context.
    ReportClassDefinition<E> reportClass = new ReportClassDefinition<>(targetClass, context);
    // Filter and sorting conversion run only when the supplier is invoked, so their
    // IllegalArgumentException arises from inside that call.
    Supplier<ReporttemplateProto.ReportTemplate> template = () -> reportClass
            .toTemplate(
                    GqlFilterConverter.convert(filters),
                    GqlSortingConverter.convert(sorting),
                    aggrParams);
    return reportClass.toReportResult(wrappingClass,
            ReportGenerator.generate(context.getSessionData(), template, pending, context.queryName())
    );
  }
}
