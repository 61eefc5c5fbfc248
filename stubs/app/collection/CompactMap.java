// Stands in for androidx.collection.SimpleArrayMap (androidx.collection) under the name the merged
// holder uses: a plain key-value map.
package app.collection;

public class CompactMap extends java.util.HashMap {
}
