package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import com.google.protobuf.ByteString

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.BytesInput

// Request to add certification authority.
// derBlob is held as BytesInput: it doesn't hold the byte[] data as value,
// but refers by storage id to the object in the ObjectContainer where the data is stored.
// Converted into the protobuf builder in toBuilder(container):
// derBlob <= bytes
// description <= string
data class RpcAddCertificationAuthorityRequestInput(
    var derBlob: BytesInput,	// protobuf bytes
    var description: String?//optional	// protobuf string
) : NmgDataClass {
    /**
     * Jackson skips this method, so toBuilder is never treated as a property when the object is
     * serialized.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.Builder{
        val builder = Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.newBuilder()
        val theRightObject = container.retrieveObject(derBlob.storageIdLong)
		// If the stored object is missing or not a ByteArray, derBlob stays unset and no error is
		// raised.
		if(theRightObject is ByteArray) {
			// copyFrom copies the array, so later changes to the stored bytes do not reach the
			// message.
			builder.derBlob = ByteString.copyFrom(theRightObject)
		}
        // A null description leaves the field unset.
        description?.let {
            builder.description = it
        }
        return builder
    }
}
