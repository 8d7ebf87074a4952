/*
 * Pairs an incident's details with the identifiers of its detections.
 */
package sk.quanorix.phoenix.epx

data class GetIncidentResponse(
        val details: Incident,
        val detections: List<String>
)
