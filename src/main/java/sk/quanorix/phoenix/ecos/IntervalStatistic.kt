/*
 * Pairs a count with the length, in hours, of its interval.
 */
package sk.quanorix.phoenix.ecos

data class IntervalStatistic(
    val intervalInHours: Int,
    val count: Int
)
