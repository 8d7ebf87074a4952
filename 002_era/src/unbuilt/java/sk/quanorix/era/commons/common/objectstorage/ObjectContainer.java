/*
 * Keeps objects in memory under random numeric tokens. Each entry expires ten minutes after it is
 * stored or last read. Entries stored with a byte size also count toward a 30MB / ten-entry limit,
 * and the oldest sized entries are evicted to make room. Subclasses supply the timer and logging
 * hooks: startTimer returns an opaque handle, stopTimer cancels it, and the expiry callback
 * removes the token from both maps. The objects map holds every entry, while sizesMap holds only
 * sized entries, in insertion order.
 */
package sk.quanorix.era.commons.common.objectstorage;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Class that can store arbitrary objects along with their sizes.
 * After a fixed timeout, the stored object is automatically removed.
 * Objects can be also removed by removeObject method (by their tokens).
 */
public abstract class ObjectContainer<Type> {

    /**
     * Invoked by the subclass timer when a stored entry's timeout elapses.
     */
    public interface ObjectContainerTimerCallback {
        public void callback();
    }

    /**
     * Per-token record; timer is the handle returned by startTimer, replaced on every reset.
     */
    private class StoredObjectData {
        public Type object;
        public boolean removeAfterFirstRead;
        public Object timer;

        public StoredObjectData(final Type object, final boolean removeAfterFirstRead, final Object timer) {
            this.object = object;
            this.removeAfterFirstRead = removeAfterFirstRead;
            this.timer = timer;
        }
    }

    /**
     * Expiry window in milliseconds, passed to startTimer on every store and reset.
     */
    private final int OBJECT_STORAGE_TIMEOUT = 10 * 60 * 1000; // 10 minutes

    private final Map<Long, ObjectContainer<Type>.StoredObjectData> objects = new HashMap<Long, StoredObjectData>();
    /**
     * LinkedHashMap keeps insertion order, so its first key is the oldest sized entry; resetTimer
     * does not change that order.
     */
    private final Map<Long, Integer> sizesMap = new LinkedHashMap<Long, Integer>();

    private static final int MAX_STORAGE_SIZE_BYTES = 30 * 1024 * 1024; // 30MB
    private static final int MAX_STORAGE_COUNT = 10;

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Makes up to ten random draws, masked to be non-negative. After each taken draw it probes up
     * to ten following values by incrementing. It throws IdGenerationErrorException if the final
     * candidate is still in use.
     */
    private Long generateUniqueId() {
        Long id = null;
        for (int i = 0; i < 10; i++) {
            id = RANDOM.nextLong() & Long.MAX_VALUE;
            if (!objects.containsKey(id)) {
                break;
            }

            for (int j = 0; j < 10; j++) {
                id++;
                if (!objects.containsKey(id)) {
                    break;
                }
            }
        }

        if (objects.containsKey(id)) {
            throw new IdGenerationErrorException();
        }

        return id;
    }

    /**
     * Stores the object in a container
     * @return the token which can be used later for retrieving the object back
     */
    public Long storeObject(final Type object, final Integer uploadDataLenght, final boolean removeAfterFirstRead) {
        final Long id = generateUniqueId();

        // The timer is attached only after the entry is in the map, so an early callback finds
        // something to remove.
        final StoredObjectData storedObjectData = new StoredObjectData(object, removeAfterFirstRead, null);

        // A null length keeps the entry out of sizesMap, so it is neither counted nor evicted by
        // the limits.
        if (uploadDataLenght != null) {
            Long oldestId;
            // With ten sized entries stored, the oldest is evicted once and the new one brings the
            // count back to ten. The size test runs before the new length is added, so the total
            // may end above 30MB.
            while (getCurrentStorageSize() > MAX_STORAGE_SIZE_BYTES || sizesMap.size() >= MAX_STORAGE_COUNT) {
                oldestId = getOldestId();
                if (sizesMap.get(oldestId) != null) {
                    sizesMap.remove(oldestId);
                    objects.remove(oldestId);
                    logDeletionOfFile();
                }
            }

            sizesMap.put(id, uploadDataLenght);
        }
        objects.put(id, storedObjectData);

        // The callback captures this id and clears it from both maps; a later reset replaces this
        // handle.
        storedObjectData.timer = startTimer(OBJECT_STORAGE_TIMEOUT, new ObjectContainerTimerCallback() {
            @Override
            public void callback() {
                objects.remove(id);
                sizesMap.remove(id);
            }
        });

        return id;
    }

    private int getCurrentStorageSize() {
        int sum = 0;
        final Collection<Integer> values = sizesMap.values();
        for (Integer value : values) {
            sum += value;

        }
        return sum;
    }

    public void removeObject(final Long id) {
        if (id == null) {
            return;
        }

        // Unknown or already expired tokens are ignored silently.
        final StoredObjectData storedData = objects.get(id);
        if (storedData == null) {
            return;
        }

        stopTimer(storedData.timer);
        objects.remove(id);
        sizesMap.remove(id);
    }

    public void resetTimer(final Long id) {
        if (id == null) {
            return;
        }

        final StoredObjectData storedData = objects.get(id);
        if (storedData == null) {
            return;
        }

        stopTimer(storedData.timer);
        // Restarts the full ten-minute window from now for an entry that is still present.
        storedData.timer = startTimer(OBJECT_STORAGE_TIMEOUT, new ObjectContainerTimerCallback() {
            @Override
            public void callback() {
                objects.remove(id);
                sizesMap.remove(id);
            }
        });
    }

    protected abstract Object startTimer(final int timeout, final ObjectContainerTimerCallback callback);

    protected abstract void stopTimer(final Object timer);

    protected abstract void logDeletionOfFile();

    public Type retrieveObject(final Long id) {
        if (id == null) {
            return null;
        }

        final StoredObjectData storedData = objects.get(id);
        if (storedData == null) {
            return null;
        }

        // One-shot entries are dropped and their timer is cancelled; other entries get a fresh
        // expiry window on every read.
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
        // Timers are cancelled before the maps are emptied so no pending callback outlives the
        // entries.
        for (final StoredObjectData objectData : objects.values()) {
            stopTimer(objectData.timer);
        }

        objects.clear();
        sizesMap.clear();
    }

    /**
     * Only called while sizesMap is non-empty, because the eviction loop cannot run on an empty
     * map.
     */
    private Long getOldestId() {
        return sizesMap.keySet().iterator().next();
    }
}
