// Stands in for Coil's ImageRequest (image loading library): the data to load and its cache key, with the
// options the request sets itself (defaults: placeholder, scale, disk cache policy; null where unset) and its
// start listener; newBuilder() gives a builder over them. Nothing is loaded.
package u5;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public final Object data;
    public final String memoryCacheKey;
    public final app.imageloader.RequestDefaults defaults;
    public final kotlin.jvm.functions.Function1 listener;

    public h_2(Context context, Object data, String memoryCacheKey) {
        this(context, data, memoryCacheKey, new app.imageloader.RequestDefaults(null, null, null, null, null, -1), null);
    }

    public h_2(Context context, Object data, String memoryCacheKey, app.imageloader.RequestDefaults defaults,
            kotlin.jvm.functions.Function1 listener) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.defaults = defaults;
        this.listener = listener;
    }

    /** newBuilder(): a builder holding this request's values. */
    public f_2 newBuilder() {
        return new f_2(this);
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
