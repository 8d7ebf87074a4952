/*
 * Maps an event log trigger protobuf message into an immutable value through a static factory. The
 * nested filter is converted by its own fromProtobuf, and the group uuids are copied into a new
 * list.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors
import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto

data class EventLogTrigger (
	val logType: Int,
	val filter: CompositeFilter?,
	val staticGroupUuids: List<String>,
	val skipMutedDevices: Boolean?
) {
    companion object {
        @JvmStatic	
		    fun fromProtobuf(input: EventlogtriggerProto.EventLogTrigger) = EventLogTrigger(
			    logType =input.logType, 
			    filter = CompositeFilter.fromProtobuf(input.filter),
			    staticGroupUuids =input.staticGroupUuidsList.stream().map { it }.collect(Collectors.toList()), 
			    skipMutedDevices = input.skipMutedDevices)   
	}
}
