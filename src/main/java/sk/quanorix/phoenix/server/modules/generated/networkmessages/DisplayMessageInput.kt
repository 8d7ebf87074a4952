/*
 * Builds an outgoing DisplaymessageProto.DisplayMessage from a required message and an optional
 * title, the reverse direction of DisplayMessage.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class DisplayMessageInput(
		var message : String,
		var title : String?
) : NmgDataClass {
	@JsonIgnore
	override fun toBuilder(container: ObjectContainer): DisplaymessageProto.DisplayMessage.Builder {
		val builder = DisplaymessageProto.DisplayMessage.newBuilder()

		// message is non-null, so it is always set, while title is set only when present.
		builder.message = message

		title?.also { builder.title = it }

		return builder
	}

}
