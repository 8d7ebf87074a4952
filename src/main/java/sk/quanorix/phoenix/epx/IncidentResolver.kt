/*
 * Declares the asynchronous incident operations: listing, fetching one with its detections,
 * creating, updating, and adding or removing detections. Each returns a CompletableFuture and
 * takes a nullable graphql-java DataFetchingEnvironment. The nested NotProvided implementation
 * ignores every argument and answers at once with already-completed futures. Those futures hold
 * placeholders: an empty list, incidents with empty strings, a zero timestamp and the enum values
 * numbered 0, or false for the detection changes.
 */
package sk.quanorix.phoenix.epx

import graphql.schema.DataFetchingEnvironment

import java.util.Collections
import java.util.concurrent.CompletableFuture

import sk.quanorix.era.epx.incidents.internal.IncidentsApiProto

interface IncidentResolver {

    fun listIncidents(env: DataFetchingEnvironment?): CompletableFuture<List<Incident>>

    fun getIncident(id: String, env: DataFetchingEnvironment?): CompletableFuture<GetIncidentResponse>

    fun createIncident(params: CreateIncidentParams, env: DataFetchingEnvironment?): CompletableFuture<Incident>

    fun updateIncident(params: UpdateIncidentParams, env: DataFetchingEnvironment?): CompletableFuture<Incident>

    fun addDetectionsToIncident(params: AddDetectionsParams, env: DataFetchingEnvironment?): CompletableFuture<Boolean>

    fun removeDetectionFromIncident(params: RemoveDetectionParams, env: DataFetchingEnvironment?): CompletableFuture<Boolean>

    /**
     * Nothing is stored between calls, so an incident returned by createIncident is never listed
     * afterwards; the empty id marks these placeholder incidents.
     */
    class NotProvided : IncidentResolver {
        override fun listIncidents(env: DataFetchingEnvironment?): CompletableFuture<List<Incident>> =
                CompletableFuture.completedFuture(Collections.emptyList())

        override fun getIncident(id: String, env: DataFetchingEnvironment?): CompletableFuture<GetIncidentResponse> =
                CompletableFuture.completedFuture(
                        GetIncidentResponse(
                                Incident("", IncidentsApiProto.IncidentStatus.forNumber(0), IncidentsApiProto.IncidentSeverity.forNumber(0), "", "", 0, ""),
                                Collections.emptyList()
                        )
                )

        override fun createIncident(params: CreateIncidentParams, env: DataFetchingEnvironment?): CompletableFuture<Incident> =
                CompletableFuture.completedFuture(
                        Incident("",IncidentsApiProto.IncidentStatus.forNumber(0), IncidentsApiProto.IncidentSeverity.forNumber(0), "", "", 0, "")
                )

        override fun updateIncident(params: UpdateIncidentParams, env: DataFetchingEnvironment?): CompletableFuture<Incident> =
                CompletableFuture.completedFuture(
                        Incident("",IncidentsApiProto.IncidentStatus.forNumber(0), IncidentsApiProto.IncidentSeverity.forNumber(0), "", "", 0, "")
                )

        // Returns false regardless of params, so no detection change is ever reported as done.
        override fun addDetectionsToIncident(params: AddDetectionsParams, env: DataFetchingEnvironment?): CompletableFuture<Boolean> =
                CompletableFuture.completedFuture(false)

        override fun removeDetectionFromIncident(params: RemoveDetectionParams, env: DataFetchingEnvironment?): CompletableFuture<Boolean> =
                CompletableFuture.completedFuture(false)
    }
}
