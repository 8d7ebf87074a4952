/*
 * Caches items of a backing DataManagerID by ID in a bounded first-in-first-out map and caches the
 * item count. Unless writes go straight through, it queues adds, modifies and deletes as
 * timestamped events that are replayed to the backend later. Reads serve hits from the map and
 * fetch misses from the backend, first flushing queued events when pending adds (or, for the
 * count, deletes) could change the answer. Writes and cache misses then reconcile timer tasks:
 * with per-object expiry, three self-rescheduling tasks track events, items and the count;
 * otherwise one task follows the shared deadline firstUpdate. Backend errors from timed work go to
 * the optional callback.
 */
package sk.quanorix.era.g2webconsole.server.modules.caching;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.commons.common.model.datatypes.HasID;
import sk.quanorix.era.commons.common.model.datatypes.ID;
import sk.quanorix.era.g2webconsole.common.model.caching.DataManagerID;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

public class FifoDataCacheID<T extends HasID> implements DataManagerID<T> {
  /**
   * Options fixed at construction. Deadlines are computed as Date.getTime() plus expirationTime,
   * so expirationTime is in milliseconds. The constructor takes cacheSize first and writeThrough
   * second, which differs from the order of the field declarations.
   */
  public static class Settings {
    /**
     * When true, every write is forwarded to the backend at once and no event log exists; when
     * false, writes are queued in eventlog.
     */
    public final boolean writeThrough;
    public final int cacheSize;
    public final int expirationTime;
    /**
     * True gives each cached item, the count and each event its own deadline, with three separate
     * timer tasks; false makes them all share firstUpdate and one task.
     */
    public final boolean expirationPerObject;
    /**
     * When a deadline passes, true reloads the value from the backend and false drops it from the
     * cache.
     */
    public final boolean auto_refresh;

    // constructor sets all final members
    public Settings(int cacheSize, boolean writeThrough, int expirationTime,
        boolean expirationPerObject, boolean auto_refresh) {
      this.writeThrough = writeThrough;
      this.expirationTime = expirationTime;
      this.expirationPerObject = expirationPerObject;
      this.auto_refresh = auto_refresh;
      this.cacheSize = cacheSize;
    }
  }

  /**
   * A queued write. For ADD, which is null; for DELETE, item is null; time is the moment it was
   * queued plus expirationTime, after which the timer replays it.
   */
  private static class Event<S extends HasID> {
    public static enum Types {
      ADD, DELETE, MODIFY
    }

    private final Types type;
    private final ID which;
    private S item;
    private Date time;

    public Event(Types type, ID which, S item, Date time) {
      this.type = type;
      this.which = which;
      this.item = item;
      this.time = time;
    }
  }

  /**
   * Cache slot pairing a value with its expiry deadline; date stays null when expiry is shared
   * through firstUpdate.
   */
  private class Item<S> {
    public Date date;
    public S item;

    public Item(S item) {
      this(item, null);
    }

    public Item(S item, Date date) {
      this.date = date;
      this.item = item;
    }

  }

  Timer timer;
  /**
   * Handles of the pending timer tasks. A TimerTask can be scheduled only once, so each reschedule
   * or self-repeat builds a new task and stores it here, cancelling the old one when the deadline
   * changes.
   */
  TimerTask expiryEvents, expiryItems, expiryCount, expiryCache;
  /**
   * Shared deadline used when expirationPerObject is false; writers set it only when it is null,
   * and null means no shared expiry is pending.
   */
  Date firstUpdate;
  Settings settings;
  /**
   * Writes not yet sent to the backend, oldest first; created only when writeThrough is false, so
   * it is null otherwise.
   */
  List<Event<T>> eventlog;
  Map<ID, Item<T>> itemsID;
  /**
   * Cached count, or null when it must be fetched again; adds and removes reset it.
   */
  Item<Integer> itemsCount;
  DataManagerID<T> io;
  /**
   * Receives IOExceptions from expiry checks and invalidate, which cannot throw them to a caller;
   * when null, they are dropped.
   */
  CallbackWithData<Throwable> callback = null;

  public CallbackWithData<Throwable> getCallback() {
    return callback;
  }

  public void setCallback(CallbackWithData<Throwable> callback) {
    this.callback = callback;
  }

