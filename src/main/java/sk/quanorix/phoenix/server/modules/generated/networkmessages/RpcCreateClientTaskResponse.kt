package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse

// This is auto-generated file. DO NOT EDIT if not necessary.
data class RpcCreateClientTaskResponse(
	val staticObjectIdentification: List<StaticObjectIdentification>,
	val taskCreated: Boolean,
	val clientTriggerStaticObjectIdentification: StaticObjectIdentification?
) {
	companion object {
		@JvmStatic fun fromProtobuf(input: Rpccreateclienttaskresponse.RpcCreateClientTaskResponse) =
			RpcCreateClientTaskResponse(
				input.getStaticObjectIdentificationList().stream().map { StaticObjectIdentification.fromProtobuf(it) }.collect(Collectors.toList()),
				input.taskCreated,
				StaticObjectIdentification.fromProtobuf(input.getClientTriggerStaticObjectIdentification())
			)
	}
}
