/*
 * Collects analytics events for one web-console session and forwards them to a wrapping
 * WaitingEventsDispatcher. Every forwarded event gets this session's random ID, and server-side
 * events also get a UTC timestamp first. isDisabled reads sessionData, so initSessionData has to
 * run before any tracking call. That method schedules a delayed task which, if analytics are
 * enabled, emits one-time events for the console version, computer and detection counts, and
 * license types. When those finish, it starts the dispatcher with the gathered counts. Client
 * events arrive as JSON strings through trackEvent and skip the timestamp step.
 */
package sk.quanorix.era.g2webconsole.server.modules.analytics;

import com.aventrix.jnanoid.jnanoid.NanoIdUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import reactor.core.Disposable;
import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

import sk.quanorix.era.commons.common.Version;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;

public class AnalyticsModuleImpl implements AnalyticsModule {

    /**
     * A fresh ID is generated on each initSessionData call and added to every dispatched event as
     * "sessionID".
     */
    private String analyticsSessionID;

    private final UserDefaultSettings userDefaultSettings;

    private final WaitingEventsDispatcher eventsDispatcher;
    private final Scheduled scheduled;

    private ServerSideSessionData sessionData;
    /**
     * Created only inside the scheduled task, so it stays null if analytics were disabled when the
     * task ran; it holds the counts that startEventsDispatcher reads.
     */
    private DataEvents dataEvents;

    public AnalyticsModuleImpl(
            UserDefaultSettings userDefaultSettings,
            IsAnalyticsEventsDispatcher eventsDispatcher,
            Scheduled scheduled) {
        this.userDefaultSettings = userDefaultSettings;
        this.eventsDispatcher = new WaitingEventsDispatcher(eventsDispatcher);
        this.scheduled = scheduled;
    }

    /**
     * Analytics are off when the user disabled activity logging or the session's features lack
     * ANALYTICS; this is checked when the scheduled task runs and again for every event.
     */
    private boolean isDisabled() {
        return userDefaultSettings.isUserActivityLoggingDisabled()
                || !sessionData.getUserSessionData().clientUserSessionData.getFeatures().is(Feature.ANALYTICS);
    }

    @Override
    public void initSessionData(ServerSideSessionData sessionData) {
        this.sessionData = sessionData;
        analyticsSessionID = NanoIdUtils.randomNanoId();

        // The one-time events wait 60 seconds normally, but only 5 seconds while the user activity
        // state is VERIFYING.
        Duration delay = Duration.ofMinutes(1);
        if (userDefaultSettings.userActivityState() == UserDefaultSettings.UserActivityState.VERIFYING) {
            delay = Duration.ofSeconds(5);
        }
        scheduled.schedule(() -> {
            if (!isDisabled()) {
                dataEvents = new DataEvents(sessionData);

                // The four sources run concurrently and each result goes through trackServerEvent.
                // The dispatcher starts only on completion; a failed count completes empty, which
                // leaves its count null instead of blocking the start.
                Disposable oneTimeEventsTracker =
                        Flux.merge(
                                        Mono.fromCallable(this::trackWebConsoleVersion),
                                        dataEvents.trackComputersCount(),
                                        dataEvents.trackDetectionsCount(),
                                        dataEvents.trackLicensesTypes())
                                .map(this::trackServerEvent)
                                .doOnComplete(this::startEventsDispatcher)
                                .subscribe();
                sessionData.addDisposable(
                        oneTimeEventsTracker
                );
            }
        }, delay.getSeconds(), TimeUnit.SECONDS);
    }

    /**
     * Counts may be null if their request failed; preview features are passed as a supplier, so
     * each call reads the session's current value.
     */
    private void startEventsDispatcher() {
        eventsDispatcher.start(
                dataEvents.getComputersCount(),
                dataEvents.getDetectionsCount(),
                () -> sessionData.getUserSessionData().serverUserSessionData.getPreviewFeatures().getPreviewFeatures());
    }

    private JsonObject trackWebConsoleVersion() {
        JsonObject eventData = new JsonObject();
        eventData.addProperty("webConsoleVersion", Version.getVersion());
        return eventData;
    }

    /**
     * Returns "OK" when the event is forwarded and "Disabled" when it is dropped; the session ID
     * is added here, after any timestamp.
     */
    private String finalizeAndDispatch(JsonObject eventData) {
        if (!isDisabled()) {
            eventsDispatcher.accept(withSessionID(eventData));
            return "OK";
        }
        return "Disabled";
    }

    @Override
    public String trackServerEvent(JsonObject eventData) {
        return finalizeAndDispatch(withTimestamp(eventData));
    }

    @Override
    public String trackEvent(String jsonEventData) {
        // Gson throws if the string is not valid JSON or its top level is not an object.
        JsonObject eventData = JsonParser.parseString(jsonEventData).getAsJsonObject();
        return finalizeAndDispatch(eventData);
    }

    private JsonObject withTimestamp(JsonObject eventData) {
        JsonObject serverValues = new JsonObject();
        serverValues.addProperty("timestamp", ZonedDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ISO_INSTANT));
        return concat(serverValues, eventData);
    }

    private JsonObject withSessionID(JsonObject eventData) {
        JsonObject serverValues = new JsonObject();
        serverValues.addProperty("sessionID", analyticsSessionID);
        return concat(serverValues, eventData);
    }

    /**
     * Entries are copied in order and JsonObject.add replaces existing keys, so object2 wins. For
     * example, {"timestamp":"a"} concat {"timestamp":"b"} gives "b", so a client-supplied
     * sessionID or timestamp overrides the server value.
     */
    private JsonObject concat(JsonObject object1, JsonObject object2) {
        JsonObject result = new JsonObject();
        Stream.of(
                        object1.entrySet(),
                        object2.entrySet())
                .flatMap(Collection::stream)
                .forEach(e -> result.add(e.getKey(), e.getValue()));
        return result;
    }

}
