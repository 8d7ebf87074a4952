/*
 * Turns client input for a system update into a protobuf builder. allowReboot is always written,
 * and the other fields only when present.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf SystemUpdate message; toBuilder sets the fields that are not null.
 */
data class SystemUpdateInput(
    var allowReboot: Boolean,
    var acceptEula: Boolean?,
    var installOptionalUpdates: Boolean?,
    var rebootActions: AllowedActionsInput?,
) : NmgDataClass {
    /**
     * The container reaches only the nested AllowedActionsInput conversion.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SystemupdateProto.SystemUpdate.Builder {
        val builder = SystemupdateProto.SystemUpdate.newBuilder()
        // allowReboot is non-null, so its value is sent even when it is false.
        allowReboot.let { builder.setAllowReboot(it) }
        // Both optional flags are skipped when null. For example, acceptEula = null leaves the
        // field unset, while false sends false.
        acceptEula?.let { builder.setAcceptEula(it) }
        installOptionalUpdates?.let { builder.setInstallOptionalUpdates(it) }
        // A null rebootActions leaves the field unset. Otherwise its builder is built into the
        // message.
        rebootActions?.let { builder.setRebootActions(it.toBuilder(container)) }
        return builder
    }
}
