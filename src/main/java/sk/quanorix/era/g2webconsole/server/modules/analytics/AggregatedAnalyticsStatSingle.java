package sk.quanorix.era.g2webconsole.server.modules.analytics;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Class for aggregating stats from logfile
 */
class AggregatedAnalyticsStatSingle extends AggregatedAnalyticsStat {

  /**
   * duration stays 0 when only add() is used.
   */
  private Integer count = 0;
  private Long duration = 0L;
  private final String event;

  AggregatedAnalyticsStatSingle(String event) {
    this.event = event;
  }

  /**
   * Increase occurrences count, when we have no data for the instance
   * @return Current instance with occurrences increased by 1
   */
  public AggregatedAnalyticsStatSingle add() {
    count++;
    return this;
  }

  /**
   * Increase occurrences count and counter, when we have data for the instance
   * (increase occurrences by 1 and counter with custom argument)
   * @param duration Increase counter by this value
   * @return Current instance with occurrences and counters increased
   */
  public AggregatedAnalyticsStatSingle add(Integer duration) {
    count++;
    // A null duration throws on unboxing after count was already increased.
    this.duration += duration;
    return this;
  }

  /**
   * Create instances of statistics data
   * @return Stream of statistics data
   */
  @Override
  public Stream<JsonObject> createLogs() {
    // With no occurrences, no log entry is produced.
    if (count == 0) {
      return Stream.empty();
    }
    // The single-element list yields exactly one log object.
    List<Integer> list = new ArrayList<>();
    list.add(count);
    return list.stream().map(l -> {
      final JsonObject object = new JsonObject();
      object.addProperty("event", event);
      object.addProperty("occurrences", l);
      // A zero total is omitted. Example: add() then add(30) gives occurrences 2 and visitDuration
      // 30.
      if (duration != 0) {
        object.addProperty("visitDuration", duration);
      }
      return object;
    });
  }

  public int getCount() {
    return this.count;
  }

  public Long getDuration() {
    return this.duration;
  }

  public AggregatedAnalyticsStatSingle append(final AggregatedAnalyticsStatSingle stats) {
    this.count += stats.getCount();
    this.duration += stats.getDuration();
    return this;
  }

  public static AggregatedAnalyticsStatSingle merge(AggregatedAnalyticsStatSingle stats1, AggregatedAnalyticsStatSingle stats2) {
    return stats1.append(stats2);
  }
}
