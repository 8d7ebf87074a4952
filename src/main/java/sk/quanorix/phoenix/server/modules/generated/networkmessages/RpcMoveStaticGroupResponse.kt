/*
 * Wraps the server's reply to a static-group move. The reply carries no data of its own.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse
import sk.quanorix.phoenix.types.Descriptor

/**
 * Read-only copy of the protobuf RpcMoveStaticGroupResponse message, which has no fields; descriptor stands in for them.
 */
data class RpcMoveStaticGroupResponse(
    val descriptor: Descriptor?,
) {
    companion object {
        /**
         * input is never read. Every call returns a response holding a newly created Descriptor(),
         * whatever the message contained.
         */
        @JvmStatic
        fun fromProtobuf(input: Movestaticgroupresponse.RpcMoveStaticGroupResponse): RpcMoveStaticGroupResponse = RpcMoveStaticGroupResponse(
            descriptor = Descriptor(),
        )
    }
}
