/*
 * Builds a protobuf UpdateRollback from client input; the container is not used.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf UpdateRollback message; toBuilder sets the fields that are not null.
 */
data class UpdateRollbackInput(
    var enableDisabledUpdates: Boolean,
    var rollbackAndDisableInterval: UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): UpdaterollbackProto.UpdateRollback.Builder {
        // A new builder per call.
        val builder = UpdaterollbackProto.UpdateRollback.newBuilder()
        // enableDisabledUpdates is required and always written, while a null interval leaves that
        // field unset.
        enableDisabledUpdates.let { builder.setEnableDisabledUpdates(it) }
        rollbackAndDisableInterval?.let { builder.setRollbackAndDisableInterval(it) }
        return builder
    }
}
