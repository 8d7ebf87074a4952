/*
 * Holds three optional diagnostics settings and turns them into a DiagnosticsProto.Diagnostics
 * builder for sending; only non-null properties are written, so unset ones leave the builder's
 * fields at their defaults.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class DiagnosticsInput(
		var receiveDiagnosticLogs : Boolean?,
		var executeLogCollector : Boolean?,
		var logCollectorParameters : String?
) : NmgDataClass {
	@JsonIgnore
	override fun toBuilder(container: ObjectContainer): DiagnosticsProto.Diagnostics.Builder {
		val builder = DiagnosticsProto.Diagnostics.newBuilder()

		// A null property skips its setter entirely instead of being passed to the builder; the
		// same rule holds for the two lines below.
		receiveDiagnosticLogs?.also { builder.receiveDiagnosticLogs = it }

		executeLogCollector?.also { builder.executeLogCollector = it }

		logCollectorParameters?.also { builder.logCollectorParameters = it }

		return builder
	}

}
