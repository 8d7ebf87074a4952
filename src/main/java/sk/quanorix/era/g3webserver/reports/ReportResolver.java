package sk.quanorix.era.g3webserver.reports;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;

import sk.quanorix.era.g3webserver.reports.types.AggrParams;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLSorting;
import sk.quanorix.era.messages.types.Pending;

/**
 * Generates the report whose rows are of reportRowClass, with the given filters, sorting and
 * aggregation, and returns it wrapped in responseClass. With a pending marker, the earlier
 * request it names is resumed instead.
 */
public interface ReportResolver {

    <T extends GqlReportResult<E>, E> CompletableFuture<T> resolve(
        DataFetchingEnvironment env, GraphQLFilter filters,
        GraphQLSorting sorting, AggrParams aggrParams, Pending pending, Class<T> responseClass,
        Class<E> reportRowClass);
}
