/*
 * Maps a protobuf client task modify response into a Kotlin data class carrying only the converted
 * static object identification.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttaskresponse

data class RpcModifyClientTaskResponse(
  val staticObjectIdentification: StaticObjectIdentification
) {
  companion object {
    /**
     * Exposed as a static method so Java callers need no Companion reference.
     */
    @JvmStatic
    fun fromProtobuf(input: Rpcmodifyclienttaskresponse.RpcModifyClientTaskResponse): RpcModifyClientTaskResponse =
      RpcModifyClientTaskResponse(
        StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification)
      )
  }
}
