/*
 * Turns an event-log trigger input into an EventLogTrigger protobuf builder. The log type is
 * always set. The filter, static group UUIDs and skip-muted flag are nullable, and each is applied
 * only when present, so an absent value keeps the builder's default.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class EventLogTriggerInput(
  var logType: Int,
  var filter: CompositeFilterInput?,
  var staticGroupUuids: MutableList<String>?,
  var skipMutedDevices: Boolean?
) : NmgDataClass {

  @JsonIgnore
  override fun toBuilder(container: ObjectContainer): EventlogtriggerProto.EventLogTrigger.Builder {
    val b = EventlogtriggerProto.EventLogTrigger.newBuilder()
    b.setLogType(this.logType)
    if (this.filter != null) {
      b.setFilter(this.filter!!.toBuilder(container))
    }

    // A null list adds nothing, and an empty list adds nothing either.
    if (this.staticGroupUuids != null) {
      b.addAllStaticGroupUuids(this.staticGroupUuids!!)
    }

    if (this.skipMutedDevices != null) {
      b.setSkipMutedDevices(this.skipMutedDevices!!)
    }

    return b
  }
}
