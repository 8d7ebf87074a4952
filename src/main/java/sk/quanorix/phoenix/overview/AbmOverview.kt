/*
 * Holds the ABM overview built from the RPC response; fromProtobuf converts the token status and
 * license UUID through their own converters and copies the expiry text directly.
 */
package sk.quanorix.phoenix.overview

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcmdmabmgetoverviewresponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UTCTime
import sk.quanorix.phoenix.server.modules.generated.networkmessages.Uuid

data class AbmOverview(
    val abmTokenStatus: TokenStatus,
    val licenseUuid: Uuid,
    var licenseExpireIn: UTCTime?,
    val abmTokenExpireIn: String
) {
    companion object {
        /**
         * This factory always leaves licenseExpireIn null; it is the only var, so it can be filled
         * in after construction.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcmdmabmgetoverviewresponse.RpcMDMABMGetOverviewResponse) : AbmOverview =
            AbmOverview(
                TokenStatus.fromProtobuf(input.abmTokenStatus),
                Uuid.fromProtobuf(input.licenseUuid),
                null,
                input.abmTokenExpireIn
            )
    }
}
