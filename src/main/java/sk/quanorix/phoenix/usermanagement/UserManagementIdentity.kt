/*
 * Carries one identity: an optional id, a name and its computers.
 */
package sk.quanorix.phoenix.usermanagement

data class UserManagementIdentity(
    val id: String?,
    val name: String,
    val computers: List<IdentityComputerInfo>
)
