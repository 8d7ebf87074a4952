/*
 * Holds one remembered UI key-value entry. fromProtobuf copies key and value straight from the
 * protobuf pair and is applied to each list entry by ConsoleUserState.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto

data class ConsoleUserState_KeyValuePair(
		val key: String,
		val value: String?
) {
	companion object {
		@JvmStatic
		fun fromProtobuf(input: ConsoleuserstateProto.ConsoleUserState.KeyValuePair): ConsoleUserState_KeyValuePair {


			return ConsoleUserState_KeyValuePair(
				input.key,
				input.value
			)
		}
	}
}
