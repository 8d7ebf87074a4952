/*
 * Builds the protobuf upload message from an editable input, the reverse of
 * QuarantineUpload.fromProtobuf. The three strings are copied, and the credentials are converted
 * by UserCredentialsInput.toBuilder with the caller's container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Networkmessage Input class for QuarantineUpload
 */
data class QuarantineUploadInput (
    var objectHash: String,
    var objectPassword: String,
    var uploadPath: String,
    var userCredentials: UserCredentialsInput
): NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): QuarantineuploadProto.QuarantineUpload.Builder {
        val builder = QuarantineuploadProto.QuarantineUpload.newBuilder()
        builder.setObjectHash(this.objectHash)
        builder.setObjectPassword(this.objectPassword)
        builder.setUploadPath(this.uploadPath)
        // The nested builder is built at this call, so later changes to it do not reach this
        // message.
        builder.setUserCredentials(this.userCredentials.toBuilder(container))
        return builder
    }
}
