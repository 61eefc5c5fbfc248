// Stand-in for androidx.collection's LongSparseArray under the name the callers use: a thin type over
// the platform's LongSparseArray.
package app.collection;

import android.util.LongSparseArray;

public class LongKeyMap extends LongSparseArray<Object> {
    public LongKeyMap(int initialCapacity) {
        super(initialCapacity);
    }
}
