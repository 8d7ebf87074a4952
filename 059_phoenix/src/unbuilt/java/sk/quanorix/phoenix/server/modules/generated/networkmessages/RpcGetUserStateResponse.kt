/*
 * Maps a protobuf user state response into a Kotlin data class, converting its identification and
 * user state through their own fromProtobuf factories.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse

data class RpcGetUserStateResponse(
  val staticObjectIdentification: StaticObjectIdentification,
  val userState: ConsoleUserState
) {
  companion object {
    /**
     * Lets Java code call fromProtobuf directly on the class.
     */
    @JvmStatic
    fun fromProtobuf(input: Rpcgetuserstateresponse.RpcGetUserStateResponse): RpcGetUserStateResponse =
      RpcGetUserStateResponse(
        StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification),
        ConsoleUserState.fromProtobuf(input.userState)
      )
  }
}
