/*
 * Caches a position-addressed data source behind the DataManagerRange interface it wraps. Loaded
 * items sit in a size-bounded, insertion-ordered map keyed by hash code, itemsRange maps positions
 * to those hashes, and itemsCount holds the total. Reads serve cached positions and load gaps,
 * widened by prefetch margins, from io. Writes either go straight to io or are queued as events
 * that flush() or the expiry timer replay in order. One filter's view is cached at a time, and a
 * call with another filter object clears it, while timer tasks expire events, items and count.
 */
package sk.quanorix.era.g2webconsole.server.modules.caching;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import sk.quanorix.era.commons.common.callback.CallbackWithData;
import sk.quanorix.era.g2webconsole.common.model.caching.DataManagerRange;
import sk.quanorix.era.g2webconsole.server.common.ERAArrayMap;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

/**
 * Implements object for caching modifications of data.
 */
public class FifoDataCacheRange<T, F> implements DataManagerRange<T, F> {

	/**
	 * Stores settings that customize FIFO cache for actual behavior.
	 */
	public static class Settings {

		/**
		 * Class represent avaible prefetching modes.
		 */
		public enum PrefetchMode {
			/**
			 * Lazy prefetching prefetch object only when data requested
			 */
			LAZY_PREFETCH,
			/**
			 * Block prefetching select big amount of data to prefetch
			 */
			BLOCK_PREFETCH};

		/**
		 * Maximum allowed size of cache
		 */
		public final int cacheSize;
		/**
		 * If is true, then all modifications of data repeated directly to target device.
		 */
		public final boolean writeThrough;
		/**
		 * Minimum number of missing prefetchable objects for which block prefetching loads the data.
		 */
		public int minBlockSize;
		/**
		 * see enum Prefetch;
		 */
		public PrefetchMode prefetchMode;
		/**
		 * Amount of objects that is automaticaly prefected before objects asked.
		 */
		public int prefetchBefore;
		/**
		 * Amount of objects that is automaticaly prefected after objects asked.
		 */
		public int prefetchAfter;
		/**
		 * Object hierarchy expiration time is time in millisecond after which is invalidated.
		 */
		public final int expirationTime;
		/**
		 * Indicates whether expiry mechanism is based on change of whole map or on change of single object.
		 */
		public final boolean expirationPerObject;
		/**
		 * Indicates whether expired values are reloaded from the target instead of being dropped.
		 */
		public final boolean auto_refresh;
		/**
		 * The cache keeps this Settings object by reference and reads minBlockSize, prefetchMode,
		 * prefetchBefore and prefetchAfter on each fetch, so changes made through these setters
		 * apply to the next read of a live cache.
		 */
		public int getMinBlockSize() {
			return minBlockSize;
		}

		public void setMinBlockSize(int minBlockSize) {
			this.minBlockSize = minBlockSize;
		}

		public PrefetchMode getPrefetchMode() {
			return prefetchMode;
		}

		public void setPrefetchMode(PrefetchMode prefetchMode) {
			this.prefetchMode = prefetchMode;
		}

		public int getPrefetchBefore() {
			return prefetchBefore;
		}

		public void setPrefetchBefore(int prefetchBefore) {
			this.prefetchBefore = prefetchBefore;
		}

		public int getPrefetchAfter() {
			return prefetchAfter;
		}

		public void setPrefetchAfter(int prefetchAfter) {
			this.prefetchAfter = prefetchAfter;
		}

		/**
		 * Construct new object with filled all settings.
		 * @param cacheSize
		 * @param writeThrough
		 * @param minBlockSize
		 * @param prefetchMode
		 * @param prefetchBefore
		 * @param prefetchAfter
		 * @param expirationTime
		 * @param expirationPerObject
		 * @param auto_refresh
		 */
		public Settings(int cacheSize,
				boolean writeThrough, int minBlockSize, PrefetchMode prefetchMode, int prefetchBefore,
				int prefetchAfter,
				int expirationTime, boolean expirationPerObject, boolean auto_refresh) {
			// No value is checked: cacheSize 0 evicts each item as soon as it is stored, and
			// expirationTime is added as milliseconds to the current time for every deadline, so 0
			// makes new data due on the next expiry pass.
			super();
			this.writeThrough = writeThrough;
			this.minBlockSize = minBlockSize;
			this.prefetchMode = prefetchMode;
			this.prefetchBefore = prefetchBefore;
			this.prefetchAfter = prefetchAfter;
			this.expirationTime = expirationTime;
			this.expirationPerObject = expirationPerObject;
			this.auto_refresh = auto_refresh;
			this.cacheSize = cacheSize;
		}
	}

	/**
	 * Represent one event on data
	 */
	private static class Event<S, FF> {

		/**
		 * Represent type of data modification for synchronization.
		 */
		public enum Types {

			/**
			 * Type of data modification is add
			 */
			ADD,
			/**
			 * Type of data modification is insert
			 */
			INSERT,
			/**
			 * Type of data modification is delete
			 */
			DELETE,
			/**
			 * Type of data modification is modify
			 */
			MODIFY
		};
		/**
		 * Type of modification (add, insert, delete, modify)
		 */
		private final Types type;
		/**
		 * Index of first element modification is applied.
		 */
		private final int start;
		/**
		 * Number of modified objects.
		 */
		private final int count;
		/**
		 * Object that contain data of event, such as changed object or object to insert
		 */
		private S item;
		/**
		 * Local computer time when the event expires.
		 */
		private Date time;
		
		/**
		 * Null for an unfiltered change; when set, doEvent uses the filtered io call, and reads
		 * compare it by reference with the cached filter to decide whether to flush. ADD and
		 * INSERT events always carry null.
		 */
		private final FF filter;

		/**
		 * Construct new object with custom data.
		 *
		 * @param type Type of modification (add, insert, delete, modify)
		 * @param filter
		 * @param start Index of first element modification is applied.
		 * @param count Number of modified objects.
		 * @param item Object that contain data of event, such as changed object or object to insert
		 * @param time Local computer time when the event expires.
		 */
		public Event(Types type, FF filter, int start, int count, S item, Date time) {
			// For DELETE, count 0 means the single position start and a positive count a range
			// from start; ADD events carry 0 for both because doEvent ignores them for that type.
			super();
			this.type = type;
			this.start = start;
			this.count = count;
			this.item = item;
			this.time = time;
			this.filter = filter;
		}

		/**
		 * Returns object that contain data of event, such as changed object or object to insert
		 *
		 * @return
		 */
		public S getItem() {
			return item;
		}

		/**
		 * Sets object that contain data of event, such as changed object or object to insert
		 *
		 * @param item
		 */
		public void setItem(S item) {
			this.item = item;
		}

		/**
		 * Returns local computer time when the event expires.
		 *
		 * @return
		 */
		public Date getTime() {
			return time;
		}

