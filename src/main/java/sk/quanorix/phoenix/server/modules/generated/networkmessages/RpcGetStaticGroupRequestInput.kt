/*
 * Turns client input into an RpcGetStaticGroupRequest builder whose only field is the group's
 * UUID.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf RpcGetStaticGroupRequest message; toBuilder sets the fields that are not null.
 */
data class RpcGetStaticGroupRequestInput(
    var groupUuid: UuidInput?,
) : NmgDataClass {
    /**
     * The container is handed on to UuidInput.toBuilder, so the nested conversion can use the same
     * stored objects.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Getstaticgrouprequest.RpcGetStaticGroupRequest.Builder {
        val builder = Getstaticgrouprequest.RpcGetStaticGroupRequest.newBuilder()
        // A null groupUuid leaves the field unset instead of sending an empty UUID. The nested
        // builder is passed to the setter, which builds it into the message.
        groupUuid?.let { builder.setGroupUuid(it.toBuilder(container)) }
        return builder
    }
}
