/*
 * Wraps a received EdtdfilesubmissionProto.EDTDFileSubmission as a Kotlin value, copying its
 * single file hash through the static fromProtobuf factory.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto

data class EDTDFileSubmission(
		val fileHash : String?
) {
	companion object {
		@JvmStatic
		fun fromProtobuf(input : EdtdfilesubmissionProto.EDTDFileSubmission) : EDTDFileSubmission {
			return EDTDFileSubmission(
				fileHash = input.fileHash
			)
		}
	}
}
