/*
 * Holds the two numbers of a file part request and copies them, unchanged and unchecked, into a
 * new message builder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetFilePartRequestInput(
  /* Field ID */
  var id: Long,
  /* Field maxPartSize */
  var maxPartSize: Long,
) : NmgDataClass {

  @JsonIgnore
  override fun toBuilder(container: ObjectContainer): Rpcgetfilepartrequest.RpcGetFilePartRequest.Builder {
    val builder = Rpcgetfilepartrequest.RpcGetFilePartRequest.newBuilder()
    builder.setID(this.id)
    builder.maxPartSize = this.maxPartSize
    return builder
  }
}
