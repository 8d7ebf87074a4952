/*
 * Identifies one user by name and email, with separate email and file detection counts.
 */
package sk.quanorix.phoenix.ecos

data class EcosDashboardTopUser(
    val name: String,
    val email: String,
    val numEmailDetections: Int,
    val numFileDetections: Int,
)
