/*
 * Converts the input for modifying a dynamic group template into a builder for the protobuf
 * RpcModifyDynamicGroupTemplateRequest message. toBuilder gives the shared container to each
 * nested input to build the identification, data, filter and optional time filter parts, and sets
 * each one on the request builder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplaterequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcModifyDynamicGroupTemplateRequestInput(
    var staticObjectIdentification: StaticObjectIdentificationInput,
    var staticObjectData: StaticObjectDataInput,
    var filter: CompositeFilterInput,
    var timeFilter: TimeFilterInput?
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.Builder {
        return Rpcmodifydynamicgrouptemplaterequest.RpcModifyDynamicGroupTemplateRequest.newBuilder().let {
            it.setStaticObjectIdentification(staticObjectIdentification.toBuilder(container))
            it.setStaticObjectData(staticObjectData.toBuilder(container))
            it.setFilter(filter.toBuilder(container))
            // When timeFilter is null, the time filter field stays unset on the builder.
            timeFilter?.also { timeFilter -> it.setTimeFilter(timeFilter.toBuilder(container)) }
            it
        }
    }
}
