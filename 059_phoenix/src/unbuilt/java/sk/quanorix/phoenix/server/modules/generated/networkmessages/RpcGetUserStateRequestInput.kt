/*
 * Holds a user UUID input and turns it into a protobuf get user state request builder, delegating
 * the UUID's own conversion and passing the container down unchanged.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetUserStateRequestInput(
  var userUuid: UuidInput
) : NmgDataClass {
  @JsonIgnore
  override fun toBuilder(
    container: ObjectContainer
  ): Rpcgetuserstaterequest.RpcGetUserStateRequest.Builder {
    val builder = Rpcgetuserstaterequest.RpcGetUserStateRequest.newBuilder()
    // userUuid is non-null, so this always sets the field.
    userUuid.let { builder.setUserUuid(it.toBuilder(container)) }
    return builder
  }
}
