/*
 * Builds a DiskLruCache from the given file system, directory, dispatcher and size limit, and
 * keeps the file system in its own field.
 */
package app.cache;

import jo.r_2;
import jo.v_2;

/* loaded from: classes.dex */
public final class DiskCache implements CacheBackend {
    public final DiskLruCache cache;
    public final jo.k_2 fileSystem;

    public DiskCache(long maxSize, v_2 directory, r_2 fileSystem, kotlinx.coroutines.scheduling.c_2 dispatcher) {
        this.fileSystem = fileSystem;
        this.cache = new DiskLruCache(fileSystem, directory, dispatcher, maxSize);
    }
}
