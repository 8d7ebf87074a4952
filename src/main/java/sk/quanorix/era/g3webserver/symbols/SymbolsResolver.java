/*
 * Resolves the suggestion and resource filter fields of the Symbols GraphQL type. Each method
 * passes its work to the query context's executeAsync along with the request-scope propagator
 * provider, and returns the future it gets back. Inside each task, the checked request-handling
 * exceptions are rethrown wrapped in the unchecked CompletionException so they can leave the
 * lambda.
 */
package sk.quanorix.era.g3webserver.symbols;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

public class SymbolsResolver implements GraphQLResolver<Symbols> {
  /**
   * Kept as a Provider and handed to executeAsync on every call, rather than resolved once at
   * construction.
   */
  private final Provider<RequestScopePropagator> scopePropagator;

  @Inject
  public SymbolsResolver(Provider<RequestScopePropagator> scopePropagator) {
    this.scopePropagator = scopePropagator;
  }

  public CompletableFuture<List<Suggestion>> suggestions(Symbols symbols, int symbolId,
      String searchString, int count, Pending pending,
      DataFetchingEnvironment env) {
    return QueryContext.of(env).executeAsync(scopePropagator, () -> {
      // Session data is read inside the task from the same environment the query context is built
      // from.
      ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();
      try {
        List<String> strings;
        // With no pending handle, a new lookup starts from symbolId, searchString and count;
        // otherwise the pending request is continued by its id and aborted flag, and those three
        // arguments go unused.
        if (pending == null) {
          strings = sessionData.getModuleFactory().getSymbolsModule()
              .getAutocompleteStrings(sessionData, symbolId, searchString, count);
        } else {
          strings = sessionData.getModuleFactory().getSymbolsModule()
              .getAutocompleteStringsPending(sessionData, pending.getPendingId(),
                  pending.isAborted());
        }
        // Each returned string becomes one Suggestion, keeping the module's order.
        return strings.stream().map(Suggestion::new).collect(Collectors.toList());
      } catch (RequestPendingException e) {
        // The message is passed explicitly so the wrapper shows the pending exception's own
        // message.
        throw new CompletionException(e.getMessage(), e);
      } catch (EraRequestHandlingException e) {
        // Built with only the cause, so the wrapper's message is the cause's toString.
        throw new CompletionException(e);
      }
    });
  }

  public CompletableFuture<List<ResourceFilterItem>> resourceFilterValues(Symbols symbols,
      int symbolId, Pending pending, DataFetchingEnvironment env) {
    return QueryContext.of(env).executeAsync(scopePropagator, () -> {
      try {
        // A new repository is created per call, and the pending handle is passed through
        // unchanged.
        return new ResourceFilterRepositoryImpl()
            .getResourceFilterValues(QueryContext.of(env), symbolId, pending);
      } catch (RequestPendingException e) {
        throw new CompletionException(e.getMessage(), e);
      } catch (EraRequestHandlingException e) {
        throw new CompletionException(e);
      }
    });
  }
}
