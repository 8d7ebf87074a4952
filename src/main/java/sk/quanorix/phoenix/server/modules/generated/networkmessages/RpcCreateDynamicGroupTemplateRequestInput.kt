/*
 * Holds the input for creating a dynamic group template, made of object data, a composite filter
 * and an optional time filter, and converts it into a protobuf request builder through a shared
 * ObjectContainer.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

public data class RpcCreateDynamicGroupTemplateRequestInput(

  public var staticObjectData: StaticObjectDataInput,

  public var filter: CompositeFilterInput,

  public var timeFilter: TimeFilterInput?,
) : NmgDataClass {

  @JsonIgnore
  override fun toBuilder(container: ObjectContainer):
      Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.Builder {
    val builder =
      Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.newBuilder()
    builder.setStaticObjectData(staticObjectData.toBuilder(container))
    builder.setFilter(filter.toBuilder(container))
    // When timeFilter is null, setTimeFilter is skipped and that field stays unset on the builder,
    // while object data and filter are always set.
    timeFilter?.let { builder.setTimeFilter(it.toBuilder(container)) }
    return builder
  }
}
