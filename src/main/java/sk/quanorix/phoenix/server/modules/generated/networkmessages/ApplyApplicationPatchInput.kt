/*
 * Turns a caller-supplied patch identifier into an apply application patch protobuf builder. The
 * container argument is not used here.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class ApplyApplicationPatchInput(
    var identifier: String
) : NmgDataClass
{
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer) = ApplyapplicationpatchProto.ApplyApplicationPatch.newBuilder()!!.apply {
        // The identifier is non-null, so it is set on every call with no check, unlike the
        // optional fields in the other input classes.
        setIdentifier(this@ApplyApplicationPatchInput.identifier)
    }
}
