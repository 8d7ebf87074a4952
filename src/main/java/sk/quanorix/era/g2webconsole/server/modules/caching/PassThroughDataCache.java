/*
 * Adapts one of three data-manager kinds to the full DataManager interface without holding any
 * data: each call is forwarded to whichever wrapped manager was supplied at construction. Each
 * constructor fills exactly one of the three delegate fields and leaves the other two null, so the
 * null checks in every method pick the single live delegate. Lookups by ID go to the DataManager
 * or DataManagerID delegate, positional and filtered operations go to the DataManager or
 * DataManagerRange delegate, and counts, adds and flush accept any of the three. A call the
 * present delegate cannot serve throws an IOException with no message, while the invalidate
 * methods and finish do nothing in that case.
 */
package sk.quanorix.era.g2webconsole.server.modules.caching;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.g2webconsole.common.model.caching.DataManager;
import sk.quanorix.era.g2webconsole.common.model.caching.DataManagerID;
import sk.quanorix.era.g2webconsole.common.model.caching.DataManagerRange;

/**
 * A "dummy" cache class that holds no data and always passes calls through to the wrapped
 * {@link sk.quanorix.era.g2webconsole.common.model.caching.DataManager},
 * {@link DataManagerID} or {@link DataManagerRange}. Operations the wrapped manager cannot
 * handle throw an {@link IOException}.
 * 
 * @param <T> type of the base data
 * @param <F> type of the filter objects to use
 */
public class PassThroughDataCache<T extends HasID, F> implements DataManager<T, F> {

  /**
   * Full delegate; every method checks it first, so when it is set it takes precedence over the
   * other two fields.
   */
  private DataManager<T, F> directIO;
  /**
   * Delegate keyed by ID; it is used only for the ID-based calls and the unfiltered count, add,
   * flush, invalidate and finish calls, never for positional or filtered ones.
   */
  private DataManagerID<T> directUuidIO;
  /**
   * Delegate addressed by index and filter; it is never consulted for getItem(ID), getItems(List)
   * or the ID-based set and remove methods, so those throw when it is the only field set.
   */
  private DataManagerRange<T, F> directRangeIO;

  /**
   * @param io the {@link DataManager} instance associated with the particular data type
   */
  public PassThroughDataCache(DataManager<T, F> io) {
    // Only one field is set per constructor; passing null here leaves all three null, so every
    // throwing method then raises IOException and the void methods do nothing.
    this.directIO = io;
  }

  /**
   * @param io the {@link DataManagerID} instance associated with the particular data type
   */
  public PassThroughDataCache(DataManagerID<T> io) {
    this.directUuidIO = io;
  }

  /**
   * @param io the {@link DataManagerRange} instance associated with the particular data type
   */
  public PassThroughDataCache(DataManagerRange<T, F> io) {
    this.directRangeIO = io;
  }

  /**
   * Example: built with only a DataManagerRange, both checks fail and the call throws IOException,
   * because the range delegate is not used for lookups by ID.
   */
  @Override
  public T getItem(ID identificator) throws IOException {
    if (directIO != null) {
      return directIO.getItem(identificator);
    } else if (directUuidIO != null) {
      return directUuidIO.getItem(identificator);
    }
    throw new IOException();
  }

  @Override
  public Map<ID, T> getItems(List<ID> identificators) throws IOException {
    if (directIO != null) {
      return directIO.getItems(identificators);
    } else if (directUuidIO != null) {
      return directUuidIO.getItems(identificators);
    }
    throw new IOException();
  }

  /**
   * The unfiltered count is the only read that every delegate kind serves here, so all three are
   * tried in the order directIO, directUuidIO, directRangeIO.
   */
  @Override
  public int getItemsCount() throws IOException {
    if (directIO != null) {
      return directIO.getItemsCount();
    } else if (directUuidIO != null) {
      return directUuidIO.getItemsCount();
    } else if (directRangeIO != null) {
      return directRangeIO.getItemsCount();
    }
    throw new IOException();
  }

  /**
   * The ID delegate is not tried for a filtered count: with only directUuidIO set this throws even
   * though the unfiltered count above succeeds.
   */
  @Override
  public int getItemsCount(F filter) throws IOException {
    if (directIO != null) {
      return directIO.getItemsCount(filter);
    } else if (directRangeIO != null) {
      return directRangeIO.getItemsCount(filter);
    }
    throw new IOException();
  }

