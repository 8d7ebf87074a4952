/*
 * Holds a sparse, index-addressed sequence of non-null values as runs of consecutive elements. A
 * skip-list map keys each run's first index to an ArrayList holding that run, and an index outside
 * every run reads as null. Lookups find the covering run with floor, lower or higher queries and
 * subtract its key to get a position inside the list. Inserting and removing move the keys of
 * later runs through shiftKeys, while set and the range methods split runs on a null and join runs
 * that become adjacent. The size field counts stored elements, not the highest index, and the
 * mutating methods adjust it themselves.
 */
package sk.quanorix.era.g2webconsole.server.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map.Entry;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * <h1>Description</h1> ERAArrayMap stores elements by index, splitting the internal array list into small chunks on 'null'. This should work
 * well for data with few 'nulls', allowing easier manipulations with the list.
 * 
 * <h1>Algorithm</h1> It uses SortedMap to divide elements into several chunks of ArrayLists (ALs). This map contains lower bound of chunk and
 * index of each element is shifted by this bound and stored into corresponding AL.
 * 
 * @param <E>
 *            - Type of objects in array
 */
public class ERAArrayMap<E> implements RandomAccess, Serializable, Iterable<E> {

    /**
     * Class provides iterator trough array skipping nulls
     * 
     * @param <S>
     *            Type of elements in array
     */
    private class ERAArrayMapIterator<S> implements Iterator<S> {

        /**
         * Iterator over the current run's list; it is null before the first call to next and after
         * remove empties a run.
         */
        private Iterator<S> it;
        /**
         * Iterator over the (start, run) entries of the map, advanced once per run.
         */
        private Iterator<Entry<Integer, ArrayList<S>>> itBig;
        /**
         * Entry whose list is being walked; remove uses it to see whether that run became empty.
         */
        private Entry<Integer, ArrayList<S>> position;

        public ERAArrayMapIterator(Iterator<Entry<Integer, ArrayList<S>>> bigIt) {
            itBig = bigIt;
        }

        @Override
        public boolean hasNext() {
            // More elements remain if another run is pending or the current run still has unread
            // elements.
            return itBig.hasNext() || (it != null && it.hasNext());
        }

        @Override
        public S next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            // Moves to the next run when none has started or the current one is used up; runs come
            // in ascending key order, so elements come out in index order and empty indexes are
            // skipped.
            if (it == null || !it.hasNext()) {
                position = itBig.next();
                it = position.getValue().iterator();
            }
            return it.next();
        }

