/*
 * Immutable holder of a client target's identity, description, type and version guard.
 */
package sk.quanorix.phoenix.clients

data class ClientsTargetData(val uuid: String, val name: String, val description: String, val targetType: String, val versionGuard: String)
