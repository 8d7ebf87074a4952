/*
 * Holds analytics events until the counts they are tagged with are known, then forwards them to a
 * wrapped dispatcher. Before start, accept only queues events. start stores the counts and
 * preview-feature supplier, flushes the queue in arrival order and switches to direct forwarding.
 * Each forwarded event gets bucketed computer and detection counts, a computer tier and the
 * current preview features added to its "segment" object.
 */
package sk.quanorix.era.g2webconsole.server.modules.analytics;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class WaitingEventsDispatcher implements IsAnalyticsEventsDispatcher {
  private boolean initialized = false;
  private final List<JsonObject> eventsList = new ArrayList<>();
  private final IsAnalyticsEventsDispatcher eventsDispatcher;
  /**
   * A null count becomes an empty string in the segment, not a bucket.
   */
  private Integer computersCount;
  private Integer detectionsCount;
  private Supplier<Set<String>> previewFeaturesSupplier;

  public WaitingEventsDispatcher(IsAnalyticsEventsDispatcher eventsDispatcher) {
    this.eventsDispatcher = eventsDispatcher;
  }

  @Override
  public void accept(JsonObject event) {
    if (initialized) {
      eventsDispatcher.accept(extendAggregationSegments(event));
    } else {
      eventsList.add(event);
    }
  }

  /**
   * Sets initialized before storing the values, then replays queued events with the new values and
   * empties the queue.
   */
  public void start(Integer computersCount, Integer detectionsCount,
      Supplier<Set<String>> previewFeatures) {
    initialized = true;
    this.computersCount = computersCount;
    this.detectionsCount = detectionsCount;
    this.previewFeaturesSupplier = previewFeatures;
    eventsList.forEach(event -> eventsDispatcher.accept(extendAggregationSegments(event)));
    eventsList.clear();
  }

  /**
   * Returns the first breakpoint not below count: 37 gives "<=50", 0 gives "<=0", and 20000 gives
   * ">10000".
   */
  private String categorizeCount(Integer count) {
    if (count == null) {
      return "";
    }
    List<Integer> breakpoints = Arrays.asList(0, 10, 50, 100, 500, 1000, 10_000);
    return breakpoints.stream()
        .filter(breakpoint -> count <= breakpoint)
        .findFirst()
        .map(breakpoint -> "<=" + breakpoint)
        .orElse(">" + breakpoints.get(breakpoints.size()-1));
  }

  /**
   * Same search with other breakpoints: 5 gives "T10", 250 gives "T250", and 10001 gives "TMAX".
   */
  private String tierByComputers(Integer count) {
    if (count == null) {
      return "";
    }
    List<Integer> breakpoints = Arrays.asList(10, 25, 100, 250, 1000, 3000, 10_000);
    return breakpoints.stream()
        .filter(breakpoint -> count <= breakpoint)
        .findFirst()
        .map(breakpoint -> "T" + breakpoint)
        .orElse("TMAX");
  }

  private JsonObject extendAggregationSegments(JsonObject event) {
    // Reuses an existing segment object, so the caller's event is changed in place as well as
    // returned.
    JsonObject segments = event.get("segment") == null ? new JsonObject() : event.get("segment").getAsJsonObject();
    segments.addProperty("computersCount", categorizeCount(computersCount));
    segments.addProperty("tierByComputers", tierByComputers(computersCount));
    segments.addProperty("detectionsCount", categorizeCount(detectionsCount));
    // The supplier is queried for every event, so each event carries the features current at
    // dispatch.
    segments.addProperty("previewFeatures", previewFeaturesSupplier.get().toString());
    event.add("segment", segments);
    return event;
  }
}