		/**
		 * Sets local computer time when the event expires.
		 *
		 * @param time
		 */
		public void setTime(Date time) {
			this.time = time;
		}

		/**
		 * Returns type of modification (add, insert, delete, modify)
		 *
		 * @return
		 */
		public Types getType() {
			return type;
		}

		/**
		 * Returns index of first element modification is applied.
		 *
		 * @return
		 */
		public int getStart() {
			return start;
		}

		/**
		 * Returns number of modified objects.
		 *
		 * @return
		 */
		public int getCount() {
			return count;
		}

		public FF getFilter() {
			return filter;
		}
	};

	/**
	 * Represent internal item of cache
	 */
	private class Item<S> {

		/**
		 * Local computer time when the item expires.
		 */
		public Date date;
		/**
		 * Object that contain data of event, such as changed object or object to insert
		 */
		public S item;

		/**
		 * Construct new object of given item
		 *
		 * @param item
		 */
		public Item(S item) {
			// A null date leaves the entry without its own deadline; in whole-cache mode its
			// lifetime is governed by firstUpdate instead.
			this(item, null);
		}

		/**
		 * Represent internal item of cache.
		 *
		 * @param item Object that contain data of event, such as changed object or object to
		 * @param date Local computer time when the item expires.
		 */
		public Item(S item, Date date) {
			super();
			this.date = date;
			this.item = item;
		}
	}

	/**
	 * Values to containing events that indicating modification of asociated data.
	 */
	List<Event<T, F>> eventlog;
	/**
	 * Filter whose view items, itemsRange and itemsCount describe; null is the unfiltered view.
	 * Incoming filters are compared by reference, so an equal but distinct filter object still
	 * counts as a change and clears the cache.
	 */
	F filter;
	/**
	 * Mapping of item's indexes to object's hashes.
	 */
	ERAArrayMap<Integer> itemsRange;

	/**
	 * Contain hashes as key and objects as values tbat is stored in cache.
	 */
	Map<Integer, Item<T>> items;
	/**
	 * Total amount of objects at the target.
	 */
	Item<Integer> itemsCount;
	/**
	 * Expiration time of the whole cache.
	 */
	Date firstUpdate;
	/**
	 * Timer is used for automatic expiration of stored data or data modifications.
	 */
	Timer timer;
	/**
	 * Task expire old events on data.
	 */
	TimerTask expiryEvents;
	/**
	 * Task expire old objects in cache.
	 */
	TimerTask expiryItems;
	/**
	 * Task expire object count in cache.
	 */
	TimerTask expiryCount;
	/**
	 * Task expire or sync whole cache.
	 */
	TimerTask expiryCache;
	
	/**
	 * writeThrough and expirationPerObject are final, so the choice between queued and direct
	 * writes and between the two expiry schemes holds for the cache's lifetime.
	 */
	Settings settings;
	
	/**
	 * Actual user layer accessed with help of this cache.
	 */
	DataManagerRange<T, F> io;
	
	/**
	 * Receives IOExceptions caught by the expiry routines, which also run on the timer thread
	 * where there is no caller to throw to; when null, those errors are dropped.
	 */
	CallbackWithData<Throwable> callback;
	
	public CallbackWithData<Throwable> getCallback() {
		return this.callback;
	}
	
	public void setCallback(CallbackWithData<Throwable> callback) {
		this.callback = callback;
	}
	
	/**
	 * Returns when the count next needs checking, or null when no count is left to watch. The
	 * deadline is firstUpdate in whole-cache mode and the count's own date otherwise; one at least
	 * a second ahead is returned unchanged. A nearer or missing deadline counts as expired: with
	 * auto_refresh the count is reloaded under the current filter and the next check is now plus
	 * expirationTime; otherwise, or if the reload throws, the count is dropped. Example: now
	 * 10000, deadline 10500 is under 11000, so it expires.
	 */
	private Date expiryCount() {
		long currentDate = new Date().getTime();
		Date comp_date = null;
		
		if (itemsCount == null) return null;
		if (!settings.expirationPerObject) {
			comp_date = firstUpdate;
		}
		else {
			if (itemsCount != null) comp_date = itemsCount.date;
		}
		if (comp_date != null && comp_date.getTime() >= currentDate + 1000)
			return comp_date;

		if (settings.auto_refresh) {
			try {
				if (filter == null) {
					itemsCount = new Item<Integer>(io.getItemsCount());
				}
				else {
					itemsCount = new Item<Integer>(io.getItemsCount(filter));
				}
				return new Date(currentDate + settings.expirationTime);
			}
			catch (IOException e) {
				if (callback != null) callback.callback(e);
				itemsCount = null;
				return null;
			}
		}
		else {
			itemsCount = null;
			return null;
		}
	}
	
	/**
	 * Expire old cache values.
	 */
	private Date expiryItems() {
		// Returns the next time items need checking, or null once nothing stays cached; an empty
		// map also clears itemsRange. In whole-cache mode everything is dropped once firstUpdate
		// is missing or less than a second away, otherwise firstUpdate is returned.
		long currentDate = new Date().getTime();
		if (items.size() == 0) {
			itemsRange.clear();
			return null;
		}
		if (!settings.expirationPerObject) {
			if (firstUpdate == null) {
				items.clear();
				itemsRange.clear();
				return null;
			}

			if (currentDate + 1000 > firstUpdate.getTime()) {
				items.clear();
				itemsRange.clear();
				return null;
			}
			else {
				return firstUpdate;
			}
		}
		else {
			// Iterating a synchronizedMap view requires holding its lock. The walk follows
			// insertion order and stops at the first entry still valid for at least a second,
			// returning its date; later entries are not examined on that pass. Expired entries
			// before it are reloaded at their position when auto_refresh is set, keeping their
			// place in the map, and removed otherwise or when the reload fails.
			synchronized(items) {
				Iterator<Map.Entry<Integer, Item<T>>> it = items.entrySet().iterator();
				Map.Entry<Integer, Item<T>> item;
				while (it.hasNext()) {
					item = it.next();

					if (item.getValue().date.getTime() >= currentDate + 1000) {
						return item.getValue().date;
					}
					else {
						if (settings.auto_refresh) {
							try {
								if (filter == null) {
									// The position is recovered from itemsRange by hash, so io is
									// asked for whatever currently sits at that position.
									item.getValue().item = io.getItem(itemsRange.indexOf(item.getKey()));
								}
								else {
									item.getValue().item = io.getItem(filter, itemsRange.indexOf(item.getKey()));
								}
								item.getValue().date = new Date(currentDate + settings.expirationTime);
							}
							catch (IOException e) {
								if (callback != null) callback.callback(e);
								it.remove();
							}
						}
						else {
							it.remove();
						}
					}
				}
			}

			// Reached only when no entry was still valid, so every survivor was just refreshed and
			// shares the deadline now plus expirationTime.
			if (items.size() > 0) {
				return new Date(currentDate + settings.expirationTime);
			}
			else {
				itemsRange.clear();
				return null;
			}
		}
	}

