/*
 * Builds the protobuf request that sets a client trigger's targets from input filled in from JSON.
 * toBuilder converts the trigger identification and each target UUID, passing the same container
 * each time, and returns the builder unbuilt.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcSetClientTriggerTargetsRequestInput(
  var clientTriggerStaticObjectIdentification: StaticObjectIdentificationInput,
  var targetUuids: List<UuidInput>?
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer):
        Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder {
      val builder = Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.newBuilder()
      builder.setClientTriggerStaticObjectIdentification(clientTriggerStaticObjectIdentification.toBuilder(container))
      // A null list adds nothing, just like an empty list. Otherwise UUIDs are appended in list
      // order, so [a, b] adds target a, then b.
      targetUuids?.forEach { item -> builder.addTargetUuids(item.toBuilder(container)) }
      return builder
    }
}
