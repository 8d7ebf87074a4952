/*
 * Lists the token states that TokenStatus.fromProtobuf maps protobuf statuses onto.
 */
package sk.quanorix.phoenix.overview

enum class TokenStatusEnum {
    VALID,
    EXPIRE_SOON,
    EXPIRED,
    EMPTY,
    INVALID,
    TERM_OF_USE
}
