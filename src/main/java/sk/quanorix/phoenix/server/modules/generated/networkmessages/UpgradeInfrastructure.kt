/*
 * Converts a protobuf UpgradeInfrastructure into a Kotlin value, copying the reboot and agreement
 * flags and converting the compatible package and reboot actions through their own fromProtobuf
 * factories.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto

/**
 * Read-only copy of the protobuf UpgradeInfrastructure message, field for field.
 */
data class UpgradeInfrastructure(
    val compatibleWith: UpgradeInfrastructure_RepositoryPackage?,
    val allowReboot: Boolean?,
    val iAgreeWithApplicationEndUserLicenseAgreement: Boolean?,
    val rebootActions: AllowedActions?,
) {
    /**
     * Both nested messages are converted even when unset, because the getters return default
     * instances, so compatibleWith and rebootActions are never null from here.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: UpgradeinfrastructureProto.UpgradeInfrastructure): UpgradeInfrastructure = UpgradeInfrastructure(
            compatibleWith = UpgradeInfrastructure_RepositoryPackage.fromProtobuf(input.compatibleWith),
            allowReboot = input.allowReboot,
            iAgreeWithApplicationEndUserLicenseAgreement = input.iAgreeWithApplicationEndUserLicenseAgreement,
            rebootActions = AllowedActions.fromProtobuf(input.rebootActions),
        )
    }
}
