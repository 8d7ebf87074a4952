package sk.quanorix.era.g2webconsole.server.modules.analytics;

import com.google.gson.JsonObject;

import java.util.stream.Stream;

/**
 * Class for aggregating various stats from logfile
 */
abstract class AggregatedAnalyticsStat {
  /**
   * Create instances of statistics data
   * @return Stream of statistics data
   */
  public Stream<JsonObject> createLogs() {
    // This returns null rather than an empty stream; subclasses override it to emit their logs.
    return null;
  }

}
