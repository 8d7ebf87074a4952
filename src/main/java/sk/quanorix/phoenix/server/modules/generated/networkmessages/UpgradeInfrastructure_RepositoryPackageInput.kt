/*
 * Builds an upgrade's repository package message from client input with three required and three
 * optional text fields.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf RepositoryPackage message; toBuilder sets the fields that are not null.
 */
data class UpgradeInfrastructure_RepositoryPackageInput(
    var packageAppId: String,
    var packageVersion: String,
    var packageOs: String,
    var packageName: String?,
    var packageDescription: String?,
    var packageOsSystems: String?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder {
        // A new builder per call.
        val builder = UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder()
        // App id, version and OS are non-null and always written.
        packageAppId.let { builder.setPackageAppId(it) }
        packageVersion.let { builder.setPackageVersion(it) }
        packageOs.let { builder.setPackageOs(it) }
        // Name, description and OS systems are written only when not null; any of them left out
        // stays unset.
        packageName?.let { builder.setPackageName(it) }
        packageDescription?.let { builder.setPackageDescription(it) }
        packageOsSystems?.let { builder.setPackageOsSystems(it) }
        return builder
    }
}
