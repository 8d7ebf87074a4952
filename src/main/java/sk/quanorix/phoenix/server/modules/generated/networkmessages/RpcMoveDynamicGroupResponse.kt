/*
 * Reads a protobuf move-dynamic-group response into a Kotlin data class, converting its one
 * identification with StaticObjectIdentification.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse

data class RpcMoveDynamicGroupResponse(
  val staticObjectIdentification: StaticObjectIdentification
) {
  companion object {

    /**
     * Lets Java call this as a static method.
     */
    @JvmStatic
    fun fromProtobuf(input: Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse): RpcMoveDynamicGroupResponse {
      return RpcMoveDynamicGroupResponse(
        staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification)
      )
    }
  }
}
