/*
 * Holds the input for a license synchronization info request and turns it into a protobuf request
 * builder through the NmgDataClass toBuilder contract. The descriptor field is nullable and
 * mutable, but toBuilder reads neither it nor the container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.Descriptor

data class RpcGetLicenseSynchronizationInfoRequestInput(
        var descriptor: Descriptor?,
): NmgDataClass {


    
    @JsonIgnore
    @Suppress("UNUSED_VARIABLE", "RedundantExplicitType")
    override fun toBuilder(container: ObjectContainer): Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest.Builder {

        // Each call returns a new builder with no fields set.
        return Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest.newBuilder()
    }
}