	/**
	 * Expire old events on data.
	 */
	private Date expiryEvents() {
		// In write-through mode eventlog was never created, so this returns before touching it.
		if (settings.writeThrough || eventlog.size() == 0) return null;
		long currentDate = new Date().getTime();
		Iterator<Event<T, F>> it;
		Event<T, F> event;
		// The synchronized list must be locked for iteration. Events are replayed oldest first
		// once their stamp is more than a second past, and removed even when replay throws, the
		// error going to the callback. At the first event not yet due, io is flushed and that
		// event's stamp returned as the next check time; if all were replayed, io is flushed and
		// null returned. Example: stamp 5000 at now 6500 gives 6000 < 6500, so it is replayed.
		synchronized (eventlog) {
			it = eventlog.iterator();
			while (it.hasNext()) {
				event = it.next();
				if (event.getTime().getTime() + 1000 < currentDate) {
					try {
						doEvent(event);
					}
					catch (IOException e) {
						if (callback != null) callback.callback(e);
					}
					it.remove();
				}
				else {
					try {
						io.flush();
					}
					catch (IOException e) {
						if (callback != null) callback.callback(e);
					}
					return event.getTime();
				}
			}
		}
		try {
			io.flush();
		}
		catch (IOException e) {
			if (callback != null) callback.callback(e);
		}
		return null;
	}

	/**
	 * Expire old cache values.
	 */
	private void expiryCache() {
		// Events are expired first so queued changes reach io before items are reloaded or dropped
		// and the count is reloaded. In whole-cache mode firstUpdate then becomes the earliest
		// non-null of the three dates, or null when none remains; events 5000, items 3000 and
		// count null give 3000.
		Date events = null, items = null, count = null;
		events = expiryEvents();
		items = expiryItems();
		count = expiryCount();
		if (!settings.expirationPerObject) {
			if (events == null && items == null && count == null) {
				firstUpdate = null;
			}
			else {
				firstUpdate = events;
				if (firstUpdate == null || (items != null && items.before(firstUpdate))) firstUpdate = items;
				if (firstUpdate == null || (count != null && count.before(firstUpdate))) firstUpdate = count;
			}
		}
	}

