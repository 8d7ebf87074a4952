/*
 * Holds the static object identification returned by the protobuf response to a dynamic group
 * template change; the static fromProtobuf reads that one field and converts it with
 * StaticObjectIdentification.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgrouptemplateresponse

public data class RpcModifyDynamicGroupTemplateResponse(val staticObjectIdentification: StaticObjectIdentification) {

    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcmodifydynamicgrouptemplateresponse.RpcModifyDynamicGroupTemplateResponse): RpcModifyDynamicGroupTemplateResponse {
            return RpcModifyDynamicGroupTemplateResponse(StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification))
        }
    }
}
