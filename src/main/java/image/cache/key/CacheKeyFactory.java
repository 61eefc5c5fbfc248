/*
 * Contract for turning a loaded object, together with its KeyContext, into a string cache key.
 */
package image.cache.key;

import image.request.KeyContext;

public interface CacheKeyFactory {
    String createKey(Object obj, KeyContext keyContext);
}
