/*
 * Pairs one detection count with a time stamp held as a plain string.
 */
package sk.quanorix.phoenix.ecos

data class DetectionDataPoint(
    val timeStamp: String,
    val count: Int
)
