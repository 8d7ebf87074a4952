/*
 * Groups an incident id with nullable status, severity, description, display name and assignee
 * values for an update.
 */
package sk.quanorix.phoenix.epx

import sk.quanorix.era.epx.incidents.internal.IncidentsApiProto

/**
 * Only id is non-null, while every other property accepts null.
 */
data class UpdateIncidentParams(
        val id: String,
        val status: IncidentsApiProto.IncidentStatus?,
        val severity: IncidentsApiProto.IncidentSeverity?,
        val description: String?,
        val displayName: String?,
        val assignedTo: String?
)
