/*
 * Builds an immutable ScanTarget from its protobuf message. It copies the target bytes and ID as
 * they are, and converts each display-name entry in order through Label.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString

import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto

data class ScanTarget (
    val target: ByteString,
    val targetID: String,
    val displayName: List<Label>,
) {
    companion object {
        @JvmStatic
        @JvmName("fromProtobuf")
        fun fromProtobuf(input: ServerondemandscanProto.ServerOnDemandScan.ScanTarget): ScanTarget {
            return ScanTarget(
                input.target,
                input.targetID,
                input.displayNameList.map { Label.fromProtobuf(it) },
            )
        }
    }
}
