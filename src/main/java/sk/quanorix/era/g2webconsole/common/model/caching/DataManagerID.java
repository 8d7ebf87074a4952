package sk.quanorix.era.g2webconsole.common.model.caching;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;

/**
 * Provides methods for accessing data using ID.
 * <p>
 * Every object is identified by unique {@link ID}.
 * </p>
 */
public interface DataManagerID<T extends HasID> extends DataManagerBoth<T> {
  /**
   * Retrieves object with specified ID from storage.
   *
   * @param id {@link ID} of data.
   * @return object conforming to the data type as specified or <code>null</code>.
   */
  T getItem(ID id) throws IOException;

  /**
   * Retrieves collection of elements with specified IDs.
   *
   * @param ids {@link ID}s of elements to retrieve.
   * @return Items mapped by their {@link ID}.
   */
  Map<ID,T> getItems(List<ID> ids) throws IOException;

  /**
   * Sets collection of items to storage.
   * <p>
   * {@link HasID#getID()} is used to recognize corresponding item.
   * </p>
   *
   * @param data Collection of objects to overwrite (object must return id of corresponding row).
   * @return <code>true</code> if change was done, <code>false</code> on failure.
   */
  boolean setItems(List<T> data) throws IOException;

  /**
   * Sets individual object to storage.
   * <p>
   * {@link HasID#getID()} is used to recognize corresponding item.
   * </p>
   * @param object Object to overwrite (its id identifies corresponding row).
   * @return <code>true</code> if change was done, <code>false</code> on failure.
   */
  boolean setItem(T object) throws IOException;

  /**
   * Removes items with specified {@link ID}s from storage.
   *
   * @param ids {@link ID}s of elements to remove.
   * @return True on success, false otherwise.
   */
  boolean removeItems(List<ID> ids) throws IOException;

  /**
   * Removes item with specified {@link HasID#getID()} from storage.
   *
   * @param id {@link ID} of object to remove.
   * @return True on success, false otherwise.
   */
  boolean removeItem(ID id) throws IOException;

  /**
   * Invalidate data conforming to specified {@link ID}s.
   *
   * @param ids {@link ID} of objects expected to change.
   */
  void invalidate(List<ID> ids);

  /**
   * Invalidate data conforming to specified {@link ID}.
   *
   * @param id {@link ID} of object to invalidate
   */
  void invalidate(ID id);
}
