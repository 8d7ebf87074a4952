package sk.quanorix.era.commons.common.model.datatypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Template class for group containing result set of type T and total count to be able to implement
 * paging.
 */
public class EraResult<T extends Serializable> implements Serializable {
  private static final long serialVersionUID = 1L;

  private List<T> items;

  private long allItemsCount;

  /**
   * An empty page, with no items and a total of 0.
   */
  public EraResult() {
    this.items = new ArrayList<T>();
    this.allItemsCount = 0;
  }

  /**
   * Stores the given list itself, not a copy. allItemsCount is the total across all pages, so it
   * may exceed items.size().
   */
  public EraResult(List<T> items, long allItemsCount) {
    this.items = items;
    this.allItemsCount = allItemsCount;
  }

  /** @return the items */
  public List<T> getItems() {
    return items;
  }

  /** @return the allItemsCount */
  public long getAllItemsCount() {
    return allItemsCount;
  }
}
