/*
 * Keeps objects in memory under generated Long ids until a timeout, a first read or a size-based
 * eviction removes them. storeObject picks a free id, evicts the oldest sized entries if limits
 * are reached, records the object and starts its timer; retrieveObject then either drops a
 * read-once entry or restarts its timer. The objects map and sizesMap are shared state that every
 * path updates together, and sizesMap holds only entries stored with a length. Subclasses supply
 * id candidates, timer start and stop, and deletion logging.
 */
package sk.quanorix.era.commons.common.objectstorage;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Class which holds object in memory
 * 
 * @param <Type>
 */
public abstract class ObjectContainer<Type> {

    /**
     * Keeps the timer handle beside the object so removal, reset and retrieval can stop the
     * pending timeout.
     */
    private class StoredObjectData {

        public Type object;
        public boolean removeAfterFirstRead;
        public Object timer;

        public StoredObjectData(Type object, boolean removeAfterFirstRead, Object timer) {
            this.object = object;
            this.removeAfterFirstRead = removeAfterFirstRead;
            this.timer = timer;
        }

    }

    public interface ObjectContainerTimerCallback {
        public void callback();
    }

    // objects (as values) are identified by generated ids (as keys)
    private final Map<Long, StoredObjectData> objects;

    // timeout for object storage, after this period given object is removed from object storage
    private final int OBJECT_STORAGE_TIMEOUT = 10 * 60 * 1000;

    /**
     * LinkedHashMap keeps insertion order, so its first key is the oldest sized entry, which
     * eviction relies on.
     */
    private final Map<Long, Integer> sizesMap;

    private static final int MAX_STORAGE_SIZE_BYTES = 30 * 1024 * 1024;

    private static final int MAX_STORAGE_COUNT = 10;

    public ObjectContainer() {
        this.objects = new HashMap<Long, StoredObjectData>();
        this.sizesMap = new LinkedHashMap<Long, Integer>();
    }

    /**
     * Tries up to ten candidates from generateNextTry, probing up to ten following ids after a
     * taken candidate.
     */
    private Long generateUniqueId() {

        Long id = null;

        for (int i = 0; i < 10; i++) {
            id = generateNextTry();
            if (!objects.containsKey(id)) {
                break;
            } else {
                for (int j = 0; j < 10; j++, id++) {
                    if (!objects.containsKey(id)) {
                        break;
                    }
                }
            }
        }

        // Only the id held after both loops is checked; if it is still taken, storing fails
        // instead of overwriting an entry.
        if (objects.containsKey(id)) {
            throw new IdGenerationErrorException();
        }

        return id;
    }

    protected abstract Long generateNextTry();

    /**
     * A null uploadDataLenght stores the object outside the size and count limits; only its
     * timeout or a read can remove it.
     */
    public Long storeObject(final Type object, Integer uploadDataLenght, boolean removeAfterFirstRead) {
        Long id = generateUniqueId();
        StoredObjectData storedObjectData = new StoredObjectData(object, removeAfterFirstRead, null);

        if (uploadDataLenght != null) {
            // Limits are checked before the new entry is added: with ten sized entries already
            // stored, the oldest is evicted, leaving nine, and the new one makes ten again.
            while (getCurrentStorageSize() > MAX_STORAGE_SIZE_BYTES || sizesMap.size() >= MAX_STORAGE_COUNT) {
                Long oldestId = getOldestId();
                if (sizesMap.get(oldestId) != null) {
                    sizesMap.remove(oldestId);
                    objects.remove(oldestId);
                    logDeletionOfFile();
                }
            }
            sizesMap.put(id, uploadDataLenght);

        }

        // The entry must be in the map before the timer starts, so the callback always has
        // something to remove.
        objects.put(id, storedObjectData);

        // set the timer for date created to the object so it will be automatically removed after given timeout
        Object timer = startTimer(OBJECT_STORAGE_TIMEOUT, new ObjectContainerTimerCallback() {
            @Override
            public void callback() {
                // The timeout removes the entry from both maps so the size total no longer counts
                // it.
                objects.remove(id);
                sizesMap.remove(id);
            }
        });
        // The handle is stored afterwards so later removal or reset can cancel this timeout.
        storedObjectData.timer = timer;

        return id;
    }

    /**
     * Totals only the lengths of sized entries; objects stored with a null length add nothing.
     */
    private int getCurrentStorageSize() {
        int sum = 0;
        Collection<Integer> values = sizesMap.values();
        for (Integer value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Null or unknown ids are ignored; the timer is stopped first so it does not fire for an id
     * that is gone.
     */
    public void removeObject(Long id) {
        if (id == null) {
            return;

        }
        StoredObjectData storedData = objects.get(id);
        if (storedData == null) {
            return;
        }
        stopTimer(storedData.timer);
        objects.remove(id);
        sizesMap.remove(id);

    }

    /**
     * Restarts the full ten-minute timeout from now; retrieveObject calls this for entries that
     * are kept after reading.
     */
    public void resetTimer(final Long id) {
        if (id == null) {
            return;
        }
        StoredObjectData storedData = objects.get(id);
        if (storedData == null) {
            return;
        }
        stopTimer(storedData.timer);
        Object timer = startTimer(OBJECT_STORAGE_TIMEOUT, new ObjectContainerTimerCallback() {
            @Override
            public void callback() {
                objects.remove(id);
                sizesMap.remove(id);
            }
        });
        storedData.timer = timer;
    }

    protected abstract Object startTimer(int timeout, ObjectContainerTimerCallback callback);

    protected abstract void stopTimer(Object timer);

    protected abstract void logDeletionOfFile();

    /**
     * Returns null for a null or unknown id. A read-once entry is removed and its timer stopped,
     * so a second call with the same id returns null.
     */
    public Type retrieveObject(Long id) {
        if (id == null) {
            return null;
        }
        StoredObjectData storedData = objects.get(id);
        if (storedData == null) {
            return null;
        }
        if (storedData.removeAfterFirstRead) {
            objects.remove(id);
            sizesMap.remove(id);
            stopTimer(storedData.timer);
        } else {
            resetTimer(id);
        }
        return storedData.object;
    }

    public void clear() {
        for (StoredObjectData objectData : objects.values()) {
            stopTimer(objectData.timer);
        }
        objects.clear();
    }

    /**
     * Called only while sizesMap has entries, because the eviction loop runs only when the count
     * or the summed size is above zero.
     */
    private Long getOldestId() {
        return sizesMap.keySet().iterator().next();
    }
}
