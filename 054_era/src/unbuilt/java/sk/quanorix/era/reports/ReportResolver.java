/*
 * Declares one asynchronous report resolution step: filter, sorting, aggregation and pending
 * inputs go in, and the returned future completes with a result of the caller-supplied class
 * holding entities of useEntityClass.
 */
package sk.quanorix.era.reports;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;

import sk.quanorix.era.reports.types.AggrParams;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.GraphQLSorting;
import sk.quanorix.era.reports.types.Pending;

public interface ReportResolver {

    <T extends GqlReportResult<E>, E> CompletableFuture<T> resolve(DataFetchingEnvironment environment, GraphQLFilter filter, GraphQLSorting sorting,
                                                                   AggrParams aggrParams, Pending pending, Class<T> resultClass, Class<E> useEntityClass);
}
