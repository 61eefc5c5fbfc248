/*
 * Commits an editor and reopens its entry for reading, wrapping the snapshot in a SnapshotCloser,
 * or returning null when get finds nothing.
 */
package app.cache;

import app.address.CacheEditor;

/* loaded from: classes.dex */
public final class SnapshotReader {
    public final CacheEditor editor;

    public SnapshotReader(CacheEditor editor) {
        this.editor = editor;
    }

    public final SnapshotCloser openSnapshot() {
        SnapshotCloser snapshotCloser;
        CacheEditor editor = this.editor;
        DiskLruCache diskLruCache = (DiskLruCache) editor.cache;
        synchronized (diskLruCache) {
            // complete and get run inside the same synchronized block, so no other code locking
            // the cache can run between the commit and the lookup.
            editor.complete(true);
            Snapshot snapshot = diskLruCache.get(((CacheEntry) editor.entry).key);
            snapshotCloser = snapshot == null ? null : new SnapshotCloser(snapshot);
        }
        return snapshotCloser;
    }
}
