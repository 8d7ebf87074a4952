/*
 * Holds a request for a system log: whether the client stores the log, plus the time of a log to
 * compare against.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto

/**
 * Read-only copy of the protobuf SysInspectorLogRequest message, field for field.
 */
data class SysInspectorLogRequest(
    val storeLogOnclient: Boolean?,
    val comparisonLog: UTCTime?,
) {
    companion object {
        /**
         * storeLogOnclient is false rather than null when unset. comparisonLog is always converted
         * by UTCTime.fromProtobuf, even from an empty message.
         */
        @JvmStatic
        fun fromProtobuf(input: SysinspectorlogrequestProto.SysInspectorLogRequest): SysInspectorLogRequest = SysInspectorLogRequest(
            storeLogOnclient = input.storeLogOnclient,
            comparisonLog = UTCTime.fromProtobuf(input.comparisonLog),
        )
    }
}
