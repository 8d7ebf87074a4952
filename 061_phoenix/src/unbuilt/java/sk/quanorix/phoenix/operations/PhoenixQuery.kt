/*
 * Serves GraphQL query fields by forwarding each call to a resolver obtained through an injected
 * Provider. Every method calls get() at call time, passes its arguments and the
 * DataFetchingEnvironment through unchanged, and returns the resolver's CompletableFuture as is,
 * so this class holds no state and does no work of its own.
 */
package sk.quanorix.phoenix.operations

import com.expediagroup.graphql.server.operations.Query
import graphql.kickstart.tools.GraphQLQueryResolver
import graphql.schema.DataFetchingEnvironment
import java.util.concurrent.CompletableFuture
import javax.inject.Inject
import javax.inject.Provider
import sk.quanorix.phoenix.about.About
import sk.quanorix.phoenix.about.AboutResolver
import sk.quanorix.phoenix.epx.GetIncidentResponse
import sk.quanorix.phoenix.epx.Incident
import sk.quanorix.phoenix.epx.IncidentResolver
import sk.quanorix.phoenix.overview.CMDMIntegrationsOverview
import sk.quanorix.phoenix.overview.StatusOverviewResolver
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UuidInput
import sk.quanorix.phoenix.tasks.Trigger
import sk.quanorix.phoenix.tasks.TriggerResolver

/**
 * Implements both Query and GraphQLQueryResolver; each resolver sits behind a Provider, so it is
 * looked up only when its field is queried, not at construction.
 */
class PhoenixQuery @Inject constructor(
    private val aboutResolver: Provider<AboutResolver>,
    private val triggerResolver: Provider<TriggerResolver>,
    private val incidentResolver: Provider<IncidentResolver>,
    private val statusOverviewResolver: Provider<StatusOverviewResolver>
) : Query, GraphQLQueryResolver {
    fun about(env: DataFetchingEnvironment?): CompletableFuture<About> {
        return aboutResolver.get().about(env)
    }

    fun incidents(env: DataFetchingEnvironment?): CompletableFuture<List<Incident>> {
        return incidentResolver.get().listIncidents(env)
    }

    /**
     * Unlike the other fields, id is a non-null String; incidents and incident share the same
     * resolver provider.
     */
    fun incident(id: String, env: DataFetchingEnvironment?): CompletableFuture<GetIncidentResponse> {
        return incidentResolver.get().getIncident(id, env)
    }

    /**
     * The only field whose input and result are both nullable; a null future from the resolver
     * reaches the caller unchanged.
     */
    fun trigger(uuid: UuidInput?, env: DataFetchingEnvironment?): CompletableFuture<Trigger>? {
        return triggerResolver.get().trigger(uuid, env)
    }

    fun cmdmIntegrationsOverview(env: DataFetchingEnvironment?): CompletableFuture<CMDMIntegrationsOverview> {
        return statusOverviewResolver.get().cmdmIntegrationsOverview(env)
    }
}
