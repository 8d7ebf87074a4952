/*
 * Builds the list of root GraphQL resolvers that graphql-kickstart registers, and exposes it
 * read-only through get(). The fixed resolvers are placed in the list at construction, and the
 * init block then appends the dummy query and mutation resolvers only when devTools reports true.
 * The nested adapters give the generated network-message resolvers the kickstart marker
 * interfaces, so they can sit in the same list.
 */
package sk.quanorix.phoenix.operations

import graphql.kickstart.tools.GraphQLMutationResolver
import graphql.kickstart.tools.GraphQLQueryResolver
import graphql.kickstart.tools.GraphQLResolver
import sk.quanorix.phoenix.common.security.DevTools
import sk.quanorix.phoenix.dummy.DummyMutationRootResolver
import sk.quanorix.phoenix.dummy.DummyQueryRootResolver
import sk.quanorix.phoenix.execution.nmsgResolvers.PhoenixByteStringResolver
import sk.quanorix.phoenix.generated.resolvers.ImplForMutationResolver
import sk.quanorix.phoenix.generated.resolvers.ImplForQueryResolver
import sk.quanorix.phoenix.server.modules.generated.networkmessages.graphqlResolvers.MutationNMResolver
import sk.quanorix.phoenix.server.modules.generated.networkmessages.graphqlResolvers.QueryNMResolver
import sk.quanorix.phoenix.user.UserMutationRootResolver
import sk.quanorix.phoenix.user.UserQueryRootResolver
import java.util.Collections
import javax.inject.Inject

/**
 * Every resolver, including the dummy ones, is injected whether or not dev tools are on. The dummy
 * ones are only left out of the list.
 */
class PhoenixGqlResolvers @Inject constructor(
    phoenixQuery: PhoenixQuery,
    byteStringResolver: PhoenixByteStringResolver,
    queryNMResolver: QueryNMResolverAdapter,
    dummyQueryRootResolver: DummyQueryRootResolver,
    phoenixMutation: PhoenixMutation,
    mutationNMResolver: MutationNMResolverAdapter,
    dummyMutationRootResolver: DummyMutationRootResolver,
    userQueryRootResolver: UserQueryRootResolver,
    userMutationRootResolver: UserMutationRootResolver,
    devTools: DevTools,
) {
    /**
     * The list is mutable so that init can append to it. The fixed resolvers keep this order, and
     * any dummy resolvers follow them.
     */
    private val resolvers: MutableList<GraphQLResolver<*>> = mutableListOf(
        phoenixQuery,
        byteStringResolver,
        queryNMResolver,
        phoenixMutation,
        mutationNMResolver,
        userQueryRootResolver,
        userMutationRootResolver
    )

    /**
     * devTools is checked once, when the object is built. If it is on, the dummy mutation resolver
     * is appended before the dummy query resolver.
     */
    init {
        if (devTools.`is`()) {
            resolvers += dummyMutationRootResolver
            resolvers += dummyQueryRootResolver
        }
    }

    /**
     * The result is a read-only view over the same list, not a copy. Callers cannot add or remove
     * resolvers through it.
     */
    fun get(): List<GraphQLResolver<*>> {
        return Collections.unmodifiableList(resolvers)
    }

    /*
     * Adapters exposing the generated QueryNMResolver and MutationNMResolver
     * base classes as graphql-kickstart query and mutation resolvers.
     */
    class QueryNMResolverAdapter @Inject constructor(msgResolver: ImplForQueryResolver) : QueryNMResolver(msgResolver),
        GraphQLQueryResolver
    /**
     * This passes the injected ImplForMutationResolver to the generated base class, in the same
     * way as the query adapter above.
     */
    class MutationNMResolverAdapter @Inject constructor(msgResolver: ImplForMutationResolver) : MutationNMResolver(msgResolver),
        GraphQLMutationResolver
}