  public FifoDataCacheID(Settings settings, DataManagerID<T> io, ModuleFactory factory) {
    this.settings = settings;
    this.io = io;

    if (!settings.writeThrough) {
      eventlog = new ArrayList<>();
      eventlog = Collections.synchronizedList(eventlog);

    }
    // With access order false, the map keeps insertion order, and removeEldestEntry drops the
    // oldest inserted entry once size exceeds cacheSize, giving FIFO eviction: with cacheSize 3,
    // inserting A, B, C, D evicts A. Putting an existing key again keeps its position.
    itemsID = new LinkedHashMap<ID, Item<T>>(settings.cacheSize + 1, 0.75f, false) {
      @Override
      protected boolean removeEldestEntry(Map.Entry<ID, Item<T>> eldest) {
        return size() > settings.cacheSize;
      }
    };
    // Single operations are synchronized by the wrapper, but iteration must hold the itemsID lock,
    // as expiryItems does.
    itemsID = Collections.synchronizedMap(itemsID);
    itemsCount = null;

    timer = factory.createTimer("Fifo data cacheID timer");
  }

  /**
   * Replays one queued event on the backend and returns the backend's result; a null event is
   * rejected before any backend call.
   */
  private boolean doEvent(Event<T> event) throws IOException {
    if (event == null)
      throw new NullPointerException();
    if (event.type == Event.Types.ADD) {
      return io.addItem(event.item);
    } else if (event.type == Event.Types.DELETE) {
      return io.removeItem(event.which);
    } else if (event.type == Event.Types.MODIFY) {
      return io.setItem(event.item);
    }
    return true;
  }

  /**
   * Checks the cached count against its deadline and returns the next time to check, or null when
   * no count is cached or it was dropped. A deadline counts as due if it falls less than a second
   * from now.
   */
  private Date expiryCount() {
    if (itemsCount == null)
      return null;

    long currentDate = new Date().getTime();
    Date compDate = null;

    // Shared mode judges the count by firstUpdate, per-object mode by the count's own date.
    if (!settings.expirationPerObject)
      compDate = firstUpdate;
    else
      compDate = itemsCount.date;

    // Example: with expirationTime 60000 at time T, a deadline of T+500 is due and, with
    // auto_refresh, the count is reloaded and T+60000 returned; a deadline of T+5000 is returned
    // unchanged.
    if (compDate != null && compDate.getTime() < currentDate + 1000) {
      if (settings.auto_refresh) {
        try {
          itemsCount = new Item<Integer>(io.getItemsCount(), settings.expirationPerObject ? new Date(
              currentDate + settings.expirationTime) : null);
        } catch (IOException e) {
          // A failed reload drops the cached count, so the next getItemsCount asks the backend.
          if (callback != null)
            callback.callback(e);
          itemsCount = null;
          return null;
        }
        return new Date(currentDate + settings.expirationTime);
      } else {
        itemsCount = null;
        return null;
      }
    }

    return compDate;
  }

  /**
   * Reloads or drops expired cache entries and returns the next time to check, or null when no
   * entries remain after a due pass.
   */
  private Date expiryItems() {
    long currentDate = new Date().getTime();

    if (!settings.expirationPerObject) {
      // Shared mode: once firstUpdate is less than a second away, every entry is reloaded (with
      // auto_refresh) or removed in one pass, and a fresh deadline is returned if any entry
      // survived; otherwise firstUpdate itself is returned.
      if (firstUpdate.getTime() < currentDate + 1000) {
        synchronized (itemsID) {
          Iterator<Map.Entry<ID, Item<T>>> it = itemsID.entrySet().iterator();
          while (it.hasNext()) {
            Map.Entry<ID, Item<T>> item = it.next();
            if (settings.auto_refresh) {
              try {
                // The reload replaces the value in place, which is not a structural change, so the
                // iterator stays valid; a failed reload removes the entry through the iterator.
                item.getValue().item = io.getItem(item.getKey());
              } catch (IOException e) {
                if (callback != null)
                  callback.callback(e);
                it.remove();
              }
            } else {
              it.remove();
            }
          }
        }

        if (itemsID.size() > 0)
          return new Date(currentDate + settings.expirationTime);
        else
          return null;
      } else
        return firstUpdate;
    } else {
      synchronized (itemsID) {
        Iterator<Map.Entry<ID, Item<T>>> it = itemsID.entrySet().iterator();
        while (it.hasNext()) {
          Map.Entry<ID, Item<T>> item = it.next();
          // Per-object mode walks entries in map order and stops at the first whose deadline is at
          // least a second away, returning that deadline; entries before it are reloaded with a
          // fresh deadline or removed.
          if (item.getValue().date.getTime() >= currentDate + 1000)
            return item.getValue().date;
          else if (settings.auto_refresh) {
            try {
              item.getValue().item = io.getItem(item.getKey());
              item.getValue().date = new Date(currentDate + settings.expirationTime);
            } catch (IOException e) {
              if (callback != null)
                callback.callback(e);
              it.remove();
            }
          } else
            it.remove();
        }
      }

      if (itemsID.size() > 0)
        return new Date(currentDate + settings.expirationTime);
      else
        return null;
    }
  }

