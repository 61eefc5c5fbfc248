/*
 * Builds cache keys from a File's path. When enabled, it appends the last-modified time, so a file
 * that changes gets a new key.
 */
package image.cache.key;

import java.io.File;

import image.request.KeyContext;

public final class FileKeyFactory implements CacheKeyFactory {
    public final boolean includeModified;

    @Override
    public final String createKey(Object obj, KeyContext keyContext) {
        // A non-File argument throws ClassCastException.
        File file = (File) obj;
        String path = file.getPath();
        // For example, path /a.png modified at 1000 gives "/a.png:1000". File.lastModified returns
        // 0 for a missing file.
        return this.includeModified ? path + ":" + file.lastModified() : path;
    }

    public FileKeyFactory(boolean includeModified) {
        this.includeModified = includeModified;
    }
}
