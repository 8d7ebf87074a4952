/*
 * Wraps the protobuf reply to a set-targets request in a data class. The class holds the trigger
 * identification, converted through StaticObjectIdentification.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse

data class
RpcSetClientTriggerTargetsResponse(val clientTriggerStaticObjectIdentification: StaticObjectIdentification) {
  companion object {
    @JvmStatic
    fun fromProtobuf(input:
                     Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse):
        RpcSetClientTriggerTargetsResponse {
      // The named argument ties the protobuf field to the constructor parameter of the same name.
      return RpcSetClientTriggerTargetsResponse(clientTriggerStaticObjectIdentification =
                                                    StaticObjectIdentification.fromProtobuf(input.clientTriggerStaticObjectIdentification))
    }
  }
}