  @Override
  public boolean setItems(List<T> items) throws IOException {
    if (directIO != null) {
      return directIO.setItems(items);
    } else if (directUuidIO != null) {
      return directUuidIO.setItems(items);
    }
    throw new IOException();
  }

  @Override
  public boolean setItem(T item) throws IOException {
    if (directIO != null) {
      return directIO.setItem(item);
    } else if (directUuidIO != null) {
      return directUuidIO.setItem(item);
    }
    throw new IOException();
  }

  @Override
  public boolean removeItems(List<ID> identificators) throws IOException {
    if (directIO != null) {
      return directIO.removeItems(identificators);
    } else if (directUuidIO != null) {
      return directUuidIO.removeItems(identificators);
    }
    throw new IOException();
  }

  @Override
  public boolean removeItem(ID identificator) throws IOException {
    if (directIO != null) {
      return directIO.removeItem(identificator);
    } else if (directUuidIO != null) {
      return directUuidIO.removeItem(identificator);
    }
    throw new IOException();
  }

  /**
   * Adding needs neither an ID nor a position, so the range delegate is accepted too; the first
   * non-null field in the order directIO, directUuidIO, directRangeIO receives the list.
   */
  @Override
  public boolean addItems(List<T> newItems) throws IOException {
    if (directIO != null) {
      return directIO.addItems(newItems);
    } else if (directUuidIO != null) {
      return directUuidIO.addItems(newItems);
    } else if (directRangeIO != null) {
      return directRangeIO.addItems(newItems);
    }
    throw new IOException();
  }

  @Override
  public boolean addItem(T newItem) throws IOException {
    if (directIO != null) {
      return directIO.addItem(newItem);
    } else if (directUuidIO != null) {
      return directUuidIO.addItem(newItem);
    } else if (directRangeIO != null) {
      return directRangeIO.addItem(newItem);
    }
    throw new IOException();
  }

  /**
   * Unlike the reads, the invalidate methods use independent ifs rather than else-if and never
   * throw, so with no matching delegate the call is a no-op instead of an error.
   */
  @Override
  public void invalidate(List<ID> identificators) {
    if (directIO != null) {
      directIO.invalidate(identificators);
    }
    if (directUuidIO != null) {
      directUuidIO.invalidate(identificators);
    }
  }

  @Override
  public void invalidate(ID identificator) {
    if (directIO != null) {
      directIO.invalidate(identificator);
    }
    if (directUuidIO != null) {
      directUuidIO.invalidate(identificator);
    }
  }

  /**
   * Clears state in every delegate that is present; since each constructor sets one field, this
   * reaches exactly that one.
   */
  @Override
  public void invalidateAll() {
    if (directIO != null) {
      directIO.invalidateAll();
    }
    if (directUuidIO != null) {
      directUuidIO.invalidateAll();
    }
    if (directRangeIO != null) {
      directRangeIO.invalidateAll();
    }
  }

  /**
   * Returns the delegate's own result; all three kinds are tried, so an IOException here means no
   * delegate was set at all.
   */
  @Override
  public boolean flush() throws IOException {
    if (directIO != null) {
      return directIO.flush();
    } else if (directUuidIO != null) {
      return directUuidIO.flush();
    } else if (directRangeIO != null) {
      return directRangeIO.flush();
    }
    throw new IOException();
  }

  /**
   * The index is handed to the delegate unchanged; this class does no bounds checking, so
   * out-of-range values reach the delegate as given.
   */
  @Override
  public T getItem(int which) throws IOException {
    if (directIO != null) {
      return directIO.getItem(which);
    } else if (directRangeIO != null) {
      return directRangeIO.getItem(which);
    }
    throw new IOException();
  }

  @Override
  public T getItem(F filter, int which) throws IOException {
    if (directIO != null) {
      return directIO.getItem(filter, which);
    } else if (directRangeIO != null) {
      return directRangeIO.getItem(filter, which);
    }
    throw new IOException();
  }

  /**
   * from and size are passed through unchanged; for example getItems(20, 10) forwards 20 and 10 to
   * the delegate, and the returned list is whatever the delegate builds.
   */
  @Override
  public List<T> getItems(int from, int size) throws IOException {
    if (directIO != null) {
      return directIO.getItems(from, size);
    } else if (directRangeIO != null) {
      return directRangeIO.getItems(from, size);
    }
    throw new IOException();
  }

