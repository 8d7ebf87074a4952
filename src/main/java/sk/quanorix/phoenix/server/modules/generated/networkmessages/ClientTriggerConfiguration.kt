/*
 * Converts a received client trigger configuration protobuf message into an immutable Kotlin
 * value. Each nested trigger section goes through its own type's fromProtobuf, while the trigger
 * type and creation time are copied as they are.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.ClienttriggerconfigurationProto

data class ClientTriggerConfiguration(
    val triggerType: ClienttriggerconfigurationProto.ClientTriggerConfiguration.Type,
    val schedulerTriggerCfg: SchedulerTrigger?,
    val eventLogTriggerCfg: EventLogTrigger?,
    val triggerThrottle: TriggerThrottle?,
    val asapTriggerCfg: AsapTrigger?,
    val createdAt: Long?,
) {

    companion object {

        @JvmStatic
        fun fromProtobuf(input: ClienttriggerconfigurationProto.ClientTriggerConfiguration): ClientTriggerConfiguration {
            return ClientTriggerConfiguration(
                input.triggerType,
                SchedulerTrigger.fromProtobuf(input.schedulerTriggerCfg),
                EventLogTrigger.fromProtobuf(input.eventLogTriggerCfg),
                TriggerThrottle.fromProtobuf(input.triggerThrottle),
                AsapTrigger.fromProtobuf(input.asapTriggerCfg),
                input.createdAt,
            )
        }
    }

}
