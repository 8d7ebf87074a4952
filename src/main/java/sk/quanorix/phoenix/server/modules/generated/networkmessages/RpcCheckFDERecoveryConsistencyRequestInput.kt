/*
 * Turns client input into an RpcCheckFDERecoveryConsistencyRequest builder through the
 * NmgDataClass contract. The builder that comes out is always empty, whatever descriptor holds.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.Descriptor

/**
 * Input form of the protobuf RpcCheckFDERecoveryConsistencyRequest message, which has no fields; descriptor stands in for them.
 */
data class RpcCheckFDERecoveryConsistencyRequestInput(
    var descriptor: Descriptor?,
) : NmgDataClass {
    /**
     * Neither container nor descriptor is read, so every call yields an identical empty request.
     * The caller gets a builder rather than a built message and must call build() on it.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.Builder {
        val builder = Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.newBuilder()
        // Nothing is set between newBuilder() and return, so build() would produce a message with
        // every field at its default.
        return builder
    }
}
