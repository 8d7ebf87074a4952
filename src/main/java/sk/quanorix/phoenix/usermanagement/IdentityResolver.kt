/*
 * Declares an asynchronous lookup of a user's identities for a GraphQL data fetch, where the fetch
 * environment may be null.
 */
package sk.quanorix.phoenix.usermanagement

import graphql.schema.DataFetchingEnvironment
import java.util.concurrent.CompletableFuture

interface IdentityResolver {

    class NotProvided : IdentityResolver {
        override fun userManagementIdentities(userId: String, env: DataFetchingEnvironment?): CompletableFuture<List<UserManagementIdentity>> {
            // Completes at once with an empty list, so callers get a result without any lookup.
            return CompletableFuture.completedFuture(ArrayList<UserManagementIdentity>())
        }
    }

    fun userManagementIdentities(userId: String, env: DataFetchingEnvironment?): CompletableFuture<List<UserManagementIdentity>>
}
