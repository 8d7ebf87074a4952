/*
 * Groups the severity, texts and initial detection identifiers needed to create an incident.
 */
package sk.quanorix.phoenix.epx

import sk.quanorix.era.epx.incidents.internal.IncidentsApiProto

data class CreateIncidentParams(
        val severity: IncidentsApiProto.IncidentSeverity,
        val description: String,
        val displayName: String,
        val detections: List<String>
)
