/*
 * Final-field holder for one aggregated key with its occurrence count and summed value.
 * AggregatedAnalyticsStatMap builds one per key and passes it to its log-creator function.
 */
package sk.quanorix.era.g2webconsole.server.modules.analytics;

/**
 * Class for containing aggregated data with same key
 */
class AggregatedAnalyticsStatMapEntry<T> {

  private final T key;
  private final Long count;
  private final Long sum;

  AggregatedAnalyticsStatMapEntry(T key, Long occurencesCount, Long occurencesSum) {
    this.key = key;
    this.count = occurencesCount;
    this.sum = occurencesSum;
  }

  public T getKey() {
    return key;
  }

  public Long getCount() {
    return count;
  }

  public Long getSum() {
    return sum;
  }

}
