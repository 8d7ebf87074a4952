/*
 * Holds the static object identification carried by a modify-dynamic-group protobuf response;
 * fromProtobuf builds it through StaticObjectIdentification.fromProtobuf and, through @JvmStatic,
 * Java can call it as a static method.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmodifydynamicgroupresponse

public data class RpcModifyDynamicGroupResponse(val staticObjectIdentification: StaticObjectIdentification) {

    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcmodifydynamicgroupresponse.RpcModifyDynamicGroupResponse): RpcModifyDynamicGroupResponse {
            return RpcModifyDynamicGroupResponse(StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification))
        }
    }
}
