/*
 * Resolves the module version and the products of a CE object asynchronously, each through the
 * session's config engine module. Both methods hand their work to the query context's executeAsync
 * together with the injected scope propagator, and both take the session from that context.
 * Checked module exceptions are wrapped in CompletionException so they can leave the supplier
 * lambda and fail the returned future.
 */
package sk.quanorix.era.g3webserver.ce;

import graphql.kickstart.tools.GraphQLResolver;
import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import javax.inject.Inject;
import javax.inject.Provider;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.config.IsConfigEngineModule;
import sk.quanorix.era.g3webserver.anotations.GraphQLResolverMethod;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.graphql.context.RequestScopePropagator;

/**
 * Resolvers for config engine module version and products.
 */
public class CEResolver implements GraphQLResolver<CE> {

    /**
     * Handed unchanged to each executeAsync call.
     */
    private final Provider<RequestScopePropagator> scopePropagator;

    @Inject
    public CEResolver(Provider<RequestScopePropagator> scopePropagator) {
        this.scopePropagator = scopePropagator;
    }

    @GraphQLResolverMethod
    public CompletableFuture<String> moduleVersion(
            CE ce,
            Pending pending,
            DataFetchingEnvironment env
    ) {
        QueryContext context = QueryContext.of(env);
        return context.executeAsync(scopePropagator,
                () -> {
                    ServerSideSessionData sessionData = context.getSessionData();
                    try {
                        // The ce and pending arguments are not used here; the version comes from
                        // the session alone.
                        return sessionData.getModuleFactory().getConfigEngineModule().getCeModuleVersion(sessionData);
                    } catch (EraRequestHandlingException e) {
                        throw new CompletionException(e);
                    }
                }
        );
    }

    @GraphQLResolverMethod
    public CompletableFuture<List<CeProductsDto>> products(
            CE ce,
            String moduleVersion,
            Pending pending,
            DataFetchingEnvironment env
    ) {
        QueryContext context = QueryContext.of(env);
        return context.executeAsync(scopePropagator,
                () -> {
                    List<CeProductsDto> result = new ArrayList<>();
                    IsConfigEngineModule configEngineModule = context.getSessionData().getModuleFactory().getConfigEngineModule();
                    Map<String, ConfigEngineProductsData> originalData;
                    try {
                        // With a pending object, products are fetched by its pending ID alone.
                        // Otherwise they are fetched by the given module version and the
                        // Version.IS_CLOUD constant.
                        if (pending != null) {
                            originalData = configEngineModule.getCeProducts(context.getSessionData(), pending.getPendingId());
                        } else {
                            originalData = configEngineModule.getCeProducts(context.getSessionData(), moduleVersion, Version.IS_CLOUD);
                        }
                    } catch (RequestPendingException e) {
                        // Keeps the pending exception's message in the CompletionException, while
                        // the other branch wraps only the cause.
                        throw new CompletionException(e.getMessage(), e);
                    } catch (EraRequestHandlingException e) {
                        throw new CompletionException(e);
                    }
                    // Each map entry becomes one DTO of key, description and false, added in the
                    // map's iteration order.
                    originalData.forEach((productId, configEngineProductsData) -> {
                        result.add(new CeProductsDto(productId, configEngineProductsData.getDescription(), false));
                    });
                    return result;
                }
        );
    }
}
