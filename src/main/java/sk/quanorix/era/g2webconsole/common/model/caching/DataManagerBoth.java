package sk.quanorix.era.g2webconsole.common.model.caching;

import java.io.IOException;
import java.util.List;

/**
 * DataManagerBoth provides methods handling general purpose things like {@link DataManagerBoth#getItemsCount()}.
 * This interface is not intended to be used on itself. Consider using {@link DataManager}.
 *
 * @param <T> Type of managed items.
 */
public interface DataManagerBoth<T> {
  /**
   * Returns number of managed elements.
   *
   * @return Number of managed elements.
   */
  int getItemsCount() throws IOException;

  /**
   * Add data to the storage.
   *
   * @param data List of objects conforming to the data type as specified in {@link DataManager}.
   */

  boolean addItems(List<T> data) throws IOException;

  /**
   * Add single item to storage.
   *
   * @param item Object conforming to the data type as specified in {@link DataManager}.
   */
  boolean addItem(T item) throws IOException;

  /**
   * Invalidate all data previously incorporated to storage.
   */
  void invalidateAll();

  /**
   * Flushes cached data.
   */
  boolean flush() throws IOException;

  /**
   * Call after finishing work with DataManager data.
   */
  void finish();
}
