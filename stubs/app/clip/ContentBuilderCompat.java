// Stand-in for androidx.core's ContentInfoCompat builder before Android 12: keeps the clip and its
// source.
package app.clip;

import android.content.ClipData;

public final class ContentBuilderCompat {
    public final ClipData clip;
    public final int source;

    public ContentBuilderCompat(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}
