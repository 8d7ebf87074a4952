/*
 * Converts a received DisplaymessageProto.DisplayMessage into an immutable Kotlin value through
 * the static fromProtobuf factory, copying message and title.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto

data class DisplayMessage(
		val message : String,
		val title : String?
) {
	companion object {
		@JvmStatic
		fun fromProtobuf(input : DisplaymessageProto.DisplayMessage) : DisplayMessage {
			return DisplayMessage(
				message = input.message,
				title = input.title
			)
		}
	}
}
