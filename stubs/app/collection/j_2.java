// Stands in for androidx.collection's LruCache under its minified name: a cache of at most maxSize
// entries over the Android framework's LruCache.
package app.collection;

public class j_2 extends android.util.LruCache<Object, Object> {
    public j_2(int maxSize) {
        super(maxSize);
    }
}
