/*
 * Holds the group UUID for a get-dynamic-group request and builds the protobuf request from it.
 * Converting the UUID is left to UuidInput.toBuilder, which gets the same ObjectContainer.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouprequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetDynamicGroupRequestInput(
    var groupUuid: UuidInput
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.Builder = Rpcgetdynamicgrouprequest.RpcGetDynamicGroupRequest.newBuilder().apply {
        // The qualified this picks the data class's groupUuid rather than the builder, which is
        // the receiver inside apply.
        setGroupUuid(this@RpcGetDynamicGroupRequestInput.groupUuid.toBuilder(container))
    }
}
