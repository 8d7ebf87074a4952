package sk.quanorix.era.commons.common.objectstorage;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The container for the objects that are kept for a limited time
 * after the request is finished.
 *
 * Object is stored with address = id, and the timer callback is set. The timer starts ticking from the issuance and also starts
 * from the time of reading out such object. The interval for the timer @ OBJECT_STORAGE_TIMEOUT. The object shall be removed if
 * the timout is reached and no calls have been fired on it (neither storing to or reading from such object).
 *
 * User can choose between recurrent and single-time-read objects.
 *
 * **********

 * Usage:
 *                ObjectContainer<T> objectContainer = new ObjectContainer<T>() {
 *                    @Override
 *                    protected Object startTimer(int timeout, final ObjectContainerTimerCallback callback) {
 *                        T customTimer = null;
 *                        //trigger time for callback() execution to be set
 *                        ...
 *                        return customTimer;
 *                    }
 *
 *                    @Override
 *                    protected void stopTimer(Object timer) {
 *                        T customTimer = (T)timer;
 *                        //custom timer is removed
 *                        ...
 *                    }
 *
 *                    @Override
 *                    protected void logDeletionOfFile() {
 *                        ...
 *                    }
 *                };
 *
 */
public abstract class ObjectContainer<Type> {
    public static interface ObjectContainerTimerCallback {
        void callback();
    }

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

    /**
     * The timeout is in milliseconds: 600000 ms is 10 minutes. It is passed unchanged to
     * startTimer.
     */
    private final int OBJECT_STORAGE_TIMEOUT = 600000; // 10 minutes

    private final Map<Long, StoredObjectData> objects;
    private final Map<Long, Integer> sizesMap;
    /**
     * 30 * 1024 * 1024 = 31,457,280 bytes, which fits in an int.
     */
    private static final int MAX_STORAGE_SIZE_BYTES = 30*1024*1024;
    private static final int MAX_STORAGE_COUNT = 10;
    private static final SecureRandom RANDOM = new SecureRandom();

    public ObjectContainer() {
        super();
        objects = new HashMap<Long, StoredObjectData>();
        // Insertion order matters here. getOldestId takes the first key, so eviction removes sized
        // entries in the order they were stored. The objects map needs no order.
        sizesMap = new LinkedHashMap<Long, Integer>();
    }

    /**
     * Retry a few times to find an id with no conflict
     *
     * @return id that is not used yet in this container
     */
    private Long generateUniqueId() {
        Long id = null;
        for (int i = 0; i < 10; i++) {
            // Masking with Long.MAX_VALUE keeps ids non-negative. On a collision, each of up to 10
            // random draws is followed by probing up to 10 consecutive ids.
            id = RANDOM.nextLong() & Long.MAX_VALUE;
            if (!objects.containsKey(id)) {
                break;
            } else {
                for (int j = 0; j < 10; j++) {
                    if (!objects.containsKey(++id)) {
                        break;
                    }
                }
            }
        }

        // id is already set after the first draw, so this check only fires when every probe
        // collided. The caller then gets IdGenerationErrorException.
        if (objects.containsKey(id)) {
            throw new IdGenerationErrorException();
        }

        return id;
    }

    /**
     * Stores object into container
     * @param object
     * @return the simple id for the object (to be served back to client and stored for later time when the content shall
     * be read out).
     */
    public Long storeObject(Type object, Integer uploadDataLenght, boolean removeAfterFirstRead) {
        final Long id = generateUniqueId();

        if (id == null) {
            return null;
        }

        StoredObjectData storedObjectData = new StoredObjectData(object, removeAfterFirstRead, null);

        if (uploadDataLenght != null) {
            /**
             * Container cannot have more records than MAX_STORAGE_COUNT (10),
             * Container cannot be bigger than MAX_STORAGE_SIZE_BYTES (30 MiB)
             * Oldest objects are deleted to fit LAST size limitation.
             */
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

        objects.put(id, storedObjectData);

        // now envoke the timer
        Object timer = startTimer(OBJECT_STORAGE_TIMEOUT, new ObjectContainerTimerCallback() {
            @Override
            public void callback() {
                objects.remove(id);
                sizesMap.remove(id);
            }
        });

        storedObjectData.timer = timer;

        return id;
    }

    private int getCurrentStorageSize() {
        // The sum is 0 when no sized entries are stored.
        int suma = 0;
        Collection<Integer> integers = sizesMap.values();

        for (Integer dlzka : integers) {
            suma += dlzka;
        }

        return suma;
    }

    /**
     * Removes object from container.
     *
     * @param id
     */
    public void removeObject(Long id) {
        if (id == null) {
            return;
        }

        StoredObjectData storedData = objects.get(id);
        if (storedData == null) {
            return;
        }

        // The timer is stopped first so its callback cannot fire later for this id.
        stopTimer(storedData.timer);

        objects.remove(id);
        sizesMap.remove(id);
    }

    /**
     * Resets the timer for given ID.
     *
     * @param id
     */
    public void resetTimer(Long id) {
        if (id == null) {
            return;
        }

        StoredObjectData storedData = objects.get(id);
        if (storedData == null) {
            return;
        }

        // The old timer must be stopped first. Otherwise its callback would still remove the
        // object at the original deadline.
        stopTimer(storedData.timer);
        // now start the timer again
        Object timer = startTimer(OBJECT_STORAGE_TIMEOUT, new ObjectContainerTimerCallback() {
            @Override
            public void callback() {
                objects.remove(id);
                sizesMap.remove(id);
            }
        });

        storedData.timer = timer;
    }

    /**
     * Starts a timer that fires the callback after the given timeout and returns it.
     */
    protected abstract Object startTimer(int timeout, ObjectContainerTimerCallback callback);

    protected abstract void stopTimer(Object timer);

    protected abstract void logDeletionOfFile();

    /**
     * Retrieves previously stored object from the container based on the id. If given id is unknown,
     * null is returned
     *
     * @param id
     * @return the object
     */
    public Type retrieveObject(final Long id) {
        if (id == null) {
            return null;
        }

        StoredObjectData storedData = objects.get(id);
        if (storedData == null) {
            return null;
        }

        // Single-read objects are dropped on the first successful read, and their timer is
        // stopped. Other objects restart their 10-minute window from this read.
        if (storedData.removeAfterFirstRead) {
            objects.remove(id);
            sizesMap.remove(id);

            stopTimer(storedData.timer);
        } else {
            resetTimer(id);
        }

        return storedData.object;
    }

    /**
     * Clears/empties the object storage.
     */
    public void clear() {
        // Every pending timer is stopped before the map is emptied, so no callback fires for a
        // cleared entry.
        for (StoredObjectData objectData : objects.values()) {
            stopTimer(objectData.timer);
        }

        objects.clear();
    }

    private Long getOldestId() {
        // This throws NoSuchElementException when sizesMap is empty. The eviction loop only calls
        // it while at least one sized entry exists.
        return sizesMap.keySet().iterator().next();
    }
}
