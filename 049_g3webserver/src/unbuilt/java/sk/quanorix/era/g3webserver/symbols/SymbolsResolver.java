/*
 * Resolves the suggestions field of a Symbols GraphQL object into autocomplete strings from the
 * session's symbols module, running the lookup through the query context's executeAsync. Without a
 * Pending value it starts a new lookup with the symbol id, search text and count. With a Pending
 * value it asks for the result of that earlier lookup, passing its id and abort flag. Each
 * returned string is wrapped in a Suggestion.
 */
package sk.quanorix.era.g3webserver.symbols;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.stream.Collectors;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.types.Pending;

public class SymbolsResolver implements GraphQLResolver<Symbols> {
  @Inject
  public SymbolsResolver() {
  }

  public CompletableFuture<List<Suggestion>> suggestions(
      final Symbols symbols,
      final int symbolId,
      final String searchString,
      final int count,
      final Pending pending,
      final DataFetchingEnvironment env) {
    return QueryContext.of(env)
        .executeAsync(
            () -> {
              ServerSideSessionData sessionData = QueryContext.of(env).getSessionData();
              // Checked request exceptions cannot leave the lambda, so both are wrapped in
              // CompletionException, which fails the returned future; for the pending case the
              // wrapper also keeps the original message.
              try {
                List<String> strings;
                if (pending == null) {
                  strings =
                      sessionData
                          .getModuleFactory()
                          .getSymbolsModule()
                          .getAutocompleteStrings(sessionData, symbolId, searchString, count);
                } else {
                  strings =
                      sessionData
                          .getModuleFactory()
                          .getSymbolsModule()
                          .getAutocompleteStringsPending(
                              sessionData, pending.getPendingId(), pending.isAborted());
                }
                return strings.stream().map(Suggestion::new).collect(Collectors.toList());
              } catch (RequestPendingException e) {
                throw new CompletionException(e.getMessage(), e);
              } catch (EraRequestHandlingException e) {
                throw new CompletionException(e);
              }
            });
  }
}
