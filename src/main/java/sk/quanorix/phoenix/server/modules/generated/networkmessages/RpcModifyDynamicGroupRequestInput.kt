/*
 * Converts the input for modifying a dynamic group into a builder for the protobuf
 * RpcModifyDynamicGroupRequest message. toBuilder hands the same container to each nested input so
 * that input builds its own sub-message, then sets each result on the request builder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouprequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcModifyDynamicGroupRequestInput @JvmOverloads constructor(
    var staticObjectIdentification: StaticObjectIdentificationInput,
    var staticObjectData: StaticObjectDataInput,
    var groupTemplateUuid: UuidInput,
    var order: Int? = -1
) : NmgDataClass {

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.Builder {
        return Rpcmodifydynamicgrouprequest.RpcModifyDynamicGroupRequest.newBuilder().let {
            it.setStaticObjectIdentification(staticObjectIdentification.toBuilder(container))
            it.setStaticObjectData(staticObjectData.toBuilder(container))
            it.setGroupTemplateUuid(groupTemplateUuid.toBuilder(container))
            // Because order defaults to -1, the setter runs unless a caller passes null
            // explicitly; null leaves the builder's order field unset.
            order?.also { order -> it.setOrder(order) }
            it
        }
    }
}
