/*
 * Turns one threat-cause entry of a search report response into a Kotlin value holding the cause
 * text and its count, built only through fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse

/**
 * Read-only copy of the protobuf ThreatCause message, field for field.
 */
data class ThreatCause(
    val threatCause: String?,
    val threatCount: Long?,
) {
    /**
     * Both values are read with protobuf getters, which give defaults for unset fields, so neither
     * property is null on this path.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.ThreatCause): ThreatCause = ThreatCause(
            threatCause = input.threatCause,
            threatCount = input.threatCount,
        )
    }
}
