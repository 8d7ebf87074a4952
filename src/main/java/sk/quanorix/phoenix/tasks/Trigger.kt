/*
 * Holds a trigger's identification, configuration, description and list of targets as one
 * immutable value.
 */
package sk.quanorix.phoenix.tasks

import sk.quanorix.phoenix.server.modules.generated.networkmessages.ClientTriggerConfiguration
import sk.quanorix.phoenix.server.modules.generated.networkmessages.StaticObjectIdentification

/**
 * Equality and copy use all four fields, including the targets list.
 */
data class Trigger constructor(
        val staticObjectIdentification: StaticObjectIdentification,
        val configuration: ClientTriggerConfiguration,
        val description: String,
        val targets: List<TriggerTarget>
    )
