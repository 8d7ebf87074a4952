package sk.quanorix.era.commons.client.widgets.table;

/**
 * A region for which a request to fetch data was already sent by the storage data provider
 *         <p/>
 *         dependency: each of <source das sda <source dgs display> dpc> creates/includes FetchRegions
 *         dependency: FetchRegion provides: <sink das sda <source dgs /display /dpc fetch GetItemsRequests>
 */
public final class FetchRegion implements Comparable<FetchRegion> {

  /**
   * the default invocation ordering
   */
  public static final long INVOCATION_ORDER_NOT_SET = -1;

  /**
   * order in which the fetch of this region was invoked
   */
  long invocationOrder;

  /**
   * inclusive lower bound of the region
   */
  final int startAt;

  /**
   * exclusive upper bound of the region
   */
  int stopBefore;

  /**
   * @param startAt inclusive lower bound of the region
   * @param stopBefore exclusive upper bound of the region
   */
  public FetchRegion(final int startAt, final int stopBefore) {
    // Checked only when assertions are enabled; an empty region (startAt == stopBefore) is
    // allowed.
    assert startAt <= stopBefore : "Start index of a region must be less than or equal to end index!";
    this.startAt = startAt;
    this.stopBefore = stopBefore;
    invocationOrder = INVOCATION_ORDER_NOT_SET;
  }

  /**
   * The copy starts with no invocation order, so it counts as not yet fetched.
   */
  public FetchRegion(final FetchRegion copied) {
    startAt = copied.startAt;
    stopBefore = copied.stopBefore;
    // invocationOrder is not copied
    invocationOrder = INVOCATION_ORDER_NOT_SET;
  }

  public FetchRegion(final EraTablePresenter.Display display) {
    // Example: topRow 5, buffer 20, 30 displayed rows gives start -15, clamped to 0, and
    // stopBefore 5 + 30 + 20 = 55. The upper bound is not limited to the item count here.
    final int requestedStartIndex = display.getTopRow() - display.getDataFetchBufferSize();
    startAt = requestedStartIndex > 0 ? requestedStartIndex : 0;
    stopBefore = display.getTopRow() + display.getDisplayedRows() + display.getDataFetchBufferSize();
    invocationOrder = INVOCATION_ORDER_NOT_SET;
  }

  /**
   * Only ever lowers the upper bound; a count larger than stopBefore changes nothing.
   */
  public void refreshCurrentAllItemsCount(final int currentAllItemsCount) {
    if (stopBefore > currentAllItemsCount) {
      stopBefore = currentAllItemsCount;
    }
  }

  /**
   * if intersection exists, merge as much as possible
   *
   * @param newRegion stuff you want to merge us with
   * @return not null if remains something
   */
  public FetchRegion mergeRegion(final FetchRegion newRegion) {
    // Returns the part of newRegion this region does not cover. Example: this [0,10), new [5,20)
    // gives [10,20); this [3,10), new [0,5) gives [0,3); no overlap gives a copy of newRegion.
    assert newRegion != null : "Attempt to merge with null region!";
    FetchRegion mergedRegion = null;
    if (!isIntersection(newRegion)) {
      mergedRegion = new FetchRegion(newRegion.startAt, newRegion.stopBefore);
    } else {
      final int result = compareTo(newRegion);
      if (startAt <= newRegion.startAt && stopBefore >= newRegion.stopBefore) {
        // this region covers all of newRegion
        mergedRegion = null;
      } else if (startAt > newRegion.startAt && stopBefore < newRegion.stopBefore) {
        // newRegion extends past both ends of this region; a single region cannot hold both parts
        mergedRegion = new FetchRegion(newRegion);
      } else if (result == -1) {
        mergedRegion = new FetchRegion(stopBefore, newRegion.stopBefore);
      } else {
        if (startAt != newRegion.startAt) {
          mergedRegion = new FetchRegion(newRegion.startAt, startAt);
        } else {
          // there's an intersection, but not a meaningful one
          mergedRegion = null;
        }
      }

    }
    return mergedRegion;
  }

  /**
   * @return the length of this region
   */
  public int getLength() {
    return stopBefore - startAt;
  }

  /**
   * @return true iff there's an intersection with another region
   */
  public boolean isIntersection(final FetchRegion anotherRegion) {
    // Tests whether this region's own start or stop falls inside the other region, or the other
    // region's start falls inside this one.
    return anotherRegion.isIndexInRegion(startAt) || anotherRegion.isIndexInRegion(stopBefore)
        || isIndexInRegion(anotherRegion.startAt);
  }

  /**
   * @return null iff there's no intersection, intersection otherwise
   */
  public FetchRegion intersect(final FetchRegion anotherRegion) {
    if (!isIntersection(anotherRegion)) {
      return null;
    }
    if (startAt >= anotherRegion.startAt && stopBefore <= anotherRegion.stopBefore) {
      return new FetchRegion(this);
    }
    if (anotherRegion.startAt >= startAt && anotherRegion.stopBefore <= stopBefore) {
      return new FetchRegion(anotherRegion);
    }
    // Example: this [0,10), other [5,20) compares as -1 and gives [5,10).
    final int result = compareTo(anotherRegion);
    if (result == -1) {
      return new FetchRegion(anotherRegion.startAt, stopBefore);
    }
    if (result == 1) {
      return new FetchRegion(startAt, anotherRegion.stopBefore);
    }
    if (result == 0) {
      return new FetchRegion(this);
    }
    // compareTo returns only -1, 0 or 1, so this line is not reached.
    throw new IllegalStateException();
  }

  /**
   * @return true iff the provided index lies within the bounds of the region (inclusive lower bound, exclusive upper bound)
   */
  public boolean isIndexInRegion(final int index) {
    return index >= startAt && index < stopBefore;
  }

  /**
   * @return -1 if the other region refers to a "bigger" interval, 0 if it's equal, 1 if it's bigger
   */
  @Override
  public int compareTo(final FetchRegion anotherRegion) {
    assert anotherRegion != null : "Attempt to compare with null region!";
    // 1 needs a greater start, or an equal start and a greater stop; any other unequal pair
    // gives -1.
    if (startAt == anotherRegion.startAt && stopBefore == anotherRegion.stopBefore) {
      return 0;
    } else if (startAt > anotherRegion.startAt
        || (startAt == anotherRegion.startAt && stopBefore > anotherRegion.stopBefore)) {
      return 1;
    } else {
      return -1;
    }
  }

  @Override
  public String toString() {
    return "region starting at " + startAt + ", stop before " + stopBefore;
  }

  public int getStartAt() {
    return startAt;
  }

  public int getStopBefore() {
    return stopBefore;
  }

  public long getInvocationOrder() {
    return invocationOrder;
  }

  public void setInvocationOrder(final long invocationOrder) {
    this.invocationOrder = invocationOrder;
  }
}
