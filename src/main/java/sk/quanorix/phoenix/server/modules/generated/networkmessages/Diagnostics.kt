/*
 * Diagnostic options read from protobuf: whether to receive diagnostic logs, whether to run the
 * log collector, and the collector's parameter string.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto

data class Diagnostics(val receiveDiagnosticLogs: Boolean?,
                       val executeLogCollector: Boolean?,
                       val logCollectorParameters: String?) {

    companion object {
        @JvmStatic
        fun fromProtobuf(input: DiagnosticsProto.Diagnostics): Diagnostics {
            return Diagnostics(
                receiveDiagnosticLogs = input.receiveDiagnosticLogs,
                executeLogCollector = input.executeLogCollector,
                logCollectorParameters = input.logCollectorParameters)
        }
    }
}
