/*
 * Groups one service's detection counts as an ordered list of data points.
 */
package sk.quanorix.phoenix.ecos

data class DetectionStats(
    val serviceName: String,
    val detections: List<DetectionDataPoint>
)