  /**
   * Replays queued events whose time is more than a second past, then flushes the backend. Returns
   * the time of the first event not yet due, or null in write-through mode or when the log is
   * empty or fully replayed.
   */
  private Date expiryEvents() {
    if (settings.writeThrough || eventlog.size() == 0)
      return null;

    long currentDate = new Date().getTime();

    synchronized (eventlog) {
      Iterator<Event<T>> it = eventlog.iterator();
      while (it.hasNext()) {
        Event<T> event = it.next();
        // Example: an event stamped T+10000 is replayed only once the clock passes T+11000. Events
        // are checked in queue order, so a later event waits behind the first one not yet due.
        if (event.time.getTime() + 1000 < currentDate) {
          try {
            doEvent(event);
          } catch (IOException e) {
            if (callback != null)
              callback.callback(e);
          }
          // The event leaves the log after the attempt, whatever doEvent returns or throws;
          // failures reach only the callback.
          it.remove();
        } else {
          try {
            io.flush();
          } catch (IOException e) {
            if (callback != null)
              callback.callback(e);
          }
          return event.time;
        }
      }
    }

    try {
      io.flush();
    } catch (IOException e) {
      if (callback != null)
        callback.callback(e);
    }

    return null;
  }

  /**
   * Shared-mode pass run by the cache task; all three checks read the same firstUpdate, because
   * none of them changes it.
   */
  private void expiryCache() {
    Date events = null;
    Date items = null;
    Date count = null;

    events = expiryEvents();
    items = expiryItems();
    count = expiryCount();

    // firstUpdate becomes the first non-null result in the order events, items, count, which is
    // not necessarily the earliest: events null, items D1 and count D2 give D1. In per-object mode
    // it is left alone.
    if (!settings.expirationPerObject) {
      if (events == null && items == null && count == null)
        firstUpdate = null;
      else
        firstUpdate = events != null ? events : (items != null ? items : count);
    }
  }

  /**
   * Builds a one-shot task that runs the event check and, if that returns a date, schedules a
   * fresh copy of itself for that date, since a TimerTask instance cannot be scheduled twice.
   */
  private TimerTask createEventsTask() {
    return new TimerTask() {

      @Override
      public void run() {
        Date next = expiryEvents();
        if (next != null) {
          expiryEvents = createEventsTask();
          timer.schedule(expiryEvents, next);
        }
      }
    };
  }

  /**
   * Runs the event check now, so due events are applied immediately, then brings the task in line
   * with the returned date: cancel it when there is no date, create one when none exists, replace
   * it when the scheduled time differs, and leave it when the time matches.
   */
  private void rescheduleEvents() {
    Date date = expiryEvents();
    if (date == null && expiryEvents != null) {
      expiryEvents.cancel();
      expiryEvents = null;
      return;
    } else if (date != null && expiryEvents == null) {
      expiryEvents = createEventsTask();
      timer.schedule(expiryEvents, date);
      return;
    } else if (date != null && expiryEvents != null) {
      if (date.getTime() != expiryEvents.scheduledExecutionTime()) {
        expiryEvents.cancel();
        expiryEvents = createEventsTask();
        timer.schedule(expiryEvents, date);
        return;
      }
    }
  }

  /**
   * Same self-repeating scheme as createEventsTask, driven by expiryItems.
   */
  private TimerTask createItemsTask() {
    return new TimerTask() {

      @Override
      public void run() {
        Date next = expiryItems();
        if (next != null) {
          expiryItems = createItemsTask();
          timer.schedule(expiryItems, next);
        }
      }
    };
  }

