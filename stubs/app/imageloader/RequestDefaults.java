// Stands in for Coil's DefinedRequestOptions under the name the request keeps (u5.h_2.defaults): the options
// a request set itself, null (crossfade -1) where it set none.
package app.imageloader;

import android.graphics.drawable.Drawable;

public final class RequestDefaults {
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final ScaleType defaultScale;
    public final CachePolicy diskCachePolicy;
    public final int crossfade;

    public RequestDefaults(Drawable placeholder, Drawable error, Drawable fallback, ScaleType defaultScale,
            CachePolicy diskCachePolicy, int crossfade) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.defaultScale = defaultScale;
        this.diskCachePolicy = diskCachePolicy;
        this.crossfade = crossfade;
    }
}
