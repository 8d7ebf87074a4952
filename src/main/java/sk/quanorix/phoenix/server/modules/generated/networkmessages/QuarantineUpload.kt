/*
 * Reads an upload request from its protobuf message into an immutable data class. The three
 * strings are copied as they are, and the nested credentials are converted through
 * UserCredentials.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto

/**
 * Networkmessage class for QuarantineUpload
 */
data class QuarantineUpload(
    val objectHash: String,
    val objectPassword: String,
    val uploadPath: String,
    val userCredentials: UserCredentials
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: QuarantineuploadProto.QuarantineUpload): QuarantineUpload {
            val objectHash: String = input.objectHash
            val objectPassword: String = input.objectPassword
            val uploadPath: String = input.uploadPath
            // For an unset message field the protobuf getter returns the default instance, not
            // null, so fromProtobuf always gets an object.
            val userCredentials = input.userCredentials
            return QuarantineUpload(objectHash,objectPassword,uploadPath,UserCredentials.fromProtobuf(userCredentials))
        }
    }
}
