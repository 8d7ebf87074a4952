/*
 * Serves as the root GraphQL query resolver, where each query field forwards to a dedicated
 * resolver. Each resolver comes from an injected Provider and is fetched with get() on every call
 * rather than at construction. The CompletableFuture that the resolver produces is returned
 * unchanged, and the possibly null DataFetchingEnvironment is passed straight through.
 */
package sk.quanorix.phoenix.operations

import graphql.kickstart.tools.GraphQLQueryResolver
import graphql.schema.DataFetchingEnvironment
import sk.quanorix.phoenix.about.About
import sk.quanorix.phoenix.about.AboutResolver
import sk.quanorix.phoenix.clients.ClientsTargetData
import sk.quanorix.phoenix.clients.ClientsTargetDataResolver
import sk.quanorix.phoenix.dyngrouptemplates.DynamicGroupTemplatesResolver
import sk.quanorix.phoenix.dyngrouptemplates.DynamicGroupTemplatesTags
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UuidInput
import sk.quanorix.phoenix.tasks.Trigger
import sk.quanorix.phoenix.tasks.TriggerResolver
import java.util.concurrent.CompletableFuture
import javax.inject.Inject
import javax.inject.Provider

/**
 * The root level graphql query resolver.
 */
open class PhoenixQuery @Inject constructor(
    private val aboutResolver: Provider<AboutResolver>,
    private val triggerResolver: Provider<TriggerResolver>,
    private val dynamicGroupTemplatesResolver: Provider<DynamicGroupTemplatesResolver>,
    private val clientsTargetDataResolver: Provider<ClientsTargetDataResolver>,
) : GraphQLQueryResolver {

    /**
     * The future from AboutResolver is returned as is, so completion and errors come from that
     * resolver.
     */
    fun about(env: DataFetchingEnvironment?): CompletableFuture<About> {
        return aboutResolver.get().about(env)
    }

    /**
     * The uuid may be null and is forwarded without any check, and the result type allows a null
     * future as well as a future.
     */
    fun trigger(uuid: UuidInput?, env: DataFetchingEnvironment?): CompletableFuture<Trigger>? {
        return triggerResolver.get().trigger(uuid, env)
    }

    /**
     * graphql-kickstart matches schema fields to resolver method names, so this method's name is
     * what the schema sees, even though the delegate's method is spelled
     * dynamicGroupTemplatesTags.
     */
    fun dynamicGroupsTemplateTags(templateUuid: UuidInput, env: DataFetchingEnvironment?): CompletableFuture<DynamicGroupTemplatesTags> {
        return dynamicGroupTemplatesResolver.get().dynamicGroupTemplatesTags(templateUuid, env)
    }

    /**
     * The whole uuid list goes to the resolver in one call, which returns a single future for the
     * list of results.
     */
    fun clientsTargetData(uuids: List<UuidInput>, env: DataFetchingEnvironment?): CompletableFuture<List<ClientsTargetData>> {
        return clientsTargetDataResolver.get().getClientsTargetData(uuids, env)
    }
}
