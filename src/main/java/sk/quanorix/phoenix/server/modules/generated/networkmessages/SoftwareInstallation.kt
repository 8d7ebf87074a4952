/*
 * Holds a software installation task as plain values. The package is named either by a direct URL
 * or by a repository package. Alongside that sit the install parameters, a license and a list of
 * add-on licenses, several reboot and agreement flags, and the allowed reboot actions.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto

/**
 * Read-only copy of the protobuf SoftwareInstallation message, field for field.
 */
data class SoftwareInstallation(
    val directPackageUrl: String?,
    val repositoryPackage: SoftwareInstallation_RepositoryPackage?,
    val parameters: String?,
    val esetLicense: EsetLicense?,
    val allowReboot: Boolean?,
    val iAgreeWithApplicationEndUserLicenseAgreement: Boolean?,
    val addonLicenses: List<EsetLicense>,
    val enableLivegridFeedback: Boolean?,
    val enablePuaDetection: Boolean?,
    val findLatestVersion: Boolean?,
    val rebootActions: AllowedActions?,
    val rebootlessUpgrade: Boolean?,
) {
    companion object {
        /**
         * Scalars come straight from protobuf getters. An unset string reads as "" and an unset
         * bool as false, so the nullable properties are never null when built here. The nested
         * messages are repositoryPackage, the license, the add-on licenses and rebootActions. Each
         * is converted by its own fromProtobuf even when the message left it unset, because the
         * getter then supplies a default instance. Add-on licenses keep their received order.
         */
        @JvmStatic
        fun fromProtobuf(input: SoftwareinstallationProto.SoftwareInstallation): SoftwareInstallation = SoftwareInstallation(
            directPackageUrl = input.directPackageUrl,
            repositoryPackage = SoftwareInstallation_RepositoryPackage.fromProtobuf(input.repositoryPackage),
            parameters = input.parameters,
            esetLicense = EsetLicense.fromProtobuf(input.esetLicense),
            allowReboot = input.allowReboot,
            iAgreeWithApplicationEndUserLicenseAgreement = input.iAgreeWithApplicationEndUserLicenseAgreement,
            addonLicenses = input.addonLicensesList.map { EsetLicense.fromProtobuf(it) },
            enableLivegridFeedback = input.enableLivegridFeedback,
            enablePuaDetection = input.enablePuaDetection,
            findLatestVersion = input.findLatestVersion,
            rebootActions = AllowedActions.fromProtobuf(input.rebootActions),
            rebootlessUpgrade = input.rebootlessUpgrade,
        )
    }
}
