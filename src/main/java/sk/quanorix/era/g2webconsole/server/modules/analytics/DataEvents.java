/*
 * Builds the one-time "Data" analytics events for a session: computer count, detection count and
 * license types. Each is a Mono emitting a JSON object that carries "event":"Data". Count requests
 * go through BasicServerPendingRequestManager with a direct call and a pending-job callback. On
 * success the count is also cached in a field for the getters. Any failure is logged and turned
 * into an empty Mono, so a merged stream still completes without that event and the matching
 * getter returns null.
 */
package sk.quanorix.era.g2webconsole.server.modules.analytics;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import reactor.core.publisher.Mono;

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.clients.ClientsModule;
import sk.quanorix.era.g2webconsole.server.modules.detections.DetectionsModule;
import sk.quanorix.era.g2webconsole.server.modules.pending.BasicServerPendingRequestManager;

public class DataEvents {
    private final ServerSideSessionData sessionData;
    /**
     * Null until trackComputersCount's Mono emits; it stays null on failure or if that Mono is
     * never subscribed.
     */
    private Integer computersCount;
    private Integer detectionsCount;

    public DataEvents(ServerSideSessionData sessionData) {
        this.sessionData = sessionData;
    }

    public Mono<JsonObject> trackComputersCount() {
        ClientsModule clientsModule = sessionData.getModuleFactory().getClientsModule();
        // The first callback asks for the count directly; the second takes a job ID and an abort
        // argument for the pending path.
        return new BasicServerPendingRequestManager<>(
                sessionData,
                () -> clientsModule.getCount(sessionData),
                (jobId, abort) -> clientsModule.getCountPending(sessionData, jobId, abort))
                .sendRequest()
                .map(count -> {
                    JsonObject eventData = new JsonObject();
                    eventData.addProperty("event", "Data");
                    eventData.addProperty("computersCount", count);
                    // The field is set only when the Mono emits, so getComputersCount means
                    // something only after subscription has produced a value.
                    computersCount = count;
                    return eventData;
                })
                .doOnError(e -> sessionData.log().error("Failed to track computers count", e))
                .onErrorResume(e -> Mono.empty());
    }

    public Mono<JsonObject> trackDetectionsCount() {
        DetectionsModule detectionsModule = sessionData.getModuleFactory().getDetectionsModule();
        return new BasicServerPendingRequestManager<>(
                sessionData,
                () -> detectionsModule.getCount(sessionData),
                (jobId, abort) -> detectionsModule.getCountPending(sessionData, jobId, abort))
                .sendRequest()
                .map(count -> {
                    JsonObject eventData = new JsonObject();
                    eventData.addProperty("event", "Data");
                    eventData.addProperty("detectionsCount", count);
                    // Like computersCount, this is set only on a successful emission.
                    detectionsCount = count;
                    return eventData;
                })
                .doOnError(e -> sessionData.log().error("Failed to track detections count", e))
                .onErrorResume(e -> Mono.empty());
    }

    public Mono<JsonObject> trackLicensesTypes() {
        return sessionData.getModuleFactory().getLicensesModule().getLicensesTypes()
                .map(licenseTypes -> {
                    JsonObject eventData = new JsonObject();
                    eventData.addProperty("event", "Data");
                    // Gson serializes whatever structure getLicensesTypes returns into a JSON tree
                    // under "licenseTypes"; no count is cached for it.
                    eventData.add("licenseTypes", new Gson().toJsonTree(licenseTypes));
                    return eventData;
                })
                .doOnError(e -> sessionData.log().error("Failed to track license types", e))
                .onErrorResume(e -> Mono.empty());
    }

    /**
     * May return null, as explained on the field.
     */
    public Integer getComputersCount() {
        return computersCount;
    }

    public Integer getDetectionsCount() {
        return detectionsCount;
    }
}
