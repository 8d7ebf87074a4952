/*
 * Holds a read-only Kotlin copy of the protobuf response; its single field is built by delegating
 * to StaticObjectIdentification.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse

/**
 * This class is auto-generated from the output protomessage by Network Message Generator.
 */
data class RpcSetUserRememberedUIStateResponse(
  val staticObjectIdentification: StaticObjectIdentification
) {
  /**
   * The factory sits in the companion so callers create instances straight from a protobuf
   * message.
   */
  companion object {
    /**
     * Lets Java code call fromProtobuf statically instead of through Companion.
     */
    @JvmStatic
    fun fromProtobuf(input: Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse): RpcSetUserRememberedUIStateResponse =
      RpcSetUserRememberedUIStateResponse(
        staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification)
      )
  }
}
