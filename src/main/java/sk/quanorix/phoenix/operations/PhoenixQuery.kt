/*
 * Exposes GraphQL query fields for about data, ecos info, incidents, triggers, user identities,
 * dynamic group template tags and client target data. Every method takes its field arguments plus
 * an optional DataFetchingEnvironment, gets its resolver from the injected Provider, and returns
 * that resolver's CompletableFuture without waiting on it or changing it. The methods share no
 * state apart from the providers, and they can be called in any order.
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
import sk.quanorix.phoenix.clients.ClientsTargetData
import sk.quanorix.phoenix.clients.ClientsTargetDataResolver
import sk.quanorix.phoenix.dyngrouptemplates.DynamicGroupTemplatesResolver
import sk.quanorix.phoenix.dyngrouptemplates.DynamicGroupTemplatesTags
import sk.quanorix.phoenix.ecos.EcosInfo
import sk.quanorix.phoenix.ecos.EcosResolver
import sk.quanorix.phoenix.epx.GetIncidentResponse
import sk.quanorix.phoenix.epx.Incident
import sk.quanorix.phoenix.epx.IncidentResolver
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UuidInput
import sk.quanorix.phoenix.tasks.Trigger
import sk.quanorix.phoenix.tasks.TriggerResolver
import sk.quanorix.phoenix.usermanagement.IdentityResolver
import sk.quanorix.phoenix.usermanagement.UserManagementIdentity

/**
 * Implements both Query and GraphQLQueryResolver so either GraphQL library can use it. Each method
 * name is the query field it serves. Resolvers are fetched through Provider on every call, so
 * their scope decides whether instances are shared.
 */
class PhoenixQuery @Inject constructor(
    private val aboutResolver: Provider<AboutResolver>,
    private val ecosResolver: Provider<EcosResolver>,
    private val triggerResolver: Provider<TriggerResolver>,
    private val identityResolver: Provider<IdentityResolver>,
    private val incidentResolver: Provider<IncidentResolver>,
    private val dynamicGroupTemplatesResolver: Provider<DynamicGroupTemplatesResolver>,
    private val clientsTargetDataResolver: Provider<ClientsTargetDataResolver>,
) : Query, GraphQLQueryResolver {
    /**
     * The nullable env is forwarded as it is, so a call made without a GraphQL environment reaches
     * the resolver with null.
     */
    fun about(env: DataFetchingEnvironment?): CompletableFuture<About> = aboutResolver.get().about(env)
    fun ecos(env: DataFetchingEnvironment?): CompletableFuture<EcosInfo> = ecosResolver.get().ecos(env)
    /**
     * Served by the same resolver as incident below, through listIncidents. The list is returned
     * with no filtering or mapping here.
     */
    fun incidents(env: DataFetchingEnvironment?): CompletableFuture<List<Incident>> =
        incidentResolver.get().listIncidents(env)

    /**
     * The id is passed straight through, with no parsing or validation in this class.
     */
    fun incident(id: String, env: DataFetchingEnvironment?): CompletableFuture<GetIncidentResponse> =
        incidentResolver.get().getIncident(id, env)

    /**
     * A null uuid is passed on unchanged, and the returned future itself may be null.
     */
    fun trigger(uuid: UuidInput?, env: DataFetchingEnvironment?): CompletableFuture<Trigger>? =
        triggerResolver.get().trigger(uuid, env)

    /**
     * Because id is non-null in Kotlin, a null passed from Java fails at entry before the resolver
     * is reached.
     */
    fun userIdentities(id: String, env: DataFetchingEnvironment?): CompletableFuture<List<UserManagementIdentity>> =
        identityResolver.get().userManagementIdentities(id, env)

    /**
     * The template uuid is non-null here, unlike trigger, which accepts a null uuid.
     */
    fun dynamicGroupsTemplateTags(templateUuid: UuidInput, env: DataFetchingEnvironment?): CompletableFuture<DynamicGroupTemplatesTags> =
        dynamicGroupTemplatesResolver.get().dynamicGroupTemplatesTags(templateUuid, env)

    /**
     * The whole list goes to one resolver call, so an empty list still reaches the resolver.
     */
    fun clientsTargetData(uuids: List<UuidInput>, env: DataFetchingEnvironment?): CompletableFuture<List<ClientsTargetData>> =
        clientsTargetDataResolver.get().getClientsTargetData(uuids, env)
}
