/*
 * Holds the values for updating one incident: its id, proto status and severity, description,
 * display name and assignee.
 */
package sk.quanorix.phoenix.epx

import sk.quanorix.era.epx.incidents.internal.IncidentsApiProto

data class UpdateIncidentParams(
    val id: String,
    val status: IncidentsApiProto.IncidentStatus,
    val severity: IncidentsApiProto.IncidentSeverity,
    val description: String,
    val displayName: String,
    val assignedTo: String,
)
