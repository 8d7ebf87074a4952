/*
 * Reads a protobuf modify-static-group response into a Kotlin data class, converting its one
 * identification with StaticObjectIdentification.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse

data class RpcModifyStaticGroupResponse(
  val staticObjectIdentification: StaticObjectIdentification
) {
  companion object {

    /**
     * Lets Java call this as a static method.
     */
    @JvmStatic
    fun fromProtobuf(input: Modifystaticgroupresponse.RpcModifyStaticGroupResponse):
      RpcModifyStaticGroupResponse {
      return RpcModifyStaticGroupResponse(
        staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification)
      )
    }
  }
}
