/*
 * Converts a received protobuf FDE recovery consistency response into an immutable Kotlin data
 * class, copying both counts and mapping each UUID list entry through Uuid.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyresponse

data class RpcCheckFDERecoveryConsistencyResponse(
        val computersWithFDEInstalled: Int?,
        val computersEncrypted: Int?,
        val computerUuidsWithMissingRecoveryData: List<Uuid>,
        val computerUuidsWithMissingRecoveryPassword: List<Uuid>) {

    companion object {

        @JvmStatic
        fun fromProtobuf(input: Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse): RpcCheckFDERecoveryConsistencyResponse {
            return RpcCheckFDERecoveryConsistencyResponse(
            computersWithFDEInstalled = input.computersWithFDEInstalled,
            computersEncrypted = input.computersEncrypted,
            computerUuidsWithMissingRecoveryData = input.computerUuidsWithMissingRecoveryDataList.map { Uuid.fromProtobuf(it) },
            computerUuidsWithMissingRecoveryPassword = input.computerUuidsWithMissingRecoveryPasswordList.map { Uuid.fromProtobuf(it) }
            )
        }

    }
}
