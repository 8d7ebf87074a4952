/*
 * Holds a repository package reference. App id, version and OS are required; language, name,
 * description and OS list are optional.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto

/**
 * Read-only copy of the protobuf RepositoryPackage message, field for field.
 */
data class SoftwareInstallation_RepositoryPackage(
    val packageAppId: String,
    val packageVersion: String,
    val packageOs: String,
    val packageLang: String?,
    val packageName: String?,
    val packageDescription: String?,
    val packageOsSystems: String?,
) {
    companion object {
        /**
         * All seven strings come from getters, which return "" for an unset field. The optional
         * properties are therefore filled with "" rather than null when built here, and an absent
         * package turns into a package with every field empty.
         */
        @JvmStatic
        fun fromProtobuf(input: SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage): SoftwareInstallation_RepositoryPackage = SoftwareInstallation_RepositoryPackage(
            packageAppId = input.packageAppId,
            packageVersion = input.packageVersion,
            packageOs = input.packageOs,
            packageLang = input.packageLang,
            packageName = input.packageName,
            packageDescription = input.packageDescription,
            packageOsSystems = input.packageOsSystems,
        )
    }
}
