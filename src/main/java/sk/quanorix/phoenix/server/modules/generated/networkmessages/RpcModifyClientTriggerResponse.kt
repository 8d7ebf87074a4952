/*
 * Maps a protobuf modify-client-trigger response into a Kotlin data class. Its one field is
 * converted through StaticObjectIdentification.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerresponse

data class RpcModifyClientTriggerResponse(
  val staticObjectIdentification: StaticObjectIdentification) {
  companion object {
    @JvmStatic
    fun
        fromProtobuf(input: Rpcmodifyclienttriggerresponse.RpcModifyClientTriggerResponse):
        RpcModifyClientTriggerResponse {
      return RpcModifyClientTriggerResponse(
          staticObjectIdentification = StaticObjectIdentification.fromProtobuf(
              input.staticObjectIdentification))
    }
  }
}
