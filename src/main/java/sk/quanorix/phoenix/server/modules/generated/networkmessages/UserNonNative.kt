/*
 * Copies a non-native user's name and UUID from a search report entry into a Kotlin value.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

/**
 * Read-only copy of the protobuf UserNonNative message, field for field.
 */
data class UserNonNative(
    val userName: String?,
    val userUuid: Uuid?,
) {
    /**
     * As with the name, the UUID is always converted, using the default message when it is unset.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.UserNonNative): UserNonNative = UserNonNative(
            userName = input.userName,
            userUuid = Uuid.fromProtobuf(input.userUuid),
        )
    }
}
