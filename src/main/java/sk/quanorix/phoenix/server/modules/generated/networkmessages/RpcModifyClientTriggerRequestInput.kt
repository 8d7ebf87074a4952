/*
 * Turns a request to modify a client trigger, filled in from JSON, into a protobuf request
 * builder. toBuilder asks each nested input for its own builder, passing the same container to
 * each. It attaches those builders and returns the builder unbuilt, so the caller decides when to
 * call build.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcModifyClientTriggerRequestInput(
  var staticObjectIdentification: StaticObjectIdentificationInput,
  var clientTriggerConfiguration: ClientTriggerConfigurationInput,
  var clientTriggerDescription: String,
  var clientTriggerTargets: RpcSetClientTriggerTargetsRequestInput?
  ) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer):
        Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.Builder {
      val builder = Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.newBuilder()
      builder.setStaticObjectIdentification(staticObjectIdentification.toBuilder(container))
      builder.setClientTriggerConfiguration(clientTriggerConfiguration.toBuilder(container))
      builder.clientTriggerDescription = clientTriggerDescription
      // Targets are optional. When they are null, the targets field is left unset instead of being
      // given an empty message.
      clientTriggerTargets?.let { builder.setClientTriggerTargets(it.toBuilder(container)) }
      return builder
    }
  }
