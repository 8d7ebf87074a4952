/*
 * Holds an on-demand scan request read from its protobuf message: scan profile, custom profile
 * name, targets, cleaning and shutdown switches, and allowed power actions.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto

data class OnDemandScan(
    val scanProfile: OndemandscanProto.OnDemandScan.ScanProfile,
    val customProfileName: String?,
    val scanTargets: List<String>,
    val cleaningEnabled: Boolean,
    val shutdownEnabled: Boolean?,
    val shutdownLocked: Boolean?,
    val powerActions: AllowedActions?
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: OndemandscanProto.OnDemandScan): OnDemandScan {
            val scanProfile = input.scanProfile
            val customProfileName = input.customProfileName
            // Copies the repeated targets into a new list, so the result does not share the
            // protobuf list.
            val scanTargets: List<String> = input.scanTargetsList.stream().map { it }.collect(Collectors.toList())
            val cleaningEnabled = input.cleaningEnabled
            val shutdownEnabled = input.shutdownEnabled
            val shutdownLocked = input.shutdownLocked
            // No presence check is made here; an unset protobuf message field yields its default
            // instance, and that instance is what AllowedActions.fromProtobuf then receives.
            val powerActions = AllowedActions.fromProtobuf(input.powerActions)
            return OnDemandScan(
                scanProfile, customProfileName, scanTargets, cleaningEnabled,
                shutdownEnabled, shutdownLocked, powerActions
            )
        }
    }
}
