/*
 * Converts a protobuf client-trigger response into an immutable data class: the identification and
 * configuration sub-messages go through their own fromProtobuf converters, and the description and
 * unprocessed-targets flag are copied as they are.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse

data class RpcGetClientTriggerResponse(
  val staticObjectIdentification: StaticObjectIdentification,
  val clientTriggerConfiguration: ClientTriggerConfiguration,
  val clientTriggerDescription: String,
  val hasUnprocessedTargets: Boolean
) {
  companion object {
    /**
     * Lets Java code call fromProtobuf directly on the class rather than through Companion.
     */
    @JvmStatic
    fun fromProtobuf(input: Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse): RpcGetClientTriggerResponse {
      val staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification)
      val clientTriggerConfiguration = ClientTriggerConfiguration.fromProtobuf(input.clientTriggerConfiguration)
      val clientTriggerDescription = input.clientTriggerDescription

      // The arguments are positional, so their order must match the order of the constructor's
      // parameters.
      return RpcGetClientTriggerResponse(
        staticObjectIdentification,
        clientTriggerConfiguration,
        clientTriggerDescription,
        input.hasUnprocessedTargets
      )
    }
  }
}
