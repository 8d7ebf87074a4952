package sk.quanorix.phoenix.about

/**
 * A module loaded by the management server, with its version.
 */
data class Module(val name: String, val version: String)
