// Stands in for Coil's DiskCache.Snapshot handle: closing it releases the entry it reads.
package app.cache;

public interface CacheHandle extends java.io.Closeable {
}