        @Override
        public void remove() {
            // Removes the last returned element and lowers the outer size; elements after it in
            // the same run move down one index, but later runs keep their keys.
            it.remove();
            size--;
            // An emptied run is dropped from the map and it is reset to null, so the next call to
            // next moves on to the following run.
            if (position.getValue().size() == 0) {
                itBig.remove();
                it = null;
            }
        }
    }

    private static final long serialVersionUID = 1L;

    /**
     * Number of elements stored across all runs.
     */
    private int size;

    /**
     * Maps each run's first index to the list of its consecutive elements; key order lets floor,
     * lower and higher lookups find the run covering an index.
     */
    private ConcurrentSkipListMap<Integer, ArrayList<E>> starts;

    /**
     * Standard constructor for empty array.
     */
    public ERAArrayMap() {
        starts = new ConcurrentSkipListMap<Integer, ArrayList<E>>();
        size = 0;
    }

    /**
     * Internal method, which increments or decrements all starts of chunks from 'pFrom' on by the 'pInt'
     * 
     * @param pFrom
     *            start index of chunk
     * @param pInt
     *            difference
     */
    private void shiftKeys(int pFrom, int pInt) {
        // No run starts at or after pFrom, so no key needs moving.
        if (starts.ceilingEntry(pFrom) == null) {
            return;
        }
        // Keys are rebuilt into a new map, so a moved key cannot land on a key that has not moved
        // yet; runs below pFrom are copied as they are and the rest move by pInt. With runs at 0
        // and 5, shiftKeys(3, 2) gives keys 0 and 7.
        ConcurrentSkipListMap<Integer, ArrayList<E>> newMap = new ConcurrentSkipListMap<Integer, ArrayList<E>>();
        newMap.putAll(starts.headMap(pFrom));
        for (Entry<Integer, ArrayList<E>> entry : starts.tailMap(pFrom).entrySet()) {
            newMap.put(entry.getKey() + pInt, entry.getValue());
        }
        starts = newMap;
    }

    public E get(int pIndex) {
        // lowerEntry(pIndex + 1) is the run starting at or before pIndex; the index is inside it
        // only while below start plus length. With a run of 3 at key 4, get(6) returns list
        // element 2 and get(7) returns null.
        Entry<Integer, ArrayList<E>> entry = starts.lowerEntry(pIndex + 1);
        if (entry == null) {
            return null;
        }
        if (pIndex < entry.getKey() + entry.getValue().size()) {
            return entry.getValue().get(pIndex - entry.getKey());
        } else {
            return null;
        }
    }

    /**
     * Returns exactly pCount slots from pFrom on, with nulls for empty indexes.
     */
    public List<E> get(int pFrom, int pCount) {
        ArrayList<E> list = new ArrayList<E>();
        // First takes the part of the run starting before pFrom that reaches into the window,
        // clipped to pCount elements.
        Entry<Integer, ArrayList<E>> entry = starts.lowerEntry(pFrom);
        if (entry != null) {
            int localStart = pFrom - entry.getKey();
            if (entry.getValue().size() > localStart) {
                int localCount = localStart + pCount;
                if (localCount > entry.getValue().size()) {
                    localCount = entry.getValue().size();
                }
                list.addAll(entry.getValue().subList(localStart, localCount));
            }
        }
        // Each run starting inside the window is appended after null padding up to its offset and
        // clipped at the window end. With runs a,b at 0 and f,g,h at 4, get(1, 5) gives b, null,
        // null, f, g.
        for (Entry<Integer, ArrayList<E>> item : starts.subMap(pFrom, pFrom + pCount).entrySet()) {
            int end = list.size();
            for (int i = 0; i < item.getKey() - pFrom - end; i++) {
                list.add(null);
            }
            int localCount = item.getValue().size();
            if (item.getKey() + item.getValue().size() > pFrom + pCount) {
                localCount = pFrom + pCount - item.getKey();
            }
            list.addAll(item.getValue().subList(0, localCount));
        }
        // Trailing nulls fill the result up to pCount entries.
        int end = pCount - list.size();
        for (int i = 0; i < end; i++) {
            list.add(null);
        }
        return list;
    }

    /**
     * Appends to the end of the last run, extending it by one index, or starts a run at index 0
     * when the map is empty.
     */
    public void add(E pObject) {
        Entry<Integer, ArrayList<E>> entry = starts.lastEntry();
        size++;
        if (entry == null) {
            ArrayList<E> list = new ArrayList<E>();
            list.add(pObject);
            starts.put(0, list);
        } else {
            entry.getValue().add(pObject);
            shiftKeys(entry.getKey() + 1, 1);
        }
    }

    /**
     * Inserts at pIndex and moves later elements up one index. Nulls are refused, so a run never
     * holds one.
     */
    public void add(int pIndex, E pObject) {
        if (pObject == null) {
            throw new NullPointerException();
        }
        Entry<Integer, ArrayList<E>> entry = starts.floorEntry(pIndex);
        // No run starts at or before pIndex: runs from pIndex on are shifted first so that the new
        // single-element run can take key pIndex.
        if (entry == null) {
            ArrayList<E> list = new ArrayList<E>();
            list.add(pObject);
            shiftKeys(pIndex, 1);
            starts.put(pIndex, list);
        } else {
            // An offset up to the run length is inside the run or directly after it; a run of 3 at
            // key 2 takes indexes 2 to 5 here, otherwise a separate run starts at pIndex.
            if (entry.getValue().size() >= pIndex - entry.getKey()) {
                entry.getValue().add(pIndex - entry.getKey(), pObject);
            } else {
                ArrayList<E> list = new ArrayList<E>();
                list.add(pObject);
                starts.put(pIndex, list);
            }
            // Runs starting above pIndex move up one; the run just extended or created keeps its
            // key.
            shiftKeys(pIndex + 1, 1);
        }
        size++;
    }

    /**
     * Places a whole list with the same rules as add(int, E), moving later keys up by its size; a
     * list containing null is refused.
     */
    public void addAll(int pIndex, List<E> pCollection) {
        if (pCollection == null || pCollection.contains(null)) {
            throw new NullPointerException();
        }
        Entry<Integer, ArrayList<E>> entry = starts.floorEntry(pIndex);
        if (entry == null) {
            ArrayList<E> list = new ArrayList<E>(pCollection);
            shiftKeys(pIndex, pCollection.size());
            starts.put(pIndex, list);
        } else {
            if (entry.getValue().size() >= pIndex - entry.getKey()) {
                entry.getValue().addAll(pIndex - entry.getKey(), pCollection);
            } else {
                ArrayList<E> list = new ArrayList<E>(pCollection);
                starts.put(pIndex, list);
            }
            shiftKeys(pIndex + 1, pCollection.size());
        }
        size += pCollection.size();
    }

    /**
     * This method adds all elements to the end of array. If there is no element in array, elements are added from beginning.
     */
    public void addAll(List<E> pCollection) {
        if (size == 0) {
            addAll(0, pCollection);
        } else {
            // Starts one past the highest stored index, so the elements join the last run.
            addAll(lastElement() + 1, pCollection);
        }
    }

    /**
     * Removes the slot at pIndex and moves every key above it down one. When pIndex falls in a
     * gap, the gap shrinks instead, and a gap of a single index makes the next run join the floor
     * run before the shift.
     */
    public void remove(int pIndex) {
        Entry<Integer, ArrayList<E>> entry = starts.floorEntry(pIndex);
        if (entry != null) {
            if (entry.getKey() + entry.getValue().size() > pIndex) {
                entry.getValue().remove(pIndex - entry.getKey());
                size--;
                // An emptied run is dropped so the map holds no empty list.
                if (entry.getValue().size() == 0) {
                    starts.remove(entry.getKey());
                }
            } else {
                Entry<Integer, ArrayList<E>> nextEntry = starts.higherEntry(pIndex);
                if (nextEntry != null && nextEntry.getKey() == entry.getKey() + entry.getValue().size() + 1) {
                    entry.getValue().addAll(nextEntry.getValue());
                    starts.remove(nextEntry.getKey());
                }
            }
        }
        // Runs above pIndex move down one, also when pIndex was in a gap or before every run.
        shiftKeys(pIndex + 1, -1);
    }

    /**
     * Finds the first run holding an equal element and removes it by index, so later indexes shift
     * down as in remove(int).
     */
    public boolean remove(Object pObject) {
        if (pObject == null) {
            throw new NullPointerException();
        }
        for (Entry<Integer, ArrayList<E>> list : starts.entrySet()) {
            int position = list.getValue().indexOf(pObject);
            if (position > -1) {
                remove(list.getKey() + position);
                return true;
            }
        }
        return false;
    }

    /**
     * Deletes indexes pFrom to pFrom + pCount - 1 and moves later keys down by pCount. The kept
     * head of a run starting before pFrom and the kept tail of a run reaching past the range go
     * into one list, the affected runs are dropped, and that list returns at the head run's start.
     */
    public void remove(int pFrom, int pCount) {
        if (pCount < 1) {
            return;
        }
        Entry<Integer, ArrayList<E>> entry = starts.lowerEntry(pFrom);
        ArrayList<E> list = new ArrayList<E>();
        int newStart = pFrom;
        // A run before pFrom that reaches pFrom gives its elements below pFrom and its start key.
        if (entry != null && entry.getKey() + entry.getValue().size() >= pFrom) {
            list.addAll(entry.getValue().subList(0, pFrom - entry.getKey()));
            newStart = entry.getKey();
        }
        entry = starts.floorEntry(pFrom + pCount);
        // A run covering the range end gives its elements from that index on.
        if (entry != null && entry.getKey() + entry.getValue().size() > pFrom + pCount) {
            list.addAll(entry.getValue().subList(pFrom + pCount - entry.getKey(), entry.getValue().size()));
        }
        // Runs starting inside the range go through the submap view, which removes them from
        // starts as well.
        for (Iterator<Entry<Integer, ArrayList<E>>> it = starts.subMap(pFrom, pFrom + pCount).entrySet().iterator(); it.hasNext();) {
            entry = it.next();
            size -= entry.getValue().size();
            it.remove();
        }
        // Head and tail runs are removed whole with their full size subtracted; the kept parts are
        // added back below. With a,b,c at 0 and d,e,f at 5, remove(1, 5) leaves a,e,f at 0 to 2.
        entry = starts.floorEntry(pFrom - 1);
        if (entry != null && entry.getKey() + entry.getValue().size() >= pFrom) {
            size -= entry.getValue().size();
            starts.remove(entry.getKey());
        }
        entry = starts.floorEntry(pFrom + pCount);
        if (entry != null && entry.getKey() + entry.getValue().size() > pFrom + pCount) {
            size -= entry.getValue().size();
            starts.remove(entry.getKey());
        }
        if (list.size() > 0) {
            starts.put(newStart, list);
            size += list.size();
        }
        shiftKeys(pFrom + pCount, -pCount);
    }

    /**
     * Writes one slot without moving any index; null clears it. A value in an empty slot starts a
     * run or extends the run ending just before it, and a run starting at pIndex + 1 is joined
     * onto it.
     */
    public void set(int pIndex, E pObject) {
        Entry<Integer, ArrayList<E>> entry = starts.floorEntry(pIndex);
        Entry<Integer, ArrayList<E>> nextEntry = starts.higherEntry(pIndex);

        if (entry == null) {
            if (pObject == null) {
                return;
            }
            ArrayList<E> list = new ArrayList<E>();
            list.add(pObject);
            if (nextEntry != null && nextEntry.getKey() == pIndex + 1) {
                list.addAll(nextEntry.getValue());
                starts.remove(nextEntry.getKey());
            }
            starts.put(pIndex, list);
            size++;
        } else {
            if (entry.getKey() + entry.getValue().size() > pIndex) {
                if (pObject == null) {
                    size--;

                    // Elements after pIndex become a run at pIndex + 1, then the run is cut at
                    // pIndex; a,b,c at 0 with set(1, null) leaves a at 0 and c at 2.
                    ArrayList<E> list = new ArrayList<E>(entry.getValue().subList(pIndex + 1 - entry.getKey(), entry.getValue().size()));
                    if (list.size() > 0) {
                        starts.put(pIndex + 1, list);
                    }
                    entry.getValue().subList(pIndex - entry.getKey(), entry.getValue().size()).clear();
                    if (entry.getValue().size() == 0) {
                        starts.remove(entry.getKey());
                    }
                } else {
                    entry.getValue().set(pIndex - entry.getKey(), pObject);
                }
            } else if (entry.getValue().size() + entry.getKey() == pIndex) {
                if (pObject == null) {
                    return;
                }
                entry.getValue().add(pObject);
                size++;
                if (nextEntry != null && nextEntry.getKey() == pIndex + 1) {
                    entry.getValue().addAll(nextEntry.getValue().subList(0, nextEntry.getValue().size()));
                    starts.remove(nextEntry.getKey());
                }
            } else {
                // pIndex lies in a gap not touching the floor run, so a single-element run starts
                // there.
                if (pObject == null) {
                    return;
                }
                ArrayList<E> list = new ArrayList<E>();
                list.add(pObject);
                size++;
                if (nextEntry != null && nextEntry.getKey() == pIndex + 1) {
                    list.addAll(nextEntry.getValue());
                    starts.remove(nextEntry.getKey());
                }
                starts.put(pIndex, list);
            }
        }
    }

    /**
     * Overwrites indexes pFrom to pFrom + size - 1 with the list, nulls included, moving no index.
     * Consecutive non-null values form runs and each null closes the open run.
     */
    public void set(int pFrom, List<E> pCollection) {
        if (pCollection.size() == 0) {
            return;
        }
        Entry<Integer, ArrayList<E>> entry = starts.lowerEntry(pFrom);
        Entry<Integer, ArrayList<E>> entryEnd = starts.floorEntry(pFrom + pCollection.size());
        ArrayList<E> listEnd = null;
        ArrayList<E> list;
        int newStart = pFrom;
        int index = 0;

        // The part of a run lying past the range is kept as listEnd.
        if (entryEnd != null && entryEnd.getKey() + entryEnd.getValue().size() > pFrom + pCollection.size()) {
            if (pFrom + pCollection.size() == entryEnd.getKey()) {
                listEnd = entryEnd.getValue();
                size += listEnd.size() - entryEnd.getValue().size();
                starts.remove(entryEnd.getKey());
            } else {
                listEnd = new ArrayList<E>();
                listEnd.addAll(entryEnd.getValue().subList(pFrom + pCollection.size() - entryEnd.getKey(), entryEnd.getValue().size()));
                size += listEnd.size();
            }
        }
        // A run reaching pFrom is cut at pFrom and reused, so new values continue it.
        if ((entry != null && entry.getKey() + entry.getValue().size() >= pFrom)) {
            list = entry.getValue();
            newStart = entry.getKey();
            index = pFrom - entry.getKey();
            size -= list.size() - index;
            list.subList(index, list.size()).clear();
        } else {
            list = new ArrayList<E>();
        }

        // Runs starting inside the range are replaced and leave the count.
        for (Entry<Integer, ArrayList<E>> newEntry : starts.subMap(pFrom, pFrom + pCollection.size()).entrySet()) {
            size -= newEntry.getValue().size();
            starts.remove(newEntry.getKey());
        }

        for (int i = 0; i < pCollection.size(); i++) {
            if (pCollection.get(i) != null) {
                // index 0 means no run is open, so one starts at the current position.
                if (index == 0) {
                    newStart = pFrom + i;
                }
                if (index == list.size()) {
                    list.add(pCollection.get(i));
                    size++;
                } else {
                    list.set(index, pCollection.get(i));
                }
                index++;
            } else if (index > 0) {
                starts.put(newStart, list);
                list = new ArrayList<E>();
                index = 0;
            }
        }
        // A run open at the range end takes listEnd onto its end; otherwise listEnd stands alone
        // at the range end.
        if (index > 0) {
            if ((listEnd != null) && (listEnd.size() > 0)) {
                list.addAll(listEnd);
                listEnd = null;
            }
            starts.put(newStart, list);
        } else if (listEnd != null && listEnd.size() > 0) {
            starts.put(pFrom + pCollection.size(), listEnd);
        }
    }

    /**
     * Lowest stored index; the map throws NoSuchElementException when empty.
     */
    public int firstElement() {
        return starts.firstKey();
    }

    public int lastElement() {
        Entry<Integer, ArrayList<E>> entry = starts.lastEntry();
        if (entry == null) {
            throw new NoSuchElementException();
        }
        // Last run's start plus its length minus one; a run of 4 at 10 gives 13.
        return entry.getKey() + entry.getValue().size() - 1;
    }

    public boolean contains(Object pValue) {
        if (pValue == null) {
            throw new NullPointerException();
        }
        for (ArrayList<E> list : starts.values()) {
            if (list.contains(pValue)) {
                return true;
            }
        }
        return false;
    }

    public int indexOf(Object pValue) {
        if (pValue == null) {
            throw new NullPointerException();
        }
        // Runs are scanned in key order, so the lowest matching index is returned.
        for (Entry<Integer, ArrayList<E>> list : starts.entrySet()) {
            int index = list.getValue().indexOf(pValue);
            if (index != -1) {
                return list.getKey() + index;
            }
        }
        return -1;
    }

    public Set<Entry<Integer, E>> entrySet() {
        // Builds a separate HashMap snapshot from index to element; its order is HashMap order,
        // and changes to it do not reach this array.
        HashMap<Integer, E> result = new HashMap<Integer, E>();
        for (Entry<Integer, ArrayList<E>> list : starts.entrySet()) {
            for (int i = 0; i < list.getValue().size(); i++) {
                result.put(list.getKey() + i, list.getValue().get(i));
            }
        }
        return result.entrySet();
    }

    @Override
    public Iterator<E> iterator() {
        return new ERAArrayMapIterator<E>(starts.entrySet().iterator());
    }

    public void clear() {
        size = 0;
        starts.clear();
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int size() {
        return size;
    }
}
