// Stands in for Coil's ImageRequest.Builder (image loading library): keeps the data and the memory-cache
// key it is given; a() builds the request. Nothing is loaded.
package u5;

import android.content.Context;

public final class f_2 {
    public final Context context;
    /** data */
    public Object c;
    public String memoryCacheKey;

    public f_2(Context context) {
        this.context = context;
    }

    /** memoryCacheKey(key) */
    public final f_2 b(String key) {
        this.memoryCacheKey = key;
        return this;
    }

    /** build() */
    public final h_2 a() {
        return new h_2(context, c, memoryCacheKey);
    }
}
