// Stands in for androidx.collection.LongSparseArray (androidx.collection) under the name the generated
// DAOs use: long keys kept sorted in keys[0..size), their values beside them; removed entries are
// marked and compacted by gc() (callers that read keys and size directly call it first).
package collection;

import java.util.Arrays;

public class LongMap {
    private static final Object DELETED = new Object();

    public boolean garbage;
    public long[] keys;
    public Object[] values;
    public int size;

    public LongMap() {
        this(10);
    }

    public LongMap(int initialCapacity) {
        // There is always at least one slot, so put's doubling always grows the arrays.
        // androidx.collection rounds the capacity up and allows zero.
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[Math.max(initialCapacity, 1)];
    }

    public void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        garbage = false;
    }

    public Object get(long key, Object valueIfKeyNotFound) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 || values[i] == DELETED ? valueIfKeyNotFound : values[i];
    }

    public Object get(long key) {
        return get(key, null);
    }

    public void remove(long key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0 && values[i] != DELETED) {
            values[i] = DELETED;
            garbage = true;
        }
    }

    public void put(long key, Object value) {
        // This compacts on every put after a removal. androidx.collection first reuses a deleted
        // slot and compacts only when the arrays are full.
        if (garbage) {
            gc();
        }
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public long keyAt(int index) {
        if (garbage) {
            gc();
        }
        return keys[index];
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }
}
