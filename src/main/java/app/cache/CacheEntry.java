/*
 * Tracks one cache key's two clean files and their ".tmp" dirty counterparts, along with the
 * editor currently writing the key, the count of open snapshots, and the readable and zombie
 * flags. snapshot hands out a Snapshot only when the entry is readable, has no editor, is not a
 * zombie and every clean file passes the file-system f check. It counts each snapshot it hands
 * out.
 */
package app.cache;

import java.io.IOException;
import java.util.ArrayList;

import jo.v_2;

import app.address.CacheEditor;

/* loaded from: classes.dex */
public final class CacheEntry {
    public final DiskLruCache cache;
    public final ArrayList cleanFiles;
    public CacheEditor currentEditor;
    public final ArrayList dirtyFiles;
    public final String key;
    public final long[] lengths;
    public int openSnapshotCount;
    public boolean readable;
    public boolean zombie;

    /**
     * The getClass calls throw NullPointerException at once when cache is null.
     */
    public CacheEntry(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;
        cache.getClass();
        this.lengths = new long[2];
        cache.getClass();
        this.cleanFiles = new ArrayList(2);
        cache.getClass();
        this.dirtyFiles = new ArrayList(2);
        // For key "abc" the names are "abc.0", "abc.0.tmp", "abc.1" and "abc.1.tmp"; setLength
        // cuts the builder back to "abc." after each index.
        StringBuilder builder = new StringBuilder(key).append('.');
        int length = builder.length();
        cache.getClass();
        for (int i = 0; i < 2; i++) {
            builder.append(i);
            ArrayList cleanList = this.cleanFiles;
            v_2 cleanFile = this.cache.directory.c(builder.toString());
            cleanList.add(cleanFile);
            builder.append(".tmp");
            ArrayList dirtyList = this.dirtyFiles;
            v_2 dirtyFile = this.cache.directory.c(builder.toString());
            dirtyList.add(dirtyFile);
            builder.setLength(length);
        }
    }

    public final Snapshot snapshot() {
        if (!this.readable) {
            return null;
        }
        if (this.currentEditor != null || this.zombie) {
            return null;
        }
        ArrayList files = this.cleanFiles;
        int size = files.size();
        int i = 0;
        while (true) {
            DiskLruCache owner = this.cache;
            if (i >= size) {
                // Incremented only after every clean file passes; Snapshot.close decrements it and
                // removes a zombie entry when it reaches zero.
                this.openSnapshotCount++;
                return new Snapshot(owner, this);
            }
            int next = i + 1;
            // A missing clean file makes the entry unusable, so it is dropped from the cache.
            if (!owner.fileSystem.f((v_2) files.get(i))) {
                try {
                    // An IOException from removeEntry is swallowed, and the caller still receives
                    // null.
                    owner.removeEntry(this);
                } catch (IOException ignored) {
                }
                return null;
            }
            i = next;
        }
    }
}
