package sk.quanorix.era.g2webconsole.server.modules.caching;

import java.io.IOException;
import java.util.List;

/**
 * single interface that provide support managing DataCore using
 * short access objects. All methods use indexes, so arrays of objects can be used
 */
public interface DataManagerRange <T, F> extends DataManagerBoth<T>
{
  /**
   * @param index of requested item
   *
   * @return  row on requested position
   */
  public T getItem(int index) throws IOException;

  /**
   *
   * @param filter filtering criteria that are matched against rows
   * @param index  row number index
   */
  public T getItem(F filter,int index) throws IOException;

  /**
   * Get range of items
   *
   * @param startIndex offset of first row
   * @param count number of requested items
   *
   * @return list of rows
   */
  public List<T> getItems(int startIndex, int count) throws IOException;

  /**
   * Get filtered range of items
   *
   * @param filter filtering criteria that are matched against rows
   * @param startIndex offset of first row
   * @param count number of requested items
   *
   * @return list of rows
   */
  public List<T> getItems(F filter, int startIndex, int count) throws IOException;

  /**
   * Count items matching a filter
   *
   * @param filter filtering criteria that are matched against rows
   * @return  number of rows matched filter
   */
  public int getItemsCount(F filter) throws IOException;

  /**
   * Set items to concrete positions, existing items are replaced by set
   *
   * @param items items to set
   * @param from insert on from position
   */
  public boolean setItems(List<T> items, int from) throws IOException;

  /**
   * Set single concrete item to position, existing items are replaced by set
   *
   * @param item item to set
   * @param position insert at position
   * @return true if old item was replaced
   */
  public boolean setItem(T item, int position) throws IOException;

  /**
   * Set items to concrete positions, existing items are replaced by set
   * On positions where are no original values with same filtering method, items are ignored
   *
   * @param filter filtering criteria that are matched against rows
   * @param items items to set
   * @param from insert on from position
   */
  public boolean setItems(F filter, List<T> items, int from) throws IOException;

  /**
   * Set single item to the position
   * On positions where are no original values with same filtering method, items are ignored
   *
   * @param filter filtering criteria that are matched against rows
   * @param item item to set
   * @param position insert at position
   */
  public boolean setItem(F filter, T item, int position) throws IOException;

  /**
   * Remove range of items
   *
   * @param startIndex offset of first row
   * @param count number of requested items
   *
   * @return true if items were removed
   */
  public boolean removeItems(int startIndex, int count) throws IOException;

  /**
   * Remove range of filtered items
   *
   * @param filter filtering criteria that are matched against rows
   * @param startIndex offset of first row
   * @param count number of requested items
   *
   * @return true if items were removed
   */
  public boolean removeItems(F filter, int startIndex, int count) throws IOException;

  /**
   * Remove single item
   *
   * @param index offset of row
   *
   * @return true if item was removed
   */
  public boolean removeItem(int index) throws IOException;

  /**
   * Remove single filtered item
   *
   * @param filter filtering criteria that are matched against rows
   * @param index offset of row
   *
   * @return true if item was removed
   */
  public boolean removeItem(F filter, int index) throws IOException;

  /**
   * Add multiple rows
   *
   * @param items items to add
   */
  @Override
  public boolean addItems(List<T> items) throws IOException;

  /**
   * Add single row
   *
   * @param item item to add
   */
  @Override
  public boolean addItem(T item) throws IOException;

  /**
   * Add multiple rows
   *
   * @param items items to add
   * @param from insert on from position
   */
  public boolean insertItems(List<T> items, int from) throws IOException;

  /**
   * Add single item
   *
   * @param item item to add
   * @param position insert at position
   */
  public boolean insertItem(T item, int position) throws IOException;

  /**
   * Invalidate some data, so next time they are requested from owner
   */
  public void invalidate(int startIndex, int count);
  
  /**
   * Invalidate some data, so next time they are requested from owner
   */
  public void invalidate(int index);

  /**
   * Invalidate some data, so next time they are requested from owner
   */
  public void invalidate(F filter, int startIndex, int count);
}
