package sk.quanorix.era.g2webconsole.server.modules.analytics;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import sk.quanorix.phoenix.common.collections.Counter;

/**
 * Class for aggregating pattern stats from logfile
 */
class AggregatedAnalyticsStatPattern extends AggregatedAnalyticsStat {

  private final Counter<String> occurrences = new Counter<>();
  /**
   * Each pattern has one counter of attribute sums, keyed by attribute name.
   */
  private final Map<String, Counter<String>> counter = new HashMap<>();

  /**
   * Increase occurrences count by 1 and the attribute counters of the key by the values in data
   * @param key Increase occurrences and counters for that specific key
   * @param data Attribute values to add to the counters of the key
   * @return Current instance with occurrences and counters increased
   */
  public AggregatedAnalyticsStatPattern add(String key, JsonObject data) {
    if (key == null) return this;
    // The occurrence is counted before data is read, so a failure below leaves it counted.
    occurrences.add(key, Integer.valueOf(1));
    Counter<String> curCounter = new Counter<>();
    // Every value must be readable as a long, or getAsLong throws.
    data.entrySet().forEach(d -> curCounter.add(d.getKey(), Long.valueOf(d.getValue().getAsLong())));
    // The first data for a key is stored as is; later data is combined with Counter.add.
    counter.merge(key, curCounter, Counter::add);
    return this;
  }

  /**
   * Create instances of statistics data
   * @return Stream of statistics data
   */
  @Override
  public Stream<JsonObject> createLogs() {
    return occurrences.getCounterMap().entrySet().stream().map(l -> {
      final JsonObject object = new JsonObject();
      object.addProperty("event", "Pattern");
      object.addProperty("patternName", l.getKey());
      object.addProperty("occurrences", l.getValue());
      JsonObject sumObject = new JsonObject();
      // Every counted pattern has a counter here, because add always merges one, even for empty
      // data.
      counter.get(l.getKey()).getCounterMap().forEach(sumObject::addProperty);
      object.add("sum", sumObject);
      return object;
    });
  }

  public Map<String, Counter<String>> getCounter() {
    return this.counter;
  }

  public Counter<String> getOccurrences() {
    return this.occurrences;
  }

  public AggregatedAnalyticsStatPattern append(final AggregatedAnalyticsStatPattern stats) {
    this.occurrences.add(stats.getOccurrences());
    // Patterns present on both sides add the other side's sums.
    this.counter.forEach((k, v) -> {
      if (stats.getCounter().containsKey(k)) {
        v.add(stats.getCounter().get(k));
      }
    });
    // patterns known only to the appended stats keep their counters
    stats.getCounter().forEach(this.counter::putIfAbsent);
    return this;
  }

  public static AggregatedAnalyticsStatPattern merge(AggregatedAnalyticsStatPattern stats1, AggregatedAnalyticsStatPattern stats2) {
    return stats1.append(stats2);
  }
}
