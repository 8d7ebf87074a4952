/*
 * Wraps the ABM overview as the result type of the cmdmIntegrationsOverview query.
 */
package sk.quanorix.phoenix.overview

data class CMDMIntegrationsOverview(
    val abm: AbmOverview
)
