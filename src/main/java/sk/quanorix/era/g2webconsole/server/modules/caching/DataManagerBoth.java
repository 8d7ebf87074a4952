package sk.quanorix.era.g2webconsole.server.modules.caching;

import java.io.IOException;
import java.util.List;

/**
 * single interface that provide support managing DataCore using
 * short access objects.
 */
public interface DataManagerBoth<T>
{
  /**
   * @return  number of rows in data manager
   */
  public int getItemsCount() throws IOException;

  /**
   * Add multiple rows
   *
   * @param items items to add
   */
  public boolean addItems(List<T> items) throws IOException;

  /**
   * Add single row
   *
   * @param item item to add
   */
  public boolean addItem(T item) throws IOException;

  /**
   * Invalidate all data, so next time they are requested from owner
   */
  public void invalidateAll();

  /**
   * Flush all cached data from memory to original source
   * @return true if cache flush was successfully
   * @throws IOException
   */
  public boolean flush() throws IOException;

  /**
   * Clears all resources being used
   */
  public void finish();
}