  /**
   * Same reconciliation as rescheduleEvents; calling expiryItems here also reloads or drops
   * entries that are already due.
   */
  private void rescheduleItems() {
    Date date = expiryItems();
    if (date == null && expiryItems != null) {
      expiryItems.cancel();
      expiryItems = null;
      return;
    } else if (date != null && expiryItems == null) {
      expiryItems = createItemsTask();
      timer.schedule(expiryItems, date);
      return;
    } else if (date != null && expiryItems != null) {
      if (date.getTime() != expiryItems.scheduledExecutionTime()) {
        expiryItems.cancel();
        expiryItems = createItemsTask();
        timer.schedule(expiryItems, date);
        return;
      }
    }
  }

  /**
   * Same self-repeating scheme, driven by expiryCount.
   */
  private TimerTask createCountTask() {
    return new TimerTask() {

      @Override
      public void run() {
        Date next = expiryCount();
        if (next != null) {
          expiryCount = createCountTask();
          timer.schedule(expiryCount, next);
        }
      }
    };
  }

  /**
   * Same reconciliation, driven by expiryCount.
   */
  private void rescheduleCount() {
    Date date = expiryCount();
    if (date == null && expiryCount != null) {
      expiryCount.cancel();
      expiryCount = null;
      return;
    } else if (date != null && expiryCount == null) {
      expiryCount = createCountTask();
      timer.schedule(expiryCount, date);
      return;
    } else if (date != null && expiryCount != null) {
      if (date.getTime() != expiryCount.scheduledExecutionTime()) {
        expiryCount.cancel();
        expiryCount = createCountTask();
        timer.schedule(expiryCount, date);
        return;
      }
    }
  }

  /**
   * Runs once. Clearing expiryCache lets the following rescheduleCache create a fresh task for the
   * new firstUpdate.
   */
  private TimerTask createCacheTask() {
    return new TimerTask() {

      @Override
      public void run() {
        expiryCache();
        expiryCache = null;
        rescheduleCache();
      }
    };
  }

  /**
   * Unlike the other reschedule methods, this one runs no check; it only schedules the cache task
   * for firstUpdate, so expired work waits for that task.
   */
  private void rescheduleCache() {
    Date date = firstUpdate;
    if (date == null && expiryCache != null) {
      expiryCache.cancel();
      expiryCache = null;
      return;
    } else if (date != null && expiryCache == null) {
      expiryCache = createCacheTask();
      timer.schedule(expiryCache, date);
      return;
    } else if (date != null && expiryCache != null) {
      if (date.getTime() != expiryCache.scheduledExecutionTime()) {
        expiryCache.cancel();
        expiryCache = createCacheTask();
        timer.schedule(expiryCache, date);
        return;
      }
    }
  }

  /**
   * Chooses the task set by mode: one shared cache task, or the three per-object tasks, each of
   * which may apply due work while rescheduling.
   */
  private void rescheduleTasks() {
    if (!settings.expirationPerObject) {
      rescheduleCache();
    } else {
      rescheduleEvents();
      rescheduleItems();
      rescheduleCount();
    }
  }

  @Override
  public T getItem(ID id) throws IOException {
    if (id == null)
      throw new NullPointerException();

    // A hit returns immediately, without touching deadlines or timer tasks.
    Item<T> item = itemsID.get(id);
    if (item != null) {
      return item.item;
    }

    // A pending ADD may create the requested item, so the whole log is flushed at the first one; a
    // DELETE for this ID seen before any ADD means the item is being deleted, and that is reported
    // as an IOException.
    if (!settings.writeThrough) {
      Iterator<Event<T>> it = eventlog.iterator();
      while (it.hasNext()) {
        Event<T> event = it.next();
        if (event.type == Event.Types.ADD) {
          flush();
          break;
        } else if (event.type == Event.Types.DELETE && event.which.equals(id))
          throw new IOException();
      }
    }

    T data = io.getItem(id);
    if (settings.expirationPerObject)
      item = new Item<T>(data, new Date((new Date()).getTime() + settings.expirationTime));
    else
      item = new Item<T>(data);
    // The fetched item is cached under its own getID(), which may evict the oldest entry; in
    // shared mode, the first cached value also starts firstUpdate.
    itemsID.put(data.getID(), item);
    if (!settings.expirationPerObject && firstUpdate == null)
      firstUpdate = new Date((new Date()).getTime() + settings.expirationTime);

    rescheduleTasks();
    return data;
  }

