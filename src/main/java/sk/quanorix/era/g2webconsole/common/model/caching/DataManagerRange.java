package sk.quanorix.era.g2webconsole.common.model.caching;

import java.io.IOException;
import java.util.List;

/**
 * Provides methods for accessing data using range. To work with IDs use {@link DataManagerID} instead.
 * <p>
 * Every object is identified by unique (index + filter) position.
 * </p>
 */
public interface DataManagerRange<T, F> extends DataManagerBoth<T> {
  /**
   * Retrieves object at specified index from storage.
   *
   * @param index Ordered (zero based) index of object identifying position of element to retrieve.
   * @return object conforming to the data type as specified or <code>null</code>.
   */
  T getItem(int index) throws IOException;

  /**
   * Retrieves object at specified index from storage using the given filter.
   *
   * @param filter Filter.
   * @param index Ordered (zero based) index of object identifying position of element to retrieve.
   * @return object conforming to the data type as specified or <code>null</code>.
   */
  T getItem(F filter, int index) throws IOException;

  /**
   * Retrieves collection with default filter.
   *
   * @param index Index of first element.
   * @param count Number of elements to retrieve.
   * @return Collection of items.
   */
  List<T> getItems(int index, int count) throws IOException;

  /**
   * Retrieves collection based on provided filter.
   *
   * @param filter Filter.
   * @param index Ordered (zero based) index of first element to retrieve.
   * @param count Number of elements to retrieve.
   * @return Collection of items.
   */
  List<T> getItems(F filter, int index, int count) throws IOException;


  /**
   * Counts number of items with specified filter.
   *
   * @param filter Filter of counted elements.
   * @return Number of objects.
   */
  int getItemsCount(F filter) throws IOException;

  /**
   * Sets collection with default filter starting at specified offset.
   *
   * @param index Offset of first element to set.
   * @param data Collection of objects to overwrite.
   * @return <code>true</code> if change was done, <code>false</code> on failure.
   */
  boolean setItems(List<T> data, int index) throws IOException;

  /**
   * Sets object with default filter at specified offset.
   *
   * @param data Object to overwrite.
   * @param index Offset of specific element to set.
   * @return <code>true</code> if change was done, <code>false</code> on failure.
   */
  boolean setItem(T data, int index) throws IOException;

  /**
   * Sets collection starting at specified offset.
   *
   * @param filter Filter.
   * @param data Collection of objects to overwrite.
   * @param index Offset of first element to set.
   * @return <code>true</code> if change was done, <code>false</code> on failure.
   */
  boolean setItems(F filter, List<T> data, int index) throws IOException;

  /**
   * Sets object at specified offset.
   *
   * @param filter Filter.
   * @param data Object to overwrite.
   * @param index Offset of specific element to set.
   * @return <code>true</code> if change was done, <code>false</code> on failure.
   */
  boolean setItem(F filter, T data, int index) throws IOException;

  /**
   * Remove elements.
   *
   * @param index Starting position.
   * @param count Number of elements to remove.
   * @return True on success, false otherwise.
   */
  boolean removeItems(int index, int count) throws IOException;

  /**
   * Remove elements identified by filter.
   *
   * @param filter Filter.
   * @param index Starting position.
   * @param count Number of elements to remove.
   * @return True on success, false otherwise.
   */
  boolean removeItems(F filter, int index, int count) throws IOException;
  /**
   * Remove element.
   *
   * @param index Position of element.
   * @return True on success, false otherwise.
   */
  boolean removeItem(int index) throws IOException;

  /**
   * Remove element identified by filter.
   *
   * @param filter Filter.
   * @param index Position of element.
   * @return True on success, false otherwise.
   */
  boolean removeItem(F filter, int index) throws IOException;

  /**
   * Method is used when items are known to be identified by uniqueID. See {@link DataManagerID} for preferred
   * alternative.
   *
   * @param data List of objects.
   */
  @Override
  boolean addItems(List<T> data) throws IOException;

  /**
   * Method is used when items are known to be identified by uniqueID. See {@link DataManagerID} for preferred
   * alternative.
   *
   * @param item Object.
   */
  @Override
  boolean addItem(T item) throws IOException;

  /**
   * Insert data to the storage.
   *
   * @param index Index of first object. Consecutive objects increase this value.
   * @param data List of objects conforming to the data type as specified in {@link DataManager}.
   * @return True on success, false otherwise.
   */
  boolean insertItems(List<T> data, int index) throws IOException;

  /**
   * Insert object to the storage.
   *
   * @param index Index of object.
   * @param object object conforming to the data type as specified in {@link DataManager}.
   * @return True on success, false on failure.
   */
  boolean insertItem(T object, int index) throws IOException;

  /**
   * Invalidate data conforming to specified range.
   *
   * @param index Offset of first element to invalidate.
   * @param count Number of elements to invalidate.
   */
  void invalidate(int index, int count);

  /**
   * Invalidate data at specified offset.
   *
   * @param index Offset of element to invalidate.
   */
  void invalidate(int index);

  /**
   * Invalidate data conforming to specified range.
   *
   * @param filter Filter to be invalidated.
   * @param index Offset of first element to invalidate.
   * @param count Number of elements to invalidate.
   */
  void invalidate(F filter, int index, int count);
}
