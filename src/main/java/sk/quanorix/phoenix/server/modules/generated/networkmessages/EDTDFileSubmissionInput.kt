/*
 * Builds an outgoing EdtdfilesubmissionProto.EDTDFileSubmission from an optional file hash, the
 * reverse direction of EDTDFileSubmission.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class EDTDFileSubmissionInput(
		var fileHash : String?
) : NmgDataClass {
	@JsonIgnore
	override fun toBuilder(container: ObjectContainer): EdtdfilesubmissionProto.EDTDFileSubmission.Builder {
		val builder = EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder()

		// A null hash leaves the builder untouched, so the returned builder then carries no hash
		// value.
		fileHash?.also { builder.fileHash = it }

		return builder
	}

}
