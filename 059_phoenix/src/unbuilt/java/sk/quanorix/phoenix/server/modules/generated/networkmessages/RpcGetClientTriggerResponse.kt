/*
 * Converts a received client trigger response message into a Kotlin value. The identification and
 * configuration messages go through their own fromProtobuf converters. The description and the
 * unprocessed-targets flag are copied as they are.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse

data class RpcGetClientTriggerResponse(
  /* Field staticObjectIdentification */
  val staticObjectIdentification: StaticObjectIdentification,
  /* Field clientTriggerConfiguration */
  val clientTriggerConfiguration: ClientTriggerConfiguration,
  /* Field clientTriggerDescription */
  val clientTriggerDescription: String,
  /* Field hasUnprocessedTargets */
  val hasUnprocessedTargets: Boolean?,
) {
  companion object {

    @JvmStatic
    fun fromProtobuf(input: Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse): RpcGetClientTriggerResponse {
      val fieldValue1 = input.staticObjectIdentification.let {
        StaticObjectIdentification.fromProtobuf(it)
      }
      val fieldValue2 = input.clientTriggerConfiguration.let {
        ClientTriggerConfiguration.fromProtobuf(it)
      }
      val fieldValue3 = input.clientTriggerDescription
      val fieldValue4 = input.hasUnprocessedTargets
      return RpcGetClientTriggerResponse(
        staticObjectIdentification = fieldValue1,
        clientTriggerConfiguration = fieldValue2,
        clientTriggerDescription = fieldValue3,
        hasUnprocessedTargets = fieldValue4
      )
    }
  }
}
