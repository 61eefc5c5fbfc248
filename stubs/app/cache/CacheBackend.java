// Stands in for Coil's DiskCache interface, which app.cache.DiskCache implements.
package app.cache;

public interface CacheBackend {
}
