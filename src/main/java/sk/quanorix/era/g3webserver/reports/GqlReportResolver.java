package sk.quanorix.era.g3webserver.reports;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * Resolves a GraphQL report query into a result object of type T.
 */
public interface GqlReportResolver<@GraphQLDataClass T> {

  /**
   * Name of the result field that holds the rows. Field selections under "data/" decide which
   * report columns are requested.
   */
  String DATA_FIELD = "data";

  /**
   * Creates new wrapper resolver.
   *
   * @param wrappingClass wrapper class that is used as root element
   * @param targetClass target class that is used for data definition
   */
  static <T extends GqlReportResult<E>, E>
  GqlReportResolver<T> newWrapperInstance(Class<T> wrappingClass, Class<E> targetClass) {
    // The returned resolver builds its columns from targetClass and wraps the rows in
    // wrappingClass.
    return new GqlWrapperReportResolver<>(wrappingClass, targetClass);
  }

  /**
   * Resolves query for given context.
   */
  T resolve(QueryContext context, GraphQLFilter filters, GraphQLSorting sorting, AggrParams aggrParams, Pending pending)
      throws RequestPendingException, EraRequestHandlingException;

}
