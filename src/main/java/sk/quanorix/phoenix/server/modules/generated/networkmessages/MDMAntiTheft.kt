/*
 * Anti-theft capabilities of a managed device, kept as one Boolean flag per action together with
 * the configuration for turning on lost mode. fromProtobuf copies every flag from
 * AntitheftProto.MDMAntiTheft by name. The nested configuration is converted through
 * DepTurnOnLostModeConfiguration.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto

data class MDMAntiTheft (
    val depTurnOnLostModeConfiguration: DepTurnOnLostModeConfiguration?,

    var deviceLock: Boolean = false,

    var deviceUnlock: Boolean = false,

    var playSiren: Boolean = false,

    var locate: Boolean = false,

    var wipe: Boolean = false,

    var factoryReset: Boolean = false,

    var remotePasswordReset: Boolean = false,

    var depTurnOnLostMode: Boolean = false,

    var depTurnOffLostMode: Boolean = false,

    ) {

    /**
     * Takes only the configuration and sets all nine flags to false, which matches the primary
     * constructor's defaults.
     */
    constructor(
        depTurnOnLostModeConfiguration: DepTurnOnLostModeConfiguration,

        ) : this(
        depTurnOnLostModeConfiguration,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,
        false,

        )

    companion object {
        @JvmStatic
        fun fromProtobuf(input: sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto.MDMAntiTheft): MDMAntiTheft = input.run {
            // The converter runs even when the field is unset, because protobuf getters return a
            // default message rather than null. The property is nullable only for direct
            // construction.
            MDMAntiTheft(depTurnOnLostModeConfiguration = depTurnOnLostModeConfiguration.let { DepTurnOnLostModeConfiguration.fromProtobuf(it) },
                deviceLock = deviceLock,
                deviceUnlock = deviceUnlock,
                playSiren = playSiren,
                locate = locate,
                wipe = wipe,
                factoryReset = factoryReset,
                remotePasswordReset = remotePasswordReset,
                depTurnOnLostMode = depTurnOnLostMode,
                depTurnOffLostMode = depTurnOffLostMode,
                )
        }
    }
}
