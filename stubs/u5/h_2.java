// Stands in for Coil's ImageRequest (image loading library): the data to load and its cache key.
package u5;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public final Object data;
    public final String memoryCacheKey;

    public h_2(Context context, Object data, String memoryCacheKey) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
