/*
 * Turns the protobuf response of a dynamic group template creation into a Kotlin data class that
 * holds only the returned static object identification.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse

public data class RpcCreateDynamicGroupTemplateResponse(
  public val staticObjectIdentification: StaticObjectIdentification,
) {
  public companion object {
    /**
     * The identification is converted through StaticObjectIdentification.fromProtobuf, so the
     * result holds no protobuf message directly.
     */
    @JvmStatic
    public fun fromProtobuf(input: Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse):
        RpcCreateDynamicGroupTemplateResponse = RpcCreateDynamicGroupTemplateResponse(
      StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification()),
    )
  }
}
