/*
 * Wraps the result of a dynamic group creation call by turning the protobuf response into a Kotlin
 * value that keeps only its static object identification.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse

public data class RpcCreateDynamicGroupResponse(
  public val staticObjectIdentification: StaticObjectIdentification,
) {
  public companion object {
    /**
     * JvmStatic lets Java callers reach fromProtobuf without going through the companion.
     */
    @JvmStatic
    public fun fromProtobuf(input: Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse):
        RpcCreateDynamicGroupResponse = RpcCreateDynamicGroupResponse(
      StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification()),
    )
  }
}
