/*
 * Turns client input for a shutdown or restart into a protobuf builder. restart is required and
 * actions is optional.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf ShutdownComputer message; toBuilder sets the fields that are not null.
 */
data class ShutdownComputerInput(
    var restart: Boolean,
    var actions: AllowedActionsInput?,
) : NmgDataClass {
    /**
     * The container is used only by the nested AllowedActionsInput conversion.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): ShutdowncomputerProto.ShutdownComputer.Builder {
        val builder = ShutdowncomputerProto.ShutdownComputer.newBuilder()
        // restart is non-null, so it is always written, and false is sent explicitly instead of
        // being left unset.
        restart.let { builder.setRestart(it) }
        // A null actions leaves the field unset. Otherwise the nested builder is built into the
        // message by the setter.
        actions?.let { builder.setActions(it.toBuilder(container)) }
        return builder
    }
}
