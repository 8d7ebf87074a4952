/*
 * Builds the active-licenses side-menu badge asynchronously through QueryContext.executeAsync and
 * the injected request scope propagator provider. The licenses module returns a pair whose first
 * value is a status code and whose second value is the count. Either a new query runs from the
 * GraphQL filter, or an earlier pending request is followed up by id. The status code picks the
 * badge severity, and module exceptions become CompletionException so they fail the future.
 */
package sk.quanorix.era.g3webserver.sidemenu;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.commons.common.tools.Pair;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.licenses.LicensesModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.GqlFilterConverter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

public class LicensesResolver {

    private final Provider<RequestScopePropagator> scopePropagator;

    @Inject
    public LicensesResolver(Provider<RequestScopePropagator> scopePropagator) {
        this.scopePropagator = scopePropagator;
    }

    public CompletableFuture<SidemenuBadgeDto> getActiveLicensesBadge(final DataFetchingEnvironment env,
                                                                      final GraphQLFilter filter,
                                                                      final Pending pending) {
        final QueryContext context = QueryContext.of(env);
        return context.executeAsync(scopePropagator, () -> {
            final ServerSideSessionData sessionData = context.getSessionData();
            final LicensesModule module = sessionData.getModuleFactory().getLicensesModule();
            Pair<Integer, Integer> resultPair;
            try {
                if (pending == null) {
                    // The filter is used only on this first call; the pending branch ignores it
                    // and relies on the pending id and abort flag.
                    resultPair = module.getActiveLicensesCount(sessionData, GqlFilterConverter.convert(filter));
                } else {
                    resultPair = module.getActiveLicensesCount(sessionData, pending.getPendingId(), pending.isAborted());
                }
            } catch (RequestPendingException e) {
                // Same wrapping as for other request errors, except the pending exception's
                // message is copied onto the wrapper.
                throw new CompletionException(e.getMessage(), e);
            } catch (EraRequestHandlingException e) {
                throw new CompletionException(e);
            }
            if (resultPair != null) {
                String severity;
                // Status 1 maps to "error" and 2 to "warning"; any other code gives "info". For
                // example, the pair (2, 5) gives a warning badge with count 5.
                switch(resultPair.getFirst()) {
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
            // No pair from the module means no badge; the future completes with null.
            return null;
        });
    }

}
