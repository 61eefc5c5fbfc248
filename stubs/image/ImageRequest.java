// Stands in for Coil's ImageRequest under the name image.ImageRequest: what to load (data) and its memory
// cache key; nothing is loaded.
package image;

public final class ImageRequest {
    public final Object data;
    public final String memoryCacheKey;

    public ImageRequest(Object data, String memoryCacheKey) {
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
    }
}
