/*
 * Carries a user UUID input and converts it into a protobuf user-state request builder, nesting
 * the UUID through its own toBuilder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Pb class [sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest]
 */
data class RpcGetUserStateRequestInput(
    var userUuid: UuidInput,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest.Builder {
        val builder_ = sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest.newBuilder()
        // The UUID builder is built into a finished message before it is assigned, and the same
        // container is passed down so that the nested conversion shares this call's context.
        builder_.userUuid = userUuid.toBuilder(container).build()
        return builder_
    }
}
