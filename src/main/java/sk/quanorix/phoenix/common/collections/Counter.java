/*
 * Accumulates a long count per item in a HashMap, summing on repeated adds; one counter can be
 * folded into another.
 */
package sk.quanorix.phoenix.common.collections;

import java.util.HashMap;
import java.util.Map;

public class Counter<T> {

  private final Map<T, Long> counterMap = new HashMap<>();

  public Counter<T> add(Counter<T> other) {
    other.getCounterMap().forEach(this::add);
    return this;
  }

  public void add(T item, Integer count) {
    counterMap.merge(item, count.longValue(), Long::sum);
  }

  public void add(T item, Long count) {
    counterMap.merge(item, count, Long::sum);
  }

  /**
   * Returns the backing map itself, so changes made through it alter the counter.
   */
  public Map<T, Long> getCounterMap() {
    return this.counterMap;
  }


}
