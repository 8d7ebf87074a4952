/*
 * Holds one incident's id, status, severity, texts, creation time as a Long and assignee string.
 */
package sk.quanorix.phoenix.epx

import sk.quanorix.era.epx.incidents.internal.IncidentsApiProto

data class Incident(
        val id: String,
        val status: IncidentsApiProto.IncidentStatus,
        val severity: IncidentsApiProto.IncidentSeverity,
        val description: String,
        val displayName: String,
        val createdAt: Long,
        val assignedTo: String
)
