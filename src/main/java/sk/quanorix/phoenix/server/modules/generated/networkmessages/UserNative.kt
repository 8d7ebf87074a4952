/*
 * Copies a native user's name and UUID from a search report entry into a Kotlin value.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

/**
 * Read-only copy of the protobuf UserNative message, field for field.
 */
data class UserNative(
    val userName: String?,
    val userUuid: Uuid?,
) {
    /**
     * The UUID goes through Uuid.fromProtobuf even when unset, so userUuid is never null here.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.UserNative): UserNative = UserNative(
            userName = input.userName,
            userUuid = Uuid.fromProtobuf(input.userUuid),
        )
    }
}
