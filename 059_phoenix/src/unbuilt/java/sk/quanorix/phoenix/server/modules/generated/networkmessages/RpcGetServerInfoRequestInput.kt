/*
 * Carries a nullable descriptor and, through toBuilder, yields a fresh server-info protobuf
 * request builder to callers of the NmgDataClass contract.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.Descriptor

data class RpcGetServerInfoRequestInput(
        var descriptor: Descriptor?,
) : NmgDataClass {

    /**
     * JsonIgnore keeps Jackson from treating this method as a serialized property.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetserverinforequest.RpcGetServerInfoRequest.Builder {
        val builder = Rpcgetserverinforequest.RpcGetServerInfoRequest
                .newBuilder()
        return builder
    }
}
