/*
 * Turns a mutable ScanTargetInput into a protobuf ScanTarget builder. The target bytes come from a
 * shared ObjectContainer, looked up by storage id. Display names are converted by their own
 * toBuilder, using the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import com.google.protobuf.ByteString

import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.BytesInput

data class ScanTargetInput (
    var target: BytesInput,
    var targetID: String,
    var displayName: List<LabelInput>?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): ServerondemandscanProto.ServerOnDemandScan.ScanTarget.Builder {
        val target__fromPhoenix = ServerondemandscanProto.ServerOnDemandScan.ScanTarget.newBuilder()
        run {
            // The target bytes are kept in the container, looked up by storage id
            val item = container.retrieveObject(target.storageIdLong)
            (item as? ByteArray)?.also {
                // If nothing is stored under that id, or the stored object is not a ByteArray, the
                // target field is left unset on the builder.
                target__fromPhoenix.target = ByteString.copyFrom(it)
            }
        }
        target__fromPhoenix.targetID = this@ScanTargetInput.targetID
        // A null displayName list adds no entries; otherwise entries are added in list order.
        this@ScanTargetInput.displayName?.map { it.toBuilder(container) }?.forEach {
			target__fromPhoenix.addDisplayName(it)
		}
        return target__fromPhoenix
    }
}
