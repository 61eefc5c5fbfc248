// Stands in for Coil's ImageRequest.Builder under the name image.ImageRequestBuilder: data, the memory cache
// key (cacheKey) and build.
package image;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    private String memoryCacheKey;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    /** memoryCacheKey(key) */
    public ImageRequestBuilder cacheKey(String key) {
        this.memoryCacheKey = key;
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(data, memoryCacheKey);
    }
}
