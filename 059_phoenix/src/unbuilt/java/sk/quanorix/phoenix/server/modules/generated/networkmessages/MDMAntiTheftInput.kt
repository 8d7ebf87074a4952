/*
 * Holds a set of anti-theft action flags plus an optional lost-mode configuration, and turns them
 * into an AntitheftProto.MDMAntiTheft builder. toBuilder copies each non-null flag into the
 * builder, then converts the configuration with its own toBuilder using the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * The flags are nullable, so null leaves the builder field unset, while false is copied as an
 * explicit false.
 */
data class MDMAntiTheftInput (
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
     * Sets all nine flags to false, the same as the primary defaults, but requires a non-null
     * configuration.
     */
    constructor(depTurnOnLostModeConfiguration: DepTurnOnLostModeConfigurationInput) : this(
        depTurnOnLostModeConfiguration, false, false, false, false, false, false, false, false, false
    )

    // Only fields that are set are copied; the builder's own properties shadow these names inside apply.
    override @JsonIgnore fun toBuilder(container: ObjectContainer): AntitheftProto.MDMAntiTheft.Builder =
        AntitheftProto.MDMAntiTheft.newBuilder().apply {
            // Inside the inner apply, this is the flag's Boolean value, so the setter receives it;
            // ?. skips the call when the flag is null.
            this@MDMAntiTheftInput.deviceLock?.apply { setDeviceLock(this) }
            this@MDMAntiTheftInput.deviceUnlock?.apply { setDeviceUnlock(this) }
            this@MDMAntiTheftInput.playSiren?.apply { setPlaySiren(this) }
            this@MDMAntiTheftInput.locate?.apply { setLocate(this) }
            this@MDMAntiTheftInput.wipe?.apply { setWipe(this) }
            this@MDMAntiTheftInput.factoryReset?.apply { setFactoryReset(this) }
            this@MDMAntiTheftInput.remotePasswordReset?.apply { setRemotePasswordReset(this) }
            this@MDMAntiTheftInput.depTurnOnLostMode?.apply { setDepTurnOnLostMode(this) }
            this@MDMAntiTheftInput.depTurnOffLostMode?.apply { setDepTurnOffLostMode(this) }
            // The nested input is converted with the same container, and its builder is passed to
            // the setter; a null configuration leaves that field unset.
            this@MDMAntiTheftInput.depTurnOnLostModeConfiguration?.apply {
                setDepTurnOnLostModeConfiguration(this.toBuilder(container))
            }
        }
}
