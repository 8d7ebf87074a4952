package sk.quanorix.era.g2webconsole.server.modules.caching;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;

/**
 * single interface that provide support managing DataCore using
 * objects access objects, that have defined method #getID()
 */
public interface DataManagerID <T extends HasID> extends DataManagerBoth<T>
{
  /**
   * Return single row specified by ID
   *
   * @param id id of row
   *
   * @return database row
   */
  public T getItem(ID id) throws IOException;

  /**
   * Get multiple rows identified by id
   * Returned map didn't need to contain items for all requested IDs
   *
   * @param id requested ids
   *
   * @return database rows
   */
  public Map<ID,T> getItems(List<ID> id) throws IOException;

  /**
   * Set items to concrete positions, existing items are replaced by set
   *
   * @param items items to set
   */
  public boolean setItems(List<T> items) throws IOException;

  /**
   * Set single concrete item to position, existing items are replaced by set
   *
   * @param item item to set
   * @return true if old item was replaced
   */
  public boolean setItem(T item) throws IOException;

  /**
   * Remove specified items from caches
   *
   * @param ids items to remove
   *
   * @return true if somethig was removed
   * @throws java.io.IOException
   */
  public boolean removeItems(List<ID> ids) throws IOException;

  /**
   * Remove specified item from caches
   *
   * @param id item to remove
   *
   * @return true if somethig was removed
   * @throws java.io.IOException
   */
  public boolean removeItem(ID id) throws IOException;

  /**
   * Invalidate data identified by IDs, so next time they are requested from owner
   */
  public void invalidate(List<ID> ids);

  /**
   * Invalidate data identified by ID, so next time they are requested from owner
   */
  public void invalidate(ID id);
}
