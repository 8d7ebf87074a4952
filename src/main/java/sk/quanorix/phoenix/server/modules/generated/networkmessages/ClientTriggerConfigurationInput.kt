/*
 * Holds a mutable, JSON-bindable form of a client trigger configuration and turns it into the
 * matching protobuf builder. The trigger type is always set. Each nested section and the creation
 * time are added only when their property is non-null, and nested inputs become builders with the
 * same container passed down. A null field therefore stays unset in the message rather than being
 * written as a default.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class ClientTriggerConfigurationInput(
    var triggerType: ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type,
    var schedulerTriggerCfg: SchedulerTriggerInput?,
    var eventLogTriggerCfg: EventLogTriggerInput?,
    var triggerThrottle: TriggerThrottleInput?,
    var asapTriggerCfg: AsapTriggerInput?,
    var createdAt: Long?,
): NmgDataClass {

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): ClienttriggerconfigurationProto.ClientTriggerConfiguration.Builder {
        val builder = ClienttriggerconfigurationProto.ClientTriggerConfiguration.newBuilder()
        builder.setTriggerType(this.triggerType)
        run {
            // The mutable property is copied into a local so the compiler can smart-cast it to
            // non-null, which it cannot do for a var property.
            val schedulerTriggerCfg = this.schedulerTriggerCfg
            if (schedulerTriggerCfg != null) {
                builder.setSchedulerTriggerCfg(schedulerTriggerCfg.toBuilder(container))
            }
        }
        run {
            val eventLogTriggerCfg = this.eventLogTriggerCfg
            if (eventLogTriggerCfg != null) {
                builder.setEventLogTriggerCfg(eventLogTriggerCfg.toBuilder(container))
            }
        }
        run {
            val triggerThrottle = this.triggerThrottle
            if (triggerThrottle != null) {
                builder.setTriggerThrottle(triggerThrottle.toBuilder(container))
            }
        }
        run {
            val asapTriggerCfg = this.asapTriggerCfg
            if (asapTriggerCfg != null) {
                builder.setAsapTriggerCfg(asapTriggerCfg.toBuilder(container))
            }
        }
        run {
            val createdAt = this.createdAt
            if (createdAt != null) {
                builder.setCreatedAt(createdAt)
            }
        }
        // The builder is returned unbuilt, so the caller decides when to build the message.
        return builder
    }

}
