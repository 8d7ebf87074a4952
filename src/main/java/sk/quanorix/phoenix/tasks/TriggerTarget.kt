/*
 * Describes one trigger target by its type, name, description, uuid and a version guard value.
 */
package sk.quanorix.phoenix.tasks

import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto

data class TriggerTarget constructor(
        val targetType: ClienttasktargettypeProto.ClientTaskTargetType,
        val name: String,
        val description: String,
        val uuid: String,
        val versionGuard: Long
    )
