/*
 * Fills an allowed power actions protobuf builder from caller values. Each field is nullable so a
 * caller can leave it out, and only non-null fields are copied onto the builder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class AllowedActionsInput(
    var postpone: AllowedPowerActionsProto.AllowedActions.PostponeOptions? = AllowedPowerActionsProto.AllowedActions.PostponeOptions.Cannot,
    var cancelAction: Boolean? = false
) : NmgDataClass
{
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer) = AllowedPowerActionsProto.AllowedActions.newBuilder()!!.apply {
        // A null postpone leaves the builder's postpone field unset instead of sending the Cannot
        // default.
        this@AllowedActionsInput.postpone?.let {
            setPostpone(it)
        }
        this@AllowedActionsInput.cancelAction?.let {
            setCancelAction(it)
        }
    }
}
