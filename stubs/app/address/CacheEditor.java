// Stands in for Coil's DiskLruCache.Editor: an edit of one entry, whose dirty files become the entry's
// clean files when it completes successfully and are deleted otherwise.
package app.address;

import app.cache.CacheEntry;
import app.cache.DiskLruCache;

public final class CacheEditor {
    public final Object cache;
    public final Object entry;
    public boolean closed;

    public CacheEditor(DiskLruCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public void complete(boolean success) {
        DiskLruCache diskLruCache = (DiskLruCache) cache;
        synchronized (diskLruCache) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            closed = true;
            // Calls completeEdit even when another editor now holds the entry, while Coil's Editor
            // first checks entry.currentEditor.
            diskLruCache.completeEdit(this, success);
        }
    }
}
