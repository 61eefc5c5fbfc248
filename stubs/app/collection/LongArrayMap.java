// Stand-in for androidx.collection's LongSparseArray under another name the callers use (see
// LongKeyMap).
package app.collection;

public class LongArrayMap extends LongKeyMap {
    public LongArrayMap() {
        super(10);
    }
}
