/*
 * Wraps a server on-demand scan task: the targets to scan plus the scan configuration as raw
 * bytes.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto

/**
 * Read-only copy of the protobuf ServerOnDemandScan message, field for field.
 */
data class ServerOnDemandScan(
    val scanTarget: List<ScanTarget>,
    val scanConfiguration: ByteString?,
) {
    companion object {
        /**
         * Targets are converted in order with ScanTarget.fromProtobuf. scanConfiguration keeps the
         * ByteString from the getter, which is empty rather than null when unset.
         */
        @JvmStatic
        fun fromProtobuf(input: ServerondemandscanProto.ServerOnDemandScan): ServerOnDemandScan = ServerOnDemandScan(
            scanTarget = input.scanTargetList.map { ScanTarget.fromProtobuf(it) },
            scanConfiguration = input.scanConfiguration,
        )
    }
}
