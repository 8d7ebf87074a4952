/*
 * Builds a protobuf UpgradeInfrastructure from client input, delegating the compatible package and
 * reboot actions to their input classes with the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf UpgradeInfrastructure message; toBuilder sets the fields that are not null.
 */
data class UpgradeInfrastructureInput(
    var compatibleWith: UpgradeInfrastructure_RepositoryPackageInput?,
    var allowReboot: Boolean?,
    var iAgreeWithApplicationEndUserLicenseAgreement: Boolean?,
    var rebootActions: AllowedActionsInput?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): UpgradeinfrastructureProto.UpgradeInfrastructure.Builder {
        // A fresh builder on each call.
        val builder = UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder()
        // Every property is optional and skipped when null, so an input with only allowReboot set
        // produces a message with just that flag.
        compatibleWith?.let { builder.setCompatibleWith(it.toBuilder(container)) }
        allowReboot?.let { builder.setAllowReboot(it) }
        iAgreeWithApplicationEndUserLicenseAgreement?.let { builder.setIAgreeWithApplicationEndUserLicenseAgreement(it) }
        rebootActions?.let { builder.setRebootActions(it.toBuilder(container)) }
        return builder
    }
}
