/*
 * Root mutation resolver whose dummy field returns a DummyMutation fetched from the injected
 * provider on each call.
 */
package sk.quanorix.phoenix.dummy

import graphql.kickstart.tools.GraphQLMutationResolver
import javax.inject.Inject
import javax.inject.Provider

class DummyMutationRootResolver @Inject constructor(private val dummyMutationProvider: Provider<DummyMutation>) : GraphQLMutationResolver {

    fun dummy(): DummyMutation {
        return dummyMutationProvider.get()
    }
}
