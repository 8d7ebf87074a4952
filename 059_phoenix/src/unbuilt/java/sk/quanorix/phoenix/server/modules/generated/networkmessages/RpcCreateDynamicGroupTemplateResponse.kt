/*
 * Wraps a protobuf response for creating a dynamic group template in an immutable data class, and
 * hands the nested identification to its own fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse

data class RpcCreateDynamicGroupTemplateResponse(
    val staticObjectIdentification: StaticObjectIdentification
) {
    companion object {
        /**
         * JvmStatic lets Java callers use fromProtobuf as a static method without going through
         * the companion.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse) =
            RpcCreateDynamicGroupTemplateResponse(
                StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification)
            )
    }
}
