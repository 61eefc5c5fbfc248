// Stands in for androidx.collection.LongSparseArray (androidx.collection) under the name the merged
// holder uses: the framework's map from long keys.
package app.collection;

public class CompactIdMap extends android.util.LongSparseArray {
}
