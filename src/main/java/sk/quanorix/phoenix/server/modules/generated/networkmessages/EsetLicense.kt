/*
 * Builds an immutable license value from its protobuf message in a single static factory. The uuid
 * is converted through its own fromProtobuf, and the other fields are copied as the message
 * returns them.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString
import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto

data class EsetLicense (
	val licenseUuid: Uuid,
	val licenseFile: ByteString?,
	val deploymentToken: String?,
	val mdmEdfHost: String?
) {
    companion object {
        @JvmStatic	
		    fun fromProtobuf(input: EsetlicenseProto.EsetLicense) = EsetLicense(
			    licenseUuid = Uuid.fromProtobuf(input.licenseUuid),
			    licenseFile = input.licenseFile,
			    deploymentToken = input.deploymentToken,
			    mdmEdfHost = input.mdmEdfHost)   
	}
}
