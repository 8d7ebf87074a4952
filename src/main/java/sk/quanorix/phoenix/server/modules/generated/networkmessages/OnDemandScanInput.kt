/*
 * Turns a scan request of mutable, mostly optional fields into an OnDemandScan protobuf builder,
 * building the nested power actions through their own toBuilder with the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class OnDemandScanInput (
    var scanProfile: OndemandscanProto.OnDemandScan.ScanProfile,
    var customProfileName: String?,
    var scanTargets: List<String>?,
    var cleaningEnabled: Boolean,
    var shutdownEnabled: Boolean?,
    var shutdownLocked: Boolean?,
    var powerActions: AllowedActionsInput?
) : NmgDataClass {
    /**
     * Required fields are always set, but each nullable field is copied only when non-null, so an
     * absent value leaves the protobuf field at its default.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer) : OndemandscanProto.OnDemandScan.Builder{
        val builder = OndemandscanProto.OnDemandScan.newBuilder()
        builder.setScanProfile(scanProfile)
        // The !! is needed because Kotlin does not smart-cast a var property after a null check.
        if (customProfileName != null) builder.setCustomProfileName(customProfileName!!)
        // Targets are appended, so an empty list adds none.
        if (scanTargets != null) builder.addAllScanTargets(scanTargets!!)
        builder.setCleaningEnabled(cleaningEnabled)
        if (shutdownEnabled != null) builder.setShutdownEnabled(shutdownEnabled!!)
        if (shutdownLocked != null) builder.setShutdownLocked(shutdownLocked!!)
        if (powerActions != null) builder.setPowerActions(powerActions!!.toBuilder(container))
        return builder
    }
}
