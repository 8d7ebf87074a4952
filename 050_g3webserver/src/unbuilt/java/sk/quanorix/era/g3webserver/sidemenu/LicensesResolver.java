/*
 * Builds the side-menu badge for active licenses asynchronously on the query context's executor.
 * The licenses module returns a pair of severity code and count, either from a new query with the
 * converted filter or from a pending request identified by id and aborted flag. The pair is then
 * mapped to a badge.
 */
package sk.quanorix.era.g3webserver.sidemenu;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import sk.quanorix.era.commons.common.tools.Pair;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.GqlFilterConverter;
import sk.quanorix.era.reports.types.GraphQLFilter;
import sk.quanorix.era.reports.types.Pending;

public class LicensesResolver {

    public CompletableFuture<SidemenuBadgeDto> getActiveLicensesBadge(DataFetchingEnvironment env, GraphQLFilter filter, Pending pending) {
        QueryContext context = QueryContext.of(env);
        return context.executeAsync(() -> {
            ServerSideSessionData sessionData = context.getSessionData();
            LicensesModule contentModule = sessionData.getModuleFactory().getLicensesModule();

            Pair<Integer, Integer> resultPair;
            try {
                if (pending == null) {
                    resultPair = contentModule.getActiveLicensesCount(sessionData,
                            GqlFilterConverter.convert(filter));
                }
                else {
                    resultPair = contentModule.getActiveLicensesCount(sessionData, pending.getPendingId(), pending.isAborted());
                }
            } catch (RequestPendingException e) {
                // Both checked exceptions are wrapped in CompletionException so that they fail the
                // future; in the pending case the message is copied onto the wrapper.
                throw new CompletionException(e.getMessage(), e);
            } catch (EraRequestHandlingException e) {
                throw new CompletionException(e);
            }
            if (resultPair != null) {
                String severity;
                // Severity code 1 maps to "error", 2 to "warning" and any other value to "info";
                // for example, the pair (2, 5) yields a warning badge showing 5.
                switch (resultPair.getFirst()) {
                    case 1:
                        severity = "error";
                        break;
                    case 2:
                        severity = "warning";
                        break;
                    default:
                        severity = "info";
                }
                return new SidemenuBadgeDto(severity, resultPair.getSecond());
            }
            // A null pair resolves the badge to null.
            return null;
        });
    }
}
