/*
 * Holds the UUID of the client trigger to request and serializes it into the outgoing request
 * message builder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetClientTriggerRequestInput(
  /* Field UUID */
  var uuid: UuidInput,
) : NmgDataClass {

  @JsonIgnore
  override fun toBuilder(container: ObjectContainer): Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.Builder {
    val builder = Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.newBuilder()
    this.uuid.also {
      builder.setUuid(it.toBuilder(container))
    }
    return builder
  }
}
