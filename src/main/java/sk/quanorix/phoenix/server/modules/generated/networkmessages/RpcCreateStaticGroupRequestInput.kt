/*
 * Holds the input for creating a static group under a parent group and converts it into a protobuf
 * RpcCreateStaticGroupRequest builder; unlike the dynamic group request, it carries no template
 * UUID.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

public data class RpcCreateStaticGroupRequestInput(

  public var staticObjectData: StaticObjectDataInput,

  public var parentGroupUuid: UuidInput,
) : NmgDataClass {

  /**
   * Both fields are non-null, so the returned builder always has the object data and the parent
   * UUID set.
   */
  @JsonIgnore
  override fun toBuilder(container: ObjectContainer):
      Createstaticgrouprequest.RpcCreateStaticGroupRequest.Builder {
    val builder =
      Createstaticgrouprequest.RpcCreateStaticGroupRequest.newBuilder()
    builder.setStaticObjectData(staticObjectData.toBuilder(container))
    builder.setParentGroupUuid(parentGroupUuid.toBuilder(container))
    return builder
  }
}
