/*
 * Turns an incoming key-value input into a protobuf KeyValuePair builder for console user state.
 * The container argument is not read here.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class ConsoleUserState_KeyValuePairInput(
		var key: String,
		var value: String?
) : NmgDataClass {
	@JsonIgnore override fun toBuilder(container: ObjectContainer)
			: ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder {

		val builder = ConsoleuserstateProto.ConsoleUserState.KeyValuePair.newBuilder()

		builder.key = key
		// A null value leaves the builder's value unset, while the key is always set because its
		// type is non-null.
		value?.let { x -> builder.value = x }

		return builder
	}
}
