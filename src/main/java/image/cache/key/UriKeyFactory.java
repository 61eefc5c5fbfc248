/*
 * Builds cache keys from a Uri's string form. android.resource URIs also get the current
 * night-mode bits, so light and dark variants of a resource are cached under different keys.
 */
package image.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import image.request.KeyContext;

import image.util.ImageDefaults;

public final class UriKeyFactory implements CacheKeyFactory {
    @Override
    public final String createKey(Object obj, KeyContext keyContext) {
        Uri uri = (Uri) obj;
        String key;
        // Intrinsics.areEqual accepts a null scheme, so URIs without a scheme take the plain
        // branch.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // For example, in night mode uiMode & 48 is 32 (UI_MODE_NIGHT_YES), which gives
            // "<uri>-32".
            String uriText = String.valueOf(uri);
            Configuration configuration = keyContext.context.getResources().getConfiguration();
            Bitmap.Config[] configArr = ImageDefaults.configs;
            // Resource keys include the night-mode bits of the current configuration.
            key = uriText + "-" + (configuration.uiMode & 48);
        } else {
            key = uri.toString();
        }
        return key;
    }
}
