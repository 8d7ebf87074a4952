/*
 * Declares an asynchronous source of EcosInfo for GraphQL fetching, plus a fallback that returns
 * an all-empty result.
 */
package sk.quanorix.phoenix.ecos

import graphql.schema.DataFetchingEnvironment
import java.util.Collections
import java.util.concurrent.CompletableFuture

interface EcosResolver {

    fun ecos(env: DataFetchingEnvironment?): CompletableFuture<EcosInfo>

    /**
     * Ignores env, so a null environment works, and builds a fresh zeroed EcosInfo with empty
     * lists on every call.
     */
    class NotProvided : EcosResolver {
        override fun ecos(env: DataFetchingEnvironment?): CompletableFuture<EcosInfo> {
            val emptyInfo = EcosInfo(
                topUsers = Collections.emptyList(),
                numProtectedUsers = 0,
                numTotalUsers = 0,
                numLicensesTotal = 0,
                numLicensesUsed = 0,
                numProtectedSharepoint = 0,
                numProtectedTeamGroups = 0,
                detectionStats = Collections.emptyList(),
                quarantineStats = Collections.emptyList(),
            )
            // The future is already complete, so callers never wait on it.
            return CompletableFuture.completedFuture(emptyInfo)
        }
    }
}
