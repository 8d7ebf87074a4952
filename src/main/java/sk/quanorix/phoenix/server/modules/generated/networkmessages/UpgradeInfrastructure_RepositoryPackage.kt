/*
 * Copies the six text fields of an upgrade's repository package message into a Kotlin value.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto

/**
 * Read-only copy of the protobuf RepositoryPackage message, field for field.
 */
data class UpgradeInfrastructure_RepositoryPackage(
    val packageAppId: String,
    val packageVersion: String,
    val packageOs: String,
    val packageName: String?,
    val packageDescription: String?,
    val packageOsSystems: String?,
) {
    /**
     * All six are read with protobuf getters and copied unchanged; the three nullable properties
     * still receive non-null defaults on this path.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage): UpgradeInfrastructure_RepositoryPackage = UpgradeInfrastructure_RepositoryPackage(
            packageAppId = input.packageAppId,
            packageVersion = input.packageVersion,
            packageOs = input.packageOs,
            packageName = input.packageName,
            packageDescription = input.packageDescription,
            packageOsSystems = input.packageOsSystems,
        )
    }
}
