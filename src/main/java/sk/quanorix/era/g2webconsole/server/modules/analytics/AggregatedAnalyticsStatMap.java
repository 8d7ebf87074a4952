package sk.quanorix.era.g2webconsole.server.modules.analytics;

import com.google.gson.JsonObject;

import java.util.function.Function;
import java.util.stream.Stream;

import sk.quanorix.phoenix.common.collections.Counter;

/**
 * Class for aggregating stats from logfile, where key can have custom value supplied by log
 */
class AggregatedAnalyticsStatMap<T> extends AggregatedAnalyticsStat {

  /**
   * Occurrences count calls per key and the counter sums durations. Keys only added without a
   * duration never appear in the counter.
   */
  private final Counter<T> occurrences = new Counter<>();
  private final Counter<T> counter = new Counter<>();
  private final Function<AggregatedAnalyticsStatMapEntry<T>, JsonObject> logCreator;

  AggregatedAnalyticsStatMap(Function<AggregatedAnalyticsStatMapEntry<T>, JsonObject> logCreator) {
    this.logCreator = logCreator;
  }

  /**
   * Increase occurrences count, when we have no data for the instance
   * @param key Increase occurrences for that specific key
   * @return Current instance with occurrences increased by 1
   */
  public AggregatedAnalyticsStatMap<T> add(T key) {
    if (key == null) return this;
    occurrences.add(key, Integer.valueOf(1));
    return this;
  }

  /**
   * Increase occurrences count and counters, when we have data for the instance
   * (increase occurrences by 1 and counters with custom argument )
   * @param key Increase occurrences and counter for that specific key
   * @param duration Increase counters for that specific key by that value
   * @return Current instance with occurrences and counters increased
   */
  public AggregatedAnalyticsStatMap<T> add(T key, Integer duration) {
    if (key == null) return this;
    // Every add with a duration also counts as one occurrence.
    this.add(key);
    counter.add(key, duration);
    return this;
  }

  /**
   * Create instances of statistics data
   * @return Stream of statistics data
   */
  @Override
  public Stream<JsonObject> createLogs() {
    // Keys that never got a duration get a null sum. Example: add("a"), then add("a", 5) gives
    // count 2 and sum 5.
    return occurrences.getCounterMap().entrySet().stream().map(l -> logCreator.apply(
      new AggregatedAnalyticsStatMapEntry<>(l.getKey(), l.getValue(), counter.getCounterMap().get(l.getKey()))
    ));
  }

  public Counter<T> getCounter() {
    return this.counter;
  }

  public Counter<T> getOccurrences() {
    return this.occurrences;
  }

  /**
   * This mutates and returns this instance, so merge folds stats2 into stats1 and returns stats1.
   */
  public AggregatedAnalyticsStatMap<T> append(final AggregatedAnalyticsStatMap<T> stats) {
    this.occurrences.add(stats.getOccurrences());
    this.counter.add(stats.getCounter());
    return this;
  }

  public static <T> AggregatedAnalyticsStatMap<T> merge(AggregatedAnalyticsStatMap<T> stats1, AggregatedAnalyticsStatMap<T> stats2) {
    return stats1.append(stats2);
  }

}
