package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.phoenix.types.Descriptor

/**
 * This class is auto-generated from the output protomessage by Network Message Generator.
 *
 * @param descriptor
 * Descriptor is a structure for displaying information about an object.
 */
data class RpcUnassignTagsResponse(
  val descriptor: Descriptor?
) {
  companion object {
    /**
     * Takes no input and always builds an empty Descriptor, so nothing from the reply reaches the
     * caller.
     */
    @JvmStatic
    fun fromProtobuf(): RpcUnassignTagsResponse =
      RpcUnassignTagsResponse(
        descriptor = Descriptor()
      )
  }
}
