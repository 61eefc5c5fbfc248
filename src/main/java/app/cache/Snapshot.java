/*
 * Read handle over a cache entry's clean files. getFile throws IllegalStateException once the
 * snapshot is closed. close can be called any number of times: the first call decrements the
 * entry's openSnapshotCount under the cache lock, and removes the entry when the count reaches
 * zero and the entry is a zombie.
 */
package app.cache;

import java.io.Closeable;

import jo.v_2;

/* loaded from: classes.dex */
public final class Snapshot implements Closeable {
    public boolean closed;
    public final DiskLruCache cache;
    public final CacheEntry entry;

    public Snapshot(DiskLruCache cache, CacheEntry cacheEntry) {
        this.cache = cache;
        this.entry = cacheEntry;
    }

    public final v_2 getFile(int index) {
        if (!this.closed) {
            return (v_2) this.entry.cleanFiles.get(index);
        }
        throw new IllegalStateException("snapshot is closed".toString());
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws java.io.IOException {
        if (this.closed) {
            return;
        }
        // The flag is set before taking the lock, so a repeated close returns without touching the
        // count again.
        this.closed = true;
        DiskLruCache diskLruCache = this.cache;
        synchronized (diskLruCache) {
            CacheEntry cacheEntry = this.entry;
            int remaining = cacheEntry.openSnapshotCount - 1;
            cacheEntry.openSnapshotCount = remaining;
            if (remaining == 0 && cacheEntry.zombie) {
                diskLruCache.removeEntry(cacheEntry);
            }
        }
    }
}
