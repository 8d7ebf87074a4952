/*
 * Turns client input for a software installation into a protobuf builder. Plain fields are copied
 * when present. Nested inputs (repository package, licenses, reboot actions) are converted by
 * their own toBuilder with the same ObjectContainer. Each property writes a separate field, so the
 * order of the steps does not change the result.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf SoftwareInstallation message; toBuilder sets the fields that are not null.
 */
data class SoftwareInstallationInput(
    var directPackageUrl: String?,
    var repositoryPackage: SoftwareInstallation_RepositoryPackageInput?,
    var parameters: String?,
    var esetLicense: EsetLicenseInput?,
    var allowReboot: Boolean?,
    var iAgreeWithApplicationEndUserLicenseAgreement: Boolean?,
    var addonLicenses: List<EsetLicenseInput>?,
    var enableLivegridFeedback: Boolean?,
    var enablePuaDetection: Boolean?,
    var findLatestVersion: Boolean?,
    var rebootActions: AllowedActionsInput?,
    var rebootlessUpgrade: Boolean?,
) : NmgDataClass {
    /**
     * The container is never read directly here and is only passed to the nested conversions. A
     * null field is skipped rather than passed on, because protobuf setters reject null.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SoftwareinstallationProto.SoftwareInstallation.Builder {
        val builder = SoftwareinstallationProto.SoftwareInstallation.newBuilder()
        // An empty string is non-null and is still set, so "" is sent rather than omitted.
        directPackageUrl?.let { builder.setDirectPackageUrl(it) }
        // The repository package builder carries its own required app id, version and OS. Those
        // are filled before its result is set here.
        repositoryPackage?.let { builder.setRepositoryPackage(it.toBuilder(container)) }
        parameters?.let { builder.setParameters(it) }
        esetLicense?.let { builder.setEsetLicense(it.toBuilder(container)) }
        // Optional flags are sent only when the client gave a value. For example, allowReboot =
        // null omits the field, while false sends false.
        allowReboot?.let { builder.setAllowReboot(it) }
        iAgreeWithApplicationEndUserLicenseAgreement?.let { builder.setIAgreeWithApplicationEndUserLicenseAgreement(it) }
        // Each license is appended in list order as its own repeated entry. With [a, b] the
        // message lists a then b, and null adds nothing.
        addonLicenses?.let { it.forEach { item -> builder.addAddonLicenses(item.toBuilder(container)) } }
        enableLivegridFeedback?.let { builder.setEnableLivegridFeedback(it) }
        enablePuaDetection?.let { builder.setEnablePuaDetection(it) }
        findLatestVersion?.let { builder.setFindLatestVersion(it) }
        // rebootActions is converted the same way as actions in ShutdownComputerInput and is left
        // unset when null.
        rebootActions?.let { builder.setRebootActions(it.toBuilder(container)) }
        // The last optional flag follows the same rule: written only when non-null.
        rebootlessUpgrade?.let { builder.setRebootlessUpgrade(it) }
        // The builder is returned unbuilt, so the caller can still change fields before calling
        // build().
        return builder
    }
}
