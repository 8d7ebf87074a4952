/*
 * Converts a protobuf token status into a data class holding the local TokenStatusEnum, mapping
 * each listed protobuf status to the enum constant of the same name.
 */
package sk.quanorix.phoenix.overview

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.objects.Token

data class TokenStatus(
    val status: TokenStatusEnum
) {
    companion object {
        /**
         * Any other status value falls to the else branch and becomes EMPTY, so the result is
         * never null and an unknown status cannot be told apart from a real EMPTY.
         */
        @JvmStatic
        fun fromProtobuf(input: Token.TokenStatus) : TokenStatus =
            when (input.status) {
                Token.TokenStatus.Status.EMPTY -> {
                    TokenStatus(TokenStatusEnum.EMPTY)
                }
                Token.TokenStatus.Status.INVALID -> {
                    TokenStatus(TokenStatusEnum.INVALID)
                }
                Token.TokenStatus.Status.EXPIRE_SOON -> {
                    TokenStatus(TokenStatusEnum.EXPIRE_SOON)
                }
                Token.TokenStatus.Status.EXPIRED -> {
                    TokenStatus(TokenStatusEnum.EXPIRED)
                }
                Token.TokenStatus.Status.TERM_OF_USE -> {
                    TokenStatus(TokenStatusEnum.TERM_OF_USE)
                }
                Token.TokenStatus.Status.VALID -> {
                    TokenStatus(TokenStatusEnum.VALID)
                }
                else -> TokenStatus(TokenStatusEnum.EMPTY)
            }

    }
}
