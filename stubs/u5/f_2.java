// Stands in for Coil's ImageRequest.Builder (image loading library): keeps the data, the memory-cache key and
// the options it is given (listener, placeholder, error, fallback, crossfade, scale, disk cache policy);
// a() or build() builds the request. Nothing is loaded.
package u5;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class f_2 {
    public final Context context;
    /** data */
    public Object c;
    public String memoryCacheKey;
    private kotlin.jvm.functions.Function1 listener;
    private Drawable placeholder;
    private Drawable error;
    private Drawable fallback;
    private app.imageloader.ScaleType scale;
    private app.imageloader.CachePolicy diskCachePolicy;
    private int crossfade = -1;

    public f_2(Context context) {
        this.context = context;
    }

    /** ImageRequest.newBuilder() */
    f_2(h_2 request) {
        this.context = request.context;
        this.c = request.data;
        this.memoryCacheKey = request.memoryCacheKey;
        this.listener = request.listener;
        app.imageloader.RequestDefaults d = request.defaults;
        this.placeholder = d.placeholder;
        this.error = d.error;
        this.fallback = d.fallback;
        this.scale = d.defaultScale;
        this.diskCachePolicy = d.diskCachePolicy;
        this.crossfade = d.crossfade;
    }

    /** memoryCacheKey(key) */
    public final f_2 b(String key) {
        this.memoryCacheKey = key;
        return this;
    }

    /** listener(onStart) */
    public final f_2 listener(kotlin.jvm.functions.Function1<? super h_2, kotlin.Unit> listener) {
        this.listener = listener;
        return this;
    }

    public final f_2 placeholder(Drawable drawable) {
        this.placeholder = drawable;
        return this;
    }

    public final f_2 error(Drawable drawable) {
        this.error = drawable;
        return this;
    }

    public final f_2 fallback(Drawable drawable) {
        this.fallback = drawable;
        return this;
    }

    /** crossfade(durationMillis) */
    public final f_2 crossfade(int durationMillis) {
        // Kept as a raw number; Coil turns it into a crossfade transition, or none when it is not
        // above zero.
        this.crossfade = durationMillis;
        return this;
    }

    public final f_2 scale(app.imageloader.ScaleType scale) {
        this.scale = scale;
        return this;
    }

    public final f_2 diskCachePolicy(app.imageloader.CachePolicy policy) {
        this.diskCachePolicy = policy;
        return this;
    }

    /** build() */
    public final h_2 a() {
        // Null data stays null here; Coil's build() puts NullRequestData in its place.
        return new h_2(context, c, memoryCacheKey,
                new app.imageloader.RequestDefaults(placeholder, error, fallback, scale, diskCachePolicy, crossfade), listener);
    }

    public final h_2 build() {
        return a();
    }
}
