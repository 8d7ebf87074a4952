/*
 * Root query resolver whose dummy field returns a DummyQuery fetched from the injected provider on
 * each call.
 */
package sk.quanorix.phoenix.dummy

import graphql.kickstart.tools.GraphQLQueryResolver
import javax.inject.Inject
import javax.inject.Provider

class DummyQueryRootResolver @Inject constructor(private val dummyQueryProvider: Provider<DummyQuery>) : GraphQLQueryResolver {

    fun dummy(): DummyQuery {
        return dummyQueryProvider.get()
    }
}
