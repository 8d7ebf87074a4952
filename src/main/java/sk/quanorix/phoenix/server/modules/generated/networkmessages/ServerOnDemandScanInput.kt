/*
 * Turns client input for a server on-demand scan into a protobuf builder. Targets are converted by
 * ScanTargetInput.toBuilder. The configuration bytes do not travel inside the input: they are
 * fetched from the ObjectContainer by storage id, so whatever stored them must run before this
 * method.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.BytesInput

/**
 * Input form of the protobuf ServerOnDemandScan message; toBuilder sets the fields that are not null.
 */
data class ServerOnDemandScanInput(
    var scanTarget: List<ScanTargetInput>?,
    var scanConfiguration: BytesInput?,
) : NmgDataClass {
    /**
     * The same container serves the byte lookup and every nested target conversion.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): ServerondemandscanProto.ServerOnDemandScan.Builder {
        val builder = ServerondemandscanProto.ServerOnDemandScan.newBuilder()
        // Targets are appended in list order, so [a, b] produces two repeated entries, a then b. A
        // null or empty list adds none.
        scanTarget?.let { it.forEach { item -> builder.addScanTarget(item.toBuilder(container)) } }
        // If the lookup returns null or anything other than a ByteArray, the configuration is left
        // unset without an error. ByteString.copyFrom copies the array, so later writes to it do
        // not reach the message.
        scanConfiguration?.let { (container.retrieveObject(it.storageIdLong) as? ByteArray)?.let { bytes -> builder.setScanConfiguration(ByteString.copyFrom(bytes)) } }
        return builder
    }
}