  @Override
  public List<T> getItems(F filter, int from, int size) throws IOException {
    if (directIO != null) {
      return directIO.getItems(filter, from, size);
    } else if (directRangeIO != null) {
      return directRangeIO.getItems(filter, from, size);
    }
    throw new IOException();
  }

  @Override
  public boolean setItems(List<T> items, int from) throws IOException {
    if (directIO != null) {
      return directIO.setItems(items, from);
    } else if (directRangeIO != null) {
      return directRangeIO.setItems(items, from);
    }
    throw new IOException();
  }

  @Override
  public boolean setItem(T item, int which) throws IOException {
    if (directIO != null) {
      return directIO.setItem(item, which);
    } else if (directRangeIO != null) {
      return directRangeIO.setItem(item, which);
    }
    throw new IOException();
  }

  @Override
  public boolean removeItems(int from, int size) throws IOException {
    if (directIO != null) {
      return directIO.removeItems(from, size);
    } else if (directRangeIO != null) {
      return directRangeIO.removeItems(from, size);
    }
    throw new IOException();
  }

  @Override
  public boolean removeItems(F filter, int from, int size) throws IOException {
    if (directIO != null) {
      return directIO.removeItems(filter, from, size);
    } else if (directRangeIO != null) {
      return directRangeIO.removeItems(filter, from, size);
    }
    throw new IOException();
  }

  @Override
  public boolean removeItem(int which) throws IOException {
    if (directIO != null) {
      return directIO.removeItem(which);
    } else if (directRangeIO != null) {
      return directRangeIO.removeItem(which);
    }
    throw new IOException();
  }

  @Override
  public boolean removeItem(F filter, int which) throws IOException {
    if (directIO != null) {
      return directIO.removeItem(filter, which);
    } else if (directRangeIO != null) {
      return directRangeIO.removeItem(filter, which);
    }
    throw new IOException();
  }

  /**
   * Insertion by position is served only by the full and range delegates; with only the ID
   * delegate set it throws.
   */
  @Override
  public boolean insertItems(List<T> items, int after) throws IOException {
    if (directIO != null) {
      return directIO.insertItems(items, after);
    } else if (directRangeIO != null) {
      return directRangeIO.insertItems(items, after);
    }
    throw new IOException();
  }

  @Override
  public boolean insertItem(T item, int where) throws IOException {
    if (directIO != null) {
      return directIO.insertItem(item, where);
    } else if (directRangeIO != null) {
      return directRangeIO.insertItem(item, where);
    }
    throw new IOException();
  }

  /**
   * Positional invalidation skips the ID delegate; with only directUuidIO set the call has no
   * effect.
   */
  @Override
  public void invalidate(int from, int size) {
    if (directIO != null) {
      directIO.invalidate(from, size);
    }
    if (directRangeIO != null) {
      directRangeIO.invalidate(from, size);
    }
  }

  @Override
  public void invalidate(F filter, int from, int size) {
    if (directIO != null) {
      directIO.invalidate(filter, from, size);
    }
    if (directRangeIO != null) {
      directRangeIO.invalidate(filter, from, size);
    }
  }

  @Override
  public void invalidate(int which) {
    if (directIO != null) {
      directIO.invalidate(which);
    }
    if (directRangeIO != null) {
      directRangeIO.invalidate(which);
    }
  }

  /**
   * Filtered bulk set; the which index is forwarded as is together with the filter and the list.
   */
  @Override
  public boolean setItems(F filter, List<T> items, int which) throws IOException {
    if (directIO != null) {
      return directIO.setItems(filter, items, which);
    } else if (directRangeIO != null) {
      return directRangeIO.setItems(filter, items, which);
    }
    throw new IOException();
  }

  /**
   * When neither the full nor the range delegate is present this returns false rather than
   * throwing IOException as the neighbouring methods do, so callers must check the result to
   * detect that case.
   */
  @Override
  public boolean setItem(F filter, T item, int which) throws IOException {
    if (directIO != null) {
      return directIO.setItem(filter, item, which);
    } else if (directRangeIO != null) {
      return directRangeIO.setItem(filter, item, which);
    }
    return false;
  }

  /**
   * Finishes every delegate that is present and never throws, so it can be called on an instance
   * built from any constructor, including one given null.
   */
  @Override
  public void finish() {
    if (directIO != null) {
      directIO.finish();
    }
    if (directUuidIO != null) {
      directUuidIO.finish();
    }
    if (directRangeIO != null) {
      directRangeIO.finish();
    }
  }
}
