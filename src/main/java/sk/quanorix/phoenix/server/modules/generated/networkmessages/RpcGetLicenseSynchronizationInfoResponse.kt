/*
 * Converts a protobuf license synchronization info response into a Kotlin data class.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse

data class RpcGetLicenseSynchronizationInfoResponse(
        val licenseSyncInfo: LicenseSynchronizationInfo,
) {
    companion object {

        @JvmStatic
        fun fromProtobuf(input: Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse): RpcGetLicenseSynchronizationInfoResponse {
            // The nested licenseSyncInfo message goes through
            // LicenseSynchronizationInfo.fromProtobuf, so the data class keeps the converted
            // Kotlin model rather than the protobuf object.
            return RpcGetLicenseSynchronizationInfoResponse(
                LicenseSynchronizationInfo.fromProtobuf(input.licenseSyncInfo))
        }
    }
}
