// Stands in for Coil's request Options as the memory-cache key factories see them: the context the
// request is made in.
package image.request;

import android.content.Context;

public final class KeyContext {
    public final Context context;

    public KeyContext(Context context) {
        this.context = context;
    }
}
