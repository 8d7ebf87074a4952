package sk.quanorix.era.g3webserver.graphql;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Supplier;

import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.grpc.GrpcTesting;
import sk.quanorix.era.messages.types.TransformContext;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;
import sk.quanorix.phoenix.common.monitor.MonitorPropagator;

/**
 * A thin per-call wrapper around a DataFetchingEnvironment. Every call to of() builds a new one.
 */
public class QueryContext {

    public enum ContextKeys {
        /**
         * Enables strict null handling in transformations.
         */
        STRICT_NULL,

        /**
         * Test mocks to simulate special cases
         */
        GRPC_TESTING
    }

    private final DataFetchingEnvironment env;
    private final TransformContext transformContext;

    private QueryContext(DataFetchingEnvironment env) {
        this.env = env;
        // Strict null is on only when the context holds Boolean TRUE. A missing entry, null or any
        // other value means off. The value is read once, at construction.
        boolean strictNull = Boolean.TRUE.equals(env.getGraphQlContext().get(ContextKeys.STRICT_NULL));
        this.transformContext = new TransformContext() {
            @Override
            public boolean strictNull() {
                return strictNull;
            }
        };
    }

    public static QueryContext of(DataFetchingEnvironment env) {
        return new QueryContext(env);
    }

    public boolean containsSelection(String selection) {
        return env.getSelectionSet().contains(selection);
    }

    public ServerSideSessionData getSessionData() {
        // This assumes the context is an AuthenticatedGqlContext; any other type fails with
        // ClassCastException at this assignment.
        AuthenticatedGqlContext gqlContext = env.getContext();
        return gqlContext.getSessionData();
    }

    public String queryName() {
        return env.getOperationDefinition().getName();
    }

    /**
     * Executes a general function on the context executor and propagates request scope to it.
     * Can be used to invoke a time consuming operation on non blocking threads.
     * @param scopePropagator propagated object, contains request scope
     * @param supplier Function which is executed asynchronously on a separate thread
     * @param <T> type of function output - application data
     * @return future which holds the result
     */
    public <T> CompletableFuture<T> executeAsync(Provider<RequestScopePropagator> scopePropagator, Supplier<T> supplier) {
        // The request scope wraps the supplier and the monitor wraps that, so the monitor is
        // outermost when the task runs.
        Callable<T> withRequest = scopePropagator.get().withRequest(supplier::get);
        Callable<T> withMonitor = MonitorPropagator.withMonitor(withRequest);
        // The context is captured on the calling thread because the lambda runs later on its
        // executor.
        AuthenticatedGqlContext gqlContext = env.getContext();
        return CompletableFuture.supplyAsync(() -> {
                    try {
                        return withMonitor.call();
                    } catch (CompletionException completionException) {
                        throw completionException;
                    } catch (Exception e) {
                        gqlContext.getSessionData().log().error("Error inside executeAsync: " + e.getMessage(), e);
                        throw new CompletionException("Error inside executeAsync: " + e.getMessage(), e);
                    }
                },
                gqlContext.executor());
    }

    public TransformContext transformContext() {
        return transformContext;
    }

    /**
     * Returns null when no test mocks were put into the GraphQL context.
     */
    public GrpcTesting.Testing testing() {
        return env.getGraphQlContext().get(ContextKeys.GRPC_TESTING);
    }

    public String testJobName() {
        GrpcTesting.Testing testing = testing();
        return testing != null ? testing.jobName() : null;
    }

}
