package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

// This is auto-generated file. DO NOT EDIT if not necessary.
data class RpcCreateClientTriggerRequestInput(
	var clientTaskUuid: UuidInput,
	var clientTriggerDescription: String,
	var clientTriggerConfiguration: ClientTriggerConfigurationInput,
	var clientTriggerTargets: RpcSetClientTriggerTargetsRequestInput?
) : NmgDataClass{
	@JsonIgnore
	override fun toBuilder(container: ObjectContainer): Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder {
		val builder = Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.newBuilder()
		this.clientTaskUuid.also { builder.setClientTaskUuid(it.toBuilder(container)) }
		this.clientTriggerDescription.also { builder.clientTriggerDescription = it }
		this.clientTriggerConfiguration.also { builder.setClientTriggerConfiguration(it.toBuilder(container)) }
		this.clientTriggerTargets?.also { builder.setClientTriggerTargets(it.toBuilder(container)) }
		return builder
	}
}
