package sk.quanorix.phoenix.operations

import graphql.kickstart.tools.GraphQLMutationResolver
import graphql.schema.DataFetchingEnvironment
import javax.inject.Inject
import javax.inject.Provider

/**
 * The root level graphql mutation resolver. Operations are provided lazily.
 */
open class PhoenixMutation @Inject constructor(private val operations: Provider<Operations>) : GraphQLMutationResolver {
    /**
     * Operations comes from the provider on each call, so constructing this resolver never builds
     * it.
     */
    fun abort(operationId: String?, env: DataFetchingEnvironment?): Boolean {
        return operations.get().abort(operationId, env)
    }
}
