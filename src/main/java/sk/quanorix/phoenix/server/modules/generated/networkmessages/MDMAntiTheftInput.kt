/*
 * Holds antitheft command flags and an optional lost-mode configuration, and copies them into a
 * protobuf MDMAntiTheft builder. Each flag defaults to false. toBuilder copies only the non-null
 * values. The nested configuration is built through its own toBuilder with the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class MDMAntiTheftInput(
    var depTurnOnLostModeConfiguration: DepTurnOnLostModeConfigurationInput?,
    var deviceLock: Boolean? = false,
    var deviceUnlock: Boolean? = false,
    var playSiren: Boolean? = false,
    var locate: Boolean? = false,
    var wipe: Boolean? = false,
    var factoryReset: Boolean? = false,
    var remotePasswordReset: Boolean? = false,
    var depTurnOnLostMode: Boolean? = false,
    var depTurnOffLostMode: Boolean? = false
) : NmgDataClass {

    /**
     * Sets all nine flags to false explicitly, so only the configuration must be supplied.
     */
    constructor(depTurnOnLostModeConfiguration: DepTurnOnLostModeConfigurationInput) : this(depTurnOnLostModeConfiguration, false, false, false, false, false, false, false, false, false)

    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): AntitheftProto.MDMAntiTheft.Builder {
        val builder = AntitheftProto.MDMAntiTheft.newBuilder()
        // A null flag is skipped, so that field is left at the builder's default instead of being
        // set.
        deviceLock?.let { builder.deviceLock = it }
        deviceUnlock?.let { builder.deviceUnlock = it }
        playSiren?.let { builder.playSiren = it }
        locate?.let { builder.locate = it }
        wipe?.let { builder.wipe = it }
        factoryReset?.let { builder.factoryReset = it }
        remotePasswordReset?.let { builder.remotePasswordReset = it }
        depTurnOnLostMode?.let { builder.depTurnOnLostMode = it }
        depTurnOffLostMode?.let { builder.depTurnOffLostMode = it }
        // The nested input becomes a built message using the same container. A null configuration
        // leaves the field unset.
        depTurnOnLostModeConfiguration?.let { builder.depTurnOnLostModeConfiguration = it.toBuilder(container).build() }
        return builder
    }
}
