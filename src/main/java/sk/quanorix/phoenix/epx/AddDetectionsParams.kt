/*
 * Carries an incident id with the detection identifiers to attach to it.
 */
package sk.quanorix.phoenix.epx

data class AddDetectionsParams(
        val incidentId: String,
        val detections: List<String>
)
