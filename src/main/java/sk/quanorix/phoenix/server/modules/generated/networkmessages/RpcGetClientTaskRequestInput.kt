/*
 * Holds the UUID that identifies a client task and turns it into the outgoing request builder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetClientTaskRequestInput(
  /* Field UUID */
  var uuid: UuidInput,
) : NmgDataClass {

  @JsonIgnore
  override fun toBuilder(container: ObjectContainer): Rpcgetclienttaskrequest.RpcGetClientTaskRequest.Builder {
    val builder = Rpcgetclienttaskrequest.RpcGetClientTaskRequest.newBuilder()
    this.uuid.also {
      builder.setUuid(it.toBuilder(container))
    }
    return builder
  }
}