	/**
	 * A java.util.TimerTask can be scheduled only once, so each run builds a fresh task for its
	 * next deadline and stores it in expiryEvents, where rescheduleEvents can cancel it; a null
	 * deadline ends the chain.
	 */
	private TimerTask createEventsTask() {
		return new TimerTask(){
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
	 * Calling expiryEvents here does real work, replaying due events and flushing io, before its
	 * result picks the case: no deadline cancels any pending task, a deadline with no task
	 * schedules one, and a deadline differing from the task's scheduledExecutionTime replaces it.
	 */
	private void rescheduleEvents() {
		Date date = expiryEvents();
		if (date == null && expiryEvents != null) {
			expiryEvents.cancel();
			expiryEvents = null;
		}
		else if (date != null && expiryEvents == null) {
			expiryEvents = createEventsTask();
			timer.schedule(expiryEvents, date);
		}
		else if (date != null && expiryEvents != null && date.getTime() != expiryEvents.scheduledExecutionTime()) {
			expiryEvents.cancel();
			expiryEvents = createEventsTask();
			timer.schedule(expiryEvents, date);
		}		
	}

	/**
	 * Same self-renewing pattern as createEventsTask, driven by expiryItems.
	 */
	private TimerTask createItemsTask() {
		return new TimerTask(){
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
	 * Runs expiryItems at once, which may reload or drop entries, then aligns the expiryItems task
	 * with the result by the same three cases as rescheduleEvents.
	 */
	private void rescheduleItems() {
		Date date = expiryItems();
		if (date == null && expiryItems != null) {
			expiryItems.cancel();
			expiryItems = null;
		}
		else if (date != null && expiryItems == null) {
			expiryItems = createItemsTask();
			timer.schedule(expiryItems, date);
		}
		else if (date != null && expiryItems != null && date.getTime() != expiryItems.scheduledExecutionTime()) {
			expiryItems.cancel();
			expiryItems = createItemsTask();
			timer.schedule(expiryItems, date);
		}		
	}

	/**
	 * Same self-renewing pattern, driven by expiryCount.
	 */
	private TimerTask createCountTask() {
		return new TimerTask(){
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
	 * Runs expiryCount at once, which may reload or drop itemsCount, then aligns the expiryCount
	 * task with the result.
	 */
	private void rescheduleCount() {
		Date date = expiryCount();
		if (date == null && expiryCount != null) {
			expiryCount.cancel();
			expiryCount = null;
		}
		else if (date != null && expiryCount == null) {
			expiryCount = createCountTask();
			timer.schedule(expiryCount, date);
		}
		else if (date != null && expiryCount != null && date.getTime() != expiryCount.scheduledExecutionTime()) {
			expiryCount.cancel();
			expiryCount = createCountTask();
			timer.schedule(expiryCount, date);
		}		
	}

	/**
	 * The field is cleared before rescheduling so rescheduleCache sees no task and schedules a new
	 * one for the updated firstUpdate instead of comparing against the task that just ran; a null
	 * firstUpdate ends the chain.
	 */
	private TimerTask createCacheTask() {
		return new TimerTask(){
			@Override
			public void run() {
				expiryCache();
				expiryCache = null;
				rescheduleCache();
			}
		};
	}
	
	/**
	 * Unlike the per-kind versions this does no expiry work; it only aligns expiryCache with
	 * firstUpdate, so callers set firstUpdate before calling it.
	 */
	private void rescheduleCache() {
		Date date = firstUpdate;
		if (date == null && expiryCache != null) {
			expiryCache.cancel();
			expiryCache = null;
		}
		else if (date != null && expiryCache == null) {
			expiryCache = createCacheTask();
			timer.schedule(expiryCache, date);
		}
		else if (date != null && expiryCache != null && date.getTime() != expiryCache.scheduledExecutionTime()) {
			expiryCache.cancel();
			expiryCache = createCacheTask();
			timer.schedule(expiryCache, date);
		}
	}

	/**
	 * In per-object mode every call runs all three expiry passes synchronously, including io.flush
	 * from the events pass whenever the log is not empty.
	 */
	private void rescheduleTasks() {
		if (!settings.expirationPerObject) {
			rescheduleCache();
		}
		else {
			rescheduleEvents();
			rescheduleItems();
			rescheduleCount();
		}
	}
	
	/**
	 * Constructs fifo cache and creates the timer for handling expired data.
	 *
	 * @param settings
	 * @param io
	 * @param factory
	 */
	@SuppressWarnings("serial")
	public FifoDataCacheRange(final Settings settings, DataManagerRange<T, F> io, ModuleFactory factory) {
		this.settings = settings;
		this.io = io;
			
		// In write-through mode eventlog stays null, so every use of it sits behind a writeThrough
		// check or an early return.
		if (!settings.writeThrough){
			eventlog = new ArrayList<Event<T, F>>();
			eventlog = Collections.synchronizedList(eventlog);
		}
		
		itemsRange = new ERAArrayMap<Integer>();
		// accessOrder false keeps insertion order, and removeEldestEntry drops the oldest inserted
		// entry once size exceeds cacheSize; with cacheSize 100 the 101st put evicts the first.
		// Evicted hashes stay in itemsRange, and readers treat a hash absent from items as an
		// uncached position.
		items = new LinkedHashMap<Integer, Item<T>>(settings.cacheSize+1,(float)0.75,false) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<Integer, Item<T>> eldest) {
	          return this.size() > settings.cacheSize;
	       }
		};
		// The wrapper delegates to the subclass above, so eviction still applies; iteration must
		// lock on this wrapper, as expiryItems does.
		items = Collections.synchronizedMap(items);
		itemsCount = null;
		
		filter = null;
		// A java.util.Timer runs its tasks on one thread, so expiry tasks never overlap each
		// other, only caller threads.
		this.timer = factory.createTimer("Fifo data cache range timer");
	}

	/**
	 * Switches away from a filtered view by clearing the cache first. Any pending ADD, INSERT or
	 * DELETE changes the total, so one of them flushes the whole log before io is asked; MODIFY
	 * events alone do not. A known count is returned without calling io. A fresh count gets its
	 * own deadline in per-object mode or starts firstUpdate in whole-cache mode.
	 */
	@Override
	public int getItemsCount() throws IOException {
		//if moved to another filter invalidate object
		if (filter != null) {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
			filter = null;
		}
		if (!settings.writeThrough) {
			Iterator<Event<T, F>> it;
			Event<T, F> e;
			for (it = eventlog.iterator(); it.hasNext();) {
				e = it.next();
				if (e.getType() == Event.Types.INSERT || e.getType() == Event.Types.ADD || e.getType() == Event.Types.DELETE) {
					flush();
					break;
				}
			}
		}
		if (itemsCount == null || filter != null) {
			if (settings.expirationPerObject) {
				itemsCount = new Item<Integer>(
						io.getItemsCount(),
						new Date(System.currentTimeMillis() + settings.expirationTime));
			}
			else {
				itemsCount = new Item<Integer>(
						io.getItemsCount());
			}
			//invalidate objects if filtering changes
			if (filter != null) {
				items.clear();
				itemsRange.clear();
				filter = null;
			}
			
			if (!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
			rescheduleTasks();
		}
		return itemsCount.item.intValue();
	}

	/**
	 * Filtered counterpart of getItemsCount(): a null filter is rejected, a filter object other
	 * than the cached one clears the cache and becomes current, and the count comes from
	 * io.getItemsCount(filters) when not already known.
	 */
	@Override
	public int getItemsCount(F filters) throws IOException {
		if (filters == null) {
			throw new NullPointerException();
		}
		//if moved to another filter invalidate object
		if (filter != filters) {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
			filter = filters;
		}
		if (!settings.writeThrough) {
			Iterator<Event<T, F>> it;
			Event<T, F> e;
			for (it = eventlog.iterator(); it.hasNext();) {
				e = it.next();
				if (e.getType() == Event.Types.INSERT || e.getType() == Event.Types.ADD || e.getType() == Event.Types.DELETE) {
					flush();
					break;
				}
			}
		}
		if (itemsCount == null || filter != filters) {
			if (settings.expirationPerObject) {
				itemsCount = new Item<Integer>(
						io.getItemsCount(filters),
						new Date(System.currentTimeMillis() + settings.expirationTime));
			}
			else {
				itemsCount = new Item<Integer>(
						io.getItemsCount(filters));
			}
			//invalidate objects if filtering changes
			if (filter != filters) {
				items.clear();
				itemsRange.clear();
				filter = filters;
			}
			
			if (!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
			rescheduleTasks();
		}
		return itemsCount.item.intValue();
	}

	/**
	 * A null list or element throws before anything changes, and an empty list succeeds with no
	 * effect. Adding always targets the unfiltered view. With write-through a false from io is
	 * returned with the cache untouched; otherwise one ADD event per element is queued. Either way
	 * items, positions and count are dropped, so the next read reloads from io, flushing the
	 * queued ADDs first.
	 */
	@Override
	public boolean addItems(List<T> data) throws IOException {
		if (data == null || data.contains(null)) throw new NullPointerException();
		if (data.size()  == 0) return true;
		if (filter != null) {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
			filter = null;
		}
		if (settings.writeThrough) {
			if (!io.addItems(data)) return false;
		}
		else {
			for (T item: data) {
				eventlog.add(new Event<T, F>(Event.Types.ADD, null, 0, 0, item, new Date(System.currentTimeMillis() + settings.expirationTime)));
			}
			if (!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
		}
		itemsRange.clear();
		items.clear();
		itemsCount = null;
		rescheduleTasks();
		return true;
	}

	/**
	 * Single-item form of addItems with the same filter reset and full cache drop.
	 */
	@Override
	public boolean addItem(T data) throws IOException {
		if (data == null) throw new NullPointerException();
		if (filter != null) {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
			filter = null;
		}
		if (settings.writeThrough) {
			if (!io.addItem(data)) return false;
		}
		else {
			eventlog.add(new Event<T, F>(Event.Types.ADD, null, 0, 0, data, new Date(System.currentTimeMillis() + settings.expirationTime)));
			if (!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
		}
		itemsRange.clear();
		items.clear();
		itemsCount = null;
		rescheduleTasks();
		return true;
	}

	/**
	 * Modify destination date accordingly to event.
	 *
	 * @param event
	 * @throws IOException
	 */
	private boolean doEvent(Event<T, F> event) throws IOException {
		// Returns io's result for the matching call; filtered DELETE and MODIFY use the filter
		// overloads, while ADD and INSERT are replayed unfiltered. A DELETE with count 0 becomes
		// removeItem at start, any positive count removeItems over that range.
		if (event == null) throw new NullPointerException();
		if (event.getType() == Event.Types.ADD) {
			return io.addItem(event.getItem());
		}
		else if (event.getType() == Event.Types.INSERT) {
			return io.insertItem(event.getItem(), event.getStart());
		}
		else if (event.getType() == Event.Types.DELETE) {
			if (event.getCount() > 0) {
				if (event.getFilter() != null) return io.removeItems(event.getFilter(), event.getStart(), event.getCount());
				return io.removeItems(event.getStart(), event.getCount());
			}
			else {
				if (event.getFilter() != null) return io.removeItem(event.getFilter(), event.getStart());
				return io.removeItem(event.getStart());
			}
		}
		else if (event.getType() == Event.Types.MODIFY) {
			if (event.getFilter() != null) return io.setItem(event.getFilter(), event.getItem(), event.getStart());
			return io.setItem(event.getItem(), event.getStart());
		}
		return true;
	}

	/**
	 * In write-through mode only io.flush is forwarded, and an empty log returns true without
	 * calling io. Otherwise events are replayed oldest first under the list's lock, stopping at
	 * the first false result, and the log is cleared afterwards either way, including when an
	 * IOException is rethrown. io.flush runs only if every replay returned true.
	 */
	@Override
	public boolean flush() throws IOException {
		boolean res = true;
		if (settings.writeThrough) {
			return io.flush();
		}

		if (eventlog.size() == 0) {
			return true;
		}

		synchronized (eventlog) {
			try {
				Iterator<Event<T, F>> it = eventlog.iterator();
				Event<T, F> event;
				
				while (it.hasNext()) {
					event = it.next();
					res = res && doEvent(event);
					if (!res) break;
				}
			}
			catch (IOException e) {
				eventlog.clear();
				rescheduleTasks();
				throw e;
			}
			eventlog.clear();
		}
		rescheduleTasks();
		
		res = res && io.flush();
		return res;
	}

	/**
	 * Interval of positions [start, start + count) to load from io in one request.
	 */
	private class Pair {
		public int start;
		public int count;
		public Pair(int start, int count) {
			this.start = start;
			this.count = count;
		}
	}
	
	/**
	 * Widens the request by the prefetch margins, clamped at 0: newCount is count plus
	 * prefetchAfter plus however far the start moved back. Example: start 10, count 2,
	 * prefetchBefore 5, prefetchAfter 4 gives window [5, 16); at start 3 the window is [0, 9).
	 */
	private List<T> fetchItems(F filter, int start, int count) throws IOException {
		//optimaly small count to fetch
		int newStart = start;
		int newCount = count+settings.prefetchAfter;
		if (settings.prefetchBefore > start) {
			newStart = 0;
			newCount += start-newStart;
		}
		else {
			newStart = start-settings.prefetchBefore;
			newCount += settings.prefetchBefore;
		}
		
		//invalidate objects if filtering changes
		if (this.filter != filter) {
			itemsRange.clear();
			items.clear();
			this.filter = filter;
		}
		List<Pair> intervals = new ArrayList<Pair>();
		
		Item<T> item;
		int firstNull;
		Integer hash;

		ERAArrayMap<T> result = new ERAArrayMap<T>();
		
		// prefetchItemsCount counts missing margin positions and itemsCount missing requested
		// ones; this local shadows the field of the same name, which this method leaves alone.
		int prefetchItemsCount = 0;
		int itemsCount = 0;
		
		// With no positions known, the whole window is one interval and both counters are set as
		// if every position were missing.
		if (itemsRange.size() == 0) {
			intervals.add(new Pair(newStart, newCount));
			prefetchItemsCount = settings.prefetchBefore+settings.prefetchAfter;
			itemsCount = count;
		}
		else {
			List<Integer> list = itemsRange.get(newStart, newCount);
			
			//fetch only items which are missing in [start-prefetchBefore, start+count+prefetchAfter)
			firstNull = -1;
			// A null hash or one no longer in items is a miss. Hits inside [start, start + count)
			// go straight into result, and each run of consecutive misses becomes an interval.
			// Example: window [5, 16) with hits at offsets 0 to 2 and 6 yields [8, 11) here and
			// [12, 16) after the loop.
			for (int i = 0; i < list.size(); i++) {
				hash = list.get(i);
				if (hash == null) item = null;
				else item = items.get(hash);

				if (item == null) {
					if (newStart+i >= start && newStart+i <= start+count) itemsCount++;
					else prefetchItemsCount++;
				}
				if (item == null && firstNull == -1) {
					firstNull = i;
				}
				if (item != null && newStart+i >= start && newStart+i < start+count) {
					result.set(newStart+i, item.item);
				}
				if (item != null && firstNull != -1) {
					intervals.add(new Pair(newStart+firstNull, i-firstNull));
					firstNull = -1;
				}
			}
		
			if (firstNull != -1) {
				intervals.add(new Pair(newStart+firstNull, newCount-firstNull));
			}
		}
		
		//load missing items
		int lastCount = count;
				
		// Read as (block mode and enough margin misses) or any requested miss, so lazy mode loads
		// only for a requested miss, while block mode also loads for at least minBlockSize margin
		// misses. Loading fetches every interval, margins included. Example: block mode,
		// minBlockSize 4, all requested positions cached: 3 margin misses load nothing, 5 load all
		// intervals.
		if (settings.getPrefetchMode() == Settings.PrefetchMode.BLOCK_PREFETCH && settings.minBlockSize <= prefetchItemsCount ||
				itemsCount > 0) {
			for (Pair pair: intervals) {
				try {
					List<T> items = fetchAndSave(filter, pair.start, pair.count);
					result.set(pair.start, items);
					// A short block means io ran out of items. If it ends at or before start, the
					// request begins past the end and IndexOutOfBoundsException propagates; if it
					// ends inside the request, lastCount is trimmed to what exists and later
					// intervals are skipped. Example: start 10, count 5, block [10, 19) returning
					// 3 items gives lastCount 3.
					if (items.size() < pair.count) {
						if (pair.start + items.size() <= start) {
							throw new IndexOutOfBoundsException();
						}
						if (start+count > pair.start + items.size())
							lastCount = pair.start + items.size() - start;
						break;
					}
				}
				catch (IndexOutOfBoundsException e){
					//if it is the first block, then throw error
					if (pair.start <= start) {
						throw e;
					}
					// An interval starting after start only stops the loop; whatever result holds
					// is returned.
					break;
				}
				catch (IOException e) {
					//errors outside of the requested range are ignored
					if (pair.start + pair.count >= start &&
							pair.start < start + count) {
						// A failure on a margin-only interval does not stop the loop; later
						// intervals are still fetched.
						throw e;
					}
				}
			}
		}
		
		// Slices the positions assembled from cached hits and fetched blocks to the request, or to
		// lastCount when io had fewer items.
		return result.get(start, lastCount);
	}

	
	/**
	 * Loads items from the target and stores them in the cache.
	 *
	 * @param filter
	 * @param first
	 * @param count
	 * @return
	 * @throws IOException
	 */
	private List<T> fetchAndSave(F filter, int first, int count) throws IOException {
		// count 0 returns an empty list without calling io, and count 1 uses the single-item
		// overload. Each item is stored under its hashCode, with a deadline only in per-object
		// mode, and positions from first onward are mapped to those hashes. The list is returned
		// as io gave it, so items evicted by these same puts still reach the caller.
		if (count == 0) return new ArrayList<T>();
		List<T> list;
		if (count == 1) {
			list = new ArrayList<T>();
			if (filter == null) list.add(io.getItem(first));
			else list.add(io.getItem(filter, first));
		}
		else {
			if (filter == null) list = io.getItems(first, count);
			else  list = io.getItems(filter, first, count);
		}
		ArrayList<Integer> hash = new ArrayList<Integer>();
		for (T item: list) {
			if (settings.expirationPerObject) {
				items.put(item.hashCode(),
						new Item<T>(item, new Date(System.currentTimeMillis()+settings.expirationTime)));
			}
			else {
				items.put(item.hashCode(), new Item<T>(item, null));
			}
			hash.add(item.hashCode());
		}

		itemsRange.set(first, hash);
		
		return list;
	}

	@Override
	public T getItem(int which) throws IOException {
		return getItem(null, which);
	}

	/**
	 * A filter different by reference clears the cache; with a known count, which above it throws.
	 * In lazy mode a cached position returns at once, while block mode sends even a hit through
	 * fetchItems so margins are topped up. Before loading, queued events the cache does not
	 * already reflect are flushed: any ADD, and INSERT, MODIFY or DELETE made under another
	 * filter.
	 */
	@Override
	public T getItem(F filters, int which) throws IOException {
		//invalidate objects if filtering changes
		if (filter != filters) {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
			filter = filters;
		}
		if (filter == filters && itemsCount != null && which > itemsCount.item) {
			throw new IndexOutOfBoundsException();
		}
		
		Integer hash = null;
		Item<T> result;
		hash = itemsRange.get(which);
		if (hash != null) {
			result = items.get(hash);
			if (result != null && settings.getPrefetchMode() == Settings.PrefetchMode.LAZY_PREFETCH)
				return result.item;
		}
		
		if (!settings.writeThrough) {
			Iterator<Event<T, F>> it;
			Event<T, F> e;
			for (it = eventlog.iterator(); it.hasNext();) {
				e = it.next();
				if ((e.getType() == Event.Types.INSERT && e.getFilter() != filter) || e.getType() == Event.Types.ADD ||
						(e.getType() == Event.Types.MODIFY && e.getFilter() != filter) || 
						(e.getType() == Event.Types.DELETE && e.getFilter() != filter))
				{
					flush();
					break;
				}
			}
		}

		List<T> list = fetchItems(filters, which, 1);

		result = new Item<T>(list.get(0));
		
		// In whole-cache mode the first read starts the deadline; later reads keep it.
		if (!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}
		rescheduleTasks();
		return result.item;
	}

	@Override
	public List<T> getItems(int start, int count) throws IOException {
		return getItems(null, start, count);
	}
	
	/**
	 * Same filter reset, bound check and flush rule as getItem(F, int). In lazy mode the cache
	 * answers only when every position has a hash still in items; one gap discards the partial
	 * list and the request goes through fetchItems, which loads just the gaps and margins.
	 */
	@Override
	public List<T> getItems(F filters, int start, int count) throws IOException {
		//invalidate objects if filtering changes
		if (filter != filters) {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
			filter = filters;
		}
		if (filter == filters && itemsCount != null && start > itemsCount.item) {
			throw new IndexOutOfBoundsException();
		}
		
		List<Integer> hash = null;
		Item<T> item;
		List<T> results = new ArrayList<T>();
		if (settings.getPrefetchMode() == Settings.PrefetchMode.LAZY_PREFETCH) {
			hash = itemsRange.get(start, count);
			if (!hash.contains(null)) {
				boolean ok = true;
				//fetch from cache if is contained
				for(Integer id: hash) {
					item = items.get(id);
					if (item == null) {
						ok = false;
						results.clear();
						break;
					}
					else {
						results.add(item.item);
					}
				}
				//return cached values only if all of them are present
				if (ok){
					return results;
				}
			}
		}
		
		if (!settings.writeThrough) {
			Iterator<Event<T, F>> it;
			Event<T, F> e;
			for (it = eventlog.iterator(); it.hasNext();) {
				e = it.next();
				if ((e.getType() == Event.Types.INSERT && e.getFilter() != filter) || e.getType() == Event.Types.ADD ||
						(e.getType() == Event.Types.MODIFY && e.getFilter() != filter) || 
						(e.getType() == Event.Types.DELETE && e.getFilter() != filter))
				{
					flush();
					break;
				}
			}
		}
		
		results = fetchItems(filters, start, count);
		
		if (!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}
		
		rescheduleTasks();
		return results;
	}

	/**
	 * The bound is checked only against an unfiltered count. In queued mode an unfiltered MODIFY
	 * at the same position at the log's tail is replaced, not appended, so repeated edits of one
	 * position queue one write with a fresh deadline: a log ending MODIFY at 4 plus setItem(x, 4)
	 * replaces it, and setItem(y, 5) then appends.
	 */
	@Override
	public boolean setItem(T data, int which) throws IOException {
		if (data == null) throw new NullPointerException();
		if (filter == null && itemsCount != null && which >= itemsCount.item) {
			throw new IndexOutOfBoundsException();
		}
		
		if (settings.writeThrough) {
			if (!io.setItem(data, which)) return false;
		}
		else {
			if (eventlog.size() > 0) {
				Event<T, F> event = eventlog.get(eventlog.size()-1); 
				
				if (event.getStart() == which && event.getType() == Event.Types.MODIFY && event.getFilter() == null) {
					eventlog.set(eventlog.size()-1, new Event<T, F>(Event.Types.MODIFY, null, which, 0, data, 
							new Date(System.currentTimeMillis() + settings.expirationTime)));
				}
				else {
					eventlog.add(new Event<T, F>(Event.Types.MODIFY, null, which, 0, data, 
							new Date(System.currentTimeMillis() + settings.expirationTime)));
				}
			}
			else {
				eventlog.add(new Event<T, F>(Event.Types.MODIFY, null, which, 0, data, 
						new Date(System.currentTimeMillis() + settings.expirationTime)));
				
			}
		}
		// The unfiltered view is patched in place: the old entry is dropped and the new item
		// stored and mapped to which. A filtered view cannot place an unfiltered position, so it
		// is cleared.
		if (filter == null) {
			Integer hash = itemsRange.get(which);
			if (hash != null) {
				items.remove(hash);
			}
			items.put(data.hashCode(), new Item<T>(data, new Date(System.currentTimeMillis() + settings.expirationTime)));
			itemsRange.set(which, data.hashCode());
		}
		else {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
		}
		if (!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}
		
		return true;
	}

	/**
	 * The bound is checked before an empty list returns true. Merging with the log's tail works
	 * per element, but each appended event holds the previous position, so only the first element
	 * can merge: a log ending MODIFY at 7 plus setItems([a, b, c], 7) replaces that event with a
	 * and appends b at 8 and c at 9.
	 */
	@Override
	public boolean setItems(List<T> data, int start) throws IOException {
		if (data == null || data.contains(null)) throw new NullPointerException();
		if (filter == null && itemsCount != null && start >= itemsCount.item) {
			throw new IndexOutOfBoundsException();
		}
		
		if (data.size() == 0) return true;
		
		if (settings.writeThrough) {
			if (!io.setItems(data, start)) return false;
		}
		else {
			int i = 0;
			for (T item: data) {
				if (eventlog.size() > 0) {
					Event<T, F> event = eventlog.get(eventlog.size()-1);
				
					if (event.getStart() == start+i && event.getType() == Event.Types.MODIFY && event.getFilter() == null) {
						eventlog.set(eventlog.size()-1, new Event<T, F>(Event.Types.MODIFY, null, start+i, 0, item, 
								new Date(System.currentTimeMillis() + settings.expirationTime)));
					}
					else {
						eventlog.add(new Event<T, F>(Event.Types.MODIFY, null, start+i, 0, item, 
								new Date(System.currentTimeMillis() + settings.expirationTime)));
					}
				}
				else {
					eventlog.add(new Event<T, F>(Event.Types.MODIFY, null, start+i, 0, item, 
							new Date(System.currentTimeMillis() + settings.expirationTime)));
				}
				
				i++;
			}
		}
	
		if (filter == null) {
			ArrayList<Integer> list = new ArrayList<Integer>();
			for (int i = 0; i < data.size(); i++) {
				Integer hash = itemsRange.get(start+i);
				if (hash != null) items.remove(hash);
				list.add(data.get(i).hashCode());
				items.put(data.get(i).hashCode(), new Item<T>(data.get(i), new Date(System.currentTimeMillis() + settings.expirationTime)));
			}
			itemsRange.set(start, list);
		}
		else {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
		}
		
		if (!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}		
		
		rescheduleTasks();
		
		return true;
	}

	/**
	 * Events carry filters and merge only with a tail MODIFY under the same filter object. The
	 * cache is patched only when filters is the cached filter; otherwise it is cleared, count
	 * included.
	 */
	@Override
	public boolean setItems(F filters, List<T> data, int start)
			throws IOException {
		if (filters == null) throw new NullPointerException();
		if (data == null || data.contains(null)) throw new NullPointerException();
		if (filter == filters && itemsCount != null && start >= itemsCount.item) {
			throw new IndexOutOfBoundsException();
		}
		
		if (data.size() == 0) return true;
		
		if (settings.writeThrough) {
			if (!io.setItems(filters, data, start)) return false;
		}
		else {
			int i = 0;
			for (T item: data) {
				
				Event<T, F> event = eventlog.isEmpty() ? null : eventlog.get(eventlog.size()-1);
			
				if (event != null && event.getStart() == start+i && event.getType() == Event.Types.MODIFY && event.getFilter() == filters) {
					eventlog.set(eventlog.size()-1, new Event<T, F>(Event.Types.MODIFY, filters, start+i, 0, item, 
							new Date(System.currentTimeMillis() + settings.expirationTime)));
				}
				else {
					eventlog.add(new Event<T, F>(Event.Types.MODIFY, filters, start+i, 0, item, 
							new Date(System.currentTimeMillis() + settings.expirationTime)));
				} 
				i++;
			}
		}
	
		if (filters == filter) {
			ArrayList<Integer> list = new ArrayList<Integer>();
			for (int i = 0; i < data.size(); i++) {
				Integer hash = itemsRange.get(start+i);
				if (hash != null) items.remove(hash);
				list.add(data.get(i).hashCode());
				items.put(data.get(i).hashCode(), new Item<T>(data.get(i), new Date(System.currentTimeMillis() + settings.expirationTime)));
			}
			itemsRange.set(start, list);
		}
		else {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
		}
		
		if (!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}		
		
		rescheduleTasks();
		
		return true;
	}
	
	/**
	 * Filtered single-item form with the same tail-merge rule as setItems(F, List, int).
	 */
	@Override
	public boolean setItem(F filters, T data, int which) throws IOException {
		if (filters == null) throw new NullPointerException();
		if (data == null) throw new NullPointerException();
		
		if (filter == filters && itemsCount != null && which >= itemsCount.item) {
			throw new IndexOutOfBoundsException();
		}

		if (settings.writeThrough) {
			if (!io.setItem(filters, data, which)) return false;
		}
		else {

			Event<T, F> event = eventlog.isEmpty() ? null : eventlog.get(eventlog.size()-1); 
			
			if (event != null && event.getStart() == which && event.getType() == Event.Types.MODIFY && event.getFilter() == filters) {
				eventlog.set(eventlog.size()-1, new Event<T, F>(Event.Types.MODIFY, filters, which, 0, data, 
						new Date(System.currentTimeMillis() + settings.expirationTime)));
			}
			else {
				eventlog.add(new Event<T, F>(Event.Types.MODIFY, filters, which, 0, data, 
						new Date(System.currentTimeMillis() + settings.expirationTime)));
			}
		}
	
		if (filters == filter) {
			Integer id = itemsRange.get(which);
			if (id != null) {
				items.remove(id);
			}
			items.put(data.hashCode(), new Item<T>(data,new Date(System.currentTimeMillis() + settings.expirationTime)));
			itemsRange.set(which, data.hashCode());
		}
		else {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
		}
		
		if (!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}
		rescheduleTasks();
		
		return true;

	}
	
	/**
	 * count 0 returns early, which also keeps a zero-count DELETE out of the log, since doEvent
	 * would replay it as a single removal. For the unfiltered view the removed hashes leave items,
	 * the positions leave itemsRange, and the count is dropped so getItemsCount reloads it after
	 * flushing the DELETE.
	 */
	@Override
	public boolean removeItems(int start, int count) throws IOException {
		if (filter == null && itemsCount != null && start >= itemsCount.item) {
			throw new IndexOutOfBoundsException();
		}
		if (count == 0) return true;

		if (settings.writeThrough) {
			if (!io.removeItems(start, count)) return false;
		}
		else {
			eventlog.add(new Event<T, F>(Event.Types.DELETE, null, start, count, null, 
					new Date(System.currentTimeMillis() + settings.expirationTime)));
				if (!settings.expirationPerObject && firstUpdate == null) {
					firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
				}
		}
		
		if (filter == null) {
			List<Integer> list =itemsRange.get(start, count);
			for (Integer hash: list) {
				items.remove(hash);
			}
			itemsRange.remove(start, count);
			itemsCount = null;
		}
		else {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
		}
		
		rescheduleTasks();
		return true;
	}

	/**
	 * Filtered counterpart; the same count-0 return keeps doEvent from replaying an empty range as
	 * a single removal.
	 */
	@Override
	public boolean removeItems(F filters, int start, int count)
			throws IOException {
		if (filters == null) throw new NullPointerException();
		if (filter == filters && itemsCount != null && start >= itemsCount.item) {
			throw new IndexOutOfBoundsException();
		}
		if (count == 0) return true;

		if (settings.writeThrough) {
			if (!io.removeItems(filters, start, count)) return false;
		}
		else {
			eventlog.add(new Event<T, F>(Event.Types.DELETE, filters, start, count, null, 
					new Date(System.currentTimeMillis() + settings.expirationTime)));
			if (!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
		}
		
		if (filter == filters) {
			List<Integer> list =itemsRange.get(start, count);
			for (Integer hash: list) {
				items.remove(hash);
			}
			itemsRange.remove(start, count);
			itemsCount = null;
		}
		else {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
		}
		
		rescheduleTasks();
		return true;
	}

	/**
	 * Queued as a DELETE with count 0, which doEvent replays as removeItem at which.
	 */
	@Override
	public boolean removeItem(int which) throws IOException {
		if (filter == null && itemsCount != null && which >= itemsCount.item) {
			throw new IndexOutOfBoundsException();
		}

		if (settings.writeThrough) {
			if (!io.removeItem(which)) return false;
		}
		else {
			eventlog.add(new Event<T, F>(Event.Types.DELETE, null, which, 0, null, 
					new Date(System.currentTimeMillis() + settings.expirationTime)));
			if (!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
		}
		
		if (filter == null) {
			items.remove(itemsRange.get(which));
			itemsRange.remove(which);
			itemsCount = null;
		}
		else {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
		}
		
		rescheduleTasks();
		return true;
	}
	
	/**
	 * Filtered single removal; the cache is patched only when filters is the cached filter object.
	 */
	@Override
	public boolean removeItem(F filters, int which) throws IOException {
		if (filters == null) throw new NullPointerException();
		if (filter == null && itemsCount != null && which >= itemsCount.item) {
			throw new IndexOutOfBoundsException();
		}

		if (settings.writeThrough) {
			if (!io.removeItem(filters, which)) return false;
		}
		else {
			eventlog.add(new Event<T, F>(Event.Types.DELETE, filters, which, 0, null, 
					new Date(System.currentTimeMillis() + settings.expirationTime)));
			if (!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
		}
		
		if (filter == filters) {
			items.remove(itemsRange.get(which));
			itemsRange.remove(which);
			itemsCount = null;
		}
		else {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
		}
		
		rescheduleTasks();
		return true;
	}

	/**
	 * start may equal the known count, inserting at the end. Queued mode records one INSERT per
	 * element at start + i, so in-order replay keeps input order: a and b inserted at 5 land at 5
	 * and 6. The unfiltered view stores the items and inserts their hashes at start, and the count
	 * is dropped for reload.
	 */
	@Override
	public boolean insertItems(List<T> data, int start) throws IOException {
		if (data == null || data.contains(null)) throw new NullPointerException();
		if (filter == null && itemsCount != null && start > itemsCount.item) {
			throw new IndexOutOfBoundsException();
		}
		
		if (data.size() == 0) return true;

		if (settings.writeThrough) {
			if (!io.insertItems(data, start)) return false;
		}
		else {
			int i = 0;
			for (T item: data) {
				eventlog.add(new Event<T, F>(Event.Types.INSERT, null, start+i, 0, item, 
						new Date(System.currentTimeMillis() + settings.expirationTime)));
				i++;
			}
			if (!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
		}
		if (filter == null) {
			List<Integer> list = new ArrayList<Integer>();
			for (T item: data) {
				list.add(item.hashCode());
				items.put(item.hashCode(), new Item<T>(item, new Date(System.currentTimeMillis() + settings.expirationTime)));
			}
			itemsRange.addAll(start, list);
			itemsCount = null;
		}
		else {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
		}
		rescheduleTasks();
		
		return true;
	}

	@Override
	public boolean insertItem(T data, int where) throws IOException {
		if (data == null) throw new NullPointerException();
		if (filter == null && itemsCount != null && where > itemsCount.item) {
			throw new IndexOutOfBoundsException();
		}

		if (settings.writeThrough) {
			if (!io.insertItem(data, where)) return false;
		}
		else {
			eventlog.add(new Event<T, F>(Event.Types.INSERT, null, where, 0, data, 
					new Date(System.currentTimeMillis() + settings.expirationTime)));
			if (!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
		}
		if (filter == null) {
			items.put(data.hashCode(), new Item<T>(data, new Date(System.currentTimeMillis() + settings.expirationTime)));
			itemsRange.add(where, data.hashCode());
			itemsCount = null;
		}
		else {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
		}
		rescheduleTasks();
		
		return true;
	}

	/**
	 * Queued events are discarded, not replayed, by replacing the log with a new empty
	 * synchronized list. The current filter and firstUpdate stay as they are.
	 */
	@Override
	public void invalidateAll() {
		if (!settings.writeThrough){
			eventlog = new ArrayList<Event<T, F>>();
			eventlog = Collections.synchronizedList(eventlog);
		}
		itemsRange.clear();
		items.clear();
		itemsCount = null;
	
		rescheduleTasks();
	}
	
	/**
	 * For the unfiltered view each position's entry is removed and its slot set to null, so
	 * positions do not shift and are reloaded on the next read. A filtered view is cleared
	 * entirely.
	 */
	@Override
	public void invalidate(int start, int count) {
		if (filter == null) {
			List<Integer> list = new ArrayList<Integer>();
			for (int i = 0; i < count; i++) {
				items.remove(itemsRange.get(start+i));
				list.add(null);
			}
			itemsRange.set(start, list);
		}
		else {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
		}
		rescheduleTasks();
	}

	@Override
	public void invalidate(int which) {
		if (filter == null) {
			items.remove(itemsRange.get(which));
			// The typed local selects the set(int, Integer) overload; a bare null would match both
			// that and set(int, List) and fail to compile.
			Integer item = null;
			itemsRange.set(which, item);
			
		}
		else {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
		}
		rescheduleTasks();
	}

	/**
	 * Positions are nulled only when filters is the cached filter object; otherwise the whole
	 * cache is cleared.
	 */
	@Override
	public void invalidate(F filters, int start, int count) {
		if (filters == null) throw new NullPointerException();
		if (filter == filters) {
			List<Integer> list = new ArrayList<Integer>();
			for (int i = 0; i < count; i++) {
				items.remove(itemsRange.get(start+i));
				list.add(null);
			}
			itemsRange.set(start, list);
		}
		else {
			items.clear();
			itemsRange.clear();
			itemsCount = null;
		}
		rescheduleTasks();
	}

	/**
	 * Flushes queued events, drops cached state, stops the timer and finishes io, in that order.
	 * An IOException from flush or io.finish is swallowed without reaching the callback, and one
	 * from flush skips the remaining steps.
	 */
	@Override
	public void finish() {
		try {
			flush();
			invalidateAll();
			timer.cancel();
			io.finish();
		}
		catch (IOException e) { }
	}	
	
}
