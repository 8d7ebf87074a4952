package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse

//Response to add certification authority request
//This class is created from the protobuf object in method fromProtobuf.
data class RpcAddCertificationAuthorityResponse(
    val staticObjectIdentification: StaticObjectIdentification) {

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromProtobuf(input: Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse):RpcAddCertificationAuthorityResponse {
            // The nested identification is converted through its own fromProtobuf; the protobuf
            // getter returns a default instance when unset.
            return RpcAddCertificationAuthorityResponse(
            staticObjectIdentification = StaticObjectIdentification.fromProtobuf(input.staticObjectIdentification))
        }
    }
}