  @Override
  public Map<ID, T> getItems(List<ID> list) throws IOException {
    // A null list or a null element is rejected before anything else; an empty list gets an empty
    // map without touching the backend.
    if (list == null || list.contains(null))
      throw new NullPointerException();

    if (list.size() == 0) {
      return new HashMap<ID, T>();
    }

    ArrayList<ID> toGet = new ArrayList<ID>();
    HashMap<ID, T> result = new HashMap<ID, T>();

    // Hits go straight into the result; misses are collected for a single backend call.
    for (ID id : list) {
      Item<T> item = itemsID.get(id);
      if (item == null) {
        toGet.add(id);
      } else {
        result.put(id, item.item);
      }
    }

    if (toGet.size() > 0) {
      // Same pending-event scan as getItem, checked against all missing IDs.
      if (!settings.writeThrough) {
        Iterator<Event<T>> it = eventlog.iterator();
        while (it.hasNext()) {
          Event<T> event = it.next();
          if (event.type == Event.Types.ADD) {
            flush();
            break;
          } else if (event.type == Event.Types.DELETE && toGet.contains(event.which))
            throw new IOException();
        }
      }

      Map<ID, T> getResult = null;
      getResult = io.getItems(toGet);

      // A null backend answer returns only the hits and leaves the cache and timers unchanged.
      if (getResult != null) {
        result.putAll(getResult);

        // Every result entry is put again, hits included, so in per-object mode hits get a fresh
        // deadline too; with more entries than cacheSize, the earliest inserted ones are evicted.
        Iterator<Map.Entry<ID, T>> it = result.entrySet().iterator();
        while (it.hasNext()) {
          Map.Entry<ID, T> entry = it.next();
          if (settings.expirationPerObject)
            itemsID.put(entry.getKey(), new Item<T>(entry.getValue(), new Date(
                (new Date()).getTime() + settings.expirationTime)));
          else
            itemsID.put(entry.getKey(), new Item<T>(entry.getValue()));
        }

        if (!settings.expirationPerObject && firstUpdate == null)
          firstUpdate = new Date((new Date()).getTime() + settings.expirationTime);

        rescheduleTasks();
      }
    }

    return result;
  }

  @Override
  public int getItemsCount() throws IOException {
    // Queued adds and deletes change the count, so any one of them forces a full flush first;
    // queued modifies alone do not.
    if (!settings.writeThrough) {
      Iterator<Event<T>> it = eventlog.iterator();
      while (it.hasNext()) {
        Event<T> event = it.next();
        if (event.type == Event.Types.ADD || event.type == Event.Types.DELETE) {
          flush();
          break;
        }
      }
    }

    // Only a missing count is fetched and scheduled for expiry.
    if (itemsCount == null) {
      if (settings.expirationPerObject)
        itemsCount = new Item<Integer>(io.getItemsCount(), new Date((new Date()).getTime()
            + settings.expirationTime));
      else
        itemsCount = new Item<Integer>(io.getItemsCount());

      if (!settings.expirationPerObject && firstUpdate == null)
        firstUpdate = new Date((new Date()).getTime() + settings.expirationTime);

      rescheduleTasks();
    }
    return itemsCount.item;
  }

