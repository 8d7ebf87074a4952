/*
 * Holds the input for a dynamic group creation request and turns it into a protobuf
 * RpcCreateDynamicGroupRequest builder, with each nested input converting itself through the same
 * ObjectContainer.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

public data class RpcCreateDynamicGroupRequestInput(

  public var staticObjectData: StaticObjectDataInput,

  public var parentGroupUuid: UuidInput,

  public var groupTemplateUuid: UuidInput,
) : NmgDataClass {

  /**
   * All three fields are non-null, so each one is always set on the builder, which is returned
   * unbuilt for the caller to finish.
   */
  @JsonIgnore
  override fun toBuilder(container: ObjectContainer):
      Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.Builder {
    val builder =
      Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.newBuilder()
    builder.setStaticObjectData(staticObjectData.toBuilder(container))
    builder.setParentGroupUuid(parentGroupUuid.toBuilder(container))
    builder.setGroupTemplateUuid(groupTemplateUuid.toBuilder(container))
    return builder
  }
}
