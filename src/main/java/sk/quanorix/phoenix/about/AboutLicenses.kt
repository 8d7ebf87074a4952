/*
 * Holds two counts as Long values: connected clients and licenses.
 */
package sk.quanorix.phoenix.about

data class AboutLicenses(val connectedClientsCount: Long, val licensesCount: Long)