  @Override
  public boolean setItems(List<T> data) throws IOException {
    if (data == null || data.contains(null))
      throw new NullPointerException();

    if (data.size() == 0)
      return true;

    // In write-through mode, a false backend result returns false and leaves the cache untouched.
    if (settings.writeThrough) {
      if (!io.setItems(data))
        return false;
    } else {

      Iterator<T> it = data.iterator();
      while (it.hasNext()) {
        T item = it.next();
        if (eventlog.size() > 0) {
          Event<T> event = eventlog.get(eventlog.size() - 1);
          // Consecutive modifies of one item collapse: when the last queued event is a MODIFY for
          // the same ID, it is replaced by one carrying the new item and a fresh deadline. The IDs
          // are compared with ==, so this happens only when both are the same object; the list A,
          // A gives one event, while A, B, A gives three.
          if (event.which == item.getID() && event.type == Event.Types.MODIFY) {
            eventlog.set(eventlog.size() - 1, new Event<T>(Event.Types.MODIFY, item.getID(), item,
                new Date(new Date().getTime() + settings.expirationTime)));
          } else {
            eventlog.add(new Event<T>(Event.Types.MODIFY, item.getID(), item, new Date(
                new Date().getTime() + settings.expirationTime)));
          }
        } else {
          eventlog.add(new Event<T>(Event.Types.MODIFY, item.getID(), item, new Date(
              new Date().getTime() + settings.expirationTime)));
        }
      }
    }

    // Written items are cached at once in both modes, so reads see them before the queued events
    // reach the backend.
    Iterator<T> it = data.iterator();
    while (it.hasNext()) {
      T item = it.next();
      Item<T> newItem;
      if (settings.expirationPerObject)
        newItem = new Item<T>(item, new Date((new Date()).getTime() + settings.expirationTime));
      else
        newItem = new Item<T>(item);
      itemsID.put(item.getID(), newItem);
    }

    if (!settings.expirationPerObject && firstUpdate == null)
      firstUpdate = new Date((new Date()).getTime() + settings.expirationTime);

    rescheduleTasks();
    return true;
  }

  @Override
  public boolean setItem(T data) throws IOException {
    if (data == null)
      throw new NullPointerException();

    if (settings.writeThrough) {
      if (!io.setItem(data))
        return false;
    } else {
      if (eventlog.size() > 0) {
        Event<T> event = eventlog.get(eventlog.size() - 1);
        // Same coalescing of a trailing MODIFY as in setItems.
        if (event.which == data.getID() && event.type == Event.Types.MODIFY) {
          eventlog.set(eventlog.size() - 1, new Event<T>(Event.Types.MODIFY, data.getID(), data,
              new Date(new Date().getTime() + settings.expirationTime)));
        } else {
          eventlog.add(new Event<T>(Event.Types.MODIFY, data.getID(), data, new Date(new Date()
              .getTime() + settings.expirationTime)));
        }
      } else {
        eventlog.add(new Event<T>(Event.Types.MODIFY, data.getID(), data, new Date(new Date()
            .getTime() + settings.expirationTime)));
      }
    }

    if (settings.expirationPerObject)
      itemsID.put(data.getID(), new Item<T>(data, new Date((new Date()).getTime()
          + settings.expirationTime)));
    else
      itemsID.put(data.getID(), new Item<T>(data));

    if (!settings.expirationPerObject && firstUpdate == null)
      firstUpdate = new Date((new Date()).getTime() + settings.expirationTime);

    rescheduleTasks();
    return true;
  }

  @Override
  public boolean removeItems(List<ID> data) throws IOException {
    if (data == null || data.contains(null))
      throw new NullPointerException();

    if (data.size() == 0)
      return true;

    // In write-through mode, a false backend result stops before the cache is changed; in buffered
    // mode, deletes are queued in list order.
    if (settings.writeThrough) {
      if (!io.removeItems(data))
        return false;
    } else {
      Iterator<ID> it = data.iterator();
      while (it.hasNext()) {
        ID id = it.next();
        eventlog.add(new Event<T>(Event.Types.DELETE, id, null, new Date(
            (new Date()).getTime() + settings.expirationTime)));
      }
      if (!settings.expirationPerObject && firstUpdate == null)
        firstUpdate = new Date((new Date()).getTime() + settings.expirationTime);
    }

    // Removed IDs leave the cache right away and the count is cleared, so a later getItem on them
    // reaches the event scan.
    Iterator<ID> it = data.iterator();
    while (it.hasNext()) {
      ID id = it.next();
      itemsID.remove(id);
    }
    itemsCount = null;

    rescheduleTasks();
    return true;
  }

  @Override
  public boolean removeItem(ID id) throws IOException {
    if (id == null)
      throw new NullPointerException();

    if (settings.writeThrough) {
      if (!io.removeItem(id))
        return false;
    } else {
      eventlog.add(new Event<T>(Event.Types.DELETE, id, null, new Date((new Date()).getTime()
          + settings.expirationTime)));
      if (!settings.expirationPerObject && firstUpdate == null)
        firstUpdate = new Date((new Date()).getTime() + settings.expirationTime);
    }

    itemsID.remove(id);
    itemsCount = null;

    rescheduleTasks();
    return true;
  }

