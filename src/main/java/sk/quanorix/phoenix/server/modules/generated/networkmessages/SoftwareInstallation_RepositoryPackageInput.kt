/*
 * Turns client input for a repository package reference into a protobuf builder. The three
 * non-null properties are always written. The four nullable ones are written only when present.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf RepositoryPackage message; toBuilder sets the fields that are not null.
 */
data class SoftwareInstallation_RepositoryPackageInput(
    var packageAppId: String,
    var packageVersion: String,
    var packageOs: String,
    var packageLang: String?,
    var packageName: String?,
    var packageDescription: String?,
    var packageOsSystems: String?,
) : NmgDataClass {
    /**
     * No nested messages or stored bytes are involved, so the container is not used.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder {
        val builder = SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder()
        // packageAppId, packageVersion and packageOs are non-null Kotlin types, so these three
        // setters run on every call. Even "" is sent.
        packageAppId.let { builder.setPackageAppId(it) }
        packageVersion.let { builder.setPackageVersion(it) }
        packageOs.let { builder.setPackageOs(it) }
        // From here on each field is optional. A null property leaves its field unset and never
        // reaches the setter.
        packageLang?.let { builder.setPackageLang(it) }
        packageName?.let { builder.setPackageName(it) }
        packageDescription?.let { builder.setPackageDescription(it) }
        packageOsSystems?.let { builder.setPackageOsSystems(it) }
        // The builder is returned unbuilt, and SoftwareInstallationInput places it inside the
        // installation message.
        return builder
    }
}
