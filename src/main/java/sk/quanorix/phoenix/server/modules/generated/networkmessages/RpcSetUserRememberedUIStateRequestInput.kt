package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * This class is auto-generated from the input protomessage by Network Message Generator.
 *
 * @param rememberedUIState
 * User's remembered state of the whole web console
 */
data class RpcSetUserRememberedUIStateRequestInput(
  var rememberedUIState: List<ConsoleUserState_KeyValuePairInput>?
) : NmgDataClass {
  /**
   * Kept out of JSON so only the data field is serialized, not this builder conversion.
   */
  @JsonIgnore
  override fun toBuilder(container: ObjectContainer): Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.Builder {
    val builder = Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.newBuilder()
    // A null list adds nothing, leaving the repeated field empty just like an empty list; each
    // entry is converted in order with the same container.
    rememberedUIState?.forEach {
      builder.addRememberedUIState(it.toBuilder(container))
    }

    return builder
  }
}
