/*
 * Names one detection to detach from the given incident.
 */
package sk.quanorix.phoenix.epx

data class RemoveDetectionParams(
        val incidentId: String,
        val detectionId: String
)
