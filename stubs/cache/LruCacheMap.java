// Stand-in for androidx.collection's LruCache under the name the callers use.
package cache;

public class LruCacheMap extends android.util.LruCache {
    public LruCacheMap(int maxSize) {
        super(maxSize);
    }
}
