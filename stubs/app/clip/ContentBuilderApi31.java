// Stand-in for androidx.core's ContentInfoCompat builder on Android 12 and newer: wraps the platform
// ContentInfo builder.
package app.clip;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentBuilderApi31 {
    public final ContentInfo.Builder builder;

    public ContentBuilderApi31(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }
}
