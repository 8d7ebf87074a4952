package sk.quanorix.phoenix.usermanagement

/**
 * A computer linked to a user management identity, named like the identity itself: only id may
 * be null.
 */
data class IdentityComputerInfo(
    val id: String?,
    val name: String
)
