/*
 * Turns an editable quarantine management request into a protobuf builder. The operation and
 * filter type are always copied. Each of the two filters is converted by its own toBuilder, with
 * the same container, only when it is set.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto.QuarantineManagement
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Networkmessage Input class for QuarantineManagement
 */
data class QuarantineManagementInput (
    var quarantineOperation: QuarantineManagement.QuarantineOperation,
    var filterType: QuarantineManagement.FilterType,
    var hashFilter: HashFilterInput?,
    var conditionalFilter: ConditionalFilterInput?
): NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): QuarantineManagement.Builder {
        val builder = QuarantineManagement.newBuilder()
        builder.setQuarantineOperation(this.quarantineOperation)
        builder.setFilterType(this.filterType)
        // A null filter leaves that builder field unset instead of clearing it, so a request may
        // carry neither, one or both filters.
        this.hashFilter?.let {
            builder.setHashFilter(it.toBuilder(container))
        }
        this.conditionalFilter?.let {
            builder.setConditionalFilter(it.toBuilder(container))
        }
        return builder
    }
}
