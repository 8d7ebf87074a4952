/*
 * Builds a protobuf UserCredentials message from client input in which only the login is required.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Input form of the protobuf UserCredentials message; toBuilder sets the fields that are not null.
 */
data class UserCredentialsInput(
    var login: String,
    var password: String?,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): UsercredentialsProtobuf.UserCredentials.Builder {
        val builder = UsercredentialsProtobuf.UserCredentials.newBuilder()
        // The login is always written, and a null password leaves its field unset.
        login.let { builder.setLogin(it) }
        password?.let { builder.setPassword(it) }
        return builder
    }
}
