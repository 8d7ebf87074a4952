/*
 * Carries nullable uninstall settings from input and copies them into a new SoftwareUninstallation
 * protobuf builder. It passes the shared container down to the nested reboot-actions input when
 * that input is present.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

@Suppress("unused")
data class SoftwareUninstallationInput(
    var softwareName: String?,
    var softwareVersion: String?,
    var allowReboot: Boolean?,
    var useOpswat: Boolean?,
    var parameters: String?,
    var rebootActions: AllowedActionsInput?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SoftwareuninstallationProto.SoftwareUninstallation.Builder {
        val builder = SoftwareuninstallationProto.SoftwareUninstallation.newBuilder()
        // Each null property is skipped, so that builder field stays untouched; for example,
        // allowReboot = null leaves the reboot flag unset rather than false.
        softwareName?.let { builder.softwareName = it }
        softwareVersion?.let { builder.softwareVersion = it }
        allowReboot?.let { builder.allowReboot = it }
        useOpswat?.let { builder.useOpswat = it }
        parameters?.let { builder.parameters = it }
        // The nested input gets its own builder from the same container and is built here, because
        // the parent property takes a finished message.
        rebootActions?.let { builder.rebootActions =  it.toBuilder(container).build() }

        // The builder is returned unbuilt, so the caller can still change fields before calling
        // build().
        return builder
    }
}
