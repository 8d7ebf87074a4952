/*
 * Holder of two references that are fixed in the constructor and read back through the two
 * getters.
 */
package sk.quanorix.era.commons.common.tools;

/**
 * Two values kept together, for a method that returns both. Either value may be null.
 *
 * @param <F> type of the first value
 * @param <S> type of the second value
 */
public class Pair<F, S> {

  private final F first;
  private final S second;

  public Pair(F first, S second) {
    this.first = first;
    this.second = second;
  }

  public F getFirst() {
    return first;
  }

  public S getSecond() {
    return second;
  }
}
