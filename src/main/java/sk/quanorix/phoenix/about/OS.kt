/*
 * Operating system details as four plain strings, none of them nullable.
 */
package sk.quanorix.phoenix.about

data class OS(val name: String, val platform: String, val servicePack: String, val version: String)
