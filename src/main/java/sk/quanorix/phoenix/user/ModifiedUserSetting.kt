/*
 * Pairs a setting key with a new value that may be null.
 */
package sk.quanorix.phoenix.user

data class ModifiedUserSetting(val key: String, val value: String?)
