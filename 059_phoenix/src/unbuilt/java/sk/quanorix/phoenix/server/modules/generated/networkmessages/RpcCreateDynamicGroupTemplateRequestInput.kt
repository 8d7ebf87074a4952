/*
 * Converts a mutable input for creating a dynamic group template into the matching protobuf
 * builder. Each nested input builds its own sub-builder from the same container. The required
 * static object data and filter are always set.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcCreateDynamicGroupTemplateRequestInput(
    var staticObjectData: StaticObjectDataInput,
    var filter: CompositeFilterInput,
    var timeFilter: TimeFilterInput?
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.Builder {
        val builder = Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.newBuilder()

        builder.setStaticObjectData(staticObjectData.toBuilder(container))
        builder.setFilter(filter.toBuilder(container))
        // A null timeFilter skips the setter, so that field keeps its protobuf default and no
        // empty sub-message is attached.
        timeFilter?.let {
            builder.setTimeFilter(it.toBuilder(container))
        }

        return builder
    }
}
