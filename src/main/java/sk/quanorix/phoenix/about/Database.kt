/*
 * Describes a database by name, version, host and user, with its size as a Long.
 */
package sk.quanorix.phoenix.about

data class Database(
    val name: String,
    val version: String,
    val size: Long,
    val hostname: String,
    val user: String
)
