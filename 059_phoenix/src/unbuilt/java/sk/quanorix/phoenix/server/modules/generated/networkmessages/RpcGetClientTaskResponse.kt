/*
 * Turns a received client task response message into an immutable Kotlin value. Each of its three
 * nested messages is converted by that type's own fromProtobuf, and the results fill the
 * constructor by name.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse

data class RpcGetClientTaskResponse(
  /* Field StaticObjectIdentification */
  val staticObjectIdentification: StaticObjectIdentification,
  /* Field StaticObjectData */
  val staticObjectData: StaticObjectData,
  /* Field ClientTaskConfiguration */
  val clientTaskConfiguration: ClientTaskConfiguration,
) {
  companion object {

    @JvmStatic
    fun fromProtobuf(input: Rpcgetclienttaskresponse.RpcGetClientTaskResponse): RpcGetClientTaskResponse {
      val fieldValue1 = input.staticObjectIdentification.let {
        StaticObjectIdentification.fromProtobuf(it)
      }
      val fieldValue2 = input.staticObjectData.let {
        StaticObjectData.fromProtobuf(it)
      }
      val fieldValue3 = input.clientTaskConfiguration.let {
        ClientTaskConfiguration.fromProtobuf(it)
      }
      return RpcGetClientTaskResponse(
        staticObjectIdentification = fieldValue1,
        staticObjectData = fieldValue2,
        clientTaskConfiguration = fieldValue3
      )
    }
  }
}
