/*
 * Carries the input for a server info request and produces the matching protobuf builder through
 * the NmgDataClass toBuilder contract. The nullable, mutable descriptor plays no part in building
 * the request.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.Descriptor

data class RpcGetServerInfoRequestInput(
        var descriptor: Descriptor?,
): NmgDataClass {


    
    @JsonIgnore
    @Suppress("UNUSED_VARIABLE", "RedundantExplicitType")
    override fun toBuilder(container: ObjectContainer): Rpcgetserverinforequest.RpcGetServerInfoRequest.Builder {

        // The container argument is not used, and every call yields a new builder with no fields
        // set.
        return Rpcgetserverinforequest.RpcGetServerInfoRequest.newBuilder()
    }
}
