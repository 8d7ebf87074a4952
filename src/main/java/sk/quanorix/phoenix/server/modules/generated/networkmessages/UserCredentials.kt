/*
 * Copies the login and password of a protobuf UserCredentials message into a Kotlin value.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.UsercredentialsProtobuf

/**
 * Read-only copy of the protobuf UserCredentials message, field for field.
 */
data class UserCredentials(
    val login: String,
    val password: String?,
) {
    /**
     * Both are read with protobuf getters, so neither is null on this path.
     */
    companion object {
        @JvmStatic
        fun fromProtobuf(input: UsercredentialsProtobuf.UserCredentials): UserCredentials = UserCredentials(
            login = input.login,
            password = input.password,
        )
    }
}
