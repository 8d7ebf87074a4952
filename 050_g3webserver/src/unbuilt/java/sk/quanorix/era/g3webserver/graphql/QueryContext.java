/*
 * Wraps a GraphQL DataFetchingEnvironment so resolvers can check the requested field selection,
 * read the caller's server-side session from the AuthenticatedGqlContext, and run work on that
 * context's executor with the caller's monitoring and report-tracing thread-locals carried over to
 * the worker thread.
 */
package sk.quanorix.era.g3webserver.graphql;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Supplier;

import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsTracingThreadLocal;
import sk.quanorix.era.g2webconsole.server.modules.reports.TracingContext;
import sk.quanorix.phoenix.common.monitor.MonitorContext;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

public class QueryContext {
  private final DataFetchingEnvironment env;

  private QueryContext(DataFetchingEnvironment env) {
    this.env = env;
  }

  public static QueryContext of(DataFetchingEnvironment env) {
    return new QueryContext(env);
  }

  public boolean containsSelection(String selection) {
    return env.getSelectionSet().contains(selection);
  }

  public ServerSideSessionData getSessionData() {
    AuthenticatedGqlContext context = env.getContext();
    return context.getSessionData();
  }

  public <T> CompletableFuture<T> executeAsync(Supplier<T> supplier) {
    // Both contexts are read here on the calling thread, before the task is queued. Inside
    // supplyAsync they would come from whichever pool thread runs the task.
    MonitorContext context = MonitorThreadLocal.getContext();
    TracingContext tracingContext = ReportsTracingThreadLocal.getTracingContext();
    return CompletableFuture.supplyAsync(() -> {
      MonitorThreadLocal.set(context);
      ReportsTracingThreadLocal.set(tracingContext);
      try {
        return supplier.get();
      } catch (CompletionException e) {
        // A CompletionException caused by RequestPendingException is rethrown without being
        // recorded. Any other cause is added to the RequestInfo when one is set. Exceptions of
        // other types skip this block entirely.
        if (e.getCause() instanceof RequestPendingException) {
          throw e;
        }
        RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo();
        if (requestInfo != null) {
          requestInfo.addException(e.getCause());
        }
        throw e;
      } finally {
        // Cleared in finally so the reused pool thread does not carry this request's contexts into
        // its next task.
        MonitorThreadLocal.unset();
        ReportsTracingThreadLocal.unset();
      }
    }, env.<AuthenticatedGqlContext>getContext().executor());
  }
}
