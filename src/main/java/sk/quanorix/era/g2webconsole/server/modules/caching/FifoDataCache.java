/*
 * Caches the items of an underlying DataManager (io) by ID, by position for each filter, and as
 * counts for each filter, and offers the same DataManager interface on top. Reads check itemsID
 * first and fall back to io; positional reads are widened by the prefetch settings in fetchItems
 * and fetchAndSave, which store items in itemsID and their IDs in itemsRangeID. Writes either go
 * straight to io (writeThrough) or are appended to eventlog and replayed in order by flush. Reads
 * call flush first whenever a pending event could change their answer. Cached entries expire
 * either by their own date or by the shared firstUpdate, and the expiry passes refresh them from
 * io or drop them.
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
import sk.quanorix.era.g2webconsole.common.model.caching.DataManager;
import sk.quanorix.era.g2webconsole.server.common.ERAArrayMap;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

/* FifoDataCache - Simple data caching utility
 *
 * A maximum number of items and count records can be stored in this cache.
 * When another item is added, it will kick out the oldest item.
 * Also, according to specified settings, data can be written to the underlying
 * data manager asynchronously (write-behind).
 */

public class FifoDataCache<T extends HasID, F> implements DataManager<T, F> {
	/**
	 * Configuration read by every cache operation. writeThrough, cacheSize and the expiration
	 * fields are final. The prefetch fields and minBlockSize can be changed through setters after
	 * construction.
	 */
	public static class Settings {
		/**
		 * LAZY_PREFETCH lets positional reads return an already cached item without going to io.
		 * BLOCK_PREFETCH always routes them through fetchItems, which also fetches missing
		 * prefetch positions once there are at least minBlockSize of them.
		 */
		public static enum PrefetchMode { LAZY_PREFETCH, BLOCK_PREFETCH }

		public final boolean writeThrough; // do data show in io immediately in a atomic way (true) or in future asynchronous way (false)
		/**
		 * Used only in BLOCK_PREFETCH mode: the number of missing prefetch positions that is
		 * enough to trigger a fetch even when every requested position is cached.
		 */
		public int minBlockSize;

		public PrefetchMode prefetchMode;
		/**
		 * Number of positions before the requested start that fetchItems also reads; the window is
		 * clamped at position 0.
		 */
		public int prefetchBefore;
		/**
		 * Number of positions after the requested range that fetchItems also reads.
		 */
		public int prefetchAfter;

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
		 * Upper bound on the entries of itemsID and, separately, of itemsCount, enforced by their
		 * removeEldestEntry overrides.
		 */
		public final int cacheSize;
		/**
		 * Also used as the delay added to the current time when a write-behind event is stamped,
		 * so it decides when expiryEvents replays that event.
		 */
		public final int expirationTime; // Item is valid 'expirationTime' milliseconds
		/**
		 * When true, each Item carries its own expiry date. When false, every entry shares the
		 * single deadline held in firstUpdate.
		 */
		public final boolean expirationPerObject;
		public final boolean auto_refresh; /*if true, when cached item expires, this item is retrieved again
			and reset. if false, expired items are immediately removed*/

		public Settings(int cacheSize, boolean writeThrough, int minBlockSize, PrefetchMode prefetchMode, int prefetchBefore, int prefetchAfter,
			int expirationTime, boolean expirationPerObject, boolean auto_refresh)
		{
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
	 * A write queued in write-behind mode. The *_ID types use which. The positional types use
	 * start, count and filter. ADD, INSERT and the MODIFY types carry item. time is set to the
	 * creation time plus expirationTime.
	 */
	private static class Event<S extends HasID, FF> {
		/**
		 * DELETE_POS with count 0 stands for a single-position delete; doEvent relies on this to
		 * choose between removeItem and removeItems.
		 */
		public static enum Types {ADD, INSERT, DELETE_ID, DELETE_POS, MODIFY_ID, MODIFY_POS }

		private final Types type;
		private final ID which;
		private final int start;
		private final int count;
		private S item;
		private Date time;
		private final FF filter;

		public S getItem() {
			return item;
		}

		public void setItem(S item) {
			this.item = item;
		}

		public Date getTime() {
			return time;
		}

		public void setTime(Date time) {
			this.time = time;
		}

		public Types getType() {
			return type;
		}

		public ID getWhich() {
			return which;
		}

		public int getStart() {
			return start;
		}

		public int getCount() {
			return count;
		}

		public FF getFilter() {
			return filter;
		}

		public Event(Types type, ID which, FF filter, int start, int count, S item, Date time) {
			super();
			this.type = type;
			this.which = which;
			this.start = start;
			this.count = count;
			this.item = item;
			this.time = time;
			this.filter = filter;
		}

	}

	/**
	 * A range of positions starting at start and covering count positions, which fetchItems asks
	 * fetchAndSave to load.
	 */
	private class Pair {
		public int start;
		public int count;

		public Pair(int start, int count) {
			this.start = start;
			this.count = count;
		}
	}

	// Main caching data structures
	// Key is filter (null for no filter), value maps index to ID; an entry is null when the item at
	// that position was not retrieved. The items themselves are looked up in itemsID.
	Map<F, ERAArrayMap<ID>> itemsRangeID;
	
	/**
	 * Wraps a cached value together with its expiry date. date stays null when expiration is
	 * global rather than per object.
	 */
	private class Item<S> {

		public Date date;
		public S item;

		public Item(S item){
			this(item, null);
		}

		public Item(S item, Date date){
			this.date = date;
			this.item = item;
		}
	}

	// key is T.getID()
	Map<ID, Item<T>> itemsID;

	// key is filter, item is the count
	Map<F, Item<Integer>> itemsCount;


	// Event logging structure when writeThrough is false
	List<Event<T, F>> eventlog;

	/**
	 * Null while nothing cached or pending needs a global expiry pass.
	 */
	Date firstUpdate; // global expiry date of cache when expiration is not per object

	/**
	 * Created through the module factory in the constructor and cancelled in finish.
	 */
	Timer timer; // time for caching cleaning tasks

	DataManager<T, F> io; // I/O operations with data (disk, network, ...)

	/**
	 * The one-shot task currently scheduled for each kind of pass, or null; the reschedule methods
	 * cancel and replace these tasks.
	 */
	TimerTask expiryCache;

	TimerTask expiryEvents;

	TimerTask expiryItems;

	TimerTask expiryCount;

	// Cache settings
	Settings settings;

	/**
	 * Receives IOExceptions caught during expiry passes and invalidation. When it is null, those
	 * exceptions are dropped.
	 */
	CallbackWithData<Throwable> callback;

	/*** Constructors *****************************************************************/
	public FifoDataCache(Settings settings, DataManager<T, F> io, ModuleFactory factory){
		this.settings = settings;
		this.io = io;

		// The log exists only in write-behind mode and stays null otherwise, so every use of it is
		// guarded by a test of settings.writeThrough.
		if(!settings.writeThrough){
			eventlog = new ArrayList<Event<T, F>>();
			eventlog = Collections.synchronizedList(eventlog);
		}

		itemsRangeID = new HashMap<F, ERAArrayMap<ID>>();
		itemsRangeID = Collections.synchronizedMap(itemsRangeID);//Filter null
		// The null key holds the unfiltered position map. Several methods call
		// itemsRangeID.get(null) without a null check, so every clear of this map is followed by
		// putting a fresh entry back under null.
		itemsRangeID.put(null, new ERAArrayMap<ID>());

		// accessOrder false keeps entries in insertion order, so removeEldestEntry evicts the
		// oldest insertion first. For example, with cacheSize 2, putting A, B and then C evicts A.
		// Re-putting an existing key does not move it to the end.
		itemsID = new LinkedHashMap<ID, Item<T>>(settings.cacheSize + 1, 0.75f, false) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<ID, Item<T>> eldest) {
				// Checked after every put, so the size never stays above cacheSize.
				return size() > settings.cacheSize;
			}
		};
		itemsID = Collections.synchronizedMap(itemsID);

