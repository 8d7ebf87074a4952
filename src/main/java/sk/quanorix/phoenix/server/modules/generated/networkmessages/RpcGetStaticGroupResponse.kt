/*
 * Wraps a protobuf static-group response as a read-only data class, converting every group through
 * Group.fromProtobuf and keeping the protobuf list order.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

/**
 * Pb class [sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse]
 */
data class RpcGetStaticGroupResponse(
    val groups: List<Group>,
) {
    companion object {
        /**
         * JvmStatic lets Java callers call fromProtobuf directly on the class, not through
         * Companion.
         */
        @JvmStatic
        fun fromProtobuf(input: sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse.RpcGetStaticGroupResponse): RpcGetStaticGroupResponse = RpcGetStaticGroupResponse(
            groups = input.groupsList.map { Group.fromProtobuf(it) },
        )
    }
}
