/*
 * Supplies side-menu values for clients. Two badges are built synchronously from counts that the
 * session data holds as strings. The questions count is fetched asynchronously from the clients
 * module. The async work goes through QueryContext.executeAsync with the injected request scope
 * propagator provider. Checked module exceptions are rethrown as CompletionException so they fail
 * the returned future.
 */
package sk.quanorix.era.g3webserver.sidemenu;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.GqlFilterConverter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

public class ClientsResolver {

    private final Provider<RequestScopePropagator> scopePropagator;

    @Inject
    public ClientsResolver(Provider<RequestScopePropagator> scopePropagator) {
        this.scopePropagator = scopePropagator;
    }

    /**
     * Severity is always "error". The pending argument is not used. A count that is not numeric
     * gives a badge with a null count instead of an error.
     */
    public SidemenuBadgeDto getComputersWithProblemsBadge(final Pending pending, final DataFetchingEnvironment env) {
        final QueryContext context = QueryContext.of(env);
        final ServerSideSessionData sessionData = context.getSessionData();
        return new SidemenuBadgeDto(
                "error",
                parseIntegerNoThrow(sessionData.getComputerWithProblemsCount())
        );
    }

    public SidemenuBadgeDto getThreatsBadge(final Pending pending, final DataFetchingEnvironment env) {
        final QueryContext context = QueryContext.of(env);
        final ServerSideSessionData sessionData = context.getSessionData();
        return new SidemenuBadgeDto(
                "error",
                parseIntegerNoThrow(sessionData.getThreatsCount())
        );
    }

    /**
     * Integer.valueOf throws NumberFormatException for null, empty or non-numeric text, so all of
     * these give null: "12" gives 12, "" gives null.
     */
    private Integer parseIntegerNoThrow(String value) {
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException numberFormatException) {
            return null;
        }
    }

    public CompletableFuture<Integer> getQuestionsCount(final DataFetchingEnvironment env,
                                                        final GraphQLFilter filter,
                                                        final Pending pending) {
        final QueryContext context = QueryContext.of(env);
        return context.executeAsync(scopePropagator, () -> {
            final ServerSideSessionData sessionData = context.getSessionData();
            final ClientsModule module = sessionData.getModuleFactory().getClientsModule();
            try {
                // Without a pending handle a new query starts from the converted filter; with one,
                // the earlier request is followed up by its id, passing along whether it was
                // aborted.
                if (pending == null) {
                    return module.getQuestionsCount(sessionData, GqlFilterConverter.convert(filter));
                } else {
                    return module.getQuestionsCountPending(sessionData, pending.getPendingId(), pending.isAborted());
                }
            } catch (RequestPendingException e) {
                // A pending exception keeps its own message on the wrapper; other request errors
                // are wrapped with the cause only.
                throw new CompletionException(e.getMessage(), e);
            } catch (EraRequestHandlingException e) {
                throw new CompletionException(e);
            }
        });
    }

}