		// Counts are bounded and evicted in insertion order in the same way as items.
		itemsCount = new LinkedHashMap<F, Item<Integer>>(settings.cacheSize + 1, 0.75f, false) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<F, Item<Integer>> eldest) {
				return size() > settings.cacheSize;
			}
		};
		itemsCount = Collections.synchronizedMap(itemsCount);

		timer = factory.createTimer("Fifo data cache timer");
	}

	/*** Callback ***************************************************************/
	public CallbackWithData<Throwable> getCallback() {
		return callback;
	}

	public void setCallback(CallbackWithData<Throwable> callback) {
		this.callback = callback;
	}

	/*** Timer tasks ***************************************************************/
	private Date expiryCount(){
		// Refreshes or drops cached counts that are due and returns the next date a pass is
		// needed, or null once no counts remain. In global mode it acts only when firstUpdate
		// falls within 1 s of now. For example, with firstUpdate at now+500 every count is
		// refreshed (or removed if auto_refresh is off) and the method returns now+expirationTime.
		// With firstUpdate at now+5000 it returns firstUpdate unchanged.
		long currentDate = new Date().getTime();

		if(!settings.expirationPerObject) {
			if(firstUpdate.getTime() < currentDate + 1000) /*update only if the global expiry is due within 1 second*/{
				Iterator<Map.Entry<F, Item<Integer>>> it = itemsCount.entrySet().iterator();

				while(it.hasNext()){
					Map.Entry<F, Item<Integer>> item = it.next();
					if(settings.auto_refresh){
						try {
							// The value is refreshed in place, so the entry keeps its position in
							// insertion order.
							item.getValue().item = io.getItemsCount(item.getKey());
						} catch (IOException e) {
							if(callback != null){
								callback.callback(e);
							}
							// A count that cannot be refreshed is removed and reported, so the
							// next read fetches it again.
							it.remove();
						}
					} else {
						it.remove();
					}
				}

				if(itemsCount.size() > 0){
					return new Date(currentDate + settings.expirationTime);
				}
			} else {
				return firstUpdate;
			}
		} else {
			// Per-object mode walks entries in insertion order and stops at the first one not due
			// within 1 s, returning its date. Entries after it are left for a later pass.
			Iterator<Map.Entry<F, Item<Integer>>> it = itemsCount.entrySet().iterator();

			while(it.hasNext()){
				Map.Entry<F, Item<Integer>> item = it.next();
				// stop at the first entry that is not about to expire
				if(item.getValue().date.getTime() >= currentDate + 1000){
					return item.getValue().date;
				} else {
					if(settings.auto_refresh){
						try {
							item.getValue().item = io.getItemsCount(item.getKey());
							// A refreshed entry gets a new deadline measured from the start of
							// this pass.
							item.getValue().date = new Date(currentDate + settings.expirationTime);
						} catch (IOException e) {
							if(callback != null){
								callback.callback(e);
							}
							it.remove();
						}
					} else {
						it.remove();
					}
				}
			}

			// The loop ran to the end, so every remaining entry was refreshed just now and the
			// next pass is due one expirationTime later.
			if(itemsCount.size() > 0){
				return new Date(currentDate + settings.expirationTime);
			}
		}
		return null;
	}

	private Date expiryItems(){
		// Same expiry logic as expiryCount, applied to itemsID. In addition, once no items remain,
		// the position maps are reset, because the IDs they hold would no longer resolve to cached
		// items.
		long currentDate = new Date().getTime();

		if(!settings.expirationPerObject){
			if(firstUpdate.getTime() < currentDate + 1000) /*update only if the global expiry is due within 1 second*/{
				// Iterating a synchronizedMap's entry set requires holding the map's own lock, as
				// the Collections library documents; other threads use the same lock through the
				// wrapper's methods.
				synchronized(itemsID){
					Iterator<Map.Entry<ID, Item<T>>> it = itemsID.entrySet().iterator();

					while(it.hasNext()){
						Map.Entry<ID, Item<T>> item = it.next();
						if(settings.auto_refresh){
							try {
								item.getValue().item = io.getItem(item.getKey());
							} catch (IOException e) {
								if(callback != null){
									callback.callback(e);
								}
								it.remove();
							}
						} else {
							it.remove();
						}
					}
				}

				if(itemsID.size() > 0){
					return new Date(currentDate + settings.expirationTime);
				} else {
					// Resets every position map and puts back the unfiltered entry under the null
					// key.
					itemsRangeID.clear();
					itemsRangeID.put(null, new ERAArrayMap<ID>());
				}
			} else {
				return firstUpdate;
			}
		} else {
			synchronized(itemsID){
				Iterator<Map.Entry<ID, Item<T>>> it = itemsID.entrySet().iterator();

				while(it.hasNext()){
					Map.Entry<ID, Item<T>> item = it.next();
					// stop at the first entry that is not about to expire
					if(item.getValue().date.getTime() >= currentDate + 1000){
						return item.getValue().date;
					} else {
						if(settings.auto_refresh){
							try {
								item.getValue().item = io.getItem(item.getKey());
								item.getValue().date = new Date(currentDate + settings.expirationTime);
							} catch (IOException e) {
								if(callback != null){
									callback.callback(e);
								}
								it.remove();
							}
						} else {
							it.remove();
						}
					}
				}
			}

			if(itemsID.size() > 0){
				return new Date(currentDate + settings.expirationTime);
			} else {
				itemsRangeID.clear();
				itemsRangeID.put(null, new ERAArrayMap<ID>());
			}
		}
		return null;
	}

	private Date expiryEvents(){
		// Replays queued events whose time lies more than 1 s in the past. Because time is the
		// creation time plus expirationTime, an event created at t with expirationTime 5000 is
		// replayed by the first pass after t+6000. Replay stops at the first event not yet due;
		// the method then flushes io and returns that event's time as the next due date.
		if(!settings.writeThrough && eventlog.size() != 0){
			long currentDate = new Date().getTime();

			Iterator<Event<T, F>> it = eventlog.iterator();

			while(it.hasNext()){
				Event<T, F> event = it.next();
				if (event.getTime().getTime() + 1000 < currentDate){
					try{
						doEvent(event);
					} catch (IOException e) {
						if (callback != null){
							callback.callback(e);
						}
					}
					// The event is removed even when doEvent threw; the failure only reaches the
					// callback.
					it.remove();
				} else {
					try {
						// Writes already replayed in this pass are pushed out by io.flush before
						// the method returns the next due date.
						io.flush();
					} catch (IOException e) {
						if(callback != null){
							callback.callback(e);
						}
					}
					return event.getTime();
				}
			}

			// Reached only when every event was due and replayed.
			try {
				io.flush();
			} catch (IOException e) {
				if (callback != null){
					callback.callback(e);
				}
			}
		}
		return null;
	}

	private void expiryCache(){
		// Runs the event, item and count passes in that order. In global mode it sets firstUpdate
		// to the first non-null date among them, not the earliest. For example, with events null,
		// items at now+5000 and count at now+3000, firstUpdate becomes now+5000.
		Date events = null;
		Date items = null;
		Date count = null;

		events = expiryEvents();
		items = expiryItems();
		count = expiryCount();

		if(!settings.expirationPerObject){
			if(events == null && items == null && count == null){
				firstUpdate = null;
			} else {
				firstUpdate = events != null ? events : (items != null ? items : count);
			}
		}
	}

	private TimerTask createEventsTask() {
		// Builds a one-shot TimerTask that runs the event pass and, if that pass reports a date,
		// schedules a follow-up task for it.
		return new TimerTask() {
			@Override
			public void run() {
				Date next = expiryEvents();

				if(next != null){
					expiryEvents = createItemsTask();
					timer.schedule(expiryEvents, next);
				}
			}
		};
	}

	private void rescheduleEvents() {
		// Runs the event pass now and reconciles expiryEvents with its result. It cancels the task
		// when nothing is due, creates one when none exists, and replaces it when its
		// scheduledExecutionTime differs from the new date.
		Date date = expiryEvents();

		if(date == null && expiryEvents != null){
			expiryEvents.cancel();
			expiryEvents = null;
		} else {
			if(date != null && expiryEvents == null){
				expiryEvents = createEventsTask();
				timer.schedule(expiryEvents, date);
			} else {
				if(date != null && expiryEvents != null){
					if(date.getTime() != expiryEvents.scheduledExecutionTime()){
						expiryEvents.cancel();
						expiryEvents = createEventsTask();
						timer.schedule(expiryEvents, date);
					}
				}
			}
		}
	}

	private TimerTask createItemsTask() {
		// The task runs the item pass on the timer thread and chains a fresh task for the returned
		// date, because a TimerTask cannot be scheduled twice.
		return new TimerTask() {
			@Override
			public void run() {
				Date next = expiryItems();

				if(next != null){
					expiryItems = createItemsTask();
					timer.schedule(expiryItems, next);
				}
			}
		};
	}

	private void rescheduleItems() {
		// Same reconciliation as rescheduleEvents, applied to the item pass and the expiryItems
		// task.
		Date date = expiryItems();

		if(date == null && expiryItems != null){
			expiryItems.cancel();
			expiryItems = null;
		} else {
			if(date != null && expiryItems == null){
				expiryItems = createItemsTask();
				timer.schedule(expiryItems, date);
			} else {
				if(date != null && expiryItems != null){
					if(date.getTime() != expiryItems.scheduledExecutionTime()){
						expiryItems.cancel();
						expiryItems = createItemsTask();
						timer.schedule(expiryItems, date);
					}
				}
			}
		}
	}

	private TimerTask createCountTask() {
		// The task runs the count pass and chains a fresh task for the returned date.
		return new TimerTask() {
			@Override
			public void run() {
				Date next = expiryCount();

				if(next != null){
					expiryCount = createCountTask();
					timer.schedule(expiryCount, next);
				}
			}
		};
	}

	private void rescheduleCount() {
		Date date = expiryItems();

		if(date == null && expiryCount != null){
			expiryCount.cancel();
			expiryCount = null;
		} else {
			if(date != null && expiryCount == null){
				expiryCount = createCountTask();
				timer.schedule(expiryCount, date);
			} else {
				if(date != null && expiryCount != null){
					if(date.getTime() != expiryCount.scheduledExecutionTime()){
						expiryCount.cancel();
						expiryCount = createCountTask();
						timer.schedule(expiryCount, date);
					}
				}
			}
		}

	}

	private TimerTask createCacheTask() {
		// The task runs the combined pass once.
		return new TimerTask() {
			@Override
			public void run(){
				expiryCache();
				// Clearing the field lets rescheduleCache create a new task next time, because a
				// TimerTask that has run cannot be scheduled again.
				expiryCache = null;
			}
		};
	}

	private void rescheduleCache() {
		// Uses firstUpdate as it stands, without running any pass. It cancels, creates or replaces
		// expiryCache in the same way as the other reschedule methods.
		Date date = firstUpdate;

		if(date == null && expiryCache != null){
			expiryCache.cancel();
			expiryCache = null;
		} else {
			if(date != null && expiryCache == null){
				expiryCache = createCacheTask();
				timer.schedule(expiryCache, date);
			} else {
				if(date != null && expiryCache != null){
					if(date.getTime() != expiryCache.scheduledExecutionTime()){
						expiryCache.cancel();
						expiryCache = createCacheTask();
						timer.schedule(expiryCache, date);
					}
				}
			}
		}

	}

	private void rescheduleTasks() {
		// Has the same body as expiryCache. Every mutating and missing-read method calls it, so
		// the three expiry passes run synchronously on the caller's thread after each such
		// operation and, in global mode, firstUpdate is recomputed from their results.
		Date events = null;
		Date items = null;
		Date count = null;

		events = expiryEvents();
		items = expiryItems();
		count = expiryCount();

		if(!settings.expirationPerObject){
			if(events == null && items == null && count == null){
				firstUpdate = null;
			} else {
				firstUpdate = events != null ? events : (items != null ? items : count);
			}
		}
	}

	/*** DataManager functions *******************************************************/
	public T getItem(ID id) throws IOException{
		// A cache hit returns at once, without touching io, the event log or expiry. A miss first
		// reconciles pending writes and then loads the item from io.
		if(id == null) throw new NullPointerException();

		T data;
		Item<T> item = itemsID.get(id);

		if(item != null){
			return item.item;
		} else /*not found*/{
			if(!settings.writeThrough) /*flush events in write-behind mode if necessary*/{
				Iterator<Event<T, F>> it = eventlog.iterator();

				while(it.hasNext()){
					Event<T, F> event = it.next();

					// Before reading from io, the first pending ADD, INSERT or DELETE_POS forces a
					// full flush. A pending DELETE_ID for this ID that comes before any such event
					// makes the read fail instead.
					if(event.getType() == Event.Types.INSERT ||
						event.getType() == Event.Types.ADD ||
						event.getType() == Event.Types.DELETE_POS)
					{
						flush();
						break;
					} else if(event.getType() == Event.Types.DELETE_ID && event.getWhich().equals(id)) {
						// The item is queued for deletion, so io would still return its old copy.
						throw new IOException();
					}
				}
			}

			data = io.getItem(id);

			if(settings.expirationPerObject){
				item = new Item<T>(data, new Date(System.currentTimeMillis() + settings.expirationTime));
			} else {
				item = new Item<T>(data);
			}
			// The entry is keyed by the ID the loaded item reports, not by the ID that was asked
			// for.
			itemsID.put(data.getID(), item);

			// In global mode this starts the shared expiry clock when the first entry arrives;
			// flush may already have set firstUpdate through rescheduleTasks.
			if(!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}//in case of !writeThrough firstUpdate could be set in flush
			rescheduleTasks();
		}

		return data;
	}

	public Map<ID, T> getItems(List<ID> list) throws IOException{
		// Splits the request into cache hits and misses. Only the misses go to io, in one getItems
		// call. An empty list returns an empty map without touching io.
		if(list == null || list.contains(null)) throw new NullPointerException();
		if(list.size() == 0) return new HashMap<ID, T>();

		ArrayList<ID> toGet = new ArrayList<ID>();

		Map<ID,T> result = new HashMap<>();
		Map<ID,T> getResult;
		Item<T> item;
		for(ID id : list){
			item = itemsID.get(id);
			if(item == null){
				toGet.add(id);
			} else {
				result.put(id, item.item);
			}
		}
		if(toGet.size() > 0){
			if(!settings.writeThrough){
				Iterator<Event<T, F>> it = eventlog.iterator();

				while(it.hasNext()){
					Event<T, F> event = it.next();

					if(event.getType() == Event.Types.INSERT ||
						event.getType() == Event.Types.ADD ||
						event.getType() == Event.Types.DELETE_POS)
					{
						flush();
						break;
					} else if(event.getType() == Event.Types.DELETE_ID && toGet.contains(event.getWhich())) {
						throw new IOException();
					}
				}
			}

			getResult = null;
			getResult = io.getItems(toGet);
			// When io returns null, only the hits are returned and nothing new is cached.
			if(getResult != null){
				result.putAll(getResult);
				// Re-puts every returned entry, hits included, so hits get a new Item and, in
				// per-object mode, a fresh deadline; their position in insertion order stays the
				// same.
				for(Map.Entry<ID, T> entry : result.entrySet()){
					if(settings.expirationPerObject){
						itemsID.put(entry.getKey(), new Item<T>(entry.getValue(), new Date(System.currentTimeMillis() + settings.expirationTime)));
					} else {
						itemsID.put(entry.getKey(), new Item<T>(entry.getValue()));
					}
				}
				if(!settings.expirationPerObject && firstUpdate == null) {
					firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
				}
				rescheduleTasks();
			}
		}
		return result;
	}


	public int getItemsCount() throws IOException{
		// Any pending structural event (ADD, INSERT or either DELETE) triggers a full flush first,
		// because io's count would not include it yet. MODIFY events leave the count unchanged and
		// are not flushed for this.
		if(!settings.writeThrough) /*flush event add if necessary*/{
			Iterator<Event<T, F>> it = eventlog.iterator();

			while(it.hasNext()){
				Event<T, F> event = it.next();

				if(event.getType() == Event.Types.INSERT ||
					event.getType() == Event.Types.ADD ||
					event.getType() == Event.Types.DELETE_POS ||
					event.getType() == Event.Types.DELETE_ID)
				{
					flush();
					break;
				}
			}
		}

		// The unfiltered count is stored under the null key.
		Item<Integer> item = itemsCount.get(null);

		if(item == null){
			if(settings.expirationPerObject){
				item = new Item<Integer>(io.getItemsCount(), new Date(System.currentTimeMillis() + settings.expirationTime));
			} else {
				item = new Item<Integer>(io.getItemsCount());
			}
			itemsCount.put(null, item);
			if(!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
			rescheduleTasks();
		}

		return item.item;
	}

	public int getItemsCount(F filters) throws IOException{
		if(!settings.writeThrough) /*flush event add if necessary*/{
			Iterator<Event<T, F>> it = eventlog.iterator();

			while(it.hasNext()){
				Event<T, F> event = it.next();

				if(event.getType() == Event.Types.INSERT ||
					event.getType() == Event.Types.ADD ||
					event.getType() == Event.Types.DELETE_POS ||
					event.getType() == Event.Types.DELETE_ID)
				{
					flush();
					break;
				}
			}
		}

		// The filter is used as a hash key, so equal filters share one cached count through F's
		// equals and hashCode.
		Item<Integer> item = itemsCount.get(filters);

		if(item == null){
			if(settings.expirationPerObject){
				item = new Item<Integer>(io.getItemsCount(filters), new Date(System.currentTimeMillis() + settings.expirationTime));
			} else {
				item = new Item<Integer>(io.getItemsCount(filters));
			}
			itemsCount.put(filters, item);

			if(!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
			rescheduleTasks();
		}
		return item.item;
	}

	public boolean setItems(List<T> data) throws IOException{
		// Rejects a null list or null elements; an empty list succeeds without any io call or log
		// entry. In write-through mode a false result from io leaves the cache untouched.
		if(data == null || data.contains(null)) throw new NullPointerException();
		if(data.size() == 0) return true;

		if(settings.writeThrough){
			if(!io.setItems(data)) return false;
		} else {
			for (T item : data) {
				if(eventlog.size() > 0) {
					Event<T, F> event = eventlog.get(eventlog.size() - 1);

					// A MODIFY_ID directly following one for the same ID object (compared with ==)
					// replaces that last log entry instead of being appended. Calling setItem(a)
					// twice therefore leaves one event carrying the second value.
					if(event.getWhich() == item.getID() && event.getType() == Event.Types.MODIFY_ID){
						eventlog.set(eventlog.size() - 1,
							new Event<T, F>(Event.Types.MODIFY_ID, item.getID(), null, 0, 0, item, new Date(System.currentTimeMillis() + settings.expirationTime)));
					} else {
						eventlog.add(new Event(Event.Types.MODIFY_ID, item.getID(), null, 0, 0, item, new Date(System.currentTimeMillis() + settings.expirationTime)));
					}
				} else {
					eventlog.add(new Event(Event.Types.MODIFY_ID, item.getID(), null, 0, 0, item, new Date(System.currentTimeMillis() + settings.expirationTime)));
				}
			}
		}

		// In both modes the new values go into itemsID, so later reads by ID see them before any
		// flush.
		Item<T> newItem;
		for(T item : data){
			if(settings.expirationPerObject){
				newItem = new Item<T>(item, new Date(System.currentTimeMillis() + settings.expirationTime));
			} else {
				newItem = new Item<T>(item);
			}
			itemsID.put(item.getID(), newItem);
		}
		if(!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}
		rescheduleTasks();
		return true;
	}

	public boolean setItem(T data) throws IOException{
		// Single-item form of setItems(List): in write-through mode io is written first and may
		// refuse; otherwise a MODIFY_ID is logged or merged with the last one. The cache entry is
		// then replaced.
		if(data == null) throw new NullPointerException();

		if(settings.writeThrough){
			if(!io.setItem(data)) return false;
		} else {
			if(eventlog.size() > 0) {
				Event<T, F> event = eventlog.get(eventlog.size() - 1);

				if(event.getWhich() == data.getID() && event.getType() == Event.Types.MODIFY_ID){
					eventlog.set(eventlog.size() - 1, new Event<T, F>(Event.Types.MODIFY_ID, data.getID(), null, 0, 0, data, new Date(System.currentTimeMillis() + settings.expirationTime)));
				} else {
					eventlog.add(new Event<T, F>(Event.Types.MODIFY_ID, data.getID(), null, 0, 0, data, new Date(System.currentTimeMillis() + settings.expirationTime)));
				}
			} else {
				eventlog.add(new Event<T, F>(Event.Types.MODIFY_ID, data.getID(), null, 0, 0, data, new Date(System.currentTimeMillis() + settings.expirationTime)));
			}
		}

		if(settings.expirationPerObject){
			itemsID.put(data.getID(), new Item<T>(data, new Date(System.currentTimeMillis() + settings.expirationTime)));
		} else {
			itemsID.put(data.getID(), new Item<T>(data));
		}

		if(!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}

		rescheduleTasks();
		return true;
	}

	public boolean removeItems(List<ID> data) throws IOException{
		// In write-behind mode a DELETE_ID event is logged for each ID. In both modes the IDs are
		// then evicted from itemsID and remove(id) is called on every position map.
		if(data == null || data.contains(null)) throw new NullPointerException();
		if(data.size() == 0) return true;

		if(settings.writeThrough){
			if(!io.removeItems(data)) return false;
		} else {
			for(ID id : data){
				eventlog.add(new Event<T, F>(Event.Types.DELETE_ID, id, null, 0, 0, null, new Date(System.currentTimeMillis() + settings.expirationTime)));
			}

			if(!settings.expirationPerObject && firstUpdate == null){
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
		}

		for(ID id : data){
			itemsID.remove(id);
			for(ERAArrayMap<ID> map : itemsRangeID.values()){
				map.remove(id);
			}
		}
		// Every cached count is dropped, since any filter's count may include the removed items.
		itemsCount.clear();

		rescheduleTasks();
		return true;
	}

	public boolean removeItem(ID id) throws IOException{
		// Single-ID form of removeItems(List), with the same logging, eviction and count clearing.
		if(id == null) throw new NullPointerException();

		if(settings.writeThrough){
			if(!io.removeItem(id)) return false;
		} else {
			eventlog.add(new Event<T, F>(Event.Types.DELETE_ID, id, null, 0, 0, null, new Date(System.currentTimeMillis() + settings.expirationTime)));
			if(!settings.expirationPerObject && firstUpdate == null){
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
		}

		itemsID.remove(id);

		for(ERAArrayMap<ID> map : itemsRangeID.values()){
			map.remove(id);
		}
		itemsCount.clear();

		rescheduleTasks();
		return true;
	}

	public boolean addItems(List<T> data) throws IOException{
		// ADD events carry no ID or position. Because the positions of the new items are unknown,
		// every position map is dropped and every count is cleared. itemsID is kept, since
		// existing items keep their values.
		if(data == null || data.contains(null)) throw new NullPointerException();
		if(data.size() == 0) return true;

		if(settings.writeThrough){
			if(!io.addItems(data)) return false;
		} else {
			for(T item : data){
				eventlog.add(new Event<T, F>(Event.Types.ADD, null, null, 0, 0, item, new Date(System.currentTimeMillis() + settings.expirationTime)));
			}

			if(!settings.expirationPerObject && firstUpdate == null){
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
		}

		// The unfiltered position map is re-created right after the clear to keep the null-key
		// entry present.
		itemsRangeID.clear();
		itemsRangeID.put(null, new ERAArrayMap<ID>());
		itemsCount.clear();

		rescheduleTasks();
		return true;
	}

	public boolean addItem(T data) throws IOException{
		// Single-item form of addItems, with the same effect on the position maps and counts.
		if(data == null) throw new NullPointerException();

		if(settings.writeThrough){
			if(!io.addItem(data)) return false;
		} else {
			eventlog.add(new Event<T, F>(Event.Types.ADD, null, null, 0, 0, data, new Date(System.currentTimeMillis() + settings.expirationTime)));
			if(!settings.expirationPerObject && firstUpdate == null){
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
		}

		itemsRangeID.clear();
		itemsRangeID.put(null, new ERAArrayMap<ID>());
		itemsCount.clear();

		rescheduleTasks();
		return true;
	}

	private boolean doEvent(Event<T, F> event) throws IOException{
		// Maps each event type to the matching io call and returns io's result; a type not handled
		// here yields true. A non-null filter selects the filtered variant of the call. For
		// DELETE_POS, a count of 0 selects the single-position call. For example, removeItem(3)
		// logs start 3 with count 0 and replays as io.removeItem(3).
		if(event == null) throw new NullPointerException();

		if(event.getType() == Event.Types.ADD){
			return io.addItem(event.item);
		} else if(event.getType() == Event.Types.INSERT) {
			return io.insertItem(event.item, event.getStart());
		} else if(event.getType() == Event.Types.DELETE_ID) {
			return io.removeItem(event.getWhich());
		} else if(event.getType() == Event.Types.DELETE_POS) {
			if(event.getCount() > 0){
				if(event.getFilter() != null){
					return io.removeItems(event.getFilter(), event.getStart(), event.getCount());
				} else {
					return io.removeItems(event.getStart(), event.getCount());
				}
			} else {
				if(event.getFilter() != null){
					return io.removeItem(event.getFilter(), event.getStart());
				} else {
					return io.removeItem(event.getStart());
				}
			}
		} else if(event.getType() == Event.Types.MODIFY_ID) {
			return io.setItem(event.item);
		} else if(event.getType() == Event.Types.MODIFY_POS) {
			if(event.getFilter() != null){
				return io.setItem(event.getFilter(), event.item, event.getStart());
			} else {
				return io.setItem(event.item, event.getStart());
			}
		}

		return true;
	}

	public boolean flush() throws IOException{
		// In write-through mode nothing is queued, so only io.flush is called. In write-behind
		// mode an empty log means there is nothing to do.
		if(settings.writeThrough){
			return io.flush();
		}

		if(eventlog.size() == 0)
			return true;

		boolean res = true;

		try{
			// Events are replayed in log order, so positional events apply to the positions as
			// they stood after the earlier events. Replay stops at the first event for which io
			// returns false.
			for(Event<T, F> event : eventlog){
				res = res && doEvent(event);

				if(!res)
					break;
			}
		} catch (IOException e) {
			// The log is cleared and expiry dates are recomputed before the IOException is
			// rethrown to the caller.
			eventlog.clear();
			rescheduleTasks();
			throw e;
		}

		// The log is cleared whether or not every event succeeded. io.flush runs only when all
		// replayed events returned true, because of the short-circuit &&.
		eventlog.clear();
		rescheduleTasks();

		res = res && io.flush();

		return res;
	}

	// Main read method. itemID and itemRangeID are filled. An exception is thrown if an error occured in the meantime
	private List<T> fetchItems(F filter, int start, int count) throws IOException
	{
		// Widens the requested range into a prefetch window. newStart is max(0, start -
		// prefetchBefore) and newCount is count + prefetchAfter + (start - newStart). For example,
		// start 3, count 2, before 5 and after 4 give newStart 0 and newCount 9. start 10 with the
		// same settings gives newStart 5 and newCount 11.
		int newStart = start;
		int newCount = count + settings.prefetchAfter;
		if(settings.prefetchBefore > start) {
			newStart = 0;
			newCount += start - newStart;
		} else {
			newStart = start - settings.prefetchBefore;
			newCount += settings.prefetchBefore;
		}

		ERAArrayMap<ID> map = itemsRangeID.get(filter);
		ArrayList<Pair> intervals = new ArrayList<Pair>();
		ERAArrayMap<T> result = new ERAArrayMap<T>();

		// The local itemsCount shadows the field of the same name and counts missing positions
		// inside the requested range; prefetchItemsCount counts missing positions outside it.
		int prefetchItemsCount = 0, itemsCount = 0;
		// With no map yet for this filter, the whole window becomes one interval. The counters are
		// set so that the fetch below always runs when count is positive.
		if(map == null) {
			map = new ERAArrayMap<ID>();
			itemsRangeID.put(filter, map);
			intervals.add(new Pair(newStart, newCount));
			prefetchItemsCount = settings.prefetchBefore + settings.prefetchAfter;
			itemsCount = count;
		} else {
			List<ID> list = map.get(newStart, newCount);
			int firstNull = -1;

			for(int i = 0; i < list.size(); i++){
				ID id = list.get(i);
				// A position counts as missing when the map holds no ID for it or when its ID has
				// already been evicted from itemsID.
				Item<T> item = id == null ? /*some items of interval not requested*/ null : itemsID.get(id);

				if(item == null){
					if(newStart + i >= start && newStart + i <= start + count) {
						itemsCount++;
					} else {
						prefetchItemsCount++;
					}
				}
				if(item == null && firstNull == -1) {
					firstNull = i;
				}
				// Cached items inside the requested range go straight into the result at their
				// absolute position.
				if(item != null && newStart + i >= start && newStart + i < start + count){
					result.set(newStart + i, item.item);
				}
				// When a cached item follows a missing position, an interval is recorded from the
				// first missing position up to the current one.
				if(item != null && firstNull != -1) {
					intervals.add(new Pair(newStart + firstNull, i - firstNull));
				}
			}

			// Missing positions that run to the end of the window become a final interval reaching
			// the window's end.
			if(firstNull != -1)
				intervals.add(new Pair(newStart + firstNull, newCount - firstNull));
		}

		int lastCount = count;
		// Fetches when any requested position is missing, or in BLOCK_PREFETCH mode when at least
		// minBlockSize prefetch positions are missing. For example, with minBlockSize 4, three
		// missing prefetch positions and a fully cached request, nothing is fetched. In
		// LAZY_PREFETCH mode, gaps that touch only prefetch positions are never fetched by
		// themselves.
		if((settings.getPrefetchMode() == Settings.PrefetchMode.BLOCK_PREFETCH && settings.minBlockSize <= prefetchItemsCount) || itemsCount > 0) {
			// ok, fetch pieces
			for(Pair pair : intervals) {
				try {
					List<T> items = fetchAndSave(filter, pair.start, pair.count);
					result.set(pair.start, items);

					// A short read means the data ends inside this interval. If it ends at or
					// before start, the requested position does not exist. Otherwise the result is
					// cut back: with start 8, count 4 and pair.start 5 returning 5 items,
					// lastCount becomes 5 + 5 - 8 = 2.
					if(items.size() < pair.count) {
						if(pair.start + items.size() <= start) {
							throw new IndexOutOfBoundsException();
						}
						if(start + count > pair.start + items.size())
							lastCount = pair.start + items.size() - start;
						break;
					}
				} catch (IndexOutOfBoundsException e) {
					// A range error in an interval beginning at or before start concerns the
					// requested data and propagates. Later intervals only hold prefetch positions,
					// so fetching stops there.
					if(pair.start <= start)
						throw e;
					break; // not so important
				} catch (IOException e) {
					// An I/O failure is rethrown only when the interval overlaps the requested
					// range. Failures in intervals that only hold prefetch positions are ignored
					// and the loop goes on.
					if(pair.start + pair.count >= start && pair.start < start + count){
						// no item fetched or not enough
						throw e;
					}
				}
			}
		}

		return result.get(start, lastCount);
	}

	private List<T> fetchAndSave(F filter, int first, int count) throws IOException
	{
		// Loads positions first to first+count-1 from io, caching every item in itemsID and
		// recording its ID in the filter's position map. It creates that map when it is missing. A
		// count of 1 uses io's single-item positional getter; a count of 0 returns an empty list
		// without calling io.
		if(count == 0)
			return (new ArrayList<T>());
		ERAArrayMap<ID> map = itemsRangeID.get(filter);

		if(map == null) {
			map = new ERAArrayMap<ID>();
			itemsRangeID.put(filter, map);
		}

		List<T> list;

		if(count == 1) {
			list = new ArrayList<T>();
			if(filter == null){
				list.add(io.getItem(first));
			} else {
				list.add(io.getItem(filter, first));
			}
		} else {
			if(filter == null) {
				list = io.getItems(first, count);
			} else {
				list = io.getItems(filter, first, count);
			}
		}

		ArrayList<ID> ids = new ArrayList<ID>();
		for (T item : list) {
			if(settings.expirationPerObject){
				itemsID.put(item.getID(), new Item<T>(item, new Date(System.currentTimeMillis() + settings.expirationTime)));
			} else {
				itemsID.put(item.getID(), new Item<T>(item, null));
			}
			ids.add(item.getID());
		}

		// The IDs are written into the position map starting at first, so later positional reads
		// can resolve them through itemsID.
		map.set(first, ids);
		return list;
	}

	public T getItem(int which) throws IOException{
		// Delegates to the filtered form with the null filter, which reads the unfiltered position
		// map.
		return getItem(null, which);
	}

	public T getItem(F filters, int which) throws IOException{
		// The bound check applies only when this filter's count is cached; otherwise io decides
		// whether the position exists.
		if(itemsCount.get(filters) != null && which > itemsCount.get(filters).item) throw new IndexOutOfBoundsException();

		ID id = null;
		Item<T> result = null;
		ERAArrayMap<ID> map = itemsRangeID.get(filters);

		if(map != null){
			id = map.get(which);
			if(id != null){
				result = itemsID.get(id);
				// In LAZY_PREFETCH mode a position whose ID is still in itemsID is answered
				// without flushing or calling io. In BLOCK_PREFETCH mode even a hit goes through
				// fetchItems, so surrounding gaps can be prefetched.
				if(result != null && (settings.getPrefetchMode() == Settings.PrefetchMode.LAZY_PREFETCH)){
					return result.item;
				}
			}
		}

		if(!settings.writeThrough){
			Iterator<Event<T, F>> it = eventlog.iterator();

			while(it.hasNext()){
				Event<T, F> event = it.next();
				// Pending adds, inserts, ID deletes and modifications are flushed before reading
				// from io, so positions and values match io's current state.
				if(event.getType() == Event.Types.INSERT ||
					event.getType() == Event.Types.ADD ||
					event.getType() == Event.Types.DELETE_ID ||
					event.getType() == Event.Types.MODIFY_ID ||
					event.getType() == Event.Types.MODIFY_POS)
				{
					flush();
					break;
				}
			}
		}

		List<T> list = fetchItems(filters, which, 1);

		// fetchItems was asked for one position, so the first element is the requested item.
		result = new Item<T>(list.get(0));
		if(!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}
		rescheduleTasks();
		return result.item;
	}


	public List<T> getItems(int start, int count) throws IOException{
		return getItems(null, start, count);
	}

	public List<T> getItems(F filters, int start, int count) throws IOException{
		// The start position is checked against the cached count, when there is one. In
		// LAZY_PREFETCH mode the range is served entirely from cache only when every position has
		// an ID and every ID is still in itemsID. Otherwise pending writes are flushed and
		// fetchItems loads the range.
		if(itemsCount.get(filters) != null && start >= itemsCount.get(filters).item) throw new IndexOutOfBoundsException();

		List<ID> ids = null;
		List<T> results = new ArrayList<T>();
		ERAArrayMap<ID> map = itemsRangeID.get(filters);

		if(settings.getPrefetchMode() == Settings.PrefetchMode.LAZY_PREFETCH && map != null){
			ids = map.get(start, count);
			if(!ids.contains(null)){
				Item<T> item;
				boolean ok = true;
				for(ID id : ids) {
					item = itemsID.get(id);
					if(item == null) {
						ok = false;
						results.clear();
						break;
					}
					results.add(item.item);
				}
				if(ok){
					return results;
				}
			}
		}

		if(!settings.writeThrough){
			Iterator<Event<T, F>> it = eventlog.iterator();

			while(it.hasNext()){
				Event<T, F> event = it.next();
				if(event.getType() == Event.Types.INSERT ||
					event.getType() == Event.Types.ADD ||
					event.getType() == Event.Types.DELETE_ID ||
					event.getType() == Event.Types.MODIFY_ID ||
					event.getType() == Event.Types.MODIFY_POS)
				{
					flush();
					break;
				}
			}
		}

		results = fetchItems(filters, start, count);

		if(!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}
		rescheduleTasks();

		return results;
	}

	public boolean setItem(T data, int which) throws IOException{
		if(data == null) throw new NullPointerException();
		// Positional writes check against the cached unfiltered count, when one exists. In
		// write-behind mode, repeated MODIFY_POS events for the same unfiltered position collapse
		// into the last log entry.
		if(itemsCount.get(null) != null && which >= itemsCount.get(null).item) throw new IndexOutOfBoundsException();

		if(settings.writeThrough){
			if(!io.setItem(data, which))
				return false;
		} else {
			if(eventlog.size() > 0) {
				Event<T, F> event = eventlog.get(eventlog.size() - 1);

				if(event.getStart() == which && event.getType() == Event.Types.MODIFY_POS && event.getFilter() == null)
					eventlog.set(eventlog.size() - 1, new Event<T, F>(Event.Types.MODIFY_POS, null, null, which, 0, data, new Date(System.currentTimeMillis() + settings.expirationTime)));
				else
					eventlog.add(new Event<T, F>(Event.Types.MODIFY_POS, null, null, which, 0, data, new Date(System.currentTimeMillis() + settings.expirationTime)));
			} else {
				eventlog.add(new Event<T, F>(Event.Types.MODIFY_POS, null, null, which, 0, data, new Date(System.currentTimeMillis() + settings.expirationTime)));
			}

		}

		// The cache does not store the new value. It evicts whatever item sat at that position and
		// clears the slot, so the next read of the position goes to io.
		ID id = itemsRangeID.get(null).get(which);
		if(id != null)
			itemsID.remove(id);
		id = null;
		itemsRangeID.get(null).set(which, id);

		if(!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}

		return true;
	}

	public boolean setItems(List<T> data, int start) throws IOException{
		// For example, with a cached count of 10, writing 3 items at start 8 touches position 10,
		// so 8 + 3 > 10 throws.
		if(data == null || data.contains(null)) throw new NullPointerException();
		if(itemsCount.get(null) != null && start + data.size() > itemsCount.get(null).item) throw new IndexOutOfBoundsException();
		if(data.size() == 0) return true;

		if(settings.writeThrough){
			if(!io.setItems(data, start))
				return false;
		} else {
			int i = 0;
			for(T item : data){
				if(eventlog.size() > 0) {
					Event<T, F> event = eventlog.get(eventlog.size() - 1);

					if(event.getStart() == start + i && event.getType() == Event.Types.MODIFY_POS && event.getFilter() == null)
						eventlog.set(eventlog.size() - 1, new Event<T, F>(Event.Types.MODIFY_POS, null, null, start + i, 0, item, new Date(System.currentTimeMillis() + settings.expirationTime)));
					else
						eventlog.add(new Event<T, F>(Event.Types.MODIFY_POS, null, null, start + i, 0, item, new Date(System.currentTimeMillis() + settings.expirationTime)));
				} else {
					eventlog.add(new Event<T, F>(Event.Types.MODIFY_POS, null, null, start + i, 0, item, new Date(System.currentTimeMillis() + settings.expirationTime)));
				}
				i++;
			}
		}

		// Every written position is evicted from itemsID and its slot set to null, so later reads
		// of these positions fetch from io.
		ArrayList<ID> list = new ArrayList<ID>();
		for(int i = 0; i < data.size(); i++){
			ID id = itemsRangeID.get(null).get(start + i);
			if(id != null)
				itemsID.remove(id);
			list.add(null);
		}
		itemsRangeID.get(null).set(start, list);

		if(!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}
		rescheduleTasks();
		return true;
	}

	public boolean setItems(F filters, List<T> data, int start) throws IOException{
		// Filtered form of setItems(List, int). When no position map exists for this filter there
		// is nothing cached to clear, and only the write or log step has an effect.
		if(filters == null) throw new NullPointerException();
		if(data == null || data.contains(null)) throw new NullPointerException();
		if(itemsCount.get(filters)!= null && start + data.size() > itemsCount.get(filters).item) throw new IndexOutOfBoundsException();
		if(data.size() == 0) return true;

		if(settings.writeThrough){
			if(!io.setItems(filters, data, start))
				return false;
		} else {
			int i = 0;
			for(T item : data){
				if(eventlog.size() > 0) {
					Event<T, F> event = eventlog.get(eventlog.size() - 1);

					if(event.getStart() == start + i && event.getType() == Event.Types.MODIFY_POS && event.getFilter() == filters)
						eventlog.set(eventlog.size() - 1, new Event<T, F>(Event.Types.MODIFY_POS, null, filters, start + i, 0, item, new Date(System.currentTimeMillis() + settings.expirationTime)));
					else
						eventlog.add(new Event<T, F>(Event.Types.MODIFY_POS, null, filters, start + i, 0, item, new Date(System.currentTimeMillis() + settings.expirationTime)));
				} else {
					eventlog.add(new Event<T, F>(Event.Types.MODIFY_POS, null, filters, start + i, 0, item, new Date(System.currentTimeMillis() + settings.expirationTime)));
				}
				i++;
			}
		}

		ERAArrayMap<ID> ids = itemsRangeID.get(filters);
		if(ids != null) {
			ArrayList<ID> list = new ArrayList<ID>();
			for(int i = 0; i < data.size(); i++){
				ID id = ids.get(start + i);
				if(id != null)
					itemsID.remove(id);
				list.add(null);
			}
			ids.set(start, list);
		}

		if(!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}
		rescheduleTasks();
		return true;
	}

	public boolean setItem(F filters, T data, int which) throws IOException{
		// Filtered form of setItem(T, int), using the filter's own count and position map.
		if(filters == null) throw new NullPointerException();
		if(data == null) throw new NullPointerException();
		if(itemsCount.get(filters)!= null && which >= itemsCount.get(filters).item) throw new IndexOutOfBoundsException();

		if(settings.writeThrough){
			if(!io.setItem(filters, data, which))
				return false;
		} else {
			if(eventlog.size() > 0) {
				Event<T, F> event = eventlog.get(eventlog.size() - 1);

				if(event.getStart() == which && event.getType() == Event.Types.MODIFY_POS && event.getFilter() == filters)
					eventlog.set(eventlog.size() - 1, new Event<T, F>(Event.Types.MODIFY_POS, null, filters, which, 0, data, new Date(System.currentTimeMillis() + settings.expirationTime)));
				else
					eventlog.add(new Event<T, F>(Event.Types.MODIFY_POS, null, filters, which, 0, data, new Date(System.currentTimeMillis() + settings.expirationTime)));
			} else {
				eventlog.add(new Event<T, F>(Event.Types.MODIFY_POS, null, filters, which, 0, data, new Date(System.currentTimeMillis() + settings.expirationTime)));
			}
		}

		ERAArrayMap<ID> ids = itemsRangeID.get(filters);
		if(ids != null) {
			ID id = ids.get(which);
			if(id != null)
				itemsID.remove(id);
			id = null;
			ids.set(which, id);
		}

		if(!settings.expirationPerObject && firstUpdate == null) {
			firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
		}

		rescheduleTasks();
		return true;
	}

	public boolean removeItems(int start, int count) throws IOException{
		// A count of 0 succeeds without any effect.
		if(itemsCount.get(null) != null && start + count > itemsCount.get(null).item) throw new IndexOutOfBoundsException();
		if(count == 0) return true;

		if(settings.writeThrough){
			if(!io.removeItems(start, count)) return false;
		} else {
			eventlog.add(new Event<T, F>(Event.Types.DELETE_POS, null, null, start, count, null, new Date(System.currentTimeMillis() + settings.expirationTime)));
			if(!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
			
		}

		// Evicts the items at the removed positions. A null slot means some unknown item might
		// still be cached, so the whole itemsID is cleared instead.
		for(ID id : itemsRangeID.get(null).get(start, count)){
			if(id == null){
				itemsID.clear();
				break;
			} else {
				itemsID.remove(id);
			}
		}
		// Removes the range from the unfiltered position map, and every cached count is dropped.
		itemsRangeID.get(null).remove(start, count);
		itemsCount.clear();

		rescheduleTasks();
		return true;
	}

	public boolean removeItems(F filters, int start, int count) throws IOException{
		// Filtered form of removeItems(int, int). With no position map for this filter, the
		// affected items are unknown and all of itemsID is cleared.
		if(filters == null) throw new NullPointerException();
		if(itemsCount.get(filters) != null && start + count > itemsCount.get(filters).item) throw new IndexOutOfBoundsException();
		if(count == 0) return true;

		if(settings.writeThrough){
			if(!io.removeItems(filters, start, count)) return false;
		} else {
			eventlog.add(new Event<T, F>(Event.Types.DELETE_POS, null, filters, start, count, null, new Date(System.currentTimeMillis() + settings.expirationTime)));
			if(!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
			
		}

		ERAArrayMap<ID> ids = itemsRangeID.get(filters);
		if(ids != null) {
			for(ID id : ids.get(start, count)){
				if(id == null){
					itemsID.clear();
					break;
				} else {
					itemsID.remove(id);
				}
			}
			ids.remove(start, count);
		} else {
			itemsID.clear();
		}
		itemsCount.clear();

		rescheduleTasks();
		return true;
	}

	public boolean removeItem(int which) throws IOException{
		// Single-position form of removeItems(int, int). It logs DELETE_POS with count 0, which
		// doEvent replays as a single-position removeItem.
		if(itemsCount.get(null) != null && which >= itemsCount.get(null).item) throw new IndexOutOfBoundsException();

		if(settings.writeThrough){
			if(!io.removeItem(which)) return false;
		} else {
			eventlog.add(new Event<T, F>(Event.Types.DELETE_POS, null, null, which, 0, null, new Date(System.currentTimeMillis() + settings.expirationTime)));
			if(!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
			
		}

		ERAArrayMap<ID> ids = itemsRangeID.get(null);
		if(ids != null) {
			ID id = ids.get(which);
			if(id != null)
				itemsID.remove(id);
			else
				itemsID.clear();
			ids.remove(which);
		}
		itemsCount.clear();
		rescheduleTasks();
		return true;
	}

	public boolean removeItem(F filters, int which) throws IOException{
		// Filtered single-position removal: with an unknown ID or no map for this filter, all of
		// itemsID is cleared.
		if(filters == null) throw new NullPointerException();
		if(itemsCount.get(filters)!= null && which >= itemsCount.get(filters).item) throw new IndexOutOfBoundsException();

		if(settings.writeThrough){
			if(!io.removeItem(filters, which)) return false;
		} else {
			eventlog.add(new Event<T, F>(Event.Types.DELETE_POS, null, filters, which, 0, null, new Date(System.currentTimeMillis() + settings.expirationTime)));
			if(!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
			
		}

		ERAArrayMap<ID> ids = itemsRangeID.get(filters);
		if(ids != null) {
			ID id = ids.get(which);
			if(id != null)
				itemsID.remove(id);
			else
				itemsID.clear();
			ids.remove(which);
		} else {
			itemsID.clear();
		}
		itemsCount.clear();
		rescheduleTasks();
		return true;
	}

	public boolean insertItems(List<T> data, int start) throws IOException{
		if(data == null || data.contains(null)) throw new NullPointerException();
		// start may equal the cached count, which appends at the end.
		if(itemsCount.get(null) != null && start > itemsCount.get(null).item) throw new IndexOutOfBoundsException();
		if(data.size() == 0) return true;

		if(settings.writeThrough){
			if(!io.insertItems(data, start)) return false;
		} else {
			int i = 0;
			for(T item : data){
				// Each item is logged at start+i, so replaying them in order places them one after
				// another. For example, inserting three items at 5 logs inserts at 5, 6 and 7.
				eventlog.add(new Event<T, F>(Event.Types.INSERT, null, null, start + i, 0, item, new Date(System.currentTimeMillis() + settings.expirationTime)));
				i++;
			}
			if(!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
			
		}

		// Inserting shifts later positions, so every position map is reset and every count is
		// dropped. Cached items stay in itemsID, since their values are unchanged.
		itemsRangeID.clear();
		itemsRangeID.put(null, new ERAArrayMap<ID>());

		itemsCount.clear();
		return true;
	}

	public boolean insertItem(T data, int where) throws IOException {
		// Single-item form of insertItems; where must be below the cached count when one exists.
		if(data == null) throw new NullPointerException();
		if(itemsCount.get(null) != null && where >= itemsCount.get(null).item) throw new IndexOutOfBoundsException();

		if(settings.writeThrough){
			if(!io.insertItem(data, where)) return false;
		} else {
			eventlog.add(new Event<T, F>(Event.Types.INSERT, null, null, where, 0, data, new Date(System.currentTimeMillis() + settings.expirationTime)));

			if(!settings.expirationPerObject && firstUpdate == null) {
				firstUpdate = new Date(System.currentTimeMillis() + settings.expirationTime);
			}
			
		}

		itemsRangeID.clear();
		itemsRangeID.put(null, new ERAArrayMap<ID>());

		itemsCount.clear();
		return true;
	}

	/* Invalidation functions clear the cache */
	public void invalidateAll() {
		// Replaces the event log with an empty one, so pending writes are discarded without
		// reaching io. Then everything cached is cleared and the unfiltered position map is
		// restored.
		if(!settings.writeThrough){
			eventlog = new ArrayList<Event<T, F>>();
			eventlog = Collections.synchronizedList(eventlog);
		}

		itemsRangeID.clear();
		itemsRangeID.put(null, new ERAArrayMap<ID>());

		itemsID.clear();

		itemsCount.clear();

		rescheduleTasks();
	}

	public void invalidate(List<ID> data) {
		// Evicts the given IDs. Position maps keep those IDs, but lookups through them now miss
		// and fetch from io again. Pending writes are then flushed, and flush failures go to the
		// callback instead of the caller.
		if(data == null || data.contains(null)) throw new NullPointerException();

		for(ID item : data){
			itemsID.remove(item);
		}

		try {
			flush();
		} catch (IOException e) {
			if(callback != null){
				callback.callback(e);
			}
		}
		rescheduleTasks();
	}

	public void invalidate(ID data){
		if(data == null) throw new NullPointerException();

		itemsID.remove(data);

		try {
			flush();
		} catch (IOException e) {
			if(callback != null){
				callback.callback(e);
			}
		}
		rescheduleTasks();
	}

	public void invalidate(int start, int count){
		// Evicts and clears the given positions in the unfiltered map, flushes pending writes, and
		// drops the unfiltered count so it is fetched again.
		ERAArrayMap<ID> ids = itemsRangeID.get(null);
		if(ids != null){
			ID id = null;
			for(int i = 0; i < count; i++ ){
				id = ids.get(start +i);
				if(id != null)
					itemsID.remove(id);
				id = null;
				ids.set(start + i, id);
			}
		}
		try {
			flush();
		} catch (IOException e) {
			if(callback != null){
				callback.callback(e);
			}
		}
		itemsCount.remove(null);
		rescheduleTasks();
	}

	public void invalidate(int which){
		// Single-position form of invalidate(int, int), applied to the unfiltered map.
		ERAArrayMap<ID> ids = itemsRangeID.get(null);
		if(ids != null){
			ID id = null;
			id = ids.get(which);
			if(id != null)
				itemsID.remove(id);
			id = null;
			ids.set(which, id);
		}
		try {
			flush();
		} catch (IOException e) {
			if(callback != null){
				callback.callback(e);
			}
		}
		itemsCount.remove(null);
		rescheduleTasks();
	}

	public void invalidate(F filters, int start, int count){
		// Filtered form of invalidate(int, int). It drops only this filter's count.
		if(filters == null) throw new NullPointerException();

		ERAArrayMap<ID> ids = itemsRangeID.get(filters);
		if(ids != null){
			ID id = null;
			for(int i = 0; i < count; i++ ){
				id = ids.get(start +i);
				if(id != null)
					itemsID.remove(id);
				id = null;
				ids.set(start + i, id);
			}
		}
		try {
			flush();
		} catch (IOException e) {
			if(callback != null){
				callback.callback(e);
			}
		}
		itemsCount.remove(filters);
		rescheduleTasks();
	}

	public void finish(){
		// flush runs before invalidateAll because invalidateAll discards the event log. After that
		// the timer is stopped and io is finished. Any IOException from these steps is swallowed.
		try {
			flush();
			invalidateAll();
			timer.cancel();
			io.finish();
		} catch (IOException e) {
		}
	}
}
