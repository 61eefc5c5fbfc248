// Stand-in for Compose ui-text's TypefaceRequestCache (a lock and an LRU of resolved typefaces) under the name the callers use.
package state;

public final class TypefaceRequestCache {
    public final Object lock = new sync.SyncLock();
    public final Object resultCache = new cache.LruCacheMap(16);
}
