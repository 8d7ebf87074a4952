/*
 * Resolves side-menu counts for clients. The two badges are built synchronously from count strings
 * already held in the session data, always with severity "error". The questions count is fetched
 * from the clients module on the context's executor, either as a new filtered query or by polling
 * an earlier pending request.
 */
package sk.quanorix.era.g3webserver.sidemenu;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.GqlFilterConverter;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.Pending;

public class ClientsResolver {

    public SidemenuBadgeDto getComputersWithProblemsBadge(Pending noArgument, DataFetchingEnvironment env) {
        QueryContext context = QueryContext.of(env);
        ServerSideSessionData sessionData = context.getSessionData();
        return new SidemenuBadgeDto(
                "error", parseIntegerNoThrow(sessionData.getComputerWithProblemsCount()));
    }

    public SidemenuBadgeDto getThreatsBadge(Pending noArgument, DataFetchingEnvironment env) {
        QueryContext context = QueryContext.of(env);
        ServerSideSessionData sessionData = context.getSessionData();
        return new SidemenuBadgeDto(
                "error", parseIntegerNoThrow(sessionData.getThreatsCount()));
    }

    /**
     * Integer.valueOf throws NumberFormatException on null as well as on non-numeric text, so "12"
     * gives 12, while null, "" or "n/a" give a null count.
     */
    private Integer parseIntegerNoThrow(String str) {
        try {
            return Integer.valueOf(str);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public CompletableFuture<Integer> getQuestionsCount(DataFetchingEnvironment env, GraphQLFilter filter, Pending pending) {
        QueryContext context = QueryContext.of(env);
        return context.executeAsync(() -> {
            ServerSideSessionData sessionData = context.getSessionData();
            ClientsModule contentModule = sessionData.getModuleFactory().getClientsModule();

            try {
                // Without a pending handle, the filter is converted and a new query starts;
                // otherwise the pending request is looked up by its id, with the aborted flag
                // passed along.
                if (pending == null) {
                    return contentModule.getQuestionsCount(sessionData, GqlFilterConverter.convert(filter));
                }
                else {
                    return contentModule.getQuestionsCountPending(sessionData, pending.getPendingId(), pending.isAborted());
                }
            } catch (RequestPendingException e) {
                throw new CompletionException(e.getMessage(), e);
            } catch (EraRequestHandlingException e) {
                throw new CompletionException(e);
            }
        });
    }
}
