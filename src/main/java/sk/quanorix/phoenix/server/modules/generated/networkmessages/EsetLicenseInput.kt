/*
 * Turns a license input into its protobuf builder. The uuid is always set, while the file, token
 * and host are set only when present. The file bytes are not held by this class; they are fetched
 * from the container by the storage id.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.BytesInput

data class EsetLicenseInput(
	var licenseUuid: UuidInput,
	var licenseFile: BytesInput?,
	var deploymentToken: String?,
	var mdmEdfHost: String?
	): NmgDataClass {

	@JsonIgnore
	override fun toBuilder(container: ObjectContainer): EsetlicenseProto.EsetLicense.Builder {
			val b = EsetlicenseProto.EsetLicense.newBuilder()

			b.setLicenseUuid(licenseUuid.toBuilder(container))

			// the file content is kept in the container under the storage id
			licenseFile?.let {
				val bytes = container.retrieveObject(licenseFile!!.getStorageIdLong())
				// Only a ByteArray result is copied. A missing object, or an object of any other
				// type, leaves the file field unset and raises no error.
				if (bytes is ByteArray?) {
					if (bytes != null) {
						b.setLicenseFile(ByteString.copyFrom(bytes))
					}
				}
			}


			deploymentToken?.let { b.setDeploymentToken(it) }

			mdmEdfHost?.let { b.setMdmEdfHost(it) }
			return b
		}
}
