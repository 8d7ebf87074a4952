/*
 * Groups one service's quarantine counts as a list of hour-interval statistics.
 */
package sk.quanorix.phoenix.ecos

data class QuarantineStats(
    val serviceName: String,
    val intervalStatistic: List<IntervalStatistic>
)
