/*
 * Turns a protobuf user-state response into a data class by converting its static object
 * identification and its console user state with their own fromProtobuf methods.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

/**
 * Pb class [sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse]
 */
data class RpcGetUserStateResponse(
    val staticObjectIdentification: StaticObjectIdentification,
    val userState: ConsoleUserState,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse): RpcGetUserStateResponse = RpcGetUserStateResponse(
            staticObjectIdentification = input.staticObjectIdentification.let { objectId -> StaticObjectIdentification.fromProtobuf(objectId) },
            userState = input.userState.let { userState -> ConsoleUserState.fromProtobuf(userState) },
        )
    }
}
