/*
 * Collects top users, user, license, SharePoint and team-group counts, and per-service detection
 * and quarantine series into one result.
 */
package sk.quanorix.phoenix.ecos

data class EcosInfo(
    val topUsers: List<EcosDashboardTopUser>,
    val numProtectedUsers: Int,
    val numTotalUsers: Int,
    val numLicensesTotal: Int,
    val numLicensesUsed: Int,
    val numProtectedSharepoint: Int,
    val numProtectedTeamGroups: Int,
    val detectionStats: List<DetectionStats>,
    val quarantineStats: List<QuarantineStats>,
)
