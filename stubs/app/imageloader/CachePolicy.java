// Stands in for Coil's CachePolicy (whether a cache is read and written).
package app.imageloader;

public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
