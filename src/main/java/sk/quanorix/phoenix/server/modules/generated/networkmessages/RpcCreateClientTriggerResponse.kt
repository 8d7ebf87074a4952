package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse

// This is auto-generated file. DO NOT EDIT if not necessary.
data class RpcCreateClientTriggerResponse(
	val clientTriggerStaticObjectIdentification: StaticObjectIdentification
) {
	companion object {
		@JvmStatic fun fromProtobuf(input: Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse) =
			RpcCreateClientTriggerResponse(
				StaticObjectIdentification.fromProtobuf(input.getClientTriggerStaticObjectIdentification())
			)
	}
}