  @Override
  public boolean addItems(List<T> data) throws IOException {
    if (data == null || data.contains(null))
      throw new NullPointerException();

    if (data.size() == 0)
      return true;

    if (settings.writeThrough) {
      if (!io.addItems(data))
        return false;
    } else {
      Iterator<T> it = data.iterator();
      while (it.hasNext()) {
        T item = it.next();
        // ADD events carry no ID; the added items are not put into the cache, and a later miss
        // flushes the log when it meets one.
        eventlog.add(new Event<T>(Event.Types.ADD, null, item, new Date(
            (new Date()).getTime() + settings.expirationTime)));
      }
      if (!settings.expirationPerObject && firstUpdate == null)
        firstUpdate = new Date((new Date()).getTime() + settings.expirationTime);
    }

    itemsCount = null;

    rescheduleTasks();
    return true;
  }

  @Override
  public boolean addItem(T data) throws IOException {
    if (data == null)
      throw new NullPointerException();

    if (settings.writeThrough) {
      if (!io.addItem(data))
        return false;
    } else {
      eventlog.add(new Event<T>(Event.Types.ADD, null, data, new Date((new Date()).getTime()
          + settings.expirationTime)));
      if (!settings.expirationPerObject && firstUpdate == null)
        firstUpdate = new Date((new Date()).getTime() + settings.expirationTime);
    }

    itemsCount = null;

    rescheduleTasks();
    return true;

  }

  @Override
  public boolean flush() throws IOException {
    // Write-through mode has nothing queued, so flush goes straight to the backend; a buffered
    // cache with an empty log returns true without calling the backend.
    if (settings.writeThrough)
      return io.flush();

    if (eventlog.size() == 0)
      return true;

    boolean res = true;
    synchronized (eventlog) {
      try {
        Iterator<Event<T>> it = eventlog.iterator();
        while (it.hasNext()) {
          Event<T> event = it.next();
          // Events replay in queue order and stop at the first false result.
          res = res && doEvent(event);
          if (!res) {
            break;
          }
        }
      } catch (IOException e) {
        // On an exception, the whole log is discarded, including events never attempted, before
        // the exception is rethrown.
        eventlog.clear();
        rescheduleTasks();
        throw e;
      }
      // The log is cleared after a false result as well, so events after the failing one are
      // dropped without being replayed.
      eventlog.clear();
    }

    rescheduleTasks();
    // The backend's own flush runs only if every replayed event succeeded.
    res = res && io.flush();
    return res;
  }

  @Override
  public void invalidate(List<ID> data) {
    if (data == null || data.contains(null))
      throw new NullPointerException();

    // Dropping entries is followed by a flush so that pending writes reach the backend; a flush
    // error goes to the callback instead of the caller.
    Iterator<ID> it = data.iterator();
    while (it.hasNext()) {
      ID item = it.next();
      itemsID.remove(item);
    }

    try {
      flush();
    } catch (IOException e) {
      if (callback != null)
        callback.callback(e);
    }

    rescheduleTasks();
  }

  @Override
  public void invalidate(ID data) {
    if (data == null)
      throw new NullPointerException();

    itemsID.remove(data);
    try {
      flush();
    } catch (IOException e) {
      if (callback != null)
        callback.callback(e);
    }

    rescheduleTasks();
  }

  @Override
  public void invalidateAll() {
    // Pending events are discarded without being replayed, by swapping in a fresh synchronized
    // list; the cache and count are cleared.
    if (!settings.writeThrough) {
      eventlog = new ArrayList<>();
      eventlog = Collections.synchronizedList(eventlog);
    }
    itemsID.clear();
    itemsCount = null;

    rescheduleTasks();
  }

  @Override
  public void finish() {
    // Shutdown order: pending writes are flushed, the cache emptied, the timer stopped and the
    // backend finished. An IOException from flush skips all later steps, and any caught
    // IOException is swallowed without reaching the callback.
    try {
      flush();
      invalidateAll();
      timer.cancel();
      io.finish();
    } catch (IOException e) {
    }
  }
}
